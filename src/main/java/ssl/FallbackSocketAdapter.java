package ssl;

/**
 * Sockets of a BouncyCastle JSSE provider, through OkHttp's BouncyCastleSocketAdapter.
 */
public final class FallbackSocketAdapter {
    public static final LazySocketAdapter.SocketAdapterFactory factory =
            new OkHttpSocketAdapter.Factory(okhttp3.internal.platform.android.BouncyCastleSocketAdapter.Companion.getFactory());
}
