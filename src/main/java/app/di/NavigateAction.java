/*
 * Navigates through a stored controller, with the kind choosing the behaviour. Kinds 0 and 1 fill
 * in navigate options that pop back toward the graph's start destination and set both launch
 * flags. Any other kind navigates to a local playlist route built from the given id.
 */
package app.di;

import app.codec.converters.ArgumentConverter;
import app.ui.compose2.SongsDestination;

import com.pribenia.lanlador.MainActivity;

public final class NavigateAction implements df.d_2 {
    public final int kind;

    public final n7.y_2 navController;

    public NavigateAction(n7.y_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object c(Object $this$playlistRoutes) {
        int kind$iv = this.kind;
        kotlin.Unit unit = oe.a0_2.a;
        n7.y_2 navController$iv = this.navController;
        switch (kind$iv) {
            case 0: {
                n7.c0_2 navOptions = (n7.c0_2) $this$playlistRoutes;
                int stable = MainActivity.$stable;
                ef.k_2.f("$this$navigate", navOptions);
                // The start destination id becomes the pop-up-to target in navOptions.d.
                int startId = navController$iv.b.i().m.h;
                df.d_2 popUpToBuilder = new ArgumentConverter(25);
                navOptions.d = startId;
                navOptions.f = false;
                n7.m0_2 popUpTo = new n7.m0_2();
                // ArgumentConverter kind 25 configures popUpTo; its a and b fields are then copied
                // into navOptions.f and navOptions.g.
                popUpToBuilder.c(popUpTo);
                navOptions.f = popUpTo.a;
                navOptions.g = popUpTo.b;
                navOptions.b = true;
                navOptions.c = true;
                return unit;
            }
            case 1: {
                n7.c0_2 navOptions = (n7.c0_2) $this$playlistRoutes;
                int stable = MainActivity.$stable;
                ef.k_2.f("$this$navigate", navOptions);
                int startId = navController$iv.b.i().m.h;
                Object result;
                try {
                    // The probe picks the target: if b.f throws, v7.w_2.k wraps the failure and
                    // the else branch pops to the songs route instead of the id.
                    result = navController$iv.b.f(startId);
                } catch (Throwable failure) {
                    result = v7.w_2.k(failure);
                }
                if (!(result instanceof kotlin.Result.Failure)) {
                    navOptions.d = startId;
                    navOptions.f = false;
                    n7.m0_2 popUpTo = new n7.m0_2();
                    int stableAgain = MainActivity.$stable;
                    popUpTo.b = true;
                    navOptions.f = popUpTo.a;
                    navOptions.g = popUpTo.b;
                } else {
                    String route = SongsDestination.SONGS.route;
                    ef.k_2.f("route", route);
                    // A blank songs route is rejected. Otherwise d is set to -1, so only the route
                    // names the pop-up destination.
                    if (nf.k_2.s0(route)) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    navOptions.e = route;
                    navOptions.d = -1;
                    navOptions.f = false;
                    n7.m0_2 popUpTo = new n7.m0_2();
                    int stableAgain = MainActivity.$stable;
                    popUpTo.b = true;
                    navOptions.f = popUpTo.a;
                    navOptions.g = popUpTo.b;
                }
                navOptions.b = true;
                navOptions.c = true;
                return unit;
            }
            default: {
                String playlistId = (String) $this$playlistRoutes;
                ef.k_2.f("playlistId", playlistId);
                // A playlistId of abc navigates to local_playlist/abc; the id is appended as
                // given, with no encoding.
                n7.y_2.c(navController$iv, "local_playlist/".concat(playlistId));
                return unit;
            }
        }
    }
}
