/*
 * A two-argument callback that holds nine captured objects and a flag, and runs one of four
 * composable bodies picked by the variant code in i. Variant 0 forwards its captures to f9.f_2.d
 * with fixed flags. Variant 1 lays out a full-size box holding leading content, a top bar, a
 * search entry point, trailing content and a bottom-centred snackbar host. Variant 2 builds the
 * navigation controller and bar state, picks the start screen and library filter from the launch
 * intent once, then composes the main scaffold. Every other code lays out a list whose item
 * content is cached across passes.
 */
package b0;

import app.lyrics.j0_2;

import app.actions.m0_2;
import app.actions.s2_2;

import android.content.Context;
import android.content.Intent;

import app.home.a2_2;
import app.home.g2_2;
import app.home.h2_2;
import app.home.k2_2;
import app.home.q2_2;

import com.pribenia.lanlador.MainActivity;

import e1.a1_2;
import e1.a3_2;
import e1.o1_2;

import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import m7.r0_2;

import n7.k0_2;

import q2.q0_2;

import s0.y0_2;

import t2.m1_2;
import t2.o0_2;

import app.ui2.r1_2;

import y.b2_2;
import y.n2_2;
import y.o2;
import y.q1_2;
import y.s1_2;

import z0.e7_2;
import z0.r9_2;
import z0.s0_2;
import z0.s5;
import z0.u1_2;

public final class h_2 implements bf.f_2 {
    /**
     * Variant code read by p; the first constructor sets 3, the second sets 0, and the third takes
     * it from its caller.
     */
    public final int i;
    /**
     * k through s_3 are the nine captured values, named first to ninth in p; their meaning depends
     * on the variant, and p casts them to the types that variant expects.
     */
    public final Object k;
    /**
     * Shared flag. Variant 0 passes it on as the enabled argument, variant 1 hides the action row
     * when it is set, variant 2 forwards it to the scaffold content, and the list variant uses it
     * as a key for the cached item content.
     */
    public final boolean j;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s_3;

    /**
     * Captures for the list variant (code 3). The constructor parameters are assigned in the same
     * order as the ninth-to-first reads in p.
     */
    public h_2(j0_2 listState, boolean enabled, a1_2 expandedState, a1_2 modeState, qb.x_2 viewModel,
            a1_2 selectedState, a1_2 queryState, a1_2 sortState, a1_2 orderState, a1_2 dialogState) {
        i = 3;
        k = listState;
        j = enabled;
        l = expandedState;
        m = modeState;
        n = viewModel;
        o = selectedState;
        p = queryState;
        q = sortState;
        r = orderState;
        s_3 = dialogState;
    }

    @Override
    public final Object p(Object composerObject, Object changedObject) {
        int variant = this.i;
        // Marker held by a slot that has never been written; it is compared by identity to tell
        // whether a cached lambda or value exists yet.
        e1.g_2 empty = e1.n_2.a;
        boolean off = false;
        me.a0_2 unit = me.a0_2.a;
        Object ninth = this.s_3;
        Object eighth = this.r;
        Object seventh = this.q;
        Object sixth = this.p;
        Object fifth = o;
        Object fourth = this.n;
        Object third = m;
        Object second = this.l;
        Object first = this.k;
        switch (variant) {
            case 0:
                {
                    // Captures are cast back in the order the variant-0 constructor stored them.
                    b_2 cells = (b_2) first;
                    s1.r_2 modifier = (s1.r_2) second;
                    d0_2 state = (d0_2) third;
                    q1_2 padding = (q1_2) fourth;
                    y.g_2 vertical = (y.g_2) fifth;
                    y.i_2 horizontal = (y.i_2) sixth;
                    r1_2 fling = (r1_2) seventh;
                    s.h_2 overscroll = (s.h_2) eighth;
                    bf.d_2 content = (bf.d_2) ninth;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Replaces the caller's change flags with the fixed value 49, so the forwarded
                    // call gets the same flags each time.
                    int changed = e1.t_2.N(49);
                    f9.f_2.d(cells, modifier, state, padding, vertical, horizontal, fling, j, overscroll, content,
                            composer, changed);
                    return unit;
                }
            case 1:
                {
                    m1.f_2 leading = (m1.f_2) first;
                    n7.y_2 navController = (n7.y_2) second;
                    r0_2 barState = (r0_2) third;
                    ua.b0_2 searchSource = (ua.b0_2) fourth;
                    tf.b0_2 scope = (tf.b0_2) fifth;
                    u1_2 sheetState = (u1_2) sixth;
                    a1_2 backStackEntry = (a1_2) seventh;
                    m1.f_2 trailing = (m1.f_2) eighth;
                    e7_2 snackbarState = (e7_2) ninth;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    int ignored = MainActivity.Z;
                    Integer innerChanged = 6;
                    // When O returns false the body is not run and R is called instead, so nothing
                    // below is recomposed on that pass.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        y.f0_2 fillSize = b2_2.c;
                        q0_2 measurePolicy = y.p_2.d(s1.c_2.i, false);
                        int compositeKey = Long.hashCode(composer.T);
                        o1_2 locals = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, fillSize);
                        s2.h_2.d.getClass();
                        s2.f_2 factory = s2.g_2.b;
                        // Starts a layout node. While the composer is inserting (S), a new node is
                        // made with the factory; otherwise the current node is reused. The J, z
                        // and F calls then set the measure policy, locals, composite key and
                        // modifier, and the p(true) after the snackbar closes the node, so this
                        // pairing must stay balanced.
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(s2.g_2.f, composer, measurePolicy);
                        e1.t_2.J(s2.g_2.e, composer, locals);
                        e1.t_2.z(composer, compositeKey, s2.g_2.g);
                        e1.t_2.F(s2.g_2.h, composer);
                        e1.t_2.J(s2.g_2.d, composer, materialized);
                        // Leading content is drawn first inside the box, so the top bar and
                        // snackbar are placed above it.
                        leading.p(composer, innerChanged);
                        ib.a_2.f(navController, barState, composer, 0);
                        n7.j_2 entry = (n7.j_2) backStackEntry.getValue();
                        n7.u_2 destination;
                        String route;
                        // The route stays null when there is no back-stack entry yet or the entry
                        // has no destination; the bar is given null in that case.
                        if (entry != null && (destination = entry.j) != null) {
                            route = (String) destination.j.e;
                        } else {
                            route = null;
                        }
                        // The search lambda is rebuilt only when the search source, scope or sheet
                        // state reports a change, or when its slot still holds the empty marker;
                        // otherwise the stored instance is reused.
                        boolean searchChanged = composer.f(searchSource) | composer.h(scope) | composer.f(sheetState);
                        Object onSearch = composer.L();
                        if (searchChanged || onSearch == empty) {
                            onSearch = new a0.p_2(searchSource, scope, sheetState, 10);
                            composer.i0(onSearch);
                        }
                        bf.a_2 searchAction = (bf.a_2) onSearch;
                        boolean navChanged = composer.h(navController) | composer.f(backStackEntry);
                        Object onBack = composer.L();
                        if (navChanged || onBack == empty) {
                            onBack = new bb.y_2(navController, backStackEntry, 1);
                            composer.i0(onBack);
                        }
                        ua.e0_2.J(route, searchAction, (bf.a_2) onBack, barState, composer, 0);
                        // Each branch opens and closes its own group with a different key, so the
                        // slot layout stays consistent when the flag flips between passes. The
                        // action row from s2_2.b appears only while the flag is false.
                        if (!j) {
                            composer.X(1060495768);
                            s2_2.b(searchSource, navController, null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(1060649528);
                            composer.p(false);
                        }
                        trailing.p(composer, innerChanged);
                        // The snackbar host is padded by the insets read from the composer and
                        // aligned to the bottom centre of the box.
                        n2_2 insets = (n2_2) composer.j(ea.r0_2.d);
                        s1.r_2 padded = y.d_2.I(s1.o_2.b, insets);
                        s1.j_2 bottomCenter = s1.c_2.p;
                        s5.o(snackbarState, y.t_2.a.a(padded, bottomCenter), null, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    MainActivity activity = (MainActivity) first;
                    List screens = (List) second;
                    a1_2 filterState = (a1_2) third;
                    e7_2 snackbarState = (e7_2) fourth;
                    a3_2 expandedState = (a3_2) fifth;
                    String text = (String) sixth;
                    h2.a_2 handler = (h2.a_2) seventh;
                    tf.b0_2 scope = (tf.b0_2) eighth;
                    a3_2 openedState = (a3_2) ninth;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    int ignored = MainActivity.Z;
                    if (composer.O(1 & changed, (changed & 3) != 2)) {
                        // The bottom inset is converted through the current density into the
                        // padding value handed to the scaffold; the top insets are passed on
                        // unconverted.
                        q3.c_2 density = (q3.c_2) composer.j(m1_2.h);
                        WeakHashMap insetsCache = o2.w;
                        y.b_2 bottomInsets = y.c_2.e(composer).g;
                        float bottomPadding = density.M(bottomInsets.e().d);
                        y.b_2 topInsets = y.c_2.e(composer).b;
                        k0_2[] navigators = new k0_2[0];
                        Context context = (Context) composer.j(o0_2.b);
                        // Copying a zero-length array gives an empty argument array, so the
                        // controller's remembered value is keyed on no extra inputs.
                        Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
                        kb.d_2 save = new kb.d_2(9);
                        i3.h_2 restore = new i3.h_2(22, context);
                        q0.m_2 saver = new q0.m_2(save, restore);
                        boolean contextChanged = composer.h(context);
                        // The controller factory is cached per context. The saver and the factory
                        // are then handed to p1.j_2.f, which returns the controller used by every
                        // later step on this pass.
                        Object createController = composer.L();
                        if (contextChanged || createController == empty) {
                            createController = new ea.a_2(3, context);
                            composer.i0(createController);
                        }
                        n7.y_2 navController = (n7.y_2) p1.j_2.f(navigatorArgs, saver, (bf.a_2) createController,
                                composer, 0, 4);
                        a1_2 backStackEntry = t9.h_2.p(navController, composer);
                        n7.j_2 entry = (n7.j_2) backStackEntry.getValue();
                        n7.u_2 destination;
                        String route;
                        if (entry != null && (destination = entry.j) != null) {
                            route = (String) destination.j.e;
                        } else {
                            route = null;
                        }
                        // Whether the bars are shown is decided from the current route, which may
                        // be null before the first destination exists.
                        boolean showBars = MainActivity.o(route);
                        e1.d0_2 localValue = z0.p_2.a;
                        Object[] noInputs = new Object[0];
                        q0.m_2 barSaver = r9_2.d;
                        // The three limit constants are used as cache keys; because they never
                        // change, the bar state factory is built only once, when its slot is still
                        // empty.
                        boolean limitsChanged = composer.c(-3.4028235E38F) | composer.c(0.0F) | composer.c(0.0F);
                        Object createBarState = composer.L();
                        if (limitsChanged || createBarState == empty) {
                            createBarState = new y0_2(20);
                            composer.i0(createBarState);
                        }
                        r9_2 barState = (r9_2) p1.j_2.e(noInputs, barSaver, (bf.a_2) createBarState, composer, 0);
                        // The effect is keyed on the controller and the bar state, so it is set up
                        // again only when either of them changes identity.
                        boolean effectChanged = composer.h(navController) | composer.f(barState);
                        Object effect = composer.L();
                        if (effectChanged || effect == empty) {
                            effect = new m0_2(15, navController, barState);
                            composer.i0(effect);
                        }
                        e1.t_2.d(navController, barState, (bf.d_2) effect, composer);
                        // Start screen chosen from the launch intent's shortcut action, remembered once.
                        Object startScreen = composer.L();
                        // Recorded before the slot is filled, so that the filter step below can
                        // tell the pass that made the choice from later passes.
                        boolean firstPick = startScreen == empty;
                        if (startScreen == empty) {
                            Intent intent = activity.getIntent();
                            String action;
                            if (intent != null) {
                                action = intent.getAction();
                            } else {
                                action = null;
                            }
                            // A null result is also stored, so the slot no longer holds the empty
                            // marker and the intent is not read again. For example, the ALBUMS
                            // action with a2_2.f missing from screens stores g2_2.f instead, and
                            // any unlisted action stores null.
                            if (action != null) {
                                switch (action) {
                                    case "com.example.lanlador.action.ALBUMS":
                                        startScreen = a2_2.f;
                                        if (!screens.contains(startScreen)) {
                                            startScreen = g2_2.f;
                                        }
                                        break;
                                    case "com.example.lanlador.action.SONGS":
                                        startScreen = bb.o2.f;
                                        if (!screens.contains(startScreen)) {
                                            startScreen = g2_2.f;
                                        }
                                        break;
                                    case "com.example.lanlador.action.PLAYLISTS":
                                        startScreen = k2_2.f;
                                        if (!screens.contains(startScreen)) {
                                            startScreen = g2_2.f;
                                        }
                                        break;
                                    default:
                                        startScreen = null;
                                        break;
                                }
                            } else {
                                startScreen = null;
                            }
                            composer.i0(startScreen);
                        }
                        // Runs only on the pass that stores a non-null start screen while g2_2.f is
                        // listed, so filterState is set from the intent once and later choices
                        // are kept.
                        if (firstPick && (q2_2) startScreen != null && screens.contains(g2_2.f)) {
                            Intent intent = activity.getIntent();
                            String action;
                            if (intent != null) {
                                action = intent.getAction();
                            } else {
                                action = null;
                            }
                            h2_2 filter;
                            if (action != null) {
                                switch (action) {
                                    case "com.example.lanlador.action.PLAYLISTS":
                                        filter = h2_2.PLAYLISTS;
                                        break;
                                    case "com.example.lanlador.action.SONGS":
                                        filter = h2_2.SONGS;
                                        break;
                                    case "com.example.lanlador.action.ALBUMS":
                                        filter = h2_2.ALBUMS;
                                        break;
                                    case "com.example.lanlador.action.SEARCH":
                                        n7.y_2.c(navController, "search");
                                        filter = (h2_2) filterState.getValue();
                                        break;
                                    default:
                                        filter = h2_2.ALL;
                                        break;
                                }
                            } else {
                                filter = h2_2.ALL;
                            }
                            // Example: the SONGS action, with both bb.o2.f and g2_2.f in screens,
                            // sets the filter to SONGS on the first pass only.
                            filterState.setValue(filter);
                        }
                        // The full-size root takes its background from the theme value read
                        // through s0_2.a. Every capture and computed value is passed into the
                        // content lambda, which is keyed 1392614536.
                        y.d_2.a(s.m_2.h(b2_2.c, ((z0.r0_2) composer.j(s0_2.a)).p, z1.a0_2.b), null, false,
                                m1.g_2.d(1392614536,
                                new ea.e0_2(activity, bottomPadding, barState, navController, snackbarState,
                                bottomInsets, topInsets, expandedState, showBars, text, screens, backStackEntry,
                                handler, j, scope, openedState), composer), composer, 3072, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    j0_2 listState = (j0_2) first;
                    a1_2 expandedState = (a1_2) second;
                    a3_2 modeState = (a3_2) third;
                    qb.x_2 viewModel = (qb.x_2) fourth;
                    a1_2 selectedState = (a1_2) fifth;
                    a1_2 queryState = (a1_2) sixth;
                    a1_2 sortState = (a1_2) seventh;
                    a1_2 orderState = (a1_2) eighth;
                    a1_2 dialogState = (a1_2) ninth;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    // The conditional expression gives the same result as the comparison alone;
                    // when it is false, or O declines, the body is skipped and R is called.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : off)) {
                        y.f0_2 fillSize = b2_2.c;
                        s1_2 padding = eb.a_2.F(composer);
                        boolean enabled = j;
                        // Only the flag, the expanded state, the mode state and the view model key
                        // the cache. The other states are captured too, but a new content lambda
                        // is built only when one of those four changes or the slot is still empty.
                        boolean contentChanged = composer.g(enabled) | composer.f(expandedState)
                                | composer.f(modeState) | composer.h(viewModel);
                        Object content = composer.L();
                        if (contentChanged || content == empty) {
                            content = new eb.m_2(enabled, expandedState, selectedState, viewModel, queryState,
                                    modeState, sortState, orderState, dialogState);
                            composer.i0(content);
                        }
                        // The list fills its parent, uses the given list state and the padding
                        // read from eb.a_2.F, and draws the cached content; the remaining options
                        // are left as null or false.
                        a.a_2.E(fillSize, listState, padding, null, null, null, false, null, (bf.d_2) content,
                                composer, 6, 504);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Captures for the forwarding variant (code 0). The boolean goes to j and the rest fill the
     * same slots that p reads back.
     */
    public h_2(b_2 cells, s1.r_2 modifier, d0_2 state, q1_2 padding, y.g_2 vertical, y.i_2 horizontal,
            r1_2 fling, boolean enabled, s.h_2 overscroll, bf.d_2 content, int variant) {
        i = 0;
        k = cells;
        l = modifier;
        m = state;
        n = padding;
        o = vertical;
        p = horizontal;
        q = fling;
        j = enabled;
        r = overscroll;
        s_3 = content;
    }

    /**
     * Generic form in which the caller supplies the variant code. Its arguments fill the slots in
     * the same order that p reads them as first to ninth.
     */
    public h_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, boolean flag, Object eighth, Object ninth, int variant) {
        i = variant;
        k = first;
        l = second;
        m = third;
        n = fourth;
        o = fifth;
        p = sixth;
        q = seventh;
        j = flag;
        r = eighth;
        s_3 = ninth;
    }
}
