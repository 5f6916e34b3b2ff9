// Bridge: R8 outlines (string builders, toString endings, hashCode steps): what the outlined code did
package app.util;

import bridge.Outlines;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String prefix) {
        return Outlines.builder(prefix);
    }

    public static StringBuilder start(String prefix) {
        return Outlines.builder(prefix);
    }
}
