/*
 * Draws the header block of one of two home-feed sections, picked by variant: 0 gives the
 * recommended-playlist section and any other value the chart section. Each call to g runs the same
 * steps. It returns early when O rejects the changed bits, then draws a SectionTitle whose action
 * is a NavigationAction over the stored navigator. Next comes an optional MessageRow with a
 * refresh action for the section's entry in sectionMessages, and finally an empty-state
 * MessageRow. The instance holds no mutable state; all five fields are final and set once in the
 * constructor.
 */
package app.feed;

import app.kugou.KugouHomeData;

import app.viewmodel.HomeUiState;
import app.viewmodel.HomeViewModel2;

public final class HomeSections implements df.g_2 {
    public final KugouHomeData homeState;
    public final e1.a1_2 loadingState;
    public final HomeViewModel2 refresher;
    public final int variant;
    public final n7.y_2 viewModel;

    /**
     * The navigator parameter is stored in the field viewModel and mutableState in loadingState. g
     * later casts loadingState.getValue() to HomeUiState, so the state passed here must hold one
     * or that cast throws ClassCastException.
     */
    public HomeSections(n7.y_2 navigator, KugouHomeData homeFeed, HomeViewModel2 homeViewModel, e1.a1_2 mutableState, int variant) {
        this.variant = variant;
        this.viewModel = navigator;
        this.homeState = homeFeed;
        this.refresher = homeViewModel;
        this.loadingState = mutableState;
    }

    @Override
    public final Object g(Object itemScopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                a0.c_2 lazyItemScope = (a0.c_2) itemScopeArg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = (Integer) changedArg;
                ef.k_2.f("$this$item", lazyItemScope);
                // The second argument is false only when bits 1 and 16 of changed are exactly 16.
                // For example, changed = 16 gives O(0, false) and changed = 17 gives O(1, true).
                // When O returns false the section is not drawn: R is called and oe.a0_2.a is
                // returned at once.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return oe.a0_2.a;
                }
                n7.y_2 navigator = this.viewModel;
                boolean changedNavigator = composer.h(navigator);
                Object value = composer.L();
                e1.g_2 composerKey = e1.n_2.a;
                // A new NavigationAction with code 4 is built and passed to i0 only when
                // h(navigator) is true or L() returned the marker e1.n_2.a. Otherwise the object
                // returned by L() is reused as the title action.
                if (changedNavigator || value == composerKey) {
                    value = new nav.NavigationAction(navigator, 4);
                    composer.i0(value);
                }
                MusicScreensKt.SectionTitle("推荐歌单", "更多", "此刻大家都在收藏", (df.a_2) value, composer, 438, 0);
                KugouHomeData homeFeed = this.homeState;
                // A missing playlists key yields null, which takes the else branch and draws no
                // message row; only a non-null message gets the refresh action bound to
                // homeViewModel.
                String message = (String) homeFeed.sectionMessages.get("playlists");
                if (message != null) {
                    composer.X(333764225);
                    HomeViewModel2 homeViewModel = this.refresher;
                    boolean changedViewModel = composer.h(homeViewModel);
                    Object refreshAction = composer.L();
                    if (changedViewModel || refreshAction == composerKey) {
                        refreshAction = new ActionAdapter(0, homeViewModel, HomeViewModel2.class, "refresh", "refresh()V", 0, 0, 4);
                        composer.i0(refreshAction);
                    }
                    MusicScreensKt.MessageRow(message, (df.a_2) ((ef.i_2) refreshAction), true, composer, 384, 0);
                } else {
                    composer.X(333764224);
                }
                composer.p(false);
                // The empty-state text appears only when the list is empty and loading is false. A
                // load marked in progress shows nothing here, and a non-empty list never shows it.
                if (homeFeed.playlists.isEmpty() && !((HomeUiState) this.loadingState.getValue()).loading) {
                    composer.X(1257696802);
                    MusicScreensKt.MessageRow("暂无推荐歌单，请稍后刷新。", null, false, composer, 6, 6);
                } else {
                    composer.X(333923069);
                }
                composer.p(false);
                return oe.a0_2.a;
            }
            default: {
                a0.c_2 lazyItemScope = (a0.c_2) itemScopeArg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = (Integer) changedArg;
                ef.k_2.f("$this$item", lazyItemScope);
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return oe.a0_2.a;
                }
                n7.y_2 navigator = this.viewModel;
                boolean changedNavigator = composer.h(navigator);
                Object value = composer.L();
                e1.g_2 composerKey = e1.n_2.a;
                if (changedNavigator || value == composerKey) {
                    value = new nav.NavigationAction(navigator, 3);
                    composer.i0(value);
                }
                // The chart branch repeats the playlist steps with NavigationAction code 3, the
                // chart titles, the ranks key and ActionAdapter code 5.
                MusicScreensKt.SectionTitle("排行榜", "全部榜单", "现在大家都在听什么", (df.a_2) value, composer, 438, 0);
                KugouHomeData homeFeed = this.homeState;
                String message = (String) homeFeed.sectionMessages.get("ranks");
                if (message != null) {
                    composer.X(1126345258);
                    HomeViewModel2 homeViewModel = this.refresher;
                    boolean changedViewModel = composer.h(homeViewModel);
                    Object refreshAction = composer.L();
                    if (changedViewModel || refreshAction == composerKey) {
                        refreshAction = new ActionAdapter(0, homeViewModel, HomeViewModel2.class, "refresh", "refresh()V", 0, 0, 5);
                        composer.i0(refreshAction);
                    }
                    MusicScreensKt.MessageRow(message, (df.a_2) ((ef.i_2) refreshAction), true, composer, 384, 0);
                } else {
                    composer.X(1126345257);
                }
                composer.p(false);
                // The chart empty state uses the same test, applied to homeFeed.ranks instead of
                // playlists.
                if (homeFeed.ranks.isEmpty() && !((HomeUiState) this.loadingState.getValue()).loading) {
                    composer.X(-2041872169);
                    MusicScreensKt.MessageRow("暂无榜单，请稍后刷新。", null, false, composer, 6, 6);
                } else {
                    composer.X(1126498150);
                }
                composer.p(false);
                return oe.a0_2.a;
            }
        }
    }
}
