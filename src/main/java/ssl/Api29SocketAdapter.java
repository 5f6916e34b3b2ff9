package ssl;

import okhttp3.internal.platform.android.Android10SocketAdapter;

/**
 * The platform's own TLS sockets on Android 10 and later: OkHttp's Android10SocketAdapter.
 */
public final class Api29SocketAdapter extends OkHttpSocketAdapter {
    public Api29SocketAdapter() {
        super(new Android10SocketAdapter());
    }
}
