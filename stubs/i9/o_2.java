// Stand-in: Play Core's slice of an asset-pack data source (com.google.android.play.core, not served here);
// b = start and x = end in the source
package i9;

import app.oblanex.a0_2;
import java.io.IOException;
import java.io.InputStream;

public final class o_2 extends a0_2 {
    public final long b;
    public final long x;
    private final a0_2 source;

    public o_2(a0_2 source, long offset, long length) {
        this.source = source;
        b = offset;
        x = offset + length;
    }

    @Override
    public InputStream d(long offset, long length) throws IOException {
        return source.d(b + offset, length);
    }
}
