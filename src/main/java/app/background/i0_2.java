package app.background;

import app.di.NavDestinationListener;

/**
 * A DisposableEffect body of the main screen (kind 25, the one the tree calls): while the nav
 * controller and the top app bar's state stay, a NavDestinationListener follows the destination
 * changes (it resets the bar and stops the radio on leaving a radio route); it is removed on dispose.
 */
public final class i0_2 implements df.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object scope) {
        if (kind != 25) {
            throw new IllegalStateException("No effect of kind " + kind);
        }
        n7.y_2 navController = (n7.y_2) first;
        NavDestinationListener listener = new NavDestinationListener((z0.q9) second, new ef.s_2());
        kotlin.jvm.functions.Function2 onChange = (controller, destination) -> {
            listener.onDestinationChanged((n7.y_2) controller, (n7.u_2) destination);
            return kotlin.Unit.INSTANCE;
        };
        navController.addOnDestinationChangedListener(onChange);
        return (e1.j0_2) () -> navController.b.listeners.remove(onChange);
    }
}
