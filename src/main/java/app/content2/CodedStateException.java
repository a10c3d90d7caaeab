package app.content2;

import runtime.Checks;

/**
 * State error that carries an optional code, which may be null.
 */
public final class CodedStateException extends IllegalStateException {
    public final Integer code;

    public CodedStateException(String str, Integer num) {
        super(str);
        Checks.checkParam("message", str);
        this.code = num;
    }
}
