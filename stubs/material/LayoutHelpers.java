// Bridge: R8 outlines of Layout under other readable names (see bridge.Outlines): applyMaterializer = materialize then the
// group key, endLayout = close the groups and endRestartGroup
package material;

import bridge.Outlines;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        Outlines.materialize(changed, materializer, updater, composer, key);
    }

    public static runtime.RecomposeScope endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return Outlines.endWithScope(composer, a, b, c, d);
    }
}
