/*
 * Callback that composes WeeklyScreen with the stored navigation controller, enabled flag and
 * WeeklyViewModel.
 */
package app.ui.compose2;

import app.viewmodel.WeeklyViewModel;

public final class ScreenContentLambda2 implements df.f_2 {
    public final n7.y_2 session;
    public final boolean isEnabled;

    public final WeeklyViewModel settings;
    public final int kind;

    public ScreenContentLambda2(n7.y_2 navController, boolean enabled, WeeklyViewModel weeklyViewModel, int flags, int kind) {
        this.kind = kind;
        this.session = navController;
        this.isEnabled = enabled;
        this.settings = weeklyViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Every kind runs the same call, so kind has no effect on the result. The changed flags
        // always come from e1.t_2.N(49), and obj2 is only cast to Integer.
        switch (this.kind) {
            case 0:
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = e1.t_2.N(49);
                WeeklyScreenKt.WeeklyScreen(this.session, this.isEnabled, this.settings, composer, changedFlags);
                return oe.a0_2.a;
            default:
                e1.s_2 composer2 = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = e1.t_2.N(49);
                WeeklyScreenKt.WeeklyScreen(this.session, this.isEnabled, this.settings, composer2, changedFlags2);
                return oe.a0_2.a;
        }
    }
}
