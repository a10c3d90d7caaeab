package mf;

/**
 * A merged one-argument callback; kind picks what it does with the value it gets.
 * Kind 6: a job's completion handler that runs the captured callback once the job ends,
 * whatever the cause (MultiStepAction's sheet hide runs its dismiss callback this way).
 */
public final class p_2 implements df.d_2 {
    public final int kind;
    public final Object target;

    public p_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c(Object value) {
        switch (kind) {
            case 6:
                ((df.a_2) target).b();
                return oe.a0_2.a;
            default:
                throw new IllegalStateException("p_2 kind " + kind);
        }
    }
}
