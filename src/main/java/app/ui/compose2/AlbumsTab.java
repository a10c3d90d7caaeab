/*
 * Defines the albums destination as one shared instance, built from the albums title, an icon from
 * u3.f_2.j() and the route "albums".
 */
package app.ui.compose2;

import com.pribenia.lanlador.R;

public final class AlbumsTab extends Destination {
    public static final AlbumsTab ALBUMS;
    /** The same instance under its 2.0.72 name. */
    public static final AlbumsTab f;

    static {
        AlbumsTab albumsTab = new AlbumsTab(R.string.albums, u3.f_2.j(), "albums");
        ALBUMS = albumsTab;
        f = albumsTab;
    }

    /**
     * Any two AlbumsTab objects are equal, which agrees with the constant hashCode, so a second
     * instance would act as the same destination.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumsTab)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 406073304;
    }

    public final String toString() {
        return "Albums";
    }

    public AlbumsTab(int titleId, f2.f_2 icon, String route) {
        super(titleId, icon, route);
    }
}
