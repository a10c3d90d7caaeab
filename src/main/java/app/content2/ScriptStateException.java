/*
 * Signals a script state failure as an IllegalStateException; only the one-argument constructor
 * null-checks the message, and the int argument is ignored.
 */
package app.content2;

import runtime.Checks;

public final class ScriptStateException extends IllegalStateException {
    public ScriptStateException(String message) {
        super(message);
        Checks.checkParam("message", message);
    }

    public ScriptStateException(String message, int i) {
        super(message);
    }
}
