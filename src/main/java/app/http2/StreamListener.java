/*
 * Base for stream callbacks. Subclasses must implement onStream, while onSettings by default only
 * calls k_2.f.
 */
package app.http2;

import cf.k_2;

public abstract class StreamListener {
    public static final RefuseIncomingStreams REFUSE_INCOMING_STREAMS = new RefuseIncomingStreams();

    public abstract void onStream(Http2Stream stream);

    public void onSettings(Http2Connection connection, Settings settings) {
        k_2.f("settings", settings);
    }
}
