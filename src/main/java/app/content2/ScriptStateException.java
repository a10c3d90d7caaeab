package app.content2;

import runtime.Checks;

/**
 * Thrown when a script is in an unexpected state.
 */
public final class ScriptStateException extends IllegalStateException {
    public ScriptStateException(String str) {
        super(str);
        Checks.checkParam("message", str);
    }

    /**
     * Ignores the int and skips the message check.
     */
    public ScriptStateException(String str, int i) {
        super(str);
    }
}
