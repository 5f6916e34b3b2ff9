// Bridge: R8 outline (twin of a0.p0_2.c)
package composenode;

import bridge.Outlines;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static g0.SkippableUpdater setViewConfiguration(Object composer, Object viewConfiguration, Object setter, Object composer2) {
        return Outlines.setViewConfiguration(composer, viewConfiguration, setter, composer2);
    }
}
