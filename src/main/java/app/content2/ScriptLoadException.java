package app.content2;

import runtime.Checks;

/**
 * Thrown when a script cannot be loaded.
 */
public final class ScriptLoadException extends IllegalStateException {
    public ScriptLoadException(String str) {
        super(str);
        Checks.checkParam("message", str);
    }

    /**
     * Ignores the int and skips the message check.
     */
    public ScriptLoadException(String str, int i) {
        super(str);
    }
}
