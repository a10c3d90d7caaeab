/*
 * A CancellationException that carries an int code; no message is given, so getMessage returns
 * null.
 */
package app.worker.continuation;

import java.util.concurrent.CancellationException;

public final class WorkCancellation extends CancellationException {
    public final int code;

    public WorkCancellation(int code) {
        this.code = code;
    }
}
