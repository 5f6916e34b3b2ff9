// Bridge: kotlin.ULong, members renamed (e=hashCode-impl)
package hc;

public final class k_2 {
    private k_2() {
    }

    public static int e(long value) {
        return Long.hashCode(value);
    }
}
