package app.queue.ui;

import java.util.List;

/**
 * The hot playlists page's content (app/ui/content/ScreensKt.recommendSheetsScreen, inside its
 * BoxWithConstraints): the platforms and the tags as rows of chips (app/ui/content/ItemsContent kinds 0
 * and 1; "更多分类" opens the tag sheet), then the playlists as cards in a grid, each opening its online playlist page, then the page's footer (loading, the error with a
 * retry, or more to load).
 */
public final class RecommendSheetsContent implements df.g_2 {
    public final b0.c0_2 gridState;
    public final y.t1_2 contentPadding;
    public final app.viewmodel.RecommendSheetsViewModel viewModel;
    public final e1.a1_2 uiState;
    public final List tagOptions;
    public final n7.y_2 navController;
    public final e1.a1_2 showTagSheet;

    public RecommendSheetsContent(b0.c0_2 gridState, y.t1_2 contentPadding, app.viewmodel.RecommendSheetsViewModel viewModel,
            e1.a1_2 uiState, List tagOptions, n7.y_2 navController, e1.a1_2 showTagSheet) {
        this.gridState = gridState;
        this.contentPadding = contentPadding;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.tagOptions = tagOptions;
        this.navController = navController;
        this.showTagSheet = showTagSheet;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        y.v_2 box = (y.v_2) scopeArg;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return oe.a0_2.a;
        }
        app.viewmodel.RecommendSheetsUiState state = (app.viewmodel.RecommendSheetsUiState) uiState.getValue();
        List platforms = app.lx.source.Platform.entries;
        standin.ui.Lazy.grid("LazyVerticalGrid", y.c2_2.c, gridState, (kotlin.jvm.functions.Function1) scopeObj -> {
            b0.k_2 grid = (b0.k_2) scopeObj;
            grid.q("platforms", null, null, m1.g_2.d(1611246381, (df.g_2) (item, c, f) -> {
                a.a_2.e(y.c2_2.d(s1.o_2.b, 1.0F), null, null, null, null, null, false, null, (df.d_2) row -> {
                    ((a0.k_2) row).s(platforms.size(), null, null,
                            new m1.f_2(new app.ui.content.ItemsContent(platforms, viewModel, uiState, 0), true, 1062355721));
                    return kotlin.Unit.INSTANCE;
                }, (e1.s_2) c, 6, 252);
                return kotlin.Unit.INSTANCE;
            }, composer));
            grid.q("tags", null, null, m1.g_2.d(-2024398066, (df.g_2) (item, c, f) -> {
                a.a_2.e(y.c2_2.d(s1.o_2.b, 1.0F), null, null, null, null, null, false, null, (df.d_2) row -> {
                    ((a0.k_2) row).s(tagOptions.size(), null, null,
                            new m1.f_2(new app.ui.content.ItemsContent(tagOptions, viewModel, uiState, 1), true, -393575623));
                    return kotlin.Unit.INSTANCE;
                }, (e1.s_2) c, 6, 252);
                df.a_2 openSheet = () -> {
                    showTagSheet.setValue(Boolean.TRUE);
                    return oe.a0_2.a;
                };
                z0.q5_2.q(openSheet, null, false, null, null, null,
                        m1.g_2.d(-1407339402, new app.background.ButtonContent("更多分类", 1), (e1.s_2) c), (e1.s_2) c,
                        805306368, 510);
                return kotlin.Unit.INSTANCE;
            }, composer));
            List playlists = state.playlists;
            for (Object item : playlists) {
                app.lx.source.LxPlaylistInfo playlist = (app.lx.source.LxPlaylistInfo) item;
                df.a_2 open = () -> {
                    navController.navigate("online_playlist/" + playlist.source.id + "/" + android.net.Uri.encode(playlist.id)
                            + "?title=" + android.net.Uri.encode(playlist.name) + "&kind=playlist");
                    return oe.a0_2.a;
                };
                grid.q("playlist_" + playlist.source.id + "_" + playlist.id, null, null,
                        m1.g_2.d(-582170113, (df.g_2) (cell, c, f) -> {
                            app.ui.content.ScreensKt.playlistCard(playlist, open, null, (e1.s_2) c, 384);
                            return kotlin.Unit.INSTANCE;
                        }, composer));
            }
            grid.q("footer", null, null, m1.g_2.d(1450946135, (df.g_2) (item, c, f) -> {
                footer(state, (e1.s_2) c);
                return kotlin.Unit.INSTANCE;
            }, composer));
            return kotlin.Unit.INSTANCE;
        }, composer);
        return oe.a0_2.a;
    }

    private void footer(app.viewmodel.RecommendSheetsUiState state, e1.s_2 composer) {
        if (state.loading) {
            app.feed.MusicScreensKt.LoadingRow(6, 2, composer, "正在加载歌单…", null);
        } else if (state.error != null) {
            df.a_2 retry = () -> {
                viewModel.refresh();
                return oe.a0_2.a;
            };
            app.feed.MusicScreensKt.MessageCard(state.error, retry, true, composer, 384, 0);
        } else if (state.hasMore && !state.playlists.isEmpty()) {
            df.a_2 more = () -> {
                viewModel.loadNextPage();
                return oe.a0_2.a;
            };
            z0.q5_2.m(more, y.c2_2.d(s1.o_2.b, 1.0F), false, null, null, null, null,
                    m1.g_2.d(-86433751, new app.background.ButtonContent("加载更多", 1), composer), composer, 805306416, 508);
        }
    }
}
