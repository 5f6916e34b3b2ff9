// Bridge: androidx.compose.runtime.Updater.set under a readable name (twin of w_2.P)
package app.common;

public class NodeUpdater {
    public static void set(Object composer, Object value, Object setter) {
        bridge.Outlines.set(composer, value, setter);
    }
}
