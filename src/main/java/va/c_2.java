package va;

/**
 * The second action icon's offset { } in the swipe box (ComposeContentLambda kind 20, which nothing
 * builds; only it uses this): in the middle of the revealed width, less half the icon.
 */
public final class c_2 implements df.d_2 {
    private final float maxWidth;
    private final e1.f1_2 offsetState;
    private final float iconSize;

    public c_2(float maxWidth, e1.f1_2 offsetState, float iconSize) {
        this.maxWidth = maxWidth;
        this.offsetState = offsetState;
        this.iconSize = iconSize;
    }

    @Override
    public Object c(Object density) {
        return new q3.k_2(((long) Math.round(offsetState.i() / 2 - iconSize / 2)) << 32);
    }
}
