/*
 * Navigation destination for the folders screen under route folders. f is the shared instance, and
 * all FoldersTab objects are equal and share one constant hash.
 */
package app.home;

import com.pribenia.lanlador.R;

public final class FoldersTab extends NavDestination {
    public static final FoldersTab f = new FoldersTab(R.string.folders, t1.u_2.j(), "folders");

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FoldersTab)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -59469743;
    }

    @Override
    public final String toString() {
        return "Folders";
    }

    public FoldersTab(int labelRes, f2.f_2 icon, String route) {
        super(labelRes, icon, route);
    }
}
