/*
 * Adapts a two-argument call into a ContentHelper.show call. n casts arg1 to the e1.s_2 composer,
 * then passes it to show along with the stored state, the navigator and e1.t_2.N(1), and returns
 * oe.a0_2.a.
 */
package app.ui.compose2;

import app.viewmodel.OverviewViewModel;

public final class LayoutContent implements df.f_2 {
    public final n7.y_2 state;
    public final OverviewViewModel navigator;
    public final int mode;

    public LayoutContent(n7.y_2 state, OverviewViewModel viewModel, int flags, int mode) {
        this.mode = mode;
        this.state = state;
        this.navigator = viewModel;
    }

    @Override
    public final Object n(Object arg1, Object arg2) {
        int mode = this.mode;
        e1.s_2 composer = (e1.s_2) arg1;
        ((Integer) arg2).getClass();
        // Both arms make the same call, so every mode value behaves alike.
        switch (mode) {
            case 0: {
                int updatedFlags = e1.t_2.N(1);
                ContentHelper.show(this.state, this.navigator, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = e1.t_2.N(1);
                ContentHelper.show(this.state, this.navigator, composer, updatedFlags);
                break;
            }
        }
        return oe.a0_2.a;
    }
}
