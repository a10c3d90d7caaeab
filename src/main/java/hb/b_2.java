package hb;

import com.pribenia.lanlador.R;

/**
 * Composable bodies (Function2) of the shared wrappers that app/ui/content2/SearchComposablesKt builds
 * when it loads, picked by kind: 27 the line under the source tabs (TabRow's divider), 28 the delete
 * button's icon and 29 the fill button's icon of a search-history row. Kind 26 (historyLambda) is read
 * by no caller, so nothing says what it shows: it shows nothing.
 */
public final class b_2 implements df.f_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return oe.a0_2.a;
        }
        switch (kind) {
            case 27:
                z0.q5_2.i(null, 0.0F, 0L, composer, 0, 7);
                break;
            case 28:
                z0.b2_2.b(standin.material.M3.icon("Rounded.Delete"), ub.u_2.u(R.string.delete_search_entry, composer), null, 0L, composer, 0, 12);
                break;
            case 29:
                z0.b2_2.b(standin.material.M3.icon("Rounded.NorthWest"), ub.u_2.u(R.string.fill_search, composer), null, 0L, composer, 0, 12);
                break;
            default:
                break;
        }
        return oe.a0_2.a;
    }
}
