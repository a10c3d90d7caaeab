/*
 * Renders the home screen through HomeScreensKt.homeScreen with the stored scope, flag and
 * WeeklyViewModel, using the composer passed as the first argument of n.
 */
package app.home;

import app.viewmodel.WeeklyViewModel;

public final class MostPlayedHeaderContent implements df.f_2 {
    public final int branch;
    public final n7.y_2 scope;
    public final boolean flag;
    public final WeeklyViewModel navigator;

    public MostPlayedHeaderContent(n7.y_2 scope, boolean flag, WeeklyViewModel navigator, int index, int branch) {
        this.branch = branch;
        this.scope = scope;
        this.flag = flag;
        this.navigator = navigator;
    }

    @Override
    public final Object n(Object o, Object o1) {
        int branch = this.branch;
        e1.s_2 composer = (e1.s_2) o;
        // Both cases call homeScreen with the same arguments and the flags from e1.t_2.N(49), so
        // the output does not depend on branch, and n returns oe.a0_2.a either way.
        switch (branch) {
            case 0:
                {
                    int flags = e1.t_2.N(49);
                    HomeScreensKt.homeScreen(scope, flag, navigator, composer, flags);
                    break;
                }
            default:
                {
                    int flags = e1.t_2.N(49);
                    HomeScreensKt.homeScreen(scope, flag, navigator, composer, flags);
                    break;
                }
        }
        return oe.a0_2.a;
    }
}
