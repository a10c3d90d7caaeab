/*
 * Cancels or drops one stream id of a connection when b() runs. Kind 1 only removes the id from
 * connection.G. Any other kind first calls connection.E.x with CANCEL and then removes the id.
 * Each removal holds the connection's lock.
 */
package app.http2;

import bf.a_2;
import java.io.IOException;
import java.util.List;
import me.a0_2;

public final class StreamCancelTask implements a_2 {
    public final int kind;
    public final Http2Connection connection;
    public final int streamId;

    /**
     * kind is stored as given, and any value other than 1 takes the cancel-and-remove path.
     */
    public StreamCancelTask(Http2Connection connection, int streamId, Object unused, int kind) {
        this.kind = kind;
        this.connection = connection;
        this.streamId = streamId;
    }

    @Override
    public final Object b() {
        a0_2 unit = a0_2.a;

        switch (kind) {
            case 0: {
                Http2Connection connection = this.connection;
                int streamId = this.streamId;
                connection.s.getClass();
                // If E.x throws IOException, the exception is dropped and the removal is skipped,
                // because both sit in the same try.
                try {
                    connection.E.x(streamId, ErrorCode.CANCEL);
                    synchronized (connection) {
                        connection.G.remove(streamId);
                    }
                } catch (IOException ignored) {
                }
                return unit;
            }

            case 1: {
                Http2Connection connection = this.connection;
                int streamId = this.streamId;
                connection.s.getClass();
                synchronized (connection) {
                    connection.G.remove(streamId);
                }
                return unit;
            }

            case 2:
            default: {
                Http2Connection connection = this.connection;
                int streamId = this.streamId;
                connection.s.getClass();
                try {
                    connection.E.x(streamId, ErrorCode.CANCEL);
                    synchronized (connection) {
                        connection.G.remove(streamId);
                    }
                } catch (IOException ignored) {
                }
                return unit;
            }
        }
    }

    /**
     * Always sets kind 2, which acts like kind 0, and does not store the list or the flag.
     */
    public StreamCancelTask(Http2Connection connection, int streamId, List list, boolean flag) {
        this.kind = 2;
        this.connection = connection;
        this.streamId = streamId;
    }
}
