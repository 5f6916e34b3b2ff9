// Bridge: R8 outline of hashCode for an unboxed enum, which is its int value
package enums;

public final class AuthStateUtils {
    private AuthStateUtils() {
    }

    public static int hashOf(int value) {
        return value;
    }
}
