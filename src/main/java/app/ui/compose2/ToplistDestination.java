package app.ui.compose2;

import app.collections.EntryList;
import app.graphics.VectorIcon;
import app.icons.extra.ChartIcons;
import app.screens.ScreenTypes;
import com.pribenia.lanlador.R;

/**
 * Singleton destination. Equality is by type, and the hash code is a constant consistent with that
 * equality.
 */
public final class ToplistDestination extends Destination {
    public static final ToplistDestination INSTANCE;

    static {
        VectorIcon icon = ChartIcons.toplistIcon();
        // Reading ScreenTypes.entries triggers that class's initialization
        EntryList entries = ScreenTypes.entries;
        // The icon and ScreenTypes are both initialized before the instance is created.
        INSTANCE = new ToplistDestination(R.string.toplist, icon, "toplist");
    }

    @Override
    public final boolean equals(Object other) {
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

    public ToplistDestination(int titleRes, VectorIcon icon, String route) {
        super(titleRes, icon, route);
    }
}
