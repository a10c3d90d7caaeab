/*
 * Sends one update through connection.E.w, using the stored stream id and increment and passing
 * true. If that call throws IOException, connection.c is called with PROTOCOL_ERROR as both codes
 * and the exception. This is the same call the reader loop makes when it ends.
 */
package app.http2;

import bf.a_2;
import java.io.IOException;
import me.a0_2;

public final class WindowUpdateTask implements a_2 {
    public final Http2Connection connection;
    public final int streamId;
    public final int increment;

    public WindowUpdateTask(Http2Connection connection, int streamId, int increment) {
        this.connection = connection;
        this.streamId = streamId;
        this.increment = increment;
    }

    @Override
    public final Object b() {
        Http2Connection connection = this.connection;
        int streamId = this.streamId;
        int increment = this.increment;
        try {
            connection.E.w(streamId, increment, true);
        } catch (IOException e) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            connection.c(errorCode, errorCode, e);
        }
        return a0_2.a;
    }
}
