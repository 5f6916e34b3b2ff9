/*
 * Android Platform implementation that routes TLS socket work through a fixed list of socket
 * adapters and takes chain cleaning and cleartext policy from Android APIs. The constructor builds
 * the adapter list once. configureTlsExtensions and getSelectedProtocol each use the first adapter
 * whose isSupported accepts the socket. Chain cleaning prefers TrustExtensionsChainCleaner and
 * falls back to xj.a_2 over buildTrustRootIndex.
 */
package ssl.trust;

import android.annotation.SuppressLint;
import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import androidx.fragment.app.v_2;

import ic.m_2;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import mj.w_2;

import ssl.AlternateSocketAdapter;
import ssl.Api29SocketAdapter;
import ssl.FallbackSocketAdapter;
import ssl.LazySocketAdapter;
import ssl.ProviderSocketAdapter;
import ssl.SocketAdapter;
import ssl.TrustExtensionsChainCleaner;

public final class AndroidPlatform extends Platform {
    public static final Companion Companion = new Companion();
    public static final boolean isSupported;
    public final ArrayList<SocketAdapter> socketAdapters;

    static {
        // True only on Android at SDK level 29 or higher; the constructor repeats this test for
        // its first adapter.
        isSupported = Platform.Companion.isAndroid() && Build.VERSION.SDK_INT >= 29;
    }

    public AndroidPlatform() {
        SocketAdapter[] adapters = new SocketAdapter[4];
        // This slot is null below SDK 29, while the three lazy adapters are always created, each
        // from its own factory.
        adapters[0] = Platform.Companion.isAndroid() && Build.VERSION.SDK_INT >= 29 ? new Api29SocketAdapter() : null;
        adapters[1] = new LazySocketAdapter(ProviderSocketAdapter.factory);
        adapters[2] = new LazySocketAdapter(AlternateSocketAdapter.factory);
        adapters[3] = new LazySocketAdapter(FallbackSocketAdapter.factory);
        ArrayList nonNullAdapters = m_2.x0(adapters);
        // Keep only the adapters usable on this device
        ArrayList<SocketAdapter> supportedAdapters = new ArrayList<>();
        // Each adapter returned by m_2.x0 is kept only if isHandshakeSupported is true, in
        // iteration order. That order later decides which adapter wins.
        for (Object adapter : nonNullAdapters) {
            if (((SocketAdapter) adapter).isHandshakeSupported()) {
                supportedAdapters.add((SocketAdapter) adapter);
            }
        }
        socketAdapters = supportedAdapters;
    }

    @Override
    public final v_2 buildCertificateChainCleaner(X509TrustManager trustManager) {
        v_2 cleaner = null;
        X509TrustManagerExtensions extensions = null;
        try {
            // Android's X509TrustManagerExtensions constructor throws IllegalArgumentException for
            // a trust manager it cannot wrap, which leaves extensions null.
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException e) {
            // Unsupported trust manager, use the generic cleaner below
        }
        if (extensions != null) {
            cleaner = new TrustExtensionsChainCleaner(trustManager, extensions);
        }
        return cleaner == null ? new xj.a_2(buildTrustRootIndex(trustManager)) : cleaner;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<? extends w_2> protocols) {
        SocketAdapter match = null;
        for (SocketAdapter adapter : socketAdapters) {
            // The first supporting adapter wins; when none matches, the socket is left
            // unconfigured and no error is raised.
            if (adapter.isSupported(sslSocket)) {
                match = adapter;
                break;
            }
        }
        if (match != null) {
            match.configureProtocols(sslSocket, hostname, protocols);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        SocketAdapter match = null;
        for (SocketAdapter adapter : socketAdapters) {
            if (adapter.isSupported(sslSocket)) {
                match = adapter;
                break;
            }
        }
        // Returns null when no adapter supports the socket; otherwise returns whatever the
        // matching adapter reports.
        return match != null ? match.getSelectedProtocol(sslSocket) : null;
    }

    @Override
    @SuppressLint("NewApi")
    public final boolean isCleartextTrafficPermitted(String hostname) {
        // No SDK check is made here; @SuppressLint only silences lint's API-level warning for this
        // call.
        return e3.f_2.b(NetworkSecurityPolicy.getInstance(), hostname);
    }

    public static final class Companion {}
}
