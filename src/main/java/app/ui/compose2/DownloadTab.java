/*
 * Defines the download-manager destination as one instance, built from the download_manager title,
 * an icon from u0.b_2.n() and the route "download".
 */
package app.ui.compose2;

import com.pribenia.lanlador.R;

public final class DownloadTab extends Destination {
    public static final DownloadTab DOWNLOAD;
    /** The same instance under the name app/lx/source/SwitchLambda reads. */
    public static final DownloadTab INSTANCE;

    static {
        // DOWNLOAD and INSTANCE refer to this one object, so comparing the two with == holds.
        DownloadTab downloadTab = new DownloadTab(R.string.download_manager, u0.b_2.n(), "download");
        DOWNLOAD = downloadTab;
        INSTANCE = downloadTab;
    }

    /**
     * Any DownloadTab equals any other, which is consistent with the constant hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadTab)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -709854340;
    }

    public final String toString() {
        return "Download";
    }

    public DownloadTab(int titleId, f2.f_2 icon, String route) {
        super(titleId, icon, route);
    }
}
