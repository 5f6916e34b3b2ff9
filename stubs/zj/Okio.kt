// Bridge: okio (zj = okio), constructors and members renamed: g0_2 = Sink, i0_2 = Source, j0_2 = Timeout,
// h0_2 = the socket's AsyncTimeout, y_2/s_2 = OutputStream sink / InputStream source on a given timeout, b_2/c_2 =
// AsyncTimeout.sink/source, b0_2/c0_2 = buffer(), e_2 = Buffer (o0 writeByte, s0 writeShort, c0 readUtf8),
// i_2 = ByteString (m = size)
package zj

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.Socket
import java.net.SocketTimeoutException
import okio.AsyncTimeout
import okio.Buffer
import okio.BufferedSink
import okio.BufferedSource
import okio.ByteString
import okio.Sink
import okio.Source
import okio.Timeout
import okio.buffer
import okio.sink
import okio.source

interface g0_2 : Sink

interface i0_2 : Source

open class j0_2 : Timeout()

/** Closes the socket when a read or write times out, as okio's own socket timeout does. */
class h0_2(private val socket: Socket) : AsyncTimeout() {
    override fun newTimeoutException(cause: IOException?): IOException =
        SocketTimeoutException("timeout").apply { if (cause != null) initCause(cause) }

    override fun timedOut() {
        try {
            socket.close()
        } catch (e: Exception) {
        }
    }
}

class y_2(out: OutputStream, private val t: Timeout) : g0_2, Sink by out.sink() {
    override fun timeout() = t
}

class s_2(input: InputStream, private val t: Timeout) : i0_2, Source by input.source() {
    override fun timeout() = t
}

class b_2(t: AsyncTimeout, sink: Sink) : g0_2, Sink by t.sink(sink)

class c_2(t: AsyncTimeout, source: Source) : i0_2, Source by t.source(source)

class b0_2(sink: Sink) {
    @JvmField val sink: BufferedSink = sink.buffer()
}

class c0_2(source: Source) {
    @JvmField val source: BufferedSource = source.buffer()
}

class e_2 {
    @JvmField val buffer = Buffer()
    fun o0(b: Int): e_2 = apply { buffer.writeByte(b) }
    fun s0(s: Int): e_2 = apply { buffer.writeShort(s) }
    fun c0(): String = buffer.readUtf8()
}

class i_2(@JvmField val bytes: ByteString) {
    fun m(): Int = bytes.size
}
