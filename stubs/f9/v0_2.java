// Stand-in: Play Core's patch output stream (com.google.android.play.core, not served here): writes through to a stream
package f9;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class v0_2 extends FilterOutputStream {
    public v0_2(OutputStream out) {
        super(out);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        out.write(bytes, offset, length);
    }
}
