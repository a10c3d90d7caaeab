/*
 * Draws two pieces of the search screen, chosen by kind. Kind 0 draws a bordered surface holding
 * the search bar, then a column with song and playlist tabs. Any other kind lays out the text
 * input row: a placeholder under the input while the query is empty, a clear button while it is
 * not, and a search button always. Both read the current KugouSearchUiState from queryState, and
 * every action they build is cached through the composer.
 */
package app.ui2;

import app.savedstate.SwitchTask;
import app.kugou.SearchType;
import tasks.SearchBarLambda;
import app.auth.KugouSearchUiState;
import app.auth.SearchViewModel;

import d1.c3_2;
import d1.d3_2;

import java.util.List;

import app.ui.slider.b9_2;
import app.ui.slider.q7_2;
import app.ui.slider.t5_2;

public final class SearchSectionContent implements af.g_2 {
    public final int kind;
    public final SearchViewModel viewModel;
    /**
     * Always read as KugouSearchUiState; its type picks the selected tab and its query drives the
     * placeholder and clear button.
     */
    public final d1.a1_2 queryState;
    /**
     * Passed to SearchBarLambda and to the search action; neither branch calls it directly.
     */
    public final w1.l_2 onSongClick;

    public SearchSectionContent(SearchViewModel searchViewModel, d1.a1_2 mutableState, w1.l_2 onSongClick, int i) {
        this.kind = i;
        this.viewModel = searchViewModel;
        this.queryState = mutableState;
        this.onSongClick = onSongClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a0.c_2 layoutScope = (a0.c_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                int intValue = (Integer) obj3;
                bf.k_2.f("$this$item", layoutScope);
                // Stays 0 unless the current search type is not SONG, so any non-song type selects
                // the second tab.
                int selectedTab = 0;
                // Here the check uses mask 17 against 16, as this branch has no flag bits of its
                // own to fill in.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    r1.o_2 modifierCompanion = r1.o_2.b;
                    r1.r_2 fullWidth = y.b2_2.d(modifierCompanion, 1.0f);
                    // The same 16 is used for the surface inset and the column padding, so both
                    // line up.
                    float horizontalPadding = 16;
                    r1.r_2 surfaceModifier = y.d_2.z(fullWidth, horizontalPadding, 0.0f, 2);
                    g0.d_2 shape = g0.e_2.a;
                    d3_2 colorSchemeLocal = y0.u0_2.a;
                    SearchViewModel searchViewModel = this.viewModel;
                    c3_2 uiState = this.queryState;
                    // The surface's border is 0.5 wide, coloured from field B. Its content is
                    // SearchBarLambda variant 8, sharing the view model, state and click lambda.
                    q7_2.a(surfaceModifier, shape, ((y0.t0_2) composer.j(colorSchemeLocal)).I, 0L, 0.0f, 0.0f,
                            s.m_2.a((float) 0.5, ((y0.t0_2) composer.j(colorSchemeLocal)).B),
                            l1.g_2.d(668053800, new SearchBarLambda(searchViewModel, uiState, this.onSongClick, 8), composer), composer, 12582918, 56);
                    // Column padding uses 16 and 14 through y.d_2.y.
                    r1.r_2 columnModifier = y.d_2.y(y.b2_2.d(modifierCompanion, 1.0f), horizontalPadding, 14);
                    y.x_2 columnPolicy = y.v_2.a(y.j_2.c, r1.c_2.t, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    d1.q1_2 localMap = composer.l();
                    r1.r_2 materializedModifier = r1.a_2.c(composer, columnModifier);
                    r2.h_2.d.getClass();
                    r2.f_2 nodeFactory = r2.g_2.b;
                    // The node sequence must stay in this order: f0, then k with the factory when
                    // composer.S is true or p0 otherwise, then measure policy, local map,
                    // composite key, the attach step and modifier. The p(true) at the end of the
                    // branch closes it.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d1.t_2.I(r2.g_2.f, composer, columnPolicy);
                    d1.t_2.I(r2.g_2.e, composer, localMap);
                    d1.t_2.z(composer, hashCode, r2.g_2.g);
                    d1.t_2.E(r2.g_2.h, composer);
                    d1.t_2.I(r2.g_2.d, composer, materializedModifier);
                    // Tab titles are in index order, so index 0 is the song tab and 1 the playlist
                    // tab, matching selectedTab.
                    List tabTitles = me.m_2.n0(new String[]{"歌曲", "歌单"});
                    // The first tab is for songs, the second for everything else
                    if (((KugouSearchUiState) uiState.getValue()).type != SearchType.SONG) {
                        selectedTab = 1;
                    }
                    boolean changed = composer.h(searchViewModel);
                    Object onTabSelected = composer.P();
                    if (changed || onTabSelected == d1.n_2.a) {
                        // The tab handler is a0.u_2 variant 19 over the view model, rebuilt only
                        // when h reports the view model changed.
                        onTabSelected = new a0.u_2(19, searchViewModel);
                        composer.m0(onTabSelected);
                    }
                    ScreenComponents.SearchTypeTabs(tabTitles, selectedTab, false, (af.d_2) onTabSelected, composer, 6, 4);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return le.a0_2.a;
            default:
                af.f_2 input = (af.f_2) obj;
                d1.s_2 composer2 = (d1.s_2) obj2;
                int intValue2 = (Integer) obj3;
                bf.k_2.f("input", input);
                // A working copy of the flags; mask 6 gets 4 or 2 depending on h for the input.
                int i2 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i2 |= composer2.h(input) ? 4 : 2;
                }
                // The draw test uses mask 19 against 18, so flags 18 give false.
                if (composer2.S(i2 & 1, (i2 & 19) != 18)) {
                    // The row is given a height of 48 and padding of 16 and 4.
                    r1.r_2 rowModifier = y.d_2.B(y.b2_2.h(r1.o_2.b, 48, 0.0f, 2), 16, 0.0f, 4, 0.0f, 10);
                    r1.i_2 verticalAlignment = r1.c_2.r;
                    y.x1_2 rowPolicy = y.w1_2.a(y.j_2.a, verticalAlignment, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.T);
                    d1.q1_2 localMap2 = composer2.l();
                    r1.r_2 materializedRow = r1.a_2.c(composer2, rowModifier);
                    r2.h_2.d.getClass();
                    r2.f_2 nodeFactory2 = r2.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    r2.e_2 setMeasurePolicy = r2.g_2.f;
                    d1.t_2.I(setMeasurePolicy, composer2, rowPolicy);
                    r2.e_2 setLocalMap = r2.g_2.e;
                    d1.t_2.I(setLocalMap, composer2, localMap2);
                    Integer compositeKey = hashCode2;
                    r2.e_2 setCompositeKey = r2.g_2.g;
                    d1.t_2.z(composer2, compositeKey, setCompositeKey);
                    r2.d_2 applyOnAttach = r2.g_2.h;
                    d1.t_2.E(applyOnAttach, composer2);
                    r2.e_2 setModifier = r2.g_2.d;
                    d1.t_2.I(setModifier, composer2, materializedRow);
                    if (!(1.0f > 0.0d)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The box gets a weight of 1.0, the value the check above accepts.
                    r1.r_2 boxModifier = y.d_2.z(new y.h1_2(1.0f, true), 0.0f, 12, 1);
                    p2.q0_2 boxPolicy = y.p_2.d(r1.c_2.h, false);
                    int hashCode3 = Long.hashCode(composer2.T);
                    d1.q1_2 localMap3 = composer2.l();
                    r1.r_2 materializedBox = r1.a_2.c(composer2, boxModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    d1.t_2.I(setMeasurePolicy, composer2, boxPolicy);
                    d1.t_2.I(setLocalMap, composer2, localMap3);
                    // p1.q_2.p takes the composite key and attach step that the row set with two
                    // separate calls.
                    p1.q_2.p(hashCode3, composer2, setCompositeKey, composer2, applyOnAttach);
                    d1.t_2.I(setModifier, composer2, materializedBox);
                    c3_2 uiState2 = this.queryState;
                    // Placeholder shown while the query is empty
                    if (((KugouSearchUiState) uiState2.getValue()).query.length() == 0) {
                        composer2.b0(-393189047);
                        // The placeholder font size comes from dh.g_2.w(14).
                        long fontSize = dh.g_2.w(14);
                        b9_2.d("搜索歌曲、歌手、歌单", null, ((y0.t0_2) composer2.j(y0.u0_2.a)).s, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 24582, 0, 262122);
                    } else {
                        composer2.b0(-393104479);
                    }
                    composer2.p(false);
                    // The input is drawn after the placeholder in the same box and receives only
                    // the bits of mask 14 from the flags.
                    input.q(composer2, i2 & 14);
                    // Closes the box; the final p(true) of the branch closes the row.
                    composer2.p(true);
                    // The query length is read again after the input is drawn and decides whether
                    // the clear button appears.
                    int queryLength = ((KugouSearchUiState) uiState2.getValue()).query.length();
                    SearchViewModel searchViewModel2 = this.viewModel;
                    d1.g_2 empty = d1.n_2.a;
                    // Each side opens its own b0 group and closes it with p(false), so the group
                    // count stays balanced whether or not the button is shown.
                    if (queryLength > 0) {
                        composer2.b0(-71382801);
                        boolean changed2 = composer2.h(searchViewModel2);
                        Object clearAction = composer2.P();
                        if (changed2 || clearAction == empty) {
                            // The clear action is SwitchTask variant 6 over the view model, cached
                            // like the tab handler.
                            clearAction = new SwitchTask(6, searchViewModel2);
                            composer2.m0(clearAction);
                        }
                        t5_2.k((af.a_2) clearAction, null, false, null, null, null, ScreenComponents.clearQueryIcon, composer2, 1572864, 62);
                        composer2.p(false);
                    } else {
                        composer2.b0(2082323419);
                        composer2.p(false);
                    }
                    // The search action is rebuilt when the state holder, view model or click
                    // lambda is reported changed, or when the slot still holds the empty marker.
                    boolean changed3 = composer2.f(uiState2) | composer2.h(searchViewModel2);
                    w1.l_2 focusManager = this.onSongClick;
                    boolean changed4 = changed3 | composer2.h(focusManager);
                    Object searchAction = composer2.P();
                    if (changed4 || searchAction == empty) {
                        searchAction = new a0.p_2(searchViewModel2, focusManager, uiState2, 10);
                        composer2.m0(searchAction);
                    }
                    // The search button is added on every pass, even for an empty query.
                    t5_2.k((af.a_2) searchAction, null, false, null, null, null, ScreenComponents.submitSearchIcon, composer2, 1572864, 62);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return le.a0_2.a;
        }
    }
}
