package ssl;

/**
 * Sockets of the Play services security provider.
 */
public final class ProviderSocketAdapter {
    public static final LazySocketAdapter.SocketAdapterFactory factory = new ConscryptAdapterFactory();
}
