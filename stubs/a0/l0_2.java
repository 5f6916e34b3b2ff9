// Bridge: R8 outlines (string builders, toString endings, hashCode steps): what the outlined code did
package a0;

import bridge.Outlines;

public final class l0_2 {
    private l0_2() {
    }

    public static String h(StringBuilder sb, Object value, char end) {
        return Outlines.finish(sb, value, end);
    }
}
