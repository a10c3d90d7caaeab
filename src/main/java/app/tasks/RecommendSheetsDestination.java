/*
 * Navigation destination for the recommend-sheets route, with its title string and icon, held in
 * the static field recommendSheets. Equality depends only on type, so every instance equals
 * recommendSheets and shares one constant hash.
 */
package app.tasks;

import com.pribenia.lanlador.R;

public final class RecommendSheetsDestination extends NavDestination {
    public static final RecommendSheetsDestination recommendSheets = new RecommendSheetsDestination(R.string.recommend_sheets, u7.d_2.t(), "recommend-sheets");

    public RecommendSheetsDestination(int titleRes, e2.f_2 icon, String route) {
        super(titleRes, icon, route);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RecommendSheetsDestination;
    }

    public final int hashCode() {
        return -1402625700;
    }

    public final String toString() {
        return "RecommendSheets";
    }
}
