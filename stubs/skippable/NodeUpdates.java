// Bridge: R8 outline (twin of a0.p0_2.c): set the view configuration, enableReusing, SkippableUpdater(composer)
package skippable;

import bridge.Outlines;

public class NodeUpdates {
    public static g0.SkippableUpdater update(Object composer, Object viewConfiguration, Object setter, Object composer2) {
        return Outlines.setViewConfiguration(composer, viewConfiguration, setter, composer2);
    }
}
