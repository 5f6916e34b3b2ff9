// Bridge: R8 outlines of Layout under readable names (see bridge.Outlines): materializeContent = materialize then the
// group keys, setNodeProperties = the four node setters, endNodeAndRestartGroup = close the groups and endRestartGroup
package material;

import bridge.Outlines;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static void materializeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        Outlines.materialize(changed, materializer, updater, composer, key);
    }

    public static g0.SkippableUpdater setNodeProperties(Object c1, Object measurePolicy, Object setMeasurePolicy, Object c2,
            Object density, Object setDensity, Object c3, Object layoutDirection, Object setLayoutDirection, Object c4,
            Object viewConfiguration, Object setViewConfiguration, Object c5) {
        return Outlines.setNodeProperties(c1, measurePolicy, setMeasurePolicy, c2, density, setDensity, c3, layoutDirection,
                setLayoutDirection, c4, viewConfiguration, setViewConfiguration, c5);
    }

    public static runtime.RecomposeScope endNodeAndRestartGroup(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return Outlines.endWithScope(composer, a, b, c, d);
    }
}
