// Bridge: R8 outlines (string builders, toString endings, hashCode steps): what the outlined code did
package text;

import bridge.Outlines;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder newBuilder(String prefix) {
        return Outlines.builder(prefix);
    }

    public static StringBuilder start(String prefix) {
        return Outlines.builder(prefix);
    }

    public static StringBuilder create(String prefix) {
        return Outlines.builder(prefix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, char end) {
        return Outlines.finish(sb, value, end);
    }
}
