/*
 * Caps how many bytes can be read from a file stream: remaining counts down as bytes pass, and
 * once it reaches zero both read methods return -1 without touching the wrapped stream.
 */
package app.oblanex;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public final InputStream wrapped;
    public long remaining;

    public LimitedInputStream(FileInputStream fileInputStream, long limit) {
        this.wrapped = fileInputStream;
        this.remaining = limit;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        super.close();
        this.wrapped.close();
        // Zeroing remaining makes any read after close return -1.
        this.remaining = 0L;
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        long left = this.remaining;
        if (left <= 0) {
            return -1;
        }
        this.remaining = left - 1;
        return this.wrapped.read();
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        long left = this.remaining;
        if (left <= 0) {
            return -1;
        }
        // The cast is safe because the minimum never exceeds length; with 10 left and length 2048,
        // at most 10 bytes are read.
        int read = this.wrapped.read(buffer, offset, (int) Math.min(length, left));
        if (read != -1) {
            this.remaining -= read;
        }
        return read;
    }
}
