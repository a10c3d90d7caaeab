/*
 * Wraps one of two composable calls so it can be run later with only a composer. Kind 0 calls
 * LicenseComponents.Screen and kind 1 calls y2_2.b, each with the arguments its constructor
 * captured. The same fields serve both kinds with different types, so p casts lazyValue,
 * lazyParam, option and optionState back to what the chosen constructor accepted.
 */
package app.licenses;

import y.q1_2;

import z0.u2;
import z0.y2_2;

public final class LicenseListLambda implements bf.f_2 {

    public final int kind;
    public final m1.f_2 content;
    public final bf.a_2 onDismiss;
    public final s1.r_2 modifier;
    /**
     * Typed me.e_2 so they can hold the bf.g_2 and bf.a_2 of kind 0 or the two bf.f_2 of kind 1.
     * Only the constructors set the final kind, so p's casts match the stored types.
     */
    public final me.e_2 lazyValue;
    public final me.e_2 lazyParam;
    public final boolean flag;
    public final Object option;
    public final Object optionState;
    public final int changed;

    /**
     * Parameter order differs from the kind 1 constructor, and the call site's choice of
     * constructor alone fixes kind.
     */
    public LicenseListLambda(s1.r_2 modifier, bf.g_2 lazyValue, bf.a_2 onDismiss, bf.a_2 lazyParam, bf.a_2 option, bf.a_2 optionState, boolean flag, m1.f_2 content, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.lazyValue = lazyValue;
        this.onDismiss = onDismiss;
        this.lazyParam = lazyParam;
        this.option = option;
        this.optionState = optionState;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    public LicenseListLambda(m1.f_2 content, bf.a_2 onDismiss, s1.r_2 modifier, bf.f_2 lazyValue, bf.f_2 lazyParam, boolean flag, u2 option, q1_2 optionState, int changed) {
        this.kind = 1;
        this.content = content;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.lazyValue = lazyValue;
        this.lazyParam = lazyParam;
        this.flag = flag;
        this.option = option;
        this.optionState = optionState;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        switch (this.kind) {
            case 0: {
                bf.g_2 lazyValue = (bf.g_2) this.lazyValue;
                bf.a_2 lazyParam = (bf.a_2) this.lazyParam;
                bf.a_2 option = (bf.a_2) this.option;
                bf.a_2 optionState = (bf.a_2) this.optionState;
                // changed is ORed with 1 before going through e1.t_2.N, so N always receives a
                // value with bit 0 set; p never reads its second argument.
                int nChangedFlags = e1.t_2.N(this.changed | 1);
                LicenseComponents.Screen(this.modifier, lazyValue, this.onDismiss, lazyParam, option, optionState, this.flag, this.content, composer, nChangedFlags);
                break;
            }
            default: {
                bf.f_2 lazyValue = (bf.f_2) this.lazyValue;
                bf.f_2 lazyParam = (bf.f_2) this.lazyParam;
                u2 option = (u2) this.option;
                q1_2 optionState = (q1_2) this.optionState;
                int nChangedFlags = e1.t_2.N(this.changed | 1);
                y2_2.b(this.content, this.onDismiss, this.modifier, lazyValue, lazyParam, this.flag, option, optionState, composer, nChangedFlags);
                break;
            }
        }
        return me.a0_2.a;
    }
}
