/*
 * Unchecked exception pairing a message with an HTTP status code; code is a boxed Integer and may
 * therefore be null.
 */
package app.evlevan;

import bf.Intrinsics;

public final class LxHttpException extends IllegalStateException {
    public final Integer code;

    public LxHttpException(String message, Integer code) {
        super(message);
		Intrinsics.f("message", message);
        this.code = code;
    }
}
