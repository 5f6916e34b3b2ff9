package ssl;

/**
 * Sockets of a bundled Conscrypt provider, through OkHttp's ConscryptSocketAdapter.
 */
public final class AlternateSocketAdapter {
    public static final LazySocketAdapter.SocketAdapterFactory factory =
            new OkHttpSocketAdapter.Factory(okhttp3.internal.platform.android.ConscryptSocketAdapter.Companion.getFactory());
}
