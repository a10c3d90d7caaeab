package ba;

/**
 * Merged no-argument lambdas of package ba (R8) under the name the radio home screen, the Kugou screens and
 * ComputedStateFactory call them by: the same kinds as app.bitmap.DefaultProvider (15-17 the radio home's
 * region, query and dialog states, 23 does nothing), which answers them.
 */
public final class l_2 implements df.a_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new app.bitmap.DefaultProvider(kind).invoke();
    }
}
