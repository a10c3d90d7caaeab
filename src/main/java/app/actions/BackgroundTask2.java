/*
 * Packs one of three deferred actions into a Function0, picked by which constructor ran: kind 0
 * hands a new SortSaveTask to tf.e0_2.A, kind 1 writes an HTTP/2 stream reset, and kind 2 builds
 * an array of descriptors. The owner, arg and value fields mean something different for each kind,
 * so invoke casts them back according to kind.
 */
package app.actions;

import app.http2.ErrorCode;
import app.http2.Http2Connection;
import app.lyrics.Session;
import bf.Function0;
import java.io.IOException;
import me.Unit;
import tf.CoroutineScope;

public final class BackgroundTask2 implements Function0 {
    public final int kind;
    public final int value;
    public final Object owner;
    public final Object arg;

    /**
     * Kind 2 stores the element count in value, a name prefix in owner and the class info whose e
     * array holds the element names in arg.
     */
    public BackgroundTask2(int i, String str, lg.x_2 classInfo) {
        this.kind = 2;
        this.value = i;
        this.owner = str;
        this.arg = classInfo;
    }

    public BackgroundTask2(Http2Connection http2Connection, int i, ErrorCode errorCode) {
        this.kind = 1;
        this.owner = http2Connection;
        this.value = i;
        this.arg = errorCode;
    }

    public BackgroundTask2(CoroutineScope coroutineScope, Session session, int i) {
        this.kind = 0;
        this.owner = coroutineScope;
        this.arg = session;
        this.value = i;
    }

    @Override // bf.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The SortSaveTask gets the session and value; the caller gets Unit back at once.
                tf.e0_2.A((CoroutineScope) this.owner, null, null, new SortSaveTask((Session) this.arg, this.value, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                Http2Connection http2Connection = (Http2Connection) this.owner;
                try {
                    // value is used as the stream id here. If the write fails, the whole
                    // connection is closed with PROTOCOL_ERROR for both codes, and the IOException
                    // is passed as the cause.
                    http2Connection.writer.rstStream(this.value, (ErrorCode) this.arg);
                } catch (IOException e) {
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    http2Connection.close(errorCode, errorCode, e);
                }
                return Unit.INSTANCE;
            default:
                String str = (String) this.owner;
                lg.d1_2 classInfo = (lg.x_2) this.arg;
                int i = this.value;
                // One OBJECT descriptor per element, named "<owner>.<element>".
                jg.g_2[] descriptors = new jg.g_2[i];
                // classInfo.e must hold at least value names. For example, owner "Song" with names
                // title and id gives descriptors "Song.title" and "Song.id", each with no child
                // descriptors.
                for (int i2 = 0; i2 < i; i2++) {
                    descriptors[i2] = ef.b_2.e(str + "." + classInfo.e[i2], jg.k_2.j, new jg.g_2[0]);
                }
                return descriptors;
        }
    }
}
