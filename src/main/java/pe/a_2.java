package pe;

/**
 * One-argument lambdas merged into one class, chosen by kind. Kind 22 binds a raw query's values
 * to the statement it is given (the generated DAO's raw-query methods).
 */
public final class a_2 implements df.d_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c(Object arg) {
        switch (kind) {
            case 22:
                ((v7.a0_2) captured).bindTo((e8.c_2) arg);
                return oe.a0_2.a;
            default:
                throw new IllegalArgumentException("pe.a_2 kind " + kind);
        }
    }
}
