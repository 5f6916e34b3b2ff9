// Bridge: R8 outlines (string builders, toString endings, hashCode steps): what the outlined code did
package app.text;

import bridge.Outlines;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder newBuilder(String prefix) {
        return Outlines.builder(prefix);
    }

    public static String finish(StringBuilder sb, Object value, char end) {
        return Outlines.finish(sb, value, end);
    }
}
