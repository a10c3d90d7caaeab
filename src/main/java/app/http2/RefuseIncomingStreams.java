/*
 * Rejects each incoming stream by calling d with REFUSED_STREAM.
 */
package app.http2;

public final class RefuseIncomingStreams extends StreamListener {
    @Override
    public final void onStream(Http2Stream stream) {
        stream.d(ErrorCode.REFUSED_STREAM, null);
    }
}
