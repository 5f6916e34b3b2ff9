// Bridge: R8 outline of Updater.set(viewConfiguration) returning the SkippableUpdater (twin of a1.m_2.i)
package nodes;

public class ComposeHelper {
    public static g0.SkippableUpdater setViewConfiguration(Object composer, Object viewConfiguration, Object setter, Object composer2) {
        return bridge.Outlines.setViewConfiguration(composer, viewConfiguration, setter, composer2);
    }
}
