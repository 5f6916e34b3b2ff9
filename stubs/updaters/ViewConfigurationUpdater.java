// Bridge: R8 outline (twin of a0.p0_2.c): Updater.set(viewConfiguration) + enableReusing + SkippableUpdater(composer)
package updaters;

public class ViewConfigurationUpdater {
    public static g0.SkippableUpdater update(Object composer, Object viewConfiguration, Object setter, Object composer2) {
        return bridge.Outlines.setViewConfiguration(composer, viewConfiguration, setter, composer2);
    }
}
