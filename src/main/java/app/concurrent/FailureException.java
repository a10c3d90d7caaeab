package app.concurrent;

public final class FailureException extends Throwable {
    public final int kind;

    public FailureException(String str, int i) {
        super(str);
        this.kind = i;
        switch (i) {
            case 1:
                ef.k_2.f("message", str);
                break;
            default:
                break;
        }
        // Throwable's constructor runs before the kind is set, so the trace is recorded here for kinds that keep it.
        if (i != 0) {
            super.fillInStackTrace();
        }
    }

    /**
     * Kind 0 never captures a stack trace, so those exceptions are cheap to create.
     */
    @Override
    public Throwable fillInStackTrace() {
        switch (this.kind) {
            case 0:
                return this;
            default:
                return super.fillInStackTrace();
        }
    }
}
