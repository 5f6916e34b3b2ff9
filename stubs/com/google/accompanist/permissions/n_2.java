// Bridge: com.google.accompanist.permissions.PermissionStatus (b_2.a = Granted)
package com.google.accompanist.permissions;

public final class n_2 {
    public static final class b_2 {
        /**
         * Only Granted is bridged; Denied has no field.
         */
        public static final PermissionStatus a = PermissionStatus.Granted.INSTANCE;
    }
}
