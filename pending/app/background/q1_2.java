package app.background;

import app.ui.content2.SearchComposablesKt;

/**
 * Restart lambdas merged by R8 (only the kinds that the built callers make): 22 recomposes
 * SearchComposablesKt.showLoadingMessage(message, modifier), 23 showSearchStatusBar(state, onSelectType).
 */
public final class q1_2 implements df.f_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public q1_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = e1.t_2.N(changed | 1);
        switch (kind) {
            case 22:
                SearchComposablesKt.showLoadingMessage((String) first, (s1.r_2) second, composer, flags);
                break;
            case 23:
                SearchComposablesKt.showSearchStatusBar((app.viewmodel.LxSearchViewState) first, (df.d_2) second, composer, flags);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return oe.a0_2.a;
    }
}
