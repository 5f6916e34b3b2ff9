// Bridge: R8 outlines (string builders, toString endings, hashCode steps): what the outlined code did
package a0;

import bridge.Outlines;

public final class SqlText {
    private SqlText() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, char end) {
        return Outlines.finish(sb, value, end);
    }

    public static String h(StringBuilder sb, Object value, char end) {
        return Outlines.finish(sb, value, end);
    }
}
