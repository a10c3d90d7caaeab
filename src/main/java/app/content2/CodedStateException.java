/*
 * Carries a message, null-checked after super runs, plus an optional Integer code that may itself
 * be null.
 */
package app.content2;

import runtime.Checks;

public final class CodedStateException extends IllegalStateException {
    public final Integer code;

    public CodedStateException(String message, Integer code) {
        super(message);
        Checks.checkParam("message", message);
        this.code = code;
    }
}
