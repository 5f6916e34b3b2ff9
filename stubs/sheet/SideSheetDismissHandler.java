// Bridge: R8 outline (twin of a0.p0_2.c): set the view configuration, enableReusing, SkippableUpdater(composer)
package sheet;

import bridge.Outlines;

public class SideSheetDismissHandler {
    public static g0.SkippableUpdater rememberComposition(Object composer, Object viewConfiguration, Object setter, Object composer2) {
        return Outlines.setViewConfiguration(composer, viewConfiguration, setter, composer2);
    }
}
