/*
 * Declares the albums destination as one shared instance, built from the albums title string, the
 * value of ha.x_2.j() and the route "albums".
 */
package app.home;

import com.pribenia.lanlador.R;

public final class AlbumsTab extends SheetDestination {
    public static final AlbumsTab INSTANCE = new AlbumsTab(R.string.albums, ha.x_2.j(), "albums");

    /**
     * Any two AlbumsTab objects compare equal, and the fixed hash code below keeps hashing
     * consistent with that.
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

    @Override
    public final int hashCode() {
        return 406073304;
    }

    @Override
    public final String toString() {
        return "Albums";
    }

    public AlbumsTab(int titleId, f2.f_2 icon, String route) {
        super(titleId, icon, route);
    }
}
