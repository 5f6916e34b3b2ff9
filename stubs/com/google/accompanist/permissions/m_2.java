// Bridge: com.google.accompanist.permissions.PermissionState, members renamed (a = getStatus, b = launchPermissionRequest)
package com.google.accompanist.permissions;

public interface m_2 {
    PermissionStatus a();

    void b();
}
