// Bridge: R8 outlines shared by several classes: a hashCode step ((value's hash + hash) * factor)
package outlines;

public final class SharedOutlines {
    private SharedOutlines() {
    }

    public static int hashStep(Object value, int hash, int factor) {
        return bridge.Outlines.hash(value, hash, factor);
    }
}
