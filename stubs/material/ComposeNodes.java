// Bridge: R8 outlines (twins of c0.a_2.c, c0.a_2.b and c0.a_2.d)
package material;

import bridge.Outlines;

public class ComposeNodes {
    public static void ComposeNode(int changed, Object materializer, Object updater, Object composer, int key) {
        Outlines.materialize(changed, materializer, updater, composer, key);
    }

    public static g0.SkippableUpdater setNodeProperties(Object c1, Object measurePolicy, Object setMeasurePolicy, Object c2, Object density,
            Object setDensity, Object c3, Object layoutDirection, Object setLayoutDirection, Object c4, Object viewConfiguration,
            Object setViewConfiguration, Object c5) {
        return Outlines.setNodeProperties(c1, measurePolicy, setMeasurePolicy, c2, density, setDensity, c3, layoutDirection,
                setLayoutDirection, c4, viewConfiguration, setViewConfiguration, c5);
    }

    /** setSystemBarsColor$default(controller, color, ...): see systemui.AndroidSystemUiController. */
    public static void setSystemBarsColor(systemui.AndroidSystemUiController controller, long color, int mask) {
        controller.systemBars(color, mask);
    }
}
