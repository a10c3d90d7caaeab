// Stand-in for OkHttp's okhttp3.internal.http2.Http2Connection under the name an untagged file gives it:
// a thin holder handing on to the library's connection.
package http2;

import java.io.IOException;

public final class Http2Session {
    public final okhttp3.internal.http2.Http2Connection real;

    public Http2Session(okhttp3.internal.http2.Http2Connection real) {
        this.real = real;
    }

    /** close(connectionCode, streamCode, cause) */
    public void shutdown(StreamErrorCode connectionCode, StreamErrorCode streamCode, IOException cause) {
        real.close$okhttp(connectionCode.real(), streamCode.real(), cause);
    }
}
