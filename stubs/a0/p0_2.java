// Bridge: R8 outline c = Updater.set(viewConfiguration) + enableReusing() + SkippableUpdater(composer)
package a0;

import bridge.Outlines;

public class p0_2 {
    public static g0.SkippableUpdater c(Object composer, Object viewConfiguration, Object setter, Object composer2) {
        return Outlines.setViewConfiguration(composer, viewConfiguration, setter, composer2);
    }
}
