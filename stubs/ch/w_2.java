// Shell: stand-in for OkHttp's Http2Stream under its 2.0.72 name, as app/background/SwitchTask
// kinds 18-19 reach it: its write window (l) and close; inert.
package ch;

import java.io.IOException;

public class w_2 {
    public long l;

    /** close(errorCode, cause) */
    public void c(b_2 errorCode, IOException cause) throws IOException {
    }
}
