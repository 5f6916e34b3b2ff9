// Bridge: R8 outline (twin of a0.p0_2.c)
package foundationtext;

import bridge.Outlines;

public class NodeUpdaters {
    public static g0.SkippableUpdater updateViewConfiguration(Object composer, Object viewConfiguration, Object setter, Object composer2) {
        return Outlines.setViewConfiguration(composer, viewConfiguration, setter, composer2);
    }
}
