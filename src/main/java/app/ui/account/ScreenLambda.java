/*
 * A four-argument function object with two behaviors chosen by variant: variant 0 checks its
 * arguments and returns unit without drawing anything, and every other variant builds an s0.q_2
 * from its four arguments in the order given.
 */
package app.ui.account;

import android.content.Context;

public final class ScreenLambda implements af.h_2 {
    public final int variant;

    public ScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    p.o_2 scope = (p.o_2) o;
                    m7.j_2 entry = (m7.j_2) o1;
                    d1.s_2 composer = (d1.s_2) o2;
                    ((Integer) o3).intValue();
                    bf.k_2.f("$this$composable", scope);
                    bf.k_2.f("it", entry);
                    return le.a0_2.a;
                }
            default:
                {
                    pe.h_2 coroutineContext = (pe.h_2) o;
                    Context context = (Context) o1;
                    s0.s_2 config = (s0.s_2) o2;
                    j3.b_2 options = (j3.b_2) o3;
                    // The arguments are passed through unchanged and in order; the caller must
                    // supply a pe.h_2, a Context, an s0.s_2 and a j3.b_2, or the casts throw.
                    return new s0.q_2(coroutineContext, context, config, options);
                }
        }
    }
}
