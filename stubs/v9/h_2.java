// Bridge: com.google.crypto.tink.shaded.protobuf.ByteString as its text escaper reads it (a = byteAt)
package v9;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class h_2 {
    public final ByteString bytes;

    public h_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    public byte a(int index) {
        return bytes.byteAt(index);
    }
}
