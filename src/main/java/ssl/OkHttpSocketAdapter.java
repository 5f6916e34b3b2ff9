/*
 * Every method forwards straight to the one OkHttp adapter it holds, with no state of its own;
 * Factory answers isSupported from the OkHttp factory's matchesSocket and wraps whatever that
 * factory creates for a socket.
 */
package ssl;

import java.util.List;

import javax.net.ssl.SSLSocket;

import mj.w_2;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

/**
 * One of OkHttp's own socket adapters seen through this package's SocketAdapter; Factory does the same for its
 * adapter factories.
 */
public class OkHttpSocketAdapter implements SocketAdapter {
    public final okhttp3.internal.platform.android.SocketAdapter adapter;

    public OkHttpSocketAdapter(okhttp3.internal.platform.android.SocketAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final boolean isSupported(SSLSocket sslSocket) {
        // The names cross over: isSupported tests one socket through matchesSocket, while
        // isHandshakeSupported below reports OkHttp's isSupported, which says whether the adapter
        // works on this device at all.
        return adapter.matchesSocket(sslSocket);
    }

    @Override
    public final boolean isHandshakeSupported() {
        return adapter.isSupported();
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        return adapter.getSelectedProtocol(sslSocket);
    }

    @Override
    public final void configureProtocols(SSLSocket sslSocket, String hostname, List<? extends w_2> protocols) {
        adapter.configureTlsExtensions(sslSocket, hostname, w_2.protocols(protocols));
    }

    public static final class Factory implements LazySocketAdapter.SocketAdapterFactory {
        public final DeferredSocketAdapter.Factory factory;

        public Factory(DeferredSocketAdapter.Factory factory) {
            this.factory = factory;
        }

        @Override
        public SocketAdapter createAdapter(SSLSocket sslSocket) {
            // A new wrapper is made on every call.
            return new OkHttpSocketAdapter(factory.create(sslSocket));
        }

        @Override
        public boolean isSupported(SSLSocket sslSocket) {
            return factory.matchesSocket(sslSocket);
        }
    }
}
