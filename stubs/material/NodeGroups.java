// Bridge: R8 outlines of layout nodes (twin of c0.a_2: startContent = c, endLayout = a)
package material;

public final class NodeGroups {
    private NodeGroups() {
    }

    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        c0.a_2.c(changed, materializer, updater, composer, key);
    }

    public static runtime.RecomposeScope endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return c0.a_2.a(composer, a, b, c, d);
    }
}
