/*
 * StateSyncCoroutine is a two-argument coroutine body that copies a value between two d1.a1_2
 * holders of h3.w_2 values. q builds a fresh instance through u and runs it at once with x. Modes
 * 0 and 1 copy source into target unconditionally. Mode 2 copies target back into source, but only
 * when their a.i fields differ.
 */
package app.tasks;

public final class StateSyncCoroutine extends re.i_2 implements af.f_2 {
    /**
     * Modes 0 and 1 behave the same, and any other value acts as mode 2.
     */
    public final int mode;
    public final d1.a1_2 source;
    public final d1.a1_2 target;

    public StateSyncCoroutine(d1.a1_2 source, d1.a1_2 target, pe.c_2 completion, int mode) {
        // The 2 passed up is the coroutine's arity, matching the two arguments q receives.
        super(2, completion);
        this.mode = mode;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object q(Object state, Object continuation) {
        switch (this.mode) {
            case 0:
                // The incoming state argument is cast, but the copy logic never reads it; only
                // source and target matter.
                return ((StateSyncCoroutine) u((h3.w_2) state, (pe.c_2) continuation)).x(le.a0_2.a);
            case 1:
                return ((StateSyncCoroutine) u((h3.w_2) state, (pe.c_2) continuation)).x(le.a0_2.a);
            default:
                return ((StateSyncCoroutine) u((h3.w_2) state, (pe.c_2) continuation)).x(le.a0_2.a);
        }
    }

    @Override
    public final pe.c_2 u(Object value, pe.c_2 completion) {
        switch (this.mode) {
            case 0:
                // A new instance keeps the same source, target and mode, bound to the given
                // completion.
                return new StateSyncCoroutine(this.source, this.target, completion, 0);
            case 1:
                return new StateSyncCoroutine(this.source, this.target, completion, 1);
            default:
                return new StateSyncCoroutine(this.source, this.target, completion, 2);
        }
    }

    @Override
    public final Object x(Object obj) {
        int i = this.mode;
        le.a0_2 unit = le.a0_2.a;
        d1.a1_2 mutableState = this.target;
        d1.a1_2 mutableState2 = this.source;
        switch (i) {
            case 0:
                qe.a_2 coroutineSingletons = qe.a_2.COROUTINE_SUSPENDED;
                e9.f_2.l0(obj);
                // The whole value is replaced, with no check for equality first.
                mutableState.setValue((h3.w_2) mutableState2.getValue());
                return unit;
            case 1:
                qe.a_2 coroutineSingletons2 = qe.a_2.COROUTINE_SUSPENDED;
                e9.f_2.l0(obj);
                mutableState.setValue((h3.w_2) mutableState2.getValue());
                return unit;
            default:
                qe.a_2 coroutineSingletons3 = qe.a_2.COROUTINE_SUSPENDED;
                e9.f_2.l0(obj);
                // Copy back only when the text differs.
                if (!bf.k_2.b(((h3.w_2) mutableState2.getValue()).a.i, ((h3.w_2) mutableState.getValue()).a.i)) {
                    mutableState2.setValue((h3.w_2) mutableState.getValue());
                }
                return unit;
        }
    }
}
