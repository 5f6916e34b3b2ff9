// Bridge: R8 outline holder: i = Updater.set(viewConfiguration) + enableReusing() + SkippableUpdater(composer)
package a1;

import bridge.Outlines;

public class m_2 {
    public static g0.SkippableUpdater i(Object composer, Object viewConfiguration, Object setter, Object composer2) {
        return Outlines.setViewConfiguration(composer, viewConfiguration, setter, composer2);
    }
}
