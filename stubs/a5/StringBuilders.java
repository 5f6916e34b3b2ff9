// Bridge: R8 outlines (string builders, toString endings, hashCode steps): what the outlined code did; the same
// outlines under other packages extend this class
package a5;

import bridge.Outlines;

public class StringBuilders {
    protected StringBuilders() {
    }

    public static StringBuilder create(String prefix) {
        return Outlines.builder(prefix);
    }

    public static StringBuilder startWith(String prefix) {
        return Outlines.builder(prefix);
    }

    public static StringBuilder start(String prefix) {
        return Outlines.builder(prefix);
    }

    public static StringBuilder f(String prefix) {
        return Outlines.builder(prefix);
    }

    public static StringBuilder newBuilder(String prefix) {
        return Outlines.builder(prefix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, char end) {
        return Outlines.finish(sb, value, end);
    }
}
