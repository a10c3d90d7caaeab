/*
 * Defines the artists destination as one shared instance, with the artists title, an icon from
 * ha.x_2.q() and the route "artists".
 */
package app.ui.compose2;

import com.pribenia.lanlador.R;

public final class ArtistsTab extends Destination {
    public static final ArtistsTab ARTISTS;

    static {
        ArtistsTab artistsTab = new ArtistsTab(R.string.artists, ha.x_2.q(), "artists");
        ARTISTS = artistsTab;
    }

    /**
     * Equality checks only the type, which agrees with the fixed hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistsTab)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -108582760;
    }

    public final String toString() {
        return "Artists";
    }

    public ArtistsTab(int titleId, f2.f_2 icon, String route) {
        super(titleId, icon, route);
    }
}
