// Bridge: R8 outline Updater.set (twin of app.common.w_2.P)
package compose;

import bridge.Outlines;

public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static void set(Object composer, Object value, Object setter) {
        Outlines.set(composer, value, setter);
    }
}
