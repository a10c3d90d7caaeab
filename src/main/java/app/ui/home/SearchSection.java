/*
 * Provides two composable bodies over one SearchViewModel3, one query state and one focus
 * requester, picked by kind. Kind 0 passes a SearchBarLambda over those three values to p7.a. It
 * then starts a node laid out by columnPolicy that holds HomeComposables.typeTabs, with two labels
 * and an index taken from the state's search type. Any other kind receives an input callback and
 * starts a row node with a box inside it. The box shows a placeholder while the query is empty and
 * then calls the input, after which a clear control is added only for a non-empty query and a
 * search control always. Each click handler is kept in a composer slot and rebuilt only when one
 * of its inputs changes.
 */
package app.ui.home;

import app.actions.SearchBarLambda;
import app.callbacks.ClearQueryLambda;
import app.model.SearchType;
import app.search2.KugouSearchUiState;
import app.search2.SearchViewModel3;
import app.util.ComposeHelpers;

import e1.a3_2;
import e1.b3_2;

import java.util.List;

import z0.a9_2;
import z0.p7;
import z0.s5;

public final class SearchSection implements bf.g_2 {
    /**
     * 0 selects the tab body. Every other value selects the input-row body, whose first argument
     * is a bf.f_2 instead of an item scope.
     */
    public final int kind;
    public final SearchViewModel3 viewModel;
    /**
     * Both bodies read queryState as a KugouSearchUiState: kind 0 uses its type, and the other
     * kind uses its query text.
     */
    public final e1.a1_2 queryState;
    public final x1.l_2 focusRequester;

    public SearchSection(SearchViewModel3 viewModel, e1.a1_2 queryState, x1.l_2 focusRequester, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                a0.c_2 itemScope = (a0.c_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = (Integer) obj3;
                cf.k_2.f("$this$item", itemScope);
                // The first label is selected by default; the index only becomes 1 below when the
                // search type is anything other than SONG.
                int selectedIndex = 0;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    s1.o_2 modifier = s1.o_2.b;
                    s1.r_2 fillWidth = y.b2_2.d(modifier, 1.0F);
                    // The same 16 feeds both y.d_2.z for the bar and y.d_2.y for the column node
                    // below it.
                    float horizontalPadding = 16;
                    s1.r_2 paddedModifier = y.d_2.z(fillWidth, horizontalPadding, 0.0F, 2);
                    g0.d_2 shape = g0.e_2.a;
                    b3_2 colorSchemeLocal = z0.s0_2.a;
                    SearchViewModel3 model;
                    a3_2 query;
                    // model and query are assigned inside the argument list here and reused after
                    // the column starts. The tab handler and the selected index therefore read the
                    // same view model and state that the bar lambda captured.
                    p7.a(paddedModifier, shape, ((z0.r0_2) composer.j(colorSchemeLocal)).I, 0L, 0.0F, 0.0F,
                            s.m_2.a((float) 0.5, ((z0.r0_2) composer.j(colorSchemeLocal)).B),
                            m1.g_2.d(668053800, new SearchBarLambda(model = viewModel, query = this.queryState, focusRequester, 12), composer),
                            composer, 12582918, 56);
                    s1.r_2 columnModifier = y.d_2.y(y.b2_2.d(modifier, 1.0F), horizontalPadding, 14);
                    y.x_2 columnPolicy = y.v_2.a(y.j_2.c, s1.c_2.u, composer, 0);
                    // The key hash is read from composer.T before b0 is called, and it is written
                    // into the node together with the policy, local map and modifier.
                    int keyHash = Long.hashCode(composer.T);
                    e1.o1_2 localMap = composer.l();
                    s1.r_2 materialized = s1.a_2.c(composer, columnModifier);
                    s2.f_2 nodeFactory = s2.g_2.b;
                    composer.b0();
                    // composer.S chooses between creating the node from nodeFactory through k and
                    // calling l0. The setter calls that follow run on both paths.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, columnPolicy);
                    e1.t_2.J(s2.g_2.e, composer, localMap);
                    e1.t_2.z(composer, keyHash, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    e1.t_2.J(s2.g_2.d, composer, materialized);
                    // The list has exactly two entries, so the index computed next can only be 0
                    // or 1, one per label.
                    List typeNames = ne.m_2.h(new String[]{"\u6b4c\u66f2", "\u6b4c\u5355"});
                    if (((KugouSearchUiState) query.getValue()).type != SearchType.SONG) {
                        selectedIndex = 1;
                    }
                    // onSelect is rebuilt as a0.u_2(20, model) when composer.h reports that model
                    // changed, or when the slot holds e1.n_2.a. Otherwise the stored instance is
                    // reused, so the tabs receive the same handler object across recompositions.
                    boolean modelChanged = composer.h(model);
                    Object onSelect = composer.L();
                    if (modelChanged || onSelect == e1.n_2.a) {
                        onSelect = new a0.u_2(20, model);
                        composer.i0(onSelect);
                    }
                    HomeComposables.typeTabs(typeNames, selectedIndex, false, (bf.d_2) onSelect, composer, 6, 4);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
            default: {
                bf.f_2 input = (bf.f_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = (Integer) obj3;
                cf.k_2.f("input", input);
                // When changed has neither of the bits in 6 set, the input's own state is OR-ed
                // in: 4 if composer.h(input) is true, else 2. For example, changed 0 with an
                // unchanged input gives flags 2.
                int flags = (changed & 6) == 0 ? changed | (composer.h(input) ? 4 : 2) : changed;
                // With flags 2, flags & 0x13 is 2, not 18, so the second argument to O is true;
                // flags 18 or 19 would make it false.
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    s1.r_2 rowModifier = y.d_2.B(y.b2_2.g(s1.o_2.b, 48, 0.0F, 2), 16, 0.0F, 4, 0.0F, 10);
                    s1.i_2 verticalAlignment = s1.c_2.s;
                    y.x1_2 rowPolicy = y.w1_2.a(y.j_2.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    e1.o1_2 localMap = composer.l();
                    s1.r_2 materialized = s1.a_2.c(composer, rowModifier);
                    s2.f_2 nodeFactory = s2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // The setter handles are held in locals so that the nested box node below
                    // reuses them with its own policy, local map, key hash and modifier.
                    s2.e_2 setMeasurePolicy = s2.g_2.f;
                    e1.t_2.J(setMeasurePolicy, composer, rowPolicy);
                    s2.e_2 setLocalMap = s2.g_2.e;
                    e1.t_2.J(setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    s2.e_2 setKeyHash = s2.g_2.g;
                    e1.t_2.z(composer, boxedKeyHash, setKeyHash);
                    s2.d_2 applyUpdate = s2.g_2.h;
                    e1.t_2.F(applyUpdate, composer);
                    s2.e_2 setModifier = s2.g_2.d;
                    e1.t_2.J(setModifier, composer, materialized);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.r_2 boxModifier = y.d_2.z(new y.h1_2(1.0F, true), 0.0F, 12, 1);
                    q2.q0_2 boxPolicy = y.p_2.d(s1.c_2.i, false);
                    // The box reads composer.T again after the row's b0 instead of reusing
                    // keyHash, so it records the hash at its own position.
                    int boxKeyHash = Long.hashCode(composer.T);
                    e1.o1_2 boxLocalMap = composer.l();
                    s1.r_2 boxMaterialized = s1.a_2.c(composer, boxModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(setMeasurePolicy, composer, boxPolicy);
                    e1.t_2.J(setLocalMap, composer, boxLocalMap);
                    ComposeHelpers.setKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, applyUpdate);
                    e1.t_2.J(setModifier, composer, boxMaterialized);
                    a3_2 query = this.queryState;
                    // placeholder text is shown only while the query is empty
                    if (((KugouSearchUiState) query.getValue()).query.length() == 0) {
                        // Each branch calls X with its own constant, and the single p(false) after
                        // the if pairs with whichever branch ran.
                        composer.X(-393189047);
                        long fontSize = ef.b_2.s(14);
                        a9_2.d("\u641c\u7d22\u6b4c\u66f2\u3001\u6b4c\u624b\u3001\u6b4c\u5355", null,
                                ((z0.r0_2) composer.j(z0.s0_2.a)).s, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 24582, 0, 262122);
                    } else {
                        composer.X(-393104479);
                    }
                    composer.p(false);
                    // The input is called after the placeholder, inside the same box, and receives
                    // only flags & 0xe; with flags 2 that is 2.
                    input.p(composer, flags & 0xe);
                    composer.p(true);
                    // The query length is read from the state again here rather than reused, so
                    // the clear check sees the current text.
                    int length = ((KugouSearchUiState) query.getValue()).query.length();
                    SearchViewModel3 model = viewModel;
                    e1.g_2 empty = e1.n_2.a;
                    // Only a non-empty query gets the clear control. An empty query still goes
                    // through X(2082323419) and p(false), so both paths call X and p the same
                    // number of times.
                    if (length > 0) {
                        composer.X(-71382801);
                        // onClear is cached the same way as the tab handler: a new
                        // ClearQueryLambda(9, model) is stored only when model changed or the slot
                        // holds e1.n_2.a.
                        boolean modelChanged = composer.h(model);
                        Object onClear = composer.L();
                        if (modelChanged || onClear == empty) {
                            onClear = new ClearQueryLambda(9, model);
                            composer.i0(onClear);
                        }
                        s5.j((bf.a_2) onClear, null, false, null, null, null, HomeComposables.clearIcon, composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        composer.X(2082323419);
                        composer.p(false);
                    }
                    // The search handler depends on query, model and requester. Using | instead of
                    // || makes composer.f and both composer.h calls run every time, even after an
                    // earlier one returns true.
                    boolean inputsChanged = composer.f(query) | composer.h(model);
                    x1.l_2 requester = focusRequester;
                    boolean anyChanged = inputsChanged | composer.h(requester);
                    Object onSearch = composer.L();
                    if (anyChanged || onSearch == empty) {
                        // a0.p_2 receives model, requester, query and the selector 13, and it is
                        // passed to s5.j with HomeComposables.searchIcon whether the query is
                        // empty or not.
                        onSearch = new a0.p_2(model, requester, query, 13);
                        composer.i0(onSearch);
                    }
                    s5.j((bf.a_2) onSearch, null, false, null, null, null, HomeComposables.searchIcon, composer, 1572864, 62);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
        }
    }
}
