package app.ui;

import app.compose.k0_2;
import app.compose.l0_2;

import b0.c0_2;
import b0.r_2;

import kotlinx.coroutines.CoroutineScope;

import u.k2_2;

public abstract class GridDefaults {

    /**
     * Built once at class init, with zero sizes and offsets and vertical orientation.
     */
    public static final r_2 DEFAULT_STATE;

    static {
        l0_2 listItemProvider = new l0_2(1);
        k2_2 scrollDirection = k2_2.Vertical;
        q3.d_2 densityProvider = x8.q_2.a();
        CoroutineScope scope = vf.e0_2.c(se.i_2.h);
        DEFAULT_STATE = new r_2(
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
     * changed is set. The state is saved and restored with the grid state's SAVER (b0.c0_2).
     */
    public static final c0_2 rememberGridState(e1.s_2 composer) {
        Object[] inputs = new Object[0];
        f9.s_2 saver = c0_2.SAVER;
        boolean changed = composer.d(0) | composer.d(0);
        Object factory = composer.L();
        if (changed || factory == e1.n_2.a) {
            factory = new k0_2(28);
            composer.i0(factory);
        }
        return (c0_2) p1.l_2.e(inputs, saver, (df.a_2) factory, composer, 0);
    }
}
