// Bridge: com.google.accompanist.permissions.MutablePermissionState (final), carrying the real state
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;

public final class i_2 implements m_2 {
    public final MutablePermissionState real;

    public i_2(String permission, Context context, Activity activity) {
        real = new MutablePermissionState(permission, context, activity);
    }

    @Override
    public PermissionStatus a() {
        return real.getStatus();
    }

    @Override
    public void b() {
        real.launchPermissionRequest();
    }
}
