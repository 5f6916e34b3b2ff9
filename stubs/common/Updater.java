// Bridge: R8 outline Updater.set (twin of app.common.w_2.P)
package common;

import bridge.Outlines;

public class Updater {
    /** Updater.set(composer, value, setter). */
    public static void set(Object composer, Object value, Object setter) {
        Outlines.set(composer, value, setter);
    }
}
