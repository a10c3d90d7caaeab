/*
 * n casts its first argument to e1.s_2 and renders MainScreensKt.AutoPlaylistScreen from the
 * viewModel, navigator and actions held in fields.
 */
package app.player.ui;

import app.ui.main.MainScreensKt;

import app.viewmodel.PlaylistViewModel2;

/**
 * The restart lambda of the auto_playlist page (MainScreensKt.AutoPlaylistScreen). Every mode value
 * takes the same path, so changing mode alters nothing shown.
 */
public final class ComposableInvokeAction implements df.f_2 {
    public final int mode;
    public final n7.y_2 viewModel;
    public final qd.c_2 navigator;
    /**
     * actions is a PlaylistViewModel2 and is passed as the third screen argument, after viewModel
     * and navigator.
     */
    public final PlaylistViewModel2 actions;

    public ComposableInvokeAction(n7.y_2 vm, qd.c_2 nav, PlaylistViewModel2 actions, int unused, int mode) {
        this.mode = mode;
        this.viewModel = vm;
        this.navigator = nav;
        this.actions = actions;
    }

    @Override
    public final Object n(Object o1, Object o2) {
        int mode = this.mode;
        e1.s_2 composer = (e1.s_2) o1;
        switch (mode) {
            case 0: {
                // The last screen argument is computed again on every call from e1.t_2.N(1) rather
                // than stored.
                int key1 = e1.t_2.N(1);
                MainScreensKt.AutoPlaylistScreen(viewModel, navigator, actions, composer, key1);
                // Returns oe.a0_2.a once the screen call has returned.
                return oe.a0_2.a;
            }
            default: {
                int key1 = e1.t_2.N(1);
                MainScreensKt.AutoPlaylistScreen(viewModel, navigator, actions, composer, key1);
                return oe.a0_2.a;
            }
        }
    }
}
