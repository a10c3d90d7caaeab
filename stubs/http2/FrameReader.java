// Stand-in for OkHttp's okhttp3.internal.http2.Http2Reader under the name an untagged file gives it: a
// thin holder handing on to the library's reader.
package http2;

import java.io.Closeable;
import java.io.IOException;

public final class FrameReader implements Closeable {
    public final okhttp3.internal.http2.Http2Reader real;

    public FrameReader(okhttp3.internal.http2.Http2Reader real) {
        this.real = real;
    }

    /** nextFrame(requireSettings, handler) */
    public boolean readNextFrame(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
