/*
 * Renders one of two home-page list sections, chosen by caseIndex: 0 gives the playlist block and
 * every other value gives the ranking block. Each branch draws a header whose more-link runs a
 * NavigateAction over the shared m7.z_2 scope. If homeData.errors holds a message under that
 * section's key, a status line wired to HomeViewModel.refresh follows. Last comes an empty-list
 * notice. The fields are fixed at construction, and h reads them on every call.
 */
package app.ui2;

import callbacks.MethodReference;
import app.tasks.NavigateAction;

import data.HomePageData;

import viewmodels.HomeUiState;
import viewmodels.HomeViewModel;

public final class ChartSectionContent implements af.g_2 {

    /**
     * Only 0 is tested, so any other value, not just 1, falls to the ranking branch.
     */
    public final int caseIndex;
    public final m7.z_2 scope;
    public final HomePageData homeData;
    public final HomeViewModel viewModel;
    /**
     * Its value is read as a HomeUiState only for the isRefreshing flag that gates the empty-list
     * notice.
     */
    public final d1.a1_2 loadingState;

    public ChartSectionContent(m7.z_2 scope, HomePageData homeData, HomeViewModel viewModel, d1.a1_2 loadingState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.homeData = homeData;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    a0.c_2 itemScope = (a0.c_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    bf.k_2.f("$this$item", itemScope);
                    // S gets changed & 1 and whether bits 0x11 differ from exactly 16: changed =
                    // 16 gives (0, false) and changed = 17 gives (1, true). When S returns false
                    // the whole section body is replaced by V().
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        m7.z_2 scope = this.scope;
                        boolean scopeChanged = composer.h(scope);
                        Object onMore = composer.P();
                        d1.g_2 empty = d1.n_2.a;
                        // NavigateAction is rebuilt and handed to m0 only when h reports the scope
                        // changed or P returned the d1.n_2.a sentinel; otherwise the object P
                        // returned is passed to the header unchanged.
                        if (scopeChanged || onMore == empty) {
                            onMore = new NavigateAction(scope, 6);
                            composer.m0(onMore);
                        }
                        HomeSections.sectionHeader("推荐歌单", "更多",
                                "此刻大家都在收藏", (af.a_2) onMore, composer, 438, 0);
                        HomePageData homeData = this.homeData;
                        // A missing key yields null and means no error; any non-null string shows
                        // the status line with a refresh callback.
                        String error = (String) homeData.errors.get("playlists");
                        if (error == null) {
                            // Each branch calls b0 with its own key, and the single p(false) after
                            // the if closes both, so the two paths differ only in what they emit
                            // in between.
                            composer.b0(-458968570);
                        } else {
                            composer.b0(-458968569);
                            HomeViewModel viewModel = this.viewModel;
                            boolean modelChanged = composer.h(viewModel);
                            Object onRefresh = composer.P();
                            if (modelChanged || onRefresh == empty) {
                                // The reference targets refresh() on the current viewModel, so a
                                // changed viewModel forces a new reference instead of one bound to
                                // the old instance.
                                MethodReference reference = new MethodReference(0, viewModel, HomeViewModel.class, "refresh", "refresh()V", 0, 0, 22);
                                composer.m0(reference);
                                onRefresh = reference;
                            }
                            HomeSections.statusMessage(error, (af.a_2) (bf.i_2) onRefresh, true, composer, 384, 0);
                        }
                        composer.p(false);
                        // The notice needs both an empty list and isRefreshing false, so it stays
                        // hidden during a refresh; when idle with an error and an empty list, the
                        // error line and this notice both appear.
                        if (homeData.playlists.isEmpty() && !((HomeUiState) loadingState.getValue()).isRefreshing) {
                            composer.b0(816482780);
                            HomeSections.statusMessage("暂无推荐歌单，请稍后刷新。",
                                    null, false, composer, 6, 6);
                        } else {
                            composer.b0(-458809725);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return le.a0_2.a;
                }
            default:
                {
                    // Mirrors case 0 with the ranks error key, the ranks list, its own header
                    // texts and NavigateAction selector 4; the error check and the empty check run
                    // in the same order.
                    a0.c_2 itemScope = (a0.c_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    bf.k_2.f("$this$item", itemScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        m7.z_2 scope = this.scope;
                        boolean scopeChanged = composer.h(scope);
                        Object onMore = composer.P();
                        d1.g_2 empty = d1.n_2.a;
                        if (scopeChanged || onMore == empty) {
                            onMore = new NavigateAction(scope, 4);
                            composer.m0(onMore);
                        }
                        HomeSections.sectionHeader("排行榜", "全部榜单",
                                "现在大家都在听什么", (af.a_2) onMore, composer, 438, 0);
                        HomePageData homeData = this.homeData;
                        String error = (String) homeData.errors.get("ranks");
                        if (error == null) {
                            composer.b0(444241317);
                        } else {
                            composer.b0(444241318);
                            HomeViewModel viewModel = this.viewModel;
                            boolean modelChanged = composer.h(viewModel);
                            Object onRefresh = composer.P();
                            if (modelChanged || onRefresh == empty) {
                                MethodReference reference = new MethodReference(0, viewModel, HomeViewModel.class, "refresh", "refresh()V", 0, 0, 23);
                                composer.m0(reference);
                                onRefresh = reference;
                            }
                            HomeSections.statusMessage(error, (af.a_2) (bf.i_2) onRefresh, true, composer, 384, 0);
                        }
                        composer.p(false);
                        // Same rule as the playlist branch: the notice shows only when ranks is
                        // empty and no refresh is in progress.
                        if (homeData.ranks.isEmpty() && !((HomeUiState) loadingState.getValue()).isRefreshing) {
                            composer.b0(-1094044197);
                            HomeSections.statusMessage("暂无榜单，请稍后刷新。", null, false, composer,
                                    6, 6);
                        } else {
                            composer.b0(444394210);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return le.a0_2.a;
                }
        }
    }
}
