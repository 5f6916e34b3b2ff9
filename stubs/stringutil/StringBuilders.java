// Bridge: R8 outlines (string builders, toString endings, hashCode steps): what the outlined code did
package stringutil;

import bridge.Outlines;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder newBuilder(String prefix) {
        return Outlines.builder(prefix);
    }
}
