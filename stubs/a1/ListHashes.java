// Bridge: R8 outline of a data-class hashCode step over a field: (value.hashCode() + hash) * factor
package a1;

import bridge.Outlines;

public final class ListHashes {
    private ListHashes() {
    }

    public static int combine(Object value, int hash, int factor) {
        return Outlines.hash(value, hash, factor);
    }
}
