package ib;

/**
 * Merged no-argument lambdas of package ib (R8); only the kinds that the built callers make. The
 * initial values of SearchComposablesKt.showSearchEntry's saved states: kind 6 the search field's text
 * (empty), kind 7 whether the search is active (not at first). Kind 28: the cancellation check of a WMA
 * conversion (WmaPlaybackDataSource): cancelled once the loading thread is interrupted.
 */
public final class d_2 implements df.a_2, cancellation.CancellationCheck {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 6:
                return e1.t_2.B(new i3.w_2(7, 0L, null));
            case 7:
                return e1.t_2.B(Boolean.FALSE);
            case 28:
                return Thread.currentThread().isInterrupted();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public final Object isCancelled() {
        return b();
    }
}
