// Bridge: kotlinx.coroutines.channels.ReceiveChannel under a readable name (members as is)
package app.channels;

public interface ChannelSource<E> extends kotlinx.coroutines.channels.ReceiveChannel<E> {
}
