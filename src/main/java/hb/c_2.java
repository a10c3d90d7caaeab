package hb;

import com.pribenia.lanlador.R;

/**
 * Composable bodies (Function3 of a button's RowScope) of the shared wrappers that
 * app/ui/content2/SearchComposablesKt builds when it loads: kind 29 the retry button's label in
 * showMoreIndicator. Kind 28 (suggestionLambda) is read by no caller, so it shows nothing.
 */
public final class c_2 implements df.g_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return oe.a0_2.a;
        }
        if (kind == 29) {
            z0.z8_2.d(ub.u_2.u(R.string.retry, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        }
        return oe.a0_2.a;
    }
}
