// Bridge: R8 outlines of layout nodes under readable names (twin of c0.a_2: startContent = c, endRestart = a)
package material;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        c0.a_2.c(changed, materializer, updater, composer, key);
    }

    public static runtime.RecomposeScope endRestart(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return c0.a_2.a(composer, a, b, c, d);
    }
}
