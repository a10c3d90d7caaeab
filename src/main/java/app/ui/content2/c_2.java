package app.ui.content2;

/**
 * Composable body of SearchComposablesKt's loadingLambda (kind 0). No caller reads that wrapper and
 * nothing says what it shows, so it shows nothing.
 */
public final class c_2 implements df.f_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return oe.a0_2.a;
    }
}
