package bb;

/**
 * The click of the button in ComposeContentLambda's kind 6 (which nothing builds; only it uses this),
 * over the settings, the player connection and haptics. Nothing says what it does, so it does nothing.
 */
public final class n_2 implements df.a_2 {
    private final Object settings;
    private final Object connection;
    private final Object haptics;
    private final int kind;

    public n_2(Object settings, Object connection, Object haptics, int kind) {
        this.settings = settings;
        this.connection = connection;
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return oe.a0_2.a;
    }
}
