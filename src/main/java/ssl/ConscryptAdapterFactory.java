/*
 * Recognizes SSL sockets whose class name is tested against the Conscrypt package prefix set in
 * the constructor plus a dot. For such sockets it builds a ConscryptSocketAdapter bound to the
 * OpenSSLSocketImpl class found in the socket's class hierarchy.
 */
package ssl;

import javax.net.ssl.SSLSocket;

import cd.i_2;

import uc.k_2;

public final class ConscryptAdapterFactory implements LazySocketAdapter.SocketAdapterFactory {
    public final String packagePrefix;

    @Override // ssl.LazySocketAdapter.SocketAdapterFactory
    public final boolean isSupported(SSLSocket sslSocket) {
        return i_2.c0(sslSocket.getClass().getName(), this.packagePrefix + ".", false);
    }

    @Override // ssl.LazySocketAdapter.SocketAdapterFactory
    public final SocketAdapter createAdapter(SSLSocket sslSocket) {
        Class<?> originalClass = sslSocket.getClass();
        Class<?> clazz = originalClass;
        // Starting at the socket's concrete class, each superclass is tested by simple name;
        // running past the top of the hierarchy without a match ends in an AssertionError rather
        // than a null adapter.
        while (!k_2.a(clazz.getSimpleName(), "OpenSSLSocketImpl")) {
            clazz = clazz.getSuperclass();
            if (clazz == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + originalClass);
            }
        }
        return new ConscryptSocketAdapter(clazz);
    }

    public ConscryptAdapterFactory() {
        this.packagePrefix = "com.google.android.gms.org.conscrypt";
    }
}
