/*
 * Serializes a "vmhd" box body for an ISO media file: one word holding version and flags, then the
 * graphics mode and three opcolor components.
 */
package analytics.session;

import app.common.w6_2;

import java.nio.ByteBuffer;

public final class VideoMediaHeaderBox extends FullBox {
    public int graphicsMode = 0;

    public int opColorRed = 0;

    public int opColorGreen = 0;

    public int opColorBlue = 0;

    public VideoMediaHeaderBox() {
        super(new w6_2("vmhd"));
    }

    @Override
    public final void write(ByteBuffer byteBuffer) {
        // version 0 in the high byte, flags in the low 24 bits
        int versionAndFlags = (flags & (1 << 24) - 1) | (0 << 24);
        byteBuffer.putInt(versionAndFlags);
        // Each value is cast to 16 bits, so 65537 would be written as 1, and the body is always 12
        // bytes long.
        byteBuffer.putShort((short) graphicsMode);
        byteBuffer.putShort((short) opColorRed);
        byteBuffer.putShort((short) opColorGreen);
        byteBuffer.putShort((short) opColorBlue);
    }

    public VideoMediaHeaderBox(int i) {
        super(new w6_2("vmhd"));
        graphicsMode = 0;
        opColorRed = 0;
        opColorGreen = 0;
        opColorBlue = 0;
    }
}
