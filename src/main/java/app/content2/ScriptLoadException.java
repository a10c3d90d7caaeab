/*
 * Signals a script load failure as an IllegalStateException; the one-argument constructor
 * null-checks the message, while the two-argument one ignores its int and skips the check.
 */
package app.content2;

import runtime.Checks;

public final class ScriptLoadException extends IllegalStateException {
    public ScriptLoadException(String message) {
        super(message);
        Checks.checkParam("message", message);
    }

    public ScriptLoadException(String message, int i) {
        super(message);
    }
}
