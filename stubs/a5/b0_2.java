// Bridge: R8 outlines (string builders, toString endings, hashCode steps): what the outlined code did
package a5;

import bridge.Outlines;

public final class b0_2 {
    private b0_2() {
    }

    public static StringBuilder f(String prefix) {
        return Outlines.builder(prefix);
    }

    public static String e(StringBuilder sb, Object value, char end) {
        return Outlines.finish(sb, value, end);
    }

    @SuppressWarnings("rawtypes")
    public static boolean a(Object element, kotlin.jvm.functions.Function1 predicate) {
        return Outlines.test(element, predicate);
    }
}
