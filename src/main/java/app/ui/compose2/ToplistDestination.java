/*
 * Toplist destination created once in the static block from the toplist title, chart icon and
 * route "toplist"; INSTANCE and TOPLIST point at that one object.
 */
package app.ui.compose2;

import app.icons.extra.ChartIcons;
import app.lx.source.Platform;
import com.pribenia.lanlador.R;

public final class ToplistDestination extends Destination {
    public static final ToplistDestination INSTANCE;
    /** The same instance under the name DispatchLambda reads. */
    public static final ToplistDestination TOPLIST;

    static {
        f2.f_2 icon = ChartIcons.toplistIcon();
        // Reading ScreenTypes.entries triggers that class's initialization
        kotlin.enums.EnumEntries entries = Platform.entries;
        INSTANCE = new ToplistDestination(R.string.toplist, icon, "toplist");
        // TOPLIST is assigned after construction, so it is still null while the constructor runs.
        TOPLIST = INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        // Matches by type, keeping equals consistent with the constant hashCode.
        return this == other || (other instanceof ToplistDestination);
    }

    @Override
    public final int hashCode() {
        return -515383809;
    }

    @Override
    public final String toString() {
        return "Toplist";
    }

    public ToplistDestination(int titleRes, f2.f_2 icon, String route) {
        super(titleRes, icon, route);
    }
}
