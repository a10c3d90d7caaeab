package app.lx.source;

/**
 * A failure of the Qishui (Luna Open) search service: the message shown to the user and the
 * service's error code when it gave one (LunaOpenClient retries once with a new token on
 * 28001008). SearchResultParser throws it without a code for a response it cannot read.
 */
public final class ScriptHttpException extends IllegalStateException {
    public final Integer statusCode;

    public ScriptHttpException(String message, Integer statusCode) {
        super(message);
        this.statusCode = statusCode;
    }
}
