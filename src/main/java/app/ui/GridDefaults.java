package app.ui;

import app.compose.k0_2;
import app.compose.l0_2;

import u.k2_2;

public abstract class GridDefaults {

    /**
     * Built once at class init, with zero sizes and offsets and vertical orientation.
     */
    public static final GridState DEFAULT_STATE;

    static {
        l0_2 listItemProvider = new l0_2(1);
        k2_2 scrollDirection = k2_2.Vertical;
        q3.d_2 densityProvider = x8.q_2.a();
        zd.a_2 scope = vf.e0_2.c(se.i_2.h);
        DEFAULT_STATE = new GridState(
                null, 0, false, 0.0F,
                listItemProvider,
                0.0F,
                false,
                scope, densityProvider,
                0, new a0.c0_2(11), new a0.c0_2(12),
                pe.t_2.h, 0,
                0,
                0,
                scrollDirection,
                0,
                0);
    }

    /**
     * The factory lives in the composition slot and is rebuilt only when the slot is empty or
     * changed is set. The state is saved and restored with RefreshContinuation.SAVER.
     */
    public static final RefreshContinuation rememberGridState(e1.s_2 composer) {
        Object[] inputs = new Object[0];
        f9.s_2 saver = RefreshContinuation.SAVER;
        boolean changed = composer.d(0) | composer.d(0);
        Object factory = composer.L();
        if (changed || factory == e1.n_2.a) {
            factory = new k0_2(28);
            composer.i0(factory);
        }
        return (RefreshContinuation) p1.l_2.e(inputs, saver, (df.a_2) factory, composer, 0);
    }
}
