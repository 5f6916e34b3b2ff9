// Bridge: R8-merged class: P = Updater.set
package app.common;

import bridge.Outlines;

public class w_2 {
    /** Updater.set(composer, value, setter). */
    public static void P(Object composer, Object value, Object setter) {
        Outlines.set(composer, value, setter);
    }
}
