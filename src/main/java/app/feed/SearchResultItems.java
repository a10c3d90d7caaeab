/*
 * Draws three kinds of search-result list items, picked by variant. Variant 0 draws a header with
 * a title, a summary line and a cancel control shown during loading. Variant 1 draws the load-more
 * footer for songs, and any other value draws the same footer for playlists. Every branch reads
 * SearchUiState from searchState. Actions are wired to the SearchViewModel2 in loader through
 * ActionAdapter objects, which are rebuilt only when h(loader) is true or L() yields e1.n_2.a.
 */
package app.feed;

import e1.z2_2;

import app.kugou.SearchType;

import app.viewmodel.SearchUiState;
import app.viewmodel.SearchViewModel2;

import y.c2_2;

import z0.q5_2;
import z0.r9_2;
import z0.t9_2;
import z0.z8_2;

public final class SearchResultItems implements df.g_2 {
    public final SearchViewModel2 loader;
    public final e1.a1_2 searchState;
    public final int variant;

    public SearchResultItems(SearchViewModel2 searchViewModel, e1.a1_2 mutableState, int variant) {
        this.variant = variant;
        this.loader = searchViewModel;
        this.searchState = mutableState;
    }

    @Override
    public final Object g(Object itemScopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                a0.c_2 lazyItemScope = (a0.c_2) itemScopeArg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = (Integer) changedArg;
                ef.k_2.f("$this$item", lazyItemScope);
                // For changed = 16, O gets (0, false), so R runs and the header is skipped.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return oe.a0_2.a;
                }
                z2_2 state = this.searchState;
                SearchType searchType = ((SearchUiState) state.getValue()).type;
                SearchType songType = SearchType.SONG;
                // The title and the summary wording both depend on type. SONG gives the song
                // strings, and every other SearchType gives the playlist strings.
                MusicScreensKt.SectionTitle(searchType == songType ? "酷狗概念版歌曲" : "酷狗概念版歌单", null, null, null, composer, 0, 14);
                s1.o_2 modifier = s1.o_2.b;
                s1.r_2 padding = y.e_2.z(c2_2.d(modifier, 1.0F), 16, 0.0F, 2);
                y.y_2 columnMeasurePolicy = y.w_2.a(y.k_2.g(4), s1.c_2.t, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                e1.o1_2 compositionContext = composer.l();
                s1.r_2 materialize = s1.a_2.c(composer, padding);
                s2.h_2.d.getClass();
                s2.f_2 constructor = s2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                e1.t_2.J(s2.g_2.f, composer, columnMeasurePolicy);
                e1.t_2.J(s2.g_2.e, composer, compositionContext);
                e1.t_2.z(composer, hashCode, s2.g_2.g);
                e1.t_2.F(s2.g_2.h, composer);
                e1.t_2.J(s2.g_2.d, composer, materialize);
                // page and size are both read from the song fields when type is SONG and from the
                // playlist fields otherwise, so the count and the page refer to the same list.
                int page = ((SearchUiState) state.getValue()).type == songType ? ((SearchUiState) state.getValue()).songPage
                        : ((SearchUiState) state.getValue()).playlistPage;
                int size = (((SearchUiState) state.getValue()).type == songType ? ((SearchUiState) state.getValue()).songs
                        : ((SearchUiState) state.getValue()).playlists).size();
                // A page above 0 gives the loaded-count text. For example, SONG type with songPage
                // 2 and 30 songs yields 已加载 30 首歌曲，本地匹配置于前面. Page 0 or below gives text that
                // quotes the query after passing it through nf.k_2.R0.
                String summary = page > 0
                        ? "已加载 " + size + " "
                        + (((SearchUiState) state.getValue()).type == songType ? "首歌曲" : "个歌单")
                        + "，本地匹配置于前面"
                        : q.f0_2.k("搜索“", nf.k_2.R0(((SearchUiState) state.getValue()).query).toString(),
                        "”，本地匹配优先显示");
                d3.v0 textStyle = ((r9_2) composer.j(t9_2.a)).l;
                z8_2.d(summary, null, ((z0.r0_2) composer.j(z0.s0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                // The cancel control appears when either songsLoading or playlistsLoading is true,
                // whatever the current type. Its action binds cancelLoading()V on the loader with
                // ActionAdapter code 13.
                if (((SearchUiState) state.getValue()).songsLoading || ((SearchUiState) state.getValue()).playlistsLoading) {
                    composer.X(134740249);
                    SearchViewModel2 searchViewModel = this.loader;
                    boolean changedLoader = composer.h(searchViewModel);
                    Object value = composer.L();
                    if (changedLoader || value == e1.n_2.a) {
                        value = new ActionAdapter(0, searchViewModel, SearchViewModel2.class, "cancelLoading", "cancelLoading()V", 0, 0, 13);
                        composer.i0(value);
                    }
                    q5_2.q((df.a_2) ((ef.i_2) value), c2_2.g(modifier, 48, 0.0F, 2), false, null, null, null, MusicScreensKt.CancelButtonContent, composer, 805306416, 508);
                    composer.p(false);
                } else {
                    composer.X(134895931);
                    composer.p(false);
                }
                composer.p(true);
                return oe.a0_2.a;
            }
            case 1: {
                a0.c_2 lazyItemScope = (a0.c_2) itemScopeArg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = (Integer) changedArg;
                ef.k_2.f("$this$item", lazyItemScope);
                // This branch inverts the test used in variant 0 but has the same outcome: it
                // draws when O returns true and only calls R otherwise.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z2_2 state = this.searchState;
                    boolean songsLoading = ((SearchUiState) state.getValue()).songsLoading;
                    boolean songsHasMore = ((SearchUiState) state.getValue()).songsHasMore;
                    String songsError = ((SearchUiState) state.getValue()).songsError;
                    SearchViewModel2 searchViewModel = this.loader;
                    boolean changedLoader = composer.h(searchViewModel);
                    Object rememberedValue = composer.L();
                    if (changedLoader || rememberedValue == e1.n_2.a) {
                        rememberedValue = new ActionAdapter(0, searchViewModel, SearchViewModel2.class, "loadMore", "loadMore()V", 0, 0, 10);
                        composer.i0(rememberedValue);
                    }
                    // The footer receives the song loading, has-more and error fields plus
                    // songPage. A loadMore ActionAdapter with code 10 is passed as the callback.
                    MusicScreensKt.LoadMoreFooter(songsLoading, songsHasMore, songsError, (df.a_2) ((ef.i_2) rememberedValue), ((SearchUiState) state.getValue()).songPage, composer, 0);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            default: {
                a0.c_2 lazyItemScope = (a0.c_2) itemScopeArg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = (Integer) changedArg;
                ef.k_2.f("$this$item", lazyItemScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z2_2 state = this.searchState;
                    boolean playlistsLoading = ((SearchUiState) state.getValue()).playlistsLoading;
                    boolean playlistsHasMore = ((SearchUiState) state.getValue()).playlistsHasMore;
                    String playlistsError = ((SearchUiState) state.getValue()).playlistsError;
                    SearchViewModel2 searchViewModel = this.loader;
                    boolean changedLoader = composer.h(searchViewModel);
                    Object rememberedValue = composer.L();
                    if (changedLoader || rememberedValue == e1.n_2.a) {
                        rememberedValue = new ActionAdapter(0, searchViewModel, SearchViewModel2.class, "loadMore", "loadMore()V", 0, 0, 11);
                        composer.i0(rememberedValue);
                    }
                    // Mirrors the song footer using the playlist fields, playlistPage and
                    // ActionAdapter code 11. Both footers bind the same loadMore()V name on the
                    // loader.
                    MusicScreensKt.LoadMoreFooter(playlistsLoading, playlistsHasMore, playlistsError, (df.a_2) ((ef.i_2) rememberedValue), ((SearchUiState) state.getValue()).playlistPage, composer, 0);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
        }
    }

    /**
     * This two-argument form always sets variant 0, so an instance built with it can only draw the
     * header item. Its parameter order is the reverse of the three-argument constructor.
     */
    public SearchResultItems(e1.a1_2 mutableState, SearchViewModel2 searchViewModel) {
        this.variant = 0;
        this.searchState = mutableState;
        this.loader = searchViewModel;
    }
}
