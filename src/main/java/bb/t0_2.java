package bb;

/**
 * Merged no-argument callbacks of package bb (R8). Kind 3 (an online playlist's 播放全部): plays from the
 * first song (index 0). Kind 9 (SearchBar's back handler): closes the bar.
 */
public final class t0_2 implements df.a_2 {
    public final int kind;
    public final df.d_2 onActiveChange;

    public t0_2(int kind, df.d_2 onActiveChange) {
        this.kind = kind;
        this.onActiveChange = onActiveChange;
    }

    @Override
    public final Object b() {
        onActiveChange.c(kind == 3 ? (Object) 0 : Boolean.FALSE);
        return oe.a0_2.a;
    }
}
