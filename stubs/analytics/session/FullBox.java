// Stand-in: an MP4 full box (version and flags) of the session recorder's video writer (its library is not served
// here); a box writes its body to a buffer
package analytics.session;

import java.nio.ByteBuffer;

public abstract class FullBox {
    public final app.common.w6_2 header;
    public int flags;

    protected FullBox(app.common.w6_2 header) {
        this.header = header;
    }

    public abstract void write(ByteBuffer byteBuffer);
}
