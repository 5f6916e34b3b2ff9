// Bridge: R8 outline under a readable name: set the view configuration, enableReusing, SkippableUpdater (see bridge.Outlines)
package shared;

public final class SideSheetDismissHandler {
    private SideSheetDismissHandler() {
    }

    public static g0.SkippableUpdater updateAll(Object composer, Object viewConfiguration, Object setter, Object composer2) {
        return bridge.Outlines.setViewConfiguration(composer, viewConfiguration, setter, composer2);
    }
}
