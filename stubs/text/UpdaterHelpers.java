// Bridge: R8 outline of Layout under a readable name (twin of a0.p0_2.c): Updater.set(viewConfiguration), enableReusing(),
// SkippableUpdater(composer)
package text;

import bridge.Outlines;

public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static g0.SkippableUpdater withViewConfiguration(Object composer, Object viewConfiguration, Object setter, Object composer2) {
        return Outlines.setViewConfiguration(composer, viewConfiguration, setter, composer2);
    }
}
