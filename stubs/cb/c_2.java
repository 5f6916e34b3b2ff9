// Bridge: R8 outlines (string builders, toString endings, hashCode steps): what the outlined code did
package cb;

import bridge.Outlines;

public final class c_2 {
    private c_2() {
    }

    public static int c(Object value, int hash, int factor) {
        return Outlines.hash(value, hash, factor);
    }

    public static String e(StringBuilder sb, Object value, char end) {
        return Outlines.finish(sb, value, end);
    }
}
