// Bridge: R8 API-level outline, b = NetworkSecurityPolicy.isCleartextTrafficPermitted(hostname)
package e3;

import android.security.NetworkSecurityPolicy;

public final class f_2 {
    private f_2() {
    }

    public static boolean b(NetworkSecurityPolicy policy, String hostname) {
        return policy.isCleartextTrafficPermitted(hostname);
    }
}
