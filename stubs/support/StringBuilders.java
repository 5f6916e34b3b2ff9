// Bridge: R8 outlines (string builders, toString endings, hashCode steps): what the outlined code did
package support;

import bridge.Outlines;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder newBuilder(String prefix) {
        return Outlines.builder(prefix);
    }

    public static StringBuilder create(String prefix) {
        return Outlines.builder(prefix);
    }
}
