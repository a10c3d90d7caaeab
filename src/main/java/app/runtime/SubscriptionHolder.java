package app.runtime;

/**
 * Holds a disposable that a() drops; failures given to b escape to its caller.
 */
public final class SubscriptionHolder extends m1.b_2 {
    public b3.b_2 disposable;

    @Override // m1.b_2
    public final void a() {
        this.disposable = null;
    }

    // Rethrows the failure without wrapping it.
    @Override // m1.b_2
    public final void b(Throwable th) {
        try {
            throw th;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast lets a checked throwable leave b without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
