/*
 * Supplies the content of one lazy list item per instance, either the daily section or the new
 * songs section, through the three-argument method h taking the item scope, the composer and an
 * Integer flags value. Each branch shows a header row with a HomeSectionAction. It then shows an
 * error message with a refresh action when the section has an error entry, and a fallback text
 * when the section's song list is empty and loading has finished. The two branches differ only in
 * texts, error keys, the list checked and the action variants.
 */
package app.ui2;

import app.tasks.DispatchAction;

import d1.c3_2;

import app.ui.slider.f7_2;

// mode 0 builds the daily recommendation section, any other mode the new songs section
public final class RecommendationSectionBuilder implements af.g_2 {
    /**
     * Any value but 0 selects the new songs branch, since h has only case 0 and default.
     */
    public final int mode;
    public final app.media.TaggedHolder navigator;
    public final sf.b0_2 scope;
    public final c3_2 onClick;
    public final f7_2 theme;
    public final m7.ApplicationScope accountState;
    public final app.kugou.KugouHomeData recommendState;
    public final app.auth.RadioViewModel refreshAction;
    public final d1.a1_2 songsState;

    /**
     * All eight captured values are shared by both branches; only the last argument decides which
     * section h draws.
     */
    public RecommendationSectionBuilder(app.media.TaggedHolder navigator, sf.b0_2 scope, c3_2 onClick, f7_2 theme, m7.ApplicationScope accountState, app.kugou.KugouHomeData recommendState, app.auth.RadioViewModel refreshAction, d1.a1_2 songsState, int i) {
        this.mode = i;
        this.navigator = navigator;
        this.scope = scope;
        this.onClick = onClick;
        this.theme = theme;
        this.accountState = accountState;
        this.recommendState = recommendState;
        this.refreshAction = refreshAction;
        this.songsState = songsState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                a0.c_2 item = (a0.c_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                int intValue = (Integer) obj3;
                bf.k_2.f("$this$item", item);
                // Passes bit 0 and whether bits 0 and 4 differ from bit 4 alone: for flags 16 the
                // second argument is false (16 & 17 == 16), for 17 it is true; when S returns
                // false, composer.V() runs and nothing is emitted.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    app.media.TaggedHolder navigator = this.navigator;
                    boolean changed = composer.f(navigator);
                    sf.b0_2 scope = this.scope;
                    // Uses | rather than ||, so composer.f or composer.h is called for every one
                    // of the six inputs on each pass, even after an earlier one reported a change.
                    boolean changed2 = changed | composer.h(scope);
                    c3_2 onClick = this.onClick;
                    boolean changed3 = changed2 | composer.f(onClick);
                    f7_2 theme = this.theme;
                    boolean changed4 = changed3 | composer.f(theme);
                    m7.ApplicationScope accountState = this.accountState;
                    boolean changed5 = changed4 | composer.h(accountState);
                    app.kugou.KugouHomeData recommendState = this.recommendState;
                    boolean changed6 = changed5 | composer.h(recommendState);
                    Object rememberedValue = composer.P();
                    d1.g_2 empty = d1.n_2.a;
                    // A new HomeSectionAction is built and stored with composer.m0 only when an
                    // input changed or composer.P() returned the d1.n_2.a marker; otherwise the
                    // stored action is reused. Variant 0 is passed here, 1 in the new songs
                    // branch.
                    if (changed6 || rememberedValue == empty) {
                        rememberedValue = new HomeSectionAction(recommendState, navigator, scope, theme, accountState, onClick, 0);
                        composer.m0(rememberedValue);
                    }
                    ScreenComponents.ListItem("每日推荐", "播放全部", "根据你的口味每天更新", (af.a_2) rememberedValue, composer, 438, 0);
                    // Looks up the error under "daily" first and falls back to "dailySongs": if
                    // only "dailySongs" has a message that one is shown, and if both exist "daily"
                    // wins.
                    String str = (String) recommendState.errors.get("daily");
                    if (str == null) {
                        str = (String) recommendState.errors.get("dailySongs");
                    }
                    // Each outcome opens its group with a different key through composer.b0, and
                    // both reach the composer.p(false) after the if, so the calls stay paired
                    // whichever path runs.
                    if (str == null) {
                        composer.b0(2029585896);
                    } else {
                        composer.b0(2029585897);
                        app.auth.RadioViewModel radioViewModel = this.refreshAction;
                        boolean changed7 = composer.h(radioViewModel);
                        Object rememberedValue2 = composer.P();
                        // The refresh action is a DispatchAction naming RadioViewModel.refresh,
                        // rebuilt only when refreshAction changed or nothing is stored yet.
                        if (changed7 || rememberedValue2 == empty) {
                            rememberedValue2 = new DispatchAction(0, radioViewModel, app.auth.RadioViewModel.class, "refresh", "refresh()V", 0, 0, 21);
                            composer.m0(rememberedValue2);
                        }
                        ScreenComponents.MessageText(str, (af.a_2) (bf.i_2) rememberedValue2, true, composer, 384, 0);
                    }
                    composer.p(false);
                    // The fallback shows only when dailySongs is empty and the songsState value is
                    // not loading; an empty list while loading shows nothing.
                    if (recommendState.dailySongs.isEmpty() && !((app.auth.KugouHomeUiState) this.songsState.getValue()).loading) {
                        composer.b0(342569515);
                        // The text depends on whether onClick's current value has status
                        // SIGNED_IN; any other status gets the second text.
                        ScreenComponents.MessageText(((app.kugou.RestoreInfo) onClick.getValue()).status == app.kugou.RestoreStatus.SIGNED_IN ? "今日暂无推荐，请稍后刷新。" : "每日推荐需要账号授权，可通过设置管理账号。", null, false, composer, 0, 6);
                    } else {
                        composer.b0(2029826085);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return le.a0_2.a;
            default:
                a0.c_2 item2 = (a0.c_2) obj;
                d1.s_2 composer2 = (d1.s_2) obj2;
                int intValue2 = (Integer) obj3;
                bf.k_2.f("$this$item", item2);
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    app.media.TaggedHolder navigator2 = this.navigator;
                    boolean changed10 = composer2.f(navigator2);
                    sf.b0_2 scope2 = this.scope;
                    boolean changed11 = changed10 | composer2.h(scope2);
                    c3_2 onClick2 = this.onClick;
                    boolean changed12 = changed11 | composer2.f(onClick2);
                    f7_2 theme2 = this.theme;
                    boolean changed13 = changed12 | composer2.f(theme2);
                    m7.ApplicationScope accountState2 = this.accountState;
                    boolean changed14 = changed13 | composer2.h(accountState2);
                    app.kugou.KugouHomeData recommendState2 = this.recommendState;
                    boolean changed15 = changed14 | composer2.h(recommendState2);
                    Object rememberedValue3 = composer2.P();
                    d1.g_2 empty2 = d1.n_2.a;
                    if (changed15 || rememberedValue3 == empty2) {
                        rememberedValue3 = new HomeSectionAction(recommendState2, navigator2, scope2, theme2, accountState2, onClick2, 1);
                        composer2.m0(rememberedValue3);
                    }
                    ScreenComponents.ListItem("新歌速递", "播放全部", "最新上架的好声音", (af.a_2) rememberedValue3, composer2, 438, 0);
                    // Same lookup as the daily branch, trying "new" first and then "newSongs".
                    String str2 = (String) recommendState2.errors.get("new");
                    if (str2 == null) {
                        str2 = (String) recommendState2.errors.get("newSongs");
                    }
                    if (str2 == null) {
                        composer2.b0(-2044277437);
                    } else {
                        composer2.b0(-2044277436);
                        app.auth.RadioViewModel radioViewModel2 = this.refreshAction;
                        boolean changed16 = composer2.h(radioViewModel2);
                        Object rememberedValue4 = composer2.P();
                        if (changed16 || rememberedValue4 == empty2) {
                            rememberedValue4 = new DispatchAction(0, radioViewModel2, app.auth.RadioViewModel.class, "refresh", "refresh()V", 0, 0, 19);
                            composer2.m0(rememberedValue4);
                        }
                        ScreenComponents.MessageText(str2, (af.a_2) (bf.i_2) rememberedValue4, true, composer2, 384, 0);
                    }
                    composer2.p(false);
                    // Unlike the daily branch, the empty message here is one fixed text with no
                    // status check.
                    if (recommendState2.newSongs.isEmpty() && !((app.auth.KugouHomeUiState) this.songsState.getValue()).loading) {
                        composer2.b0(-620129571);
                        ScreenComponents.MessageText("暂无新歌，请稍后刷新。", null, false, composer2, 6, 6);
                    } else {
                        composer2.b0(-2044121568);
                    }
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return le.a0_2.a;
        }
    }
}
