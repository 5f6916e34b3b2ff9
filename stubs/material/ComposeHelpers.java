// Bridge: R8 outlines of layout nodes (twins of c0.a_2: invokeContent = c, endContentAndRestartGroup = a)
package material;

import bridge.Outlines;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        Outlines.materialize(changed, materializer, updater, composer, key);
    }

    public static runtime.RecomposeScope endContentAndRestartGroup(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return Outlines.endWithScope(composer, a, b, c, d);
    }

    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        c0.a_2.c(changed, materializer, updater, composer, key);
    }

    public static runtime.RecomposeScope endRestart(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return c0.a_2.a(composer, a, b, c, d);
    }
}
