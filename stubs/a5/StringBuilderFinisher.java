// Bridge: R8 outlines (string builders, toString endings, hashCode steps): what the outlined code did
package a5;

import bridge.Outlines;

public final class StringBuilderFinisher {
    private StringBuilderFinisher() {
    }

    public static String finish(StringBuilder sb, Object value, char end) {
        return Outlines.finish(sb, value, end);
    }
}
