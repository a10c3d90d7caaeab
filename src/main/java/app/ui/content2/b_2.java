package app.ui.content2;

import com.pribenia.lanlador.R;

/**
 * Composable bodies (Function3 of a button's RowScope) of SearchComposablesKt's shared wrappers: kind 0
 * the full-width load-more button's label in showMoreIndicator. Kinds 1 and 2 (playlistLambda,
 * songLambda) are read by no caller, so they show nothing.
 */
public final class b_2 implements df.g_2 {
    public final int kind;

    public b_2(int kind) {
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
        if (kind == 0) {
            z0.z8_2.d(ub.u_2.u(R.string.load_more, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 262142);
        }
        return oe.a0_2.a;
    }
}
