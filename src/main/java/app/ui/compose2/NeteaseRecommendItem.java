/*
 * Destination entry for the NETEASE route, with the netease_recommend title and the ub.l_2.G()
 * icon. Equality depends only on type: any two NeteaseRecommendItem objects are equal, and all
 * share one constant hash.
 */
package app.ui.compose2;

import com.pribenia.lanlador.R;

public final class NeteaseRecommendItem extends Destination {
    public static final NeteaseRecommendItem neteaseRecommend = new NeteaseRecommendItem(R.string.netease_recommend, ub.l_2.G(), app.constants.NavRoute.NETEASE.route);
    /** The same instance under the name app/lx/source/SwitchLambda reads. */
    public static final NeteaseRecommendItem INSTANCE = neteaseRecommend;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Field values are never compared, so instances built with other arguments still equal the
        // singleton.
        if (!(o instanceof NeteaseRecommendItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1260751643;
    }

    @Override
    public final String toString() {
        return "NeteaseRecommend";
    }

    public NeteaseRecommendItem(int titleId, f2.f_2 icon, String route) {
        super(titleId, icon, route);
    }
}
