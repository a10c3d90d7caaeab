package db;

/**
 * The click of the weighted button in ComposeContentLambda's kind 8 (which nothing builds; only it
 * uses this), over the player connection and two states. Nothing says what it does, so it does nothing.
 */
public final class d_2 implements df.a_2 {
    private final Object connection;
    private final Object firstState;
    private final Object secondState;
    private final int kind;

    public d_2(Object connection, Object firstState, Object secondState, int kind) {
        this.connection = connection;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return oe.a0_2.a;
    }
}
