// Bridge: com.google.accompanist.permissions.PermissionsUtilKt, members renamed (c = findActivity,
// a = PermissionLifecycleCheckerEffect)
package accompanist;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.Lifecycle;

import bridge.ComposeBridge;

import com.google.accompanist.permissions.i_2;

public final class PermissionsUtilKt {
    private PermissionsUtilKt() {
    }

    public static Activity c(Context context) {
        return com.google.accompanist.permissions.PermissionsUtilKt.findActivity(context);
    }

    /** Mask bit 2 leaves the event at its default, ON_RESUME. */
    public static void a(i_2 state, Lifecycle.Event event, Object composer, int changed, int mask) {
        // A null event also falls back to ON_RESUME here, though the library's parameter does not
        // accept null.
        com.google.accompanist.permissions.PermissionsUtilKt.PermissionLifecycleCheckerEffect(state.real,
                (mask & 2) != 0 || event == null ? Lifecycle.Event.ON_RESUME : event, ComposeBridge.realComposer(composer), changed, 0);
    }
}
