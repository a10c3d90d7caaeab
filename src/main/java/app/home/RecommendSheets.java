/*
 * Defines the recommend-sheets navigation destination as one shared instance. It is built in the
 * static initializer from a title resource, an icon and a route, and is reachable under two field
 * names.
 */
package app.home;

import com.pribenia.lanlador.R;

import app.icons.IconsKt;
import app.lx.source.Platform;
import app.ui.compose2.Destination;

public final class RecommendSheets extends Destination {
    public static final RecommendSheets RECOMMEND_SHEETS;
    /** The same instance under the name DispatchLambda reads. */
    public static final RecommendSheets INSTANCE;

    static {
        f2.f_2 icon = IconsKt.recommendIcon();
        kotlin.enums.EnumEntries owner = Platform.entries;
        RECOMMEND_SHEETS = new RecommendSheets(R.string.recommend_sheets, icon, "recommend-sheets");
        INSTANCE = RECOMMEND_SHEETS;
    }

    @Override
    public final boolean equals(Object nav) {
        // Equality is by class only, so any instance from the public constructor equals this one
        // whatever its arguments, and the constant hashCode agrees with that.
        return this == nav || nav instanceof RecommendSheets;
    }

    @Override
    public final int hashCode() {
        return -1402625700;
    }

    @Override
    public final String toString() {
        return "RecommendSheets";
    }

    public RecommendSheets(int titleId, f2.f_2 icon, String route) {
        super(titleId, icon, route);
    }
}
