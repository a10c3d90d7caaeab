/*
 * Defines the single playlists navigation entry, with its title resource, icon and the "playlists"
 * route. All instances compare equal and share one fixed hash, which keeps equals and hashCode
 * consistent.
 */
package app.home;

import com.pribenia.lanlador.R;
import ga.HomeTab;

public final class PlaylistsNavItem extends NavDestination {
    public static final PlaylistsNavItem PLAYLISTS;

    static {
        f2.f_2 icon = t9.a_2.o();
        androidx.lifecycle.n0_2 tabState = HomeTab.lifecycleState;
        PLAYLISTS = new PlaylistsNavItem(R.string.playlists, icon, "playlists");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        // Equality depends only on the type, so any two PlaylistsNavItem objects are equal,
        // whatever they were constructed with.
        if (!(object instanceof PlaylistsNavItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash, which matches the type-only equals above.
        return 585786477;
    }

    @Override
    public final String toString() {
        return "Playlists";
    }

    public PlaylistsNavItem(int titleRes, f2.f_2 imageVector, String route) {
        super(titleRes, imageVector, route);
    }
}
