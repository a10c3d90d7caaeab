/*
 * Implements the three-argument callback h in three branches picked by classId. Each branch reads
 * the search UI state from stateHolder and binds a view-model method reference for its control.
 * Branch 0 draws the header: a title chosen by search type, then a row whose text depends on the
 * page count. Branch 1 draws the load-more footer for songs, and any other classId draws the
 * footer for playlists, each fed its own loading, has-more, error and page fields. The first
 * constructor always sets classId 0; the second takes classId as an argument.
 */
package app.ui2;

import d1.c3_2;

import app.kugou.SearchType;
import tasks.MethodReference;
import app.auth.KugouSearchUiState;
import app.auth.SearchViewModel;
import app.ui.slider.b9_2;
import app.ui.slider.t5_2;
import app.ui.slider.t9_2;
import app.ui.slider.u9;

public final class SearchStateItem implements af.g_2 {
    public final int classId;
    /**
     * Read through getValue at each use, so one draw calls it many times rather than working from
     * a single snapshot.
     */
    public final d1.a1_2 stateHolder;
    public final SearchViewModel viewModel;

    public SearchStateItem(d1.a1_2 mutableState, SearchViewModel searchViewModel) {
        this.classId = 0;
        this.stateHolder = mutableState;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                a0.c_2 layoutScope = (a0.c_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                int changedFlags = (Integer) obj3;
                bf.k_2.f("$this$item", layoutScope);
                // As in the other branches, nothing is drawn and only V() runs when S returns
                // false for these flags.
                if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    c3_2 mutableState = this.stateHolder;
                    SearchType song = SearchType.SONG;
                    // The title depends only on whether the type equals SONG; any other type gets
                    // the playlist title.
                    ScreenComponents.ListItem(((KugouSearchUiState) mutableState.getValue()).type == song ? "酷狗概念版歌曲" : "酷狗概念版歌单", null, null, null, composer, 0, 14);
                    r1.o_2 modifier = r1.o_2.b;
                    r1.r_2 modifierBackground = y.d_2.z(y.b2_2.d(modifier, 1.0F), 16, 0.0F, 2);
                    y.x_2 rowPolicy = y.v_2.a(y.j_2.g(4), r1.c_2.t, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    d1.q1_2 localMap = composer.l();
                    r1.r_2 modifierComposed = r1.a_2.c(composer, modifierBackground);
                    r2.f_2 nodeConstructor = r2.g_2.b;
                    // Emits the row that holds the status text and, while loading, the cancel button
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    d1.t_2.I(r2.g_2.f, composer, rowPolicy);
                    d1.t_2.I(r2.g_2.e, composer, localMap);
                    d1.t_2.z(composer, keyHash, r2.g_2.g);
                    d1.t_2.E(r2.g_2.h, composer);
                    d1.t_2.I(r2.g_2.d, composer, modifierComposed);
                    // page and size follow the same type test as the title, so a song search
                    // reports songPage and songs.size(), and any other type reports playlistPage
                    // and playlists.size().
                    int page = ((KugouSearchUiState) mutableState.getValue()).type == song ? ((KugouSearchUiState) mutableState.getValue()).songPage
                            : ((KugouSearchUiState) mutableState.getValue()).playlistPage;
                    int size = (((KugouSearchUiState) mutableState.getValue()).type == song ? ((KugouSearchUiState) mutableState.getValue()).songs
                            : ((KugouSearchUiState) mutableState.getValue()).playlists).size();
                    // With page above zero the text counts loaded items: page 2 with 40 songs
                    // gives 已加载 40 首歌曲 followed by the local-match note. At page zero or below, it
                    // shows the query instead.
                    String joinText = page > 0
                            ? "已加载 " + size + " " + (((KugouSearchUiState) mutableState.getValue()).type == song ? "首歌曲" : "个歌单") + "，本地匹配置于前面"
                            : p1.q_2.j("搜索“", kf.k_2.K0(((KugouSearchUiState) mutableState.getValue()).query).toString(), "”，本地匹配优先显示");
                    c3.w0 textStyle = ((t9_2) composer.j(u9.a)).l;
                    b9_2.d(joinText, null, ((y0.t0_2) composer.j(y0.u0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    // The cancel button appears while either list is loading, whatever the current
                    // type; both outcomes pair one b0 with one p(false).
                    if (!((KugouSearchUiState) mutableState.getValue()).songsLoading && !((KugouSearchUiState) mutableState.getValue()).playlistsLoading) {
                        composer.b0(134895931);
                        composer.p(false);
                    } else {
                        composer.b0(134740249);
                        SearchViewModel searchViewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(searchViewModel);
                        Object remembered = composer.P();
                        // The cancelLoading reference is rebuilt only when the view model changes
                        // or nothing is stored yet; otherwise the same callback object goes to
                        // t5_2.s on each redraw.
                        if (viewModelChanged || remembered == d1.n_2.a) {
                            MethodReference cancelLoading = new MethodReference(0, searchViewModel, SearchViewModel.class, "cancelLoading", "cancelLoading()V", 0, 0, 28);
                            composer.m0(cancelLoading);
                            remembered = cancelLoading;
                        }
                        t5_2.s((af.a_2) remembered, y.b2_2.h(modifier, 48, 0.0F, 2), false, null, null, null, ScreenComponents.cancelLoadingContent, composer, 805306416, 508);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return le.a0_2.a;
            case 1:
                a0.c_2 layoutScope2 = (a0.c_2) obj;
                d1.s_2 composer2 = (d1.s_2) obj2;
                int changedFlags2 = (Integer) obj3;
                bf.k_2.f("$this$item", layoutScope2);
                if (composer2.S(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    c3_2 mutableState2 = this.stateHolder;
                    boolean songsLoading = ((KugouSearchUiState) mutableState2.getValue()).songsLoading;
                    boolean songsHasMore = ((KugouSearchUiState) mutableState2.getValue()).songsHasMore;
                    String songsError = ((KugouSearchUiState) mutableState2.getValue()).songsError;
                    SearchViewModel searchViewModel2 = this.viewModel;
                    boolean viewModelChanged2 = composer2.h(searchViewModel2);
                    Object remembered2 = composer2.P();
                    if (viewModelChanged2 || remembered2 == d1.n_2.a) {
                        MethodReference loadMore = new MethodReference(0, searchViewModel2, SearchViewModel.class, "loadMore", "loadMore()V", 0, 0, 25);
                        composer2.m0(loadMore);
                        remembered2 = loadMore;
                    }
                    // The songs footer gets the songs fields and songPage; its callback is a
                    // loadMore reference rebuilt under the same rule as cancelLoading.
                    ScreenComponents.LoadMoreFooter(songsLoading, songsHasMore, songsError, (af.a_2) remembered2, ((KugouSearchUiState) mutableState2.getValue()).songPage, composer2, 0);
                } else {
                    composer2.V();
                }
                return le.a0_2.a;
            default:
                a0.c_2 layoutScope3 = (a0.c_2) obj;
                d1.s_2 composer3 = (d1.s_2) obj2;
                int changedFlags3 = (Integer) obj3;
                bf.k_2.f("$this$item", layoutScope3);
                if (composer3.S(changedFlags3 & 1, (changedFlags3 & 17) != 16)) {
                    c3_2 mutableState3 = this.stateHolder;
                    boolean playlistsLoading = ((KugouSearchUiState) mutableState3.getValue()).playlistsLoading;
                    boolean playlistsHasMore = ((KugouSearchUiState) mutableState3.getValue()).playlistsHasMore;
                    String playlistsError = ((KugouSearchUiState) mutableState3.getValue()).playlistsError;
                    SearchViewModel searchViewModel3 = this.viewModel;
                    boolean viewModelChanged3 = composer3.h(searchViewModel3);
                    Object remembered3 = composer3.P();
                    if (viewModelChanged3 || remembered3 == d1.n_2.a) {
                        MethodReference loadMore3 = new MethodReference(0, searchViewModel3, SearchViewModel.class, "loadMore", "loadMore()V", 0, 0, 26);
                        composer3.m0(loadMore3);
                        remembered3 = loadMore3;
                    }
                    // This matches the songs footer but uses the playlists fields and
                    // playlistPage; the loadMore reference binds the same method name with a
                    // different final argument.
                    ScreenComponents.LoadMoreFooter(playlistsLoading, playlistsHasMore, playlistsError, (af.a_2) remembered3, ((KugouSearchUiState) mutableState3.getValue()).playlistPage, composer3, 0);
                } else {
                    composer3.V();
                }
                return le.a0_2.a;
        }
    }

    /**
     * classId comes from the last argument: 1 selects the songs footer, and any value other than 0
     * and 1 selects the playlists footer.
     */
    public SearchStateItem(SearchViewModel searchViewModel, d1.a1_2 mutableState, int classId) {
        this.classId = classId;
        this.viewModel = searchViewModel;
        this.stateHolder = mutableState;
    }
}
