// Stand-in: the bit reader of the session recorder's H.264 parser (its library is not served here): reads a byte
// buffer most significant bit first
package analytics.session;

import java.nio.ByteBuffer;

public final class BitReader {
    private final ByteBuffer buffer;
    private int position;

    public BitReader(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    public int readBit() {
        int bit = (buffer.get(buffer.position() + (position >> 3)) >> (7 - (position & 7))) & 1;
        position++;
        return bit;
    }

    public void skipBits(int count) {
        position += count;
    }
}
