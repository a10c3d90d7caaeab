package sb;

/** A failure of the WMA cache or decoder, with its kind. */
public final class WmaException extends Exception {
    public final WmaErrorCode code;

    public WmaException(WmaErrorCode code) {
        this(code, null);
    }

    public WmaException(WmaErrorCode code, Throwable cause) {
        super(code.name(), cause);
        this.code = code;
    }
}
