// Bridge: R8 outlines of Layout: c = materializer invoke + startReplaceableGroup(key), b = the four node setters, a = close the groups;
// of accompanist's SystemUiController: d = setSystemBarsColor with its default mask, e = setStatusBarColor
package c0;

import bridge.Outlines;

public class a_2 {
    public static void c(int changed, Object materializer, Object updater, Object composer, int key) {
        Outlines.materialize(changed, materializer, updater, composer, key);
    }

    public static g0.SkippableUpdater b(Object c1, Object measurePolicy, Object setMeasurePolicy, Object c2, Object density,
            Object setDensity, Object c3, Object layoutDirection, Object setLayoutDirection, Object c4, Object viewConfiguration,
            Object setViewConfiguration, Object c5) {
        return Outlines.setNodeProperties(c1, measurePolicy, setMeasurePolicy, c2, density, setDensity, c3, layoutDirection,
                setLayoutDirection, c4, viewConfiguration, setViewConfiguration, c5);
    }

    public static runtime.RecomposeScope a(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return Outlines.endWithScope(composer, a, b, c, d);
    }

    public static void d(i6.b_2 controller, long color, int mask) {
        controller.systemBars(color, mask);
    }

    public static void e(i6.a_2 controller, long color) {
        ((i6.b_2) controller).statusBar(color);
    }
}
