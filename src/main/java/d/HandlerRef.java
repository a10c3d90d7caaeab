package d;

/**
 * Merged no-argument lambdas of package d; only the kind its callers make. Kind 24: the callback
 * handed to the WMA decoder (app/dispatch2/LambdaSwitch kind 1), asking the caller's check.
 */
public final class HandlerRef implements df.a_2 {
    public final int kind;
    public final Object target;

    public HandlerRef(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        if (kind == 24) {
            return ((df.a_2) target).b();
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
