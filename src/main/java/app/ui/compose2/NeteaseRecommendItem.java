package app.ui.compose2;

import com.pribenia.lanlador.R;

public final class NeteaseRecommendItem extends Screen {
    public static final NeteaseRecommendItem neteaseRecommend = new NeteaseRecommendItem(R.string.netease_recommend, ub.l_2.G(), constants.SourceType.NETEASE.route);

    @Override
    public final boolean equals(Object o) {
        // Any two NeteaseRecommendItem objects compare equal whatever their fields. hashCode is
        // therefore constant to keep equals and hashCode consistent.
        if (this == o) {
            return true;
        }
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
