package app.home;

import com.pribenia.lanlador.R;

import app.constants.Owners;
import app.icons.IconsKt;

public final class RecommendSheets extends NavDestination {
    public static final RecommendSheets RECOMMEND_SHEETS;

    static {
        f2.f_2 icon = IconsKt.recommendIcon();
        androidx.lifecycle.n0_2 owner = Owners.DEFAULT;
        RECOMMEND_SHEETS = new RecommendSheets(R.string.recommend_sheets, icon, "recommend-sheets");
    }

    @Override
    public final boolean equals(Object nav) {
        return this == nav || nav instanceof RecommendSheets;
    }

    /**
     * Every RecommendSheets instance equals every other, so a single constant hash keeps hashCode
     * consistent with equals.
     */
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
