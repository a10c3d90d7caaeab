// Shell: stand-in for an R8-merged class of Compose foundation under its 2.0.72 name, as
// app/feed/ItemListContent reaches it: kind 1, the Function0 that hands an index to a Function1 (a
// chip's click).
package d0;

public final class a0_2 implements df.a_2 {
    private final df.d_2 action;
    private final int index;

    public a0_2(df.d_2 action, int index, int kind) {
        this.action = action;
        this.index = index;
    }

    @Override
    public Object b() {
        action.c(index);
        return oe.a0_2.a;
    }
}
