// Bridge: androidx.core.content.ContextCompat, members renamed (lock = its lock object, ActivityLauncher.startActivity = startActivity)
package compat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

public final class ContextHelper {
    /**
     * A new object, not ContextCompat's own lock, so holding it excludes none of ContextCompat's
     * code.
     */
    public static final Object lock = new Object();

    private ContextHelper() {
    }

    public static final class ActivityLauncher {
        private ActivityLauncher() {
        }

        public static void startActivity(Context context, Intent intent, Bundle options) {
            ContextCompat.startActivity(context, intent, options);
        }
    }
}
