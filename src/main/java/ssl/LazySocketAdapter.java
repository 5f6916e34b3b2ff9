/*
 * Defers building the real socket adapter until the factory first accepts a socket, then forwards
 * protocol selection and configuration to that one shared delegate. Creation happens under the
 * instance lock, so concurrent first calls build at most one delegate, and the delegate itself is
 * called outside the lock.
 */
package ssl;

import java.util.List;

import javax.net.ssl.SSLSocket;

import mj.w_2;

import uc.k_2;

public final class LazySocketAdapter implements SocketAdapter {
    /**
     * Null until the first socket the factory supports arrives; once set it is never replaced and
     * is used for every later socket, whether or not the factory would accept that socket.
     */
    public SocketAdapter delegate;
    public final LazySocketAdapter.SocketAdapterFactory factory;

    public LazySocketAdapter(LazySocketAdapter.SocketAdapterFactory factory) {
        this.factory = factory;
    }

    @Override // ssl.SocketAdapter
    public final boolean isSupported(SSLSocket sslSocket) {
        return this.factory.isSupported(sslSocket);
    }

    @Override // ssl.SocketAdapter
    public final boolean isHandshakeSupported() {
        return true;
    }

    @Override // ssl.SocketAdapter
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        SocketAdapter socketAdapter;
        synchronized(this) {
            if (this.delegate == null && this.factory.isSupported(sslSocket)) {
                this.delegate = this.factory.createAdapter(sslSocket);
            }
            socketAdapter = this.delegate;
        }

        // Null when no delegate exists yet and this socket is unsupported.
        return socketAdapter != null ? socketAdapter.getSelectedProtocol(sslSocket) : null;
    }

    @Override // ssl.SocketAdapter
    public final void configureProtocols(SSLSocket sslSocket, String str, List<? extends w_2> list) {
        k_2.f(list, "protocols");
        SocketAdapter socketAdapter;
        synchronized(this) {
            if (this.delegate == null && this.factory.isSupported(sslSocket)) {
                this.delegate = this.factory.createAdapter(sslSocket);
            }
            socketAdapter = this.delegate;
        }

        // A socket that is unsupported while no delegate exists is left unconfigured without any
        // error.
        if (socketAdapter != null) {
            socketAdapter.configureProtocols(sslSocket, str, list);
        }
    }

    public interface SocketAdapterFactory {
        SocketAdapter createAdapter(SSLSocket sslSocket);

        boolean isSupported(SSLSocket sslSocket);
    }
}
