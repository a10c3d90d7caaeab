package app.ui.callbacks;

/**
 * Click actions that capture nothing, chosen by kind (a class missing from the tree). Kind 11 is the
 * music-folder page's scan button while a scan runs: the scan already under way goes on, so a click does
 * nothing.
 */
public final class PlayerLambda implements df.a_2 {
    public final int kind;

    public PlayerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return oe.a0_2.a;
    }
}
