// Stand-in: Play Core's asset-pack data source (com.google.android.play.core, not served here): a stream of the bytes
// from an offset
package app.oblanex;

import java.io.IOException;
import java.io.InputStream;

public abstract class a0_2 {
    public abstract InputStream d(long offset, long length) throws IOException;
}
