// Bridge: R8 outlines (string builders, toString endings, hashCode steps): what the outlined code did
package strings;

import bridge.Outlines;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder newStringBuilder(String prefix) {
        return Outlines.builder(prefix);
    }

    public static StringBuilder builder(String prefix) {
        return Outlines.builder(prefix);
    }

    @SuppressWarnings("rawtypes")
    public static boolean any(Object element, kotlin.jvm.functions.Function1 predicate) {
        return Outlines.test(element, predicate);
    }
}
