// Bridge: R8 outlines (string builders, toString endings, hashCode steps): what the outlined code did
package a1;

import bridge.Outlines;

public final class i_2 {
    private i_2() {
    }

    public static int f(Object value, int hash, int factor) {
        return Outlines.hash(value, hash, factor);
    }
}
