/*
 * Packs five composable bodies into one three-argument lambda. h casts the receiver, composer and
 * flags, switches on caseIndex, and reinterprets the six stored objects as the types that case
 * needs. Case 0 lays out a search row: a text field beside a clickable pill holding a location
 * icon and a label. Case 1 shows a titled row of most-played albums, case 2 an account card, and
 * case 3 an adaptive scaffold in a constraints scope. Every other index shows a dialog with three
 * actions. The constructor fixes the case, so the stored objects must match the types that case
 * casts to, or h throws ClassCastException.
 */
package app.home;

import app.actions.DeferredActionTask;
import app.actions.LambdaDispatch;
import app.actions.ValueLambda;
import app.common.StateUpdateLambda;
import app.layout.AdaptiveLayout;
import app.licenses.DialogComposables;
import app.localscan.CompositionLocals;
import app.player.ListComponents;
import app.search2.KugouAccountViewModel;
import app.search2.TitleState;
import app.sort.SortMode;
import app.ui.home.HomeCards;
import app.ui.home.KugouAccountCardContent;

import com.pribenia.lanlador.R;

import e1.a3_2;

import java.util.ArrayList;

import z0.a9_2;
import z0.e7_2;
import z0.s5;
import z0.s9_2;
import z0.t9_2;

/**
 * Composable content lambda; {@code caseIndex} selects which of the bundled bodies runs.
 */
public final class ComposeContentLambda implements bf.g_2 {
    /**
     * Set by the constructor: the typed constructors give 0, 2 and 4, and the general one takes
     * any value. Every value other than 0 to 3 falls to the dialog body.
     */
    public final int caseIndex;
    public final Object callback;
    public final Object state;
    public final Object value;
    public final Object scope;
    public final Object item;
    /**
     * Read in h as fourth. Per case it is the t2.l2_2 click controller, the coroutine scope, the
     * sixth state holder, the playlist repository or the fourth dialog state.
     */
    public final Object dialogState;

    /**
     * Dialog variant: caseIndex 4 reaches the default branch, which needs the receiver to be a
     * y.y1_2 scope.
     */
    public ComposeContentLambda(bf.a_2 callback, ha.h0_2 state, e1.a1_2 value, e1.a1_2 scope, e1.a1_2 item, e1.a1_2 dialogState) {
        caseIndex = 4;
        this.callback = callback;
        this.state = state;
        this.value = value;
        this.scope = scope;
        this.item = item;
        this.dialogState = dialogState;
    }

    @Override
    public final Object h(Object receiver, Object composer, Object flags) {
        int index = caseIndex;
        // L returns this marker for an empty slot, so every cached lambda below is built when the
        // slot still holds it.
        e1.g_2 empty = e1.n_2.a;
        s1.o_2 modifier = s1.o_2.b;
        me.a0_2 unit = me.a0_2.a;
        Object fourth = dialogState;
        Object item = this.item;
        Object scope = this.scope;
        Object value = this.value;
        Object state = this.state;
        Object callback = this.callback;
        // Second argument to O in cases 1, 2 and the default branch when the change bits say
        // nothing changed, so those checks resolve to false.
        boolean fallback = false;
        switch (index) {
            case 0:
                {
                    e1.a1_2 valueState = (e1.a1_2) value;
                    SearchBarColors colors = (SearchBarColors) state;
                    bf.a_2 action = (bf.a_2) callback;
                    t2.l2_2 controller = (t2.l2_2) fourth;
                    e1.a1_2 scopeState = (e1.a1_2) scope;
                    a3_2 labelState = (e1.a1_2) item;
                    a0.c_2 itemScope = (a0.c_2) receiver;
                    e1.s_2 composer1 = (e1.s_2) composer;
                    int intValue = (Integer) flags;
                    cf.k_2.f("$this$item", itemScope);
                    // The body runs only when O returns true. With flags 16 the second argument is
                    // false, and with 0 or 17 it is true. Otherwise R is called and nothing is
                    // emitted.
                    if (composer1.O(intValue & 1, (intValue & 0x11) != 16)) {
                        s1.i_2 verticalAlignment = s1.c_2.s;
                        // Outer row policy with 8 spacing and vertical alignment s; the pill row
                        // below uses the same alignment with 4.
                        y.x1_2 rowPolicy = y.w1_2.a(y.j_2.g(8), verticalAlignment, composer1, 54);
                        int hashCode = Long.hashCode(composer1.T);
                        e1.o1_2 localMap = composer1.l();
                        s1.r_2 materialized = s1.a_2.c(composer1, modifier);
                        s2.h_2.d.getClass();
                        s2.f_2 nodeFactory = s2.g_2.b;
                        // Opens the outer row node. S set means a new node is made with
                        // nodeFactory, otherwise l0 is called. The five setter calls that follow
                        // keep this order, and the second p(true) at the end closes this node.
                        composer1.b0();
                        if (composer1.S) composer1.k(nodeFactory);
                        else composer1.l0();
                        s2.e_2 setPolicy = s2.g_2.f;
                        e1.t_2.J(setPolicy, composer1, rowPolicy);
                        s2.e_2 setLocals = s2.g_2.e;
                        e1.t_2.J(setLocals, composer1, localMap);
                        Integer integer = hashCode;
                        s2.e_2 setHash = s2.g_2.g;
                        e1.t_2.z(composer1, integer, setHash);
                        s2.d_2 applyHash = s2.g_2.h;
                        e1.t_2.F(applyHash, composer1);
                        s2.e_2 setModifier = s2.g_2.d;
                        e1.t_2.J(setModifier, composer1, materialized);
                        String text = (String) valueState.getValue();
                        // The text-change handler is rebuilt only when valueState changes, so the
                        // same ValueLambda is kept across passes.
                        boolean textChanged = composer1.f(valueState);
                        Object remembered = composer1.L();
                        if (textChanged || remembered == empty) {
                            remembered = new ValueLambda(valueState, 4);
                            composer1.i0(remembered);
                        }
                        bf.d_2 onTextChange = (bf.d_2) remembered;
                        if (!(1.0f > 0.0f)) z.a_2.a("invalid weight; must be greater than zero");
                        // The text field gets weight 1.0 with fill true, so it takes the width the
                        // pill leaves.
                        SearchBar.searchTextField(text, onTextChange, colors, new y.h1_2(1.0f, true), action, composer1, 0);
                        // Pill chain: searchBarShape first, then containerColor with z1.a0_2.b.
                        // The click handler and the 52 and 10 values are appended on top of it
                        // below.
                        s1.r_2 pillModifier = s.m_2.h(w1.g_2.b(modifier, SearchBar.searchBarShape), colors.containerColor, z1.a0_2.b);
                        boolean clickChanged = composer1.f(controller) | composer1.f(scopeState);
                        Object onClick = composer1.L();
                        if (clickChanged || onClick == empty) {
                            // The click handler is bound to controller and scopeState and is
                            // replaced when either changes.
                            onClick = new LambdaDispatch(12, controller, scopeState);
                            composer1.i0(onClick);
                        }
                        s1.r_2 buttonModifier = y.d_2.z(y.b2_2.g(s.m_2.o(pillModifier, false, null, (bf.a_2) onClick, 15), 52, 0.0f, 2), 10, 0.0f, 2);
                        y.x1_2 buttonPolicy = y.w1_2.a(y.j_2.g(4), verticalAlignment, composer1, 54);
                        int buttonHash = Long.hashCode(composer1.T);
                        e1.o1_2 buttonLocals = composer1.l();
                        s1.r_2 buttonMaterialized = s1.a_2.c(composer1, buttonModifier);
                        // Opens the pill row node with 4 spacing. It reuses the setters from the
                        // outer node, and the first p(true) closes it.
                        composer1.b0();
                        if (composer1.S) composer1.k(nodeFactory);
                        else composer1.l0();
                        e1.t_2.J(setPolicy, composer1, buttonPolicy);
                        e1.t_2.J(setLocals, composer1, buttonLocals);
                        ph.b_2.q(buttonHash, composer1, setHash, composer1, applyHash);
                        e1.t_2.J(setModifier, composer1, buttonMaterialized);
                        // The icon is cached in a static field: the first pass builds it, and
                        // later passes and instances reuse it.
                        f2.f_2 locationIcon = t1.u_2.c;
                        // Build the location icon once and cache it
                        if (locationIcon == null) {
                            f2.e_2 builder = new f2.e_2("Outlined.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = f2.h0_2.a;
                            long black;
                            z1.r0_2 fill = new z1.r0_2(black = z1.t_2.b);
                            // The pin outline starts at (12, 2) and is closed by j. A second
                            // subpath from (7, 9) traces the hollow inside it, and both use the
                            // same black fill.
                            b9.m_2 path = ph.b_2.e(12.0f, 2.0f);
                            path.k(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                            path.l(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                            path.t(7.0f, -7.75f, 7.0f, -13.0f);
                            path.l(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                            path.j();
                            path.r(7.0f, 9.0f);
                            path.l(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                            path.t(5.0f, 2.24f, 5.0f, 5.0f);
                            path.l(0.0f, 2.88f, -2.88f, 7.19f, -5.0f, 9.88f);
                            path.k(9.92f, 16.21f, 7.0f, 11.85f, 7.0f, 9.0f);
                            path.j();
                            f2.e_2.a(builder, path.a, fill);
                            z1.r0_2 innerFill = new z1.r0_2(black);
                            // Inner dot: the path starts at (12, 9) and moves 2.5 left to (9.5,
                            // 9). Two half arcs of radius 2.5 then go 5 right and 5 back, drawing
                            // a circle of radius 2.5 centred on (12, 9).
                            ArrayList list = new ArrayList(32);
                            list.add(new f2.n_2(12.0f, 9.0f));
                            list.add(new f2.v_2(-2.5f, 0.0f));
                            list.add(new f2.r_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
                            list.add(new f2.r_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
                            f2.e_2.a(builder, list, innerFill);
                            locationIcon = builder.b();
                            t1.u_2.c = locationIcon;
                        }
                        // Both pill icons use this size 18 and iconColor; the trailing icon also
                        // carries a content description.
                        float iconSize = 18;
                        z0.b2_2.b(locationIcon, null, y.b2_2.m(modifier, iconSize), colors.iconColor, composer1, 432, 0);
                        // The label text comes from labelState in contentColor, styled by the m
                        // field of the value read from composer local t9_2.a.
                        a9_2.d((String) labelState.getValue(), null, colors.contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s9_2) composer1.j(t9_2.a)).m, composer1, 0, 0, 131066);
                        z0.b2_2.b(te.b_2.s(), "\u5207\u6362\u5730\u533a", y.b2_2.m(modifier, iconSize), colors.iconColor, composer1, 432, 0);
                        // Closes the pill node, then the outer row node, in the reverse of their
                        // opening order.
                        composer1.p(true);
                        composer1.p(true);
                    } else composer1.R();
                    return unit;
                }
            case 1:
                {
                    a3_2 mostPlayed = (a3_2) value;
                    a3_2 mostPlayed1 = (a3_2) scope;
                    a3_2 mostPlayed3 = (a3_2) item;
                    SortMode sortMode = (SortMode) state;
                    n7.y_2 playlistRepository = (n7.y_2) callback;
                    tf.b0_2 coroutineScope = (tf.b0_2) fourth;
                    a0.c_2 itemScope = (a0.c_2) receiver;
                    e1.s_2 composer1 = (e1.s_2) composer;
                    int intValue = (Integer) flags;
                    cf.k_2.f("$this$item", itemScope);
                    // Adds the receiver's change bit when the caller left it unknown: 4 if f
                    // reports a change, else 2. With flags 16 and no change this gives 18, so O's
                    // second argument is false. With a change it gives 20, which masks to 16, so
                    // it is true.
                    if ((intValue & 6) == 0) {
                        intValue |= composer1.f(itemScope) ? 4 : 2;
                    }
                    if (composer1.O(intValue & 1, (intValue & 0x13) != 18 ? true : fallback)) {
                        // The section title uses the most_played_albums string, laid out with the
                        // item scope's a modifier.
                        ListComponents.sectionTitle(ha.x_2.z(R.string.most_played_albums, composer1), a0.c_2.a(itemScope, modifier), null, null, composer1, 0, 28);
                        s1.r_2 rowModifier = a0.c_2.a(itemScope, modifier);
                        // ListContent captures all six inputs, so a change in any of them rebuilds
                        // it. f checks the three states and the sort mode, and h checks the
                        // repository and the coroutine scope.
                        boolean invalid = composer1.f(mostPlayed) | composer1.f(mostPlayed1) | composer1.f(mostPlayed3) | composer1.f(sortMode) | composer1.h(playlistRepository) | composer1.h(coroutineScope);
                        Object content = composer1.L();
                        if (invalid || content == empty) {
                            ListContent listContent = new ListContent(mostPlayed, sortMode, playlistRepository, coroutineScope, mostPlayed1, mostPlayed3);
                            composer1.i0(listContent);
                            content = listContent;
                        }
                        a.a_2.F(rowModifier, null, null, null, null, null, false, null, (bf.d_2) content, composer1, 0, 510);
                    } else composer1.R();
                    return unit;
                }
            case 2:
                {
                    KugouAccountViewModel kugouViewModel = (KugouAccountViewModel) state;
                    e1.a1_2 first = (e1.a1_2) value;
                    e1.a1_2 second = (e1.a1_2) scope;
                    a3_2 third = (a3_2) callback;
                    e1.a1_2 fifth = (e1.a1_2) item;
                    e1.a1_2 sixth = (e1.a1_2) fourth;
                    a0.c_2 itemScope = (a0.c_2) receiver;
                    e1.s_2 composer1 = (e1.s_2) composer;
                    int intValue = (Integer) flags;
                    cf.k_2.f("$this$item", itemScope);
                    if (composer1.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // The card fills the width (1.0) with 16 and 12 spacing. Its content
                        // lambda is wrapped by m1.g_2.d under a fixed key and holds the view model
                        // and five state objects.
                        HomeCards.cardSection(y.d_2.y(y.b2_2.d(modifier, 1.0f), 16, 12), m1.g_2.d(-898933645, new KugouAccountCardContent(kugouViewModel, first, second, third, fifth, sixth), composer1), composer1, 54);
                    } else composer1.R();
                    return unit;
                }
            case 3:
                {
                    m1.f_2 content = (m1.f_2) value;
                    m7.r0_2 barBehavior = (m7.r0_2) scope;
                    e7_2 folderRepository = (e7_2) item;
                    m1.f_2 sideContent = (m1.f_2) state;
                    TitleState titleState = (TitleState) callback;
                    n7.y_2 playlistRepository = (n7.y_2) fourth;
                    y.u_2 constraintsScope = (y.u_2) receiver;
                    e1.s_2 composer1 = (e1.s_2) composer;
                    int intValue = (Integer) flags;
                    cf.k_2.f("$this$BoxWithConstraints", constraintsScope);
                    // Same change-bit fill-in as case 1, applied to the constraints scope.
                    if ((intValue & 6) == 0) {
                        intValue |= composer1.f(constraintsScope) ? 4 : 2;
                    }
                    if (composer1.O(intValue & 1, (intValue & 0x13) != 18)) {
                        e1.d0_2 insetsLocal = CompositionLocals.LocalWindowInsets;
                        // Insets are read from the LocalWindowInsets local to feed both layout
                        // branches; the snackbar modifier below reads the same local again.
                        y.b1_2 insets = y.d_2.j((y.n2_2) composer1.j(insetsLocal), composer1);
                        // Wide layouts get a two-pane layout with 0.32 as its split value, the
                        // side pane from state and the main pane from value. Otherwise value is
                        // called directly with the insets and TRUE. Each branch opens its own X
                        // group under a distinct key and closes it with p(false).
                        if (AdaptiveLayout.isWideLayout(constraintsScope)) {
                            composer1.X(626780130);
                            AdaptiveLayout.twoPaneLayout(insets, null, 0.32f, m1.g_2.d(-94953048, new SlotLambda(sideContent, 25), composer1), m1.g_2.d(-1182194468, new SlotLambda(content, 26), composer1), composer1, 28032);
                            composer1.p(false);
                        } else {
                            composer1.X(627126958);
                            content.m(insets, Boolean.TRUE, composer1, 432);
                            composer1.p(false);
                        }
                        // The top bar takes its title from callback, an action slot from the
                        // playlist repository, and barBehavior from scope. It is emitted after the
                        // content.
                        z0.p_2.c(m1.g_2.d(-807172261, new TitleLambda(14, titleState), composer1), null, m1.g_2.d(-1940996327, new PlaylistSection(playlistRepository, 8, (byte) 0), composer1), null, 0.0f, ga.g_2.b(composer1), null, barBehavior, composer1, 390, 90);
                        s1.r_2 snackbarModifier = y.d_2.I(modifier, (y.n2_2) composer1.j(insetsLocal));
                        s1.j_2 bottomAlignment = s1.c_2.p;
                        // The e7_2 from item is placed at bottom alignment inside the window-inset
                        // padding.
                        s5.o(folderRepository, y.t_2.a.a(snackbarModifier, bottomAlignment), null, composer1, 0);
                    } else composer1.R();
                    return unit;
                }
            default:
                {
                    bf.a_2 action = (bf.a_2) callback;
                    ha.h0_2 artistRepository = (ha.h0_2) state;
                    e1.a1_2 first = (e1.a1_2) value;
                    e1.a1_2 second = (e1.a1_2) scope;
                    e1.a1_2 third = (e1.a1_2) item;
                    e1.a1_2 fourth1 = (e1.a1_2) fourth;
                    y.y1_2 dialog = (y.y1_2) receiver;
                    e1.s_2 composer1 = (e1.s_2) composer;
                    int intValue = (Integer) flags;
                    cf.k_2.f("$this$DefaultDialog", dialog);
                    if (composer1.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // The first two handlers are rebuilt only when action or artistRepository
                        // changes. A change to the four state holders alone keeps the old
                        // instances.
                        boolean firstChanged = composer1.f(action) | composer1.h(artistRepository);
                        Object firstClick = composer1.L();
                        if (firstChanged || firstClick == empty) {
                            firstClick = new DeferredActionTask(action, artistRepository, first, second, third, fourth1);
                            composer1.i0(firstClick);
                        }
                        s5.q((bf.a_2) firstClick, null, false, null, null, null, DialogComposables.firstActionLabel, composer1, 805306368, 510);
                        boolean secondChanged = composer1.f(action) | composer1.h(artistRepository);
                        Object secondClick = composer1.L();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new ActionLambda(action, artistRepository, first, second, third, 11);
                            composer1.i0(secondClick);
                        }
                        s5.q((bf.a_2) secondClick, null, false, null, null, null, DialogComposables.secondActionLabel, composer1, 805306368, 510);
                        // The third handler has no change check: it is built once for the slot and
                        // stays bound to the first state holder it captured.
                        Object thirdClick = composer1.L();
                        if (thirdClick == empty) {
                            thirdClick = new StateUpdateLambda(first, 17);
                            composer1.i0(thirdClick);
                        }
                        s5.q((bf.a_2) thirdClick, null, false, null, null, null, DialogComposables.thirdActionLabel, composer1, 805306374, 510);
                    } else composer1.R();
                    return unit;
                }
        }
    }

    /**
     * Search-row variant, caseIndex 0; the label state arrives as item and the click controller as
     * dialogState.
     */
    public ComposeContentLambda(e1.a1_2 value, SearchBarColors state, bf.a_2 callback, t2.l2_2 dialogState, e1.a1_2 scope, e1.a1_2 item) {
        caseIndex = 0;
        this.value = value;
        this.state = state;
        this.callback = callback;
        this.dialogState = dialogState;
        this.scope = scope;
        this.item = item;
    }

    /**
     * General constructor used for any case, including 1 and 3. Its argument order (value, scope,
     * item, state, callback, dialogState) differs from the field order.
     */
    public ComposeContentLambda(Object value, Object scope, Object item, Object state, Object callback, Object dialogState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.scope = scope;
        this.item = item;
        this.state = state;
        this.callback = callback;
        this.dialogState = dialogState;
    }

    /**
     * Account-card variant, caseIndex 2, taking the view model as state.
     */
    public ComposeContentLambda(KugouAccountViewModel state, e1.a1_2 value, e1.a1_2 scope, a3_2 callback, e1.a1_2 item, e1.a1_2 dialogState) {
        caseIndex = 2;
        this.state = state;
        this.value = value;
        this.scope = scope;
        this.callback = callback;
        this.item = item;
        this.dialogState = dialogState;
    }
}
