/*
 * Contract for per-socket TLS helpers: detect support, report handshake support, read the selected
 * protocol and configure offered protocols.
 */
package ssl;

import java.util.List;

import javax.net.ssl.SSLSocket;

import mj.w_2;

public interface SocketAdapter {
    boolean isSupported(SSLSocket sslSocket);

    boolean isHandshakeSupported();

    String getSelectedProtocol(SSLSocket sslSocket);

    void configureProtocols(SSLSocket sslSocket, String str, List<? extends w_2> list);
}
