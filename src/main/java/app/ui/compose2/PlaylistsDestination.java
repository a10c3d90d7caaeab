/*
 * Defines the Playlists navigation destination as one shared instance with the playlists label,
 * the icon returned by l_2.E() and the route "playlists". All three static fields point to that
 * instance, and every PlaylistsDestination compares equal and has a fixed hash code.
 */
package app.ui.compose2;

import com.pribenia.lanlador.R;

import app.lx.source.Platform;
import f2.f_2;
import ub.l_2;

public final class PlaylistsDestination extends Destination {
    public static final PlaylistsDestination instance;
    /** The same instance under the names other files read (f is its 2.0.72 name). */
    public static final PlaylistsDestination f;
    public static final PlaylistsDestination INSTANCE;


    public PlaylistsDestination(int label, f_2 icon, String route) {
        super(label, icon, route);
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the type, so all instances act as one value, consistent with
        // the constant hashCode.
        if (!(obj instanceof PlaylistsDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 585786477;
    }

    @Override
    public final String toString() {
        return "Playlists";
    }

    static {
        f_2 icon = l_2.E();
        kotlin.enums.EnumEntries token = Platform.entries;
        instance = new PlaylistsDestination(
                R.string.playlists,
                icon,
                "playlists");
        f = instance;
        INSTANCE = instance;
    }
}
