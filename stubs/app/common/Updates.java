// Bridge: R8 outline Updater.set under another name (twin of app.common.w_2.P, common.Updater.set)
package app.common;

import bridge.Outlines;

public class Updates {
    public static void set(Object composer, Object value, Object setter) {
        Outlines.set(composer, value, setter);
    }
}
