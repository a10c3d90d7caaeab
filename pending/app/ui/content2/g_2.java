package app.ui.content2;

import java.util.List;

/**
 * Restart lambda of SearchComposablesKt.showSourceTabs. (The same merged class also makes the tab row's
 * tabs from the four captures without changed; what those tabs show no build says, so that form is not
 * written.)
 */
public final class g_2 implements df.f_2 {
    public final List sources;
    public final app.lx.source.Platform selectedSource;
    public final boolean isPlaylistSearch;
    public final df.d_2 onSelectSource;
    public final int changed;

    public g_2(List sources, app.lx.source.Platform selectedSource, boolean isPlaylistSearch, df.d_2 onSelectSource, int changed) {
        this.sources = sources;
        this.selectedSource = selectedSource;
        this.isPlaylistSearch = isPlaylistSearch;
        this.onSelectSource = onSelectSource;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SearchComposablesKt.showSourceTabs(sources, selectedSource, isPlaylistSearch, onSelectSource, (e1.s_2) composer,
                e1.t_2.N(changed | 1));
        return oe.a0_2.a;
    }
}
