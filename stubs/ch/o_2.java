// Shell: stand-in for OkHttp's Http2Connection under its 2.0.72 name, as the listener and settings
// steps that R8 merged into app/background/SwitchTask (kinds 18-20) reach it: the members they
// read, inert (the HTTP clients run on the real OkHttp).
package ch;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class o_2 {
    /** The connection's listener. */
    public Listener h;
    /** The connection's name. */
    public String j;
    /** The open streams by id. */
    public final Map i = new LinkedHashMap();
    /** The peer's settings. */
    public a0_2 y;
    /** The frame writer. */
    public Writer D;
    /** The listener's task queue. */
    public yg.c_2 q;

    /** close(connectionCode, streamCode, cause) */
    public void c(b_2 connectionCode, b_2 streamCode, IOException cause) {
    }

    public static class Listener {
        /** onStream */
        public void b(w_2 stream) throws IOException {
        }

        /** onSettings */
        public void a(o_2 connection, a0_2 settings) {
        }
    }

    public static class Writer {
        /** applyAndAckSettings */
        public void c(a0_2 settings) throws IOException {
        }
    }
}
