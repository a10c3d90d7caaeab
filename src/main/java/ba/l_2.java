package ba;

/** Merged no-argument lambdas of package ba (R8). Kind 23: does nothing (a section header's default action). */
public final class l_2 implements df.a_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return oe.a0_2.a;
    }
}
