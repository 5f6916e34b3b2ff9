// Bridge: R8 outline of a data class's hashCode step ((value's hash + hash) * factor)
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(Object value, int hash, int factor) {
        return bridge.Outlines.hash(value, hash, factor);
    }
}
