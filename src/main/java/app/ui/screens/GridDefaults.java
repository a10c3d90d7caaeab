/*
 * Provides a shared default PageState and a helper that restores a Holder from saved state through
 * the composer.
 */
package app.ui.screens;

import u.k2_2;

public abstract class GridDefaults {
    public static final PageState DefaultState;

    static {
        a0.l0_2 noOpLayoutInfo = new a0.l0_2(1);
        k2_2 orientation = k2_2.Vertical;
        p3.d_2 unitScale = v8.a0_2.a();
        wd.a_2 coroutineScope = sf.e0_2.c(pe.i_2.h);
        // Built once in the static initializer, so every reader of DefaultState shares this single
        // instance with vertical orientation.
        DefaultState = new PageState(null, 0, false, 0.0F, noOpLayoutInfo, 0.0F, false, coroutineScope, unitScale, 0, new a0.c0_2(11), new a0.c0_2(12), me.s_2.h, 0, 0, 0, orientation, 0, 0);
    }

    public static final Holder rememberGridState(d1.s_2 composer) {
        Object[] objArr = new Object[0];
        q0.l_2 saver = Holder.SAVER;
        // A new factory is created and stored only when the composer reports a change or its slot
        // equals d1.n_2.a; otherwise the stored factory is reused.
        boolean changed = composer.d(0) | composer.d(0);
        Object p = composer.P();
        if (changed || p == d1.n_2.a) {
            p = new a0.k0_2(11);
            composer.m0(p);
        }
        // No extra keys are passed, so the Holder is restored through SAVER.
        return (Holder) o1.k_2.e(objArr, saver, (af.a_2) p, composer, 0);
    }
}
