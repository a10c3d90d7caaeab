package fb;

/**
 * A bound, no-argument method reference (one of the app's merged function references): invoking it
 * calls the named method on the receiver (a view model's loadMore, clearHistory ...).
 */
public final class z_2 extends ef.i_2 implements df.a_2 {
    public final int kind;

    public z_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        try {
            this.i.getClass().getMethod(getName()).invoke(this.i);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return oe.a0_2.a;
    }
}
