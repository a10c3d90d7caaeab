package sb;

/** A failure of the WMA cache or decoder, with its kind: an IOException, as the WMA source's open throws it. */
public final class WmaException extends java.io.IOException {
    public final WmaErrorCode code;

    public WmaException(WmaErrorCode code) {
        this(code, null);
    }

    public WmaException(WmaErrorCode code, Throwable cause) {
        super(code.name(), cause);
        this.code = code;
    }
}
