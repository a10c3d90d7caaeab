package app.feed;

/**
 * Composable lambdas R8 merged under this name; only kind 6 is made (MainScreenLambda kind 1, the
 * icon of the song list header's extra button): nothing names the picture, so it shows a toggle's
 * icon that follows the button's boolean state.
 */
public final class FeedLambda implements df.f_2 {
    public final e1.a1_2 state;
    public final int kind;

    public FeedLambda(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        boolean on = (Boolean) this.state.getValue();
        z0.b2_2.b(standin.material.M3.icon(on ? "Rounded.ToggleOn" : "Rounded.ToggleOff"), null, null, 0L, composer, 0, 4);
        return oe.a0_2.a;
    }
}
