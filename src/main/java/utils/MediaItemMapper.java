package utils;

import app.ui.compose2.HomeDestination;

/** The top bar buttons' long press (app/ui/compose2/NavigationActions): back to the home screen. */
public final class MediaItemMapper {
    private MediaItemMapper() {
    }

    /** Navigates to the home route, clearing the screens above it (popUpTo home, single top). */
    public static void navigateHome(n7.y_2 navigator) {
        navigator.b(HomeDestination.HOME.route, options -> {
            n7.c0_2 builder = (n7.c0_2) options;
            builder.popUpTo(HomeDestination.HOME.route, null);
            builder.b = true;
            return oe.a0_2.a;
        });
    }
}
