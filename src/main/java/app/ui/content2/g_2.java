package app.ui.content2;

import java.util.List;

/**
 * Restart lambda of SearchComposablesKt.showSourceTabs, and (made without changed) the tab row's tabs:
 * one tab per source, named by its displayName, the selected source's selected; a click hands the source
 * to onSelectSource. In a playlist search only the sources that can search playlists are enabled.
 */
public final class g_2 implements df.f_2 {
    public final List sources;
    public final app.lx.source.Platform selectedSource;
    public final boolean isPlaylistSearch;
    public final df.d_2 onSelectSource;
    public final int changed;
    public final boolean tabs;

    public g_2(List sources, app.lx.source.Platform selectedSource, boolean isPlaylistSearch, df.d_2 onSelectSource, int changed) {
        this.sources = sources;
        this.selectedSource = selectedSource;
        this.isPlaylistSearch = isPlaylistSearch;
        this.onSelectSource = onSelectSource;
        this.changed = changed;
        this.tabs = false;
    }

    public g_2(List sources, app.lx.source.Platform selectedSource, boolean isPlaylistSearch, df.d_2 onSelectSource) {
        this.sources = sources;
        this.selectedSource = selectedSource;
        this.isPlaylistSearch = isPlaylistSearch;
        this.onSelectSource = onSelectSource;
        this.changed = 0;
        this.tabs = true;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        int changedBits = (Integer) changedArg;
        if (tabs) {
            e1.s_2 c = (e1.s_2) composer;
            if (!c.O(changedBits & 1, (changedBits & 3) != 2)) {
                c.R();
                return oe.a0_2.a;
            }
            for (Object each : sources) {
                app.lx.source.Platform source = (app.lx.source.Platform) each;
                df.a_2 onClick = () -> onSelectSource.c(source);
                df.f_2 text = (tc, tch) -> {
                    z0.z8_2.d(source.displayName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (e1.s_2) tc, 0, 0, 262142);
                    return oe.a0_2.a;
                };
                z0.d8_2.b(source == selectedSource, onClick, null,
                        !isPlaylistSearch || app.lx.source.MusicRequestClient.isAvailable(source), text, null, 0L, 0L, c, 0);
            }
            return oe.a0_2.a;
        }
        SearchComposablesKt.showSourceTabs(sources, selectedSource, isPlaylistSearch, onSelectSource, (e1.s_2) composer,
                e1.t_2.N(changed | 1));
        return oe.a0_2.a;
    }
}
