// Bridge: okhttp3.internal.platform.Platform as the code's copy of its Android platform extends it (protocols as
// mj.w_2, cleaners as androidx.fragment.app.v_2); isAndroid and the trust root index come from OkHttp's own Platform
package ssl.trust;

import java.util.List;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;
import okhttp3.internal.tls.TrustRootIndex;

public abstract class Platform {
    public static final Companion Companion = new Companion();

    public abstract androidx.fragment.app.v_2 buildCertificateChainCleaner(X509TrustManager trustManager);

    public abstract void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<? extends mj.w_2> protocols);

    public abstract String getSelectedProtocol(SSLSocket sslSocket);

    public abstract boolean isCleartextTrafficPermitted(String hostname);

    public TrustRootIndex buildTrustRootIndex(X509TrustManager trustManager) {
        return okhttp3.internal.platform.Platform.Companion.get().buildTrustRootIndex(trustManager);
    }

    public static final class Companion {
        public boolean isAndroid() {
            return okhttp3.internal.platform.Platform.Companion.isAndroid();
        }
    }
}
