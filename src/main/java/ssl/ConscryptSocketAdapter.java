package ssl;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.AndroidSocketAdapter;

/**
 * The adapter for sockets of one OpenSSLSocketImpl class: OkHttp's AndroidSocketAdapter on that class.
 */
public final class ConscryptSocketAdapter extends OkHttpSocketAdapter {
    @SuppressWarnings("unchecked")
    public ConscryptSocketAdapter(Class<?> sslSocketClass) {
        super(new AndroidSocketAdapter((Class<? super SSLSocket>) sslSocketClass));
    }
}
