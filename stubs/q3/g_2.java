// Bridge: androidx.datastore.preferences.protobuf.ByteString, members renamed (a = byteAt); carries the real bytes
package q3;

import androidx.datastore.preferences.protobuf.ByteString;

public final class g_2 {
    public final ByteString real;

    public g_2(ByteString real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public byte a(int index) {
        return real.byteAt(index);
    }
}
