/*
 * Navigation destination for the download manager screen under route download. f is the shared
 * instance, and since every DownloadTab equals every other and all hash to one constant, any
 * instance matches it.
 */
package app.home;

import com.pribenia.lanlador.R;

public final class DownloadTab extends NavDestination {
    public static final DownloadTab f = new DownloadTab(R.string.download_manager, xd.h_2.j(), "download");

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadTab)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -709854340;
    }

    @Override
    public final String toString() {
        return "Download";
    }

    public DownloadTab(int labelRes, f2.f_2 icon, String route) {
        super(labelRes, icon, route);
    }
}
