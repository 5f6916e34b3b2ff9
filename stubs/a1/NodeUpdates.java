// Bridge: R8 outline (twin of a0.p0_2.c)
package a1;

import bridge.Outlines;

public class NodeUpdates {
    public static g0.SkippableUpdater applyViewConfiguration(Object composer, Object viewConfiguration, Object setter, Object composer2) {
        return Outlines.setViewConfiguration(composer, viewConfiguration, setter, composer2);
    }
}
