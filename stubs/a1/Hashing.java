// Bridge: R8 outlines (string builders, toString endings, hashCode steps): what the outlined code did
package a1;

import bridge.Outlines;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(Object value, int hash, int factor) {
        return Outlines.hash(value, hash, factor);
    }
}
