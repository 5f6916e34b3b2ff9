// Bridge: play-core's internal component helper (a = enable a component of this package, keeping the app alive)
package i9;

import android.content.ComponentName;
import android.content.pm.PackageManager;

public final class k_2 {
    private k_2() {
    }

    public static void a(PackageManager packageManager, ComponentName component) {
        packageManager.setComponentEnabledSetting(component, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }
}
