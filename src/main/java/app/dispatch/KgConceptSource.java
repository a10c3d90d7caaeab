package app.dispatch;

/**
 * Function0 lambdas R8 merged under this name; only kind 24 is made (MainScreenLambda kind 1, the
 * song list header's extra button): a click flips the boolean state the button stands for.
 */
public final class KgConceptSource implements df.a_2 {
    public final e1.a1_2 state;
    public final int kind;

    public KgConceptSource(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return oe.a0_2.a;
    }
}
