/*
 * Holds one of several composable bodies, picked by lambdaId, together with the values captured
 * for it, and runs that body when n is called with a composer and change flags. Id 0 forwards grid
 * parameters to nb.e_2.b. Id 1 lays out a screen node with header, search entry, top bar, an
 * optional queue section, footer and snackbar host. Id 2 builds the activity's nav controller, its
 * bottom sheet and a start route taken from the launch intent. Any other id, including the 3 set
 * by the third constructor, builds a list. The nine Object fields change meaning with lambdaId,
 * and n casts them back in the order each constructor stored them.
 */
package app.ui;

import a0.j0_2;

import app.compose.ActionDispatcher;

import app.background.i0_2;

import android.content.Context;
import android.content.Intent;

import app.queue.ui.a2_2;

import app.ui.compose2.NavigationActions;
import app.ui.compose2.PlaylistsDestination;
import app.ui.compose2.SongsDestination;
import app.ui.compose2.Destination;
import app.ui.compose2.LibraryDestination;
import app.ui.compose2.LibraryFilter;

import com.pribenia.lanlador.MainActivity;

import e1.a1_2;
import e1.o1_2;
import e1.z2_2;

import app.di.NavLocals;

import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import n7.k0_2;

import q2.q0_2;

import t2.m1_2;
import t2.o0_2;

import u.p1_2;

import y.c2_2;
import y.g0_2;
import y.o2;
import y.p2_2;
import y.r1_2;
import y.t1_2;

import z0.c7_2;
import z0.q5_2;
import z0.q9;
import z0.r0_2;
import z0.u1_2;

public final class GridContentLambda implements df.f_2 {
    /**
     * Chooses the branch in n: 0, 1 and 2 have their own cases, and every other value runs the
     * default list body.
     */
    public final int lambdaId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    /**
     * Meaning depends on the body: the grid flag for id 0, whether the queue section is skipped
     * for id 1, a value handed to ea.e0_2 for id 2, and the list's enabled flag for the default
     * body.
     */
    public final boolean flag;

    /**
     * Fixes lambdaId at 0. Overscroll goes into eighth and content into ninth, matching the casts
     * in case 0.
     */
    public GridContentLambda(b0.b_2 cells, s1.r_2 modifier, b0.c0_2 state, r1_2 contentPadding, y.h_2 verticalArrangement, y.j_2 horizontalArrangement, p1_2 flingBehavior, boolean flag, s.h_2 overscroll, df.d_2 content, int mask) {
        this.lambdaId = 0;
        this.first = cells;
        this.second = modifier;
        this.third = state;
        this.fourth = contentPadding;
        this.fifth = verticalArrangement;
        this.sixth = horizontalArrangement;
        this.seventh = flingBehavior;
        this.flag = flag;
        this.eighth = overscroll;
        this.ninth = content;
    }

    /**
     * Stores values in the order given. Callers must pick a lambdaId whose case in n casts each
     * slot to the type actually passed, or n throws ClassCastException.
     */
    public GridContentLambda(
            Object first,
            Object second,
            Object third,
            Object fourth,
            Object fifth,
            Object sixth,
            Object seventh,
            boolean flag,
            Object eighth,
            Object ninth,
            int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.flag = flag;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    /**
     * Fixes lambdaId at 3, which n handles in its default case. Here the model sits in fourth, and
     * the six remaining states fill second, third and fifth through ninth.
     */
    public GridContentLambda(j0_2 listState, boolean flag, a1_2 firstState, a1_2 secondState, app.viewmodel.KugouAccountViewModel model,
                             a1_2 thirdState, a1_2 fourthState, a1_2 fifthState, a1_2 sixthState, a1_2 seventhState) {
        this.lambdaId = 3;
        this.first = listState;
        this.flag = flag;
        this.second = firstState;
        this.third = secondState;
        this.fourth = model;
        this.fifth = thirdState;
        this.sixth = fourthState;
        this.seventh = fifthState;
        this.eighth = sixthState;
        this.ninth = seventhState;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int lambdaId = this.lambdaId;
        // Marker that composer.L returns for a slot that holds nothing yet. Each remembered value
        // below is rebuilt when it equals this marker or when its inputs changed.
        e1.g_2 empty = e1.n_2.a;
        kotlin.Unit unit = oe.a0_2.a;
        boolean notChanged = false;
        Object ninth = this.ninth;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (lambdaId) {
            case 0: {
                b0.b_2 cells = (b0.b_2) first;
                s1.r_2 modifier = (s1.r_2) second;
                b0.c0_2 state = (b0.c0_2) third;
                r1_2 contentPadding = (r1_2) fourth;
                y.h_2 verticalArrangement = (y.h_2) fifth;
                y.j_2 horizontalArrangement = (y.j_2) sixth;
                p1_2 flingBehavior = (p1_2) seventh;
                s.h_2 overscroll = (s.h_2) eighth;
                df.d_2 content = (df.d_2) ninth;
                e1.s_2 composer = (e1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // The flags given to the grid call come from e1.t_2.N(49) and do not depend on
                // changedArg.
                int updatedFlags = e1.t_2.N(49);
                nb.e_2.b(cells, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, this.flag, overscroll, content, composer, updatedFlags);
                return unit;
            }
            case 1: {
                m1.f_2 headerContent = (m1.f_2) first;
                n7.y_2 navController = (n7.y_2) second;
                qd.c_2 menuState = (qd.c_2) third;
                va.z_2 viewModel = (va.z_2) fourth;
                vf.b0_2 coroutineScope = (vf.b0_2) fifth;
                u1_2 topBarState = (u1_2) sixth;
                a1_2 backStackEntry = (a1_2) seventh;
                m1.f_2 footerContent = (m1.f_2) eighth;
                c7_2 snackbarHostState = (c7_2) ninth;
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = (Integer) changedArg;
                int activityFlag = MainActivity.Y;
                Integer slotFlags = 6;
                // The body runs only when O returns true; otherwise R is called and nothing is
                // emitted. For example, changed = 2 passes false as the second argument.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    g0_2 fillModifier = c2_2.c;
                    q0_2 measurePolicy = y.q_2.d(s1.c_2.h, false);
                    // The composite key, the local map and the materialized modifier are computed
                    // before b0, and the J, z and F calls that follow apply them to the node.
                    int compositeKey = Long.hashCode(composer.T);
                    o1_2 localMap = composer.l();
                    s1.r_2 materialized = s1.a_2.c(composer, fillModifier);
                    s2.h_2.d.getClass();
                    s2.f_2 nodeFactory = s2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, measurePolicy);
                    e1.t_2.J(s2.g_2.e, composer, localMap);
                    e1.t_2.z(composer, compositeKey, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    e1.t_2.J(s2.g_2.d, composer, materialized);
                    // Children are composed in order: header, search entry, top bar, optional
                    // queue section, footer, then snackbar host. All of them run before the
                    // closing composer.p(true).
                    headerContent.n(composer, slotFlags);
                    app.ui.content2.SearchComposablesKt.showSearchEntry(navController, menuState, composer, 0);
                    n7.j_2 entry = (n7.j_2) backStackEntry.getValue();
                    n7.u_2 destination;
                    String title;
                    // The title is the e field of the current destination's i field. It is null
                    // when there is no back-stack entry or the entry has no destination.
                    if (entry != null && (destination = entry.i) != null) {
                        title = (String) destination.i.e;
                    } else {
                        title = null;
                    }
                    // The checks are joined with | rather than ||, so each f and h call runs on
                    // every composition. With ||, the later checks would be skipped whenever an
                    // earlier one was true.
                    boolean topBarChanged = composer.f(viewModel) | composer.h(coroutineScope) | composer.f(topBarState);
                    Object topBarCallback = composer.L();
                    if (topBarChanged || topBarCallback == empty) {
                        topBarCallback = new ActionDispatcher(viewModel, coroutineScope, topBarState, 24);
                        composer.i0(topBarCallback);
                    }
                    df.a_2 topBarAction = (df.a_2) topBarCallback;
                    boolean navigationChanged = composer.h(navController) | composer.f(backStackEntry);
                    Object navigationCallback = composer.L();
                    if (navigationChanged || navigationCallback == empty) {
                        navigationCallback = new NavigationActions(navController, backStackEntry, 1);
                        composer.i0(navigationCallback);
                    }
                    va.c0_2.J(title, topBarAction, (df.a_2) navigationCallback, menuState, composer, 0);
                    // Both branches sit between composer.X, with its own key, and
                    // composer.p(false), and the else branch composes nothing in between. a2_2.b
                    // runs only when flag is false.
                    if (!this.flag) {
                        composer.X(1060495768);
                        a2_2.b(viewModel, navController, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(1060649528);
                        composer.p(false);
                    }
                    footerContent.n(composer, slotFlags);
                    // The snackbar host is padded by the insets read from
                    // NavLocals.LocalPlayerSheet and aligned with s1.c_2.o.
                    o2 insets = (o2) composer.j(NavLocals.LocalPlayerSheet);
                    s1.r_2 paddedModifier = y.e_2.I(s1.o_2.b, insets);
                    s1.j_2 alignment = s1.c_2.o;
                    q5_2.o(snackbarHostState, y.u_2.a.a(paddedModifier, alignment), null, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                MainActivity activity = (MainActivity) first;
                List destinations = (List) second;
                a1_2 libraryFilter = (a1_2) third;
                c7_2 snackbarHostState = (c7_2) fourth;
                z2_2 barState = (z2_2) fifth;
                String text = (String) sixth;
                h2.a_2 hapticFeedback = (h2.a_2) seventh;
                vf.b0_2 coroutineScope = (vf.b0_2) eighth;
                z2_2 sheetState = (z2_2) ninth;
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = (Integer) changedArg;
                int activityFlag = MainActivity.Y;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    q3.c_2 density = (q3.c_2) composer.j(m1_2.h);
                    WeakHashMap insetsHolders = p2_2.w;
                    y.b_2 gestureInsets = y.d_2.e(composer).g;
                    float inset = density.P(gestureInsets.e().d);
                    y.b_2 barInsets = y.d_2.e(composer).b;
                    k0_2[] navigators = new k0_2[0];
                    Context context = (Context) composer.j(o0_2.b);
                    // No keys are given, so the nav controller is built by ea.a_2(3, context) and
                    // saved and restored through the saver made from lb.b_2(28) and o7.o_2.
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    lb.b_2 saveAction = new lb.b_2(28);
                    o7.o_2 restoreAction = new o7.o_2(0, context);
                    f9.s_2 controllerSaver = new f9.s_2(saveAction, restoreAction);
                    boolean contextChanged = composer.h(context);
                    Object controllerFactory = composer.L();
                    // The controller factory is cached and rebuilt only when the context changes
                    // or the slot is empty.
                    if (contextChanged || controllerFactory == empty) {
                        controllerFactory = new ea.a_2(3, context);
                        composer.i0(controllerFactory);
                    }
                    n7.y_2 navController = (n7.y_2) p1.l_2.f(inputs, controllerSaver, (df.a_2) controllerFactory, composer, 0, 4);
                    // Every composition that gets this far writes the current controller into
                    // activity.navigator.
                    activity.navigator = navController;
                    a1_2 backStackEntry = w8.a0_2.m(navController, composer);
                    n7.j_2 entry = (n7.j_2) backStackEntry.getValue();
                    n7.u_2 destination;
                    String title;
                    if (entry != null && (destination = entry.i) != null) {
                        title = (String) destination.i.e;
                    } else {
                        title = null;
                    }
                    // The title's destination route is checked with MainActivity.n, and the result
                    // is passed to ea.e0_2 below.
                    boolean routeMatches = MainActivity.n(title);
                    e1.d0_2 colorsLocal = z0.p_2.a;
                    Object[] noInputs = new Object[0];
                    f9.s_2 sheetSaver = q9.d;
                    boolean anchorsChanged = composer.c(-3.4028235E38F) | composer.c(0.0F) | composer.c(0.0F);
                    Object sheetFactory = composer.L();
                    if (anchorsChanged || sheetFactory == empty) {
                        sheetFactory = new tb.c_2(14);
                        composer.i0(sheetFactory);
                    }
                    // The sheet state comes from p1.l_2.e with q9.d as its saver and a tb.c_2(14)
                    // factory that is cached in the slot.
                    q9 sheet = (q9) p1.l_2.e(noInputs, sheetSaver, (df.a_2) sheetFactory, composer, 0);
                    boolean effectChanged = composer.h(navController) | composer.f(sheet);
                    Object effect = composer.L();
                    // The effect is rebuilt when navController or sheet changes, and it is passed
                    // to e1.t_2.d together with them.
                    if (effectChanged || effect == empty) {
                        effect = new i0_2(25, navController, sheet);
                        composer.i0(effect);
                    }
                    e1.t_2.d(navController, sheet, (df.d_2) effect, composer);
                    // start destination picked once from the launching intent's action
                    Object startDestination = composer.L();
                    if (startDestination == empty) {
                        Intent intent = activity.getIntent();
                        String action = intent != null ? intent.getAction() : null;
                        if (action != null) {
                            // Each of the three tab actions maps to its tab, but a tab missing
                            // from destinations falls back to LibraryDestination.f. For example,
                            // ALBUMS without AlbumsTab.f gives LibraryDestination.f, while any
                            // other action, or none, gives null.
                            switch (action) {
                                case "com.exampledev.lanlador.action.ALBUMS":
                                    startDestination = app.ui.compose2.AlbumsTab.f;
                                    if (!destinations.contains(startDestination)) {
                                        startDestination = LibraryDestination.f;
                                    }
                                    break;
                                case "com.exampledev.lanlador.action.SONGS":
                                    startDestination = SongsDestination.f;
                                    if (!destinations.contains(startDestination)) {
                                        startDestination = LibraryDestination.f;
                                    }
                                    break;
                                case "com.exampledev.lanlador.action.PLAYLISTS":
                                    startDestination = PlaylistsDestination.f;
                                    if (!destinations.contains(startDestination)) {
                                        startDestination = LibraryDestination.f;
                                    }
                                    break;
                                default:
                                    startDestination = null;
                                    break;
                            }
                        } else {
                            startDestination = null;
                        }
                        // The result is stored with i0 even when it is null, so later passes read
                        // the stored value and do not look at the intent again.
                        composer.i0(startDestination);
                    }
                    // Cached: runs only on the first composition with a non-null start destination,
                    // writing the filter that matches the intent action.
                    Object filterApplied = composer.L();
                    if (filterApplied == empty) {
                        composer.i0(Boolean.TRUE);
                    }
                    // The test uses filterApplied as read before i0 stored TRUE, and it also needs
                    // LibraryDestination.f among the destinations. For example, SONGS with
                    // SongsDestination.f present writes LibraryFilter.SONGS into libraryFilter.
                    if (filterApplied == empty && (Destination) startDestination != null && destinations.contains(LibraryDestination.f)) {
                        Intent intent = activity.getIntent();
                        String action = intent != null ? intent.getAction() : null;
                        LibraryFilter filter;
                        if (action != null) {
                            switch (action) {
                                case "com.exampledev.lanlador.action.PLAYLISTS":
                                    filter = LibraryFilter.PLAYLISTS;
                                    break;
                                case "com.exampledev.lanlador.action.SONGS":
                                    filter = LibraryFilter.SONGS;
                                    break;
                                case "com.exampledev.lanlador.action.ALBUMS":
                                    filter = LibraryFilter.ALBUMS;
                                    break;
                                case "com.exampledev.lanlador.action.SEARCH":
                                    n7.y_2.c(navController, "search");
                                    filter = (LibraryFilter) libraryFilter.getValue();
                                    break;
                                default:
                                    filter = LibraryFilter.ALL;
                                    break;
                            }
                        } else {
                            filter = LibraryFilter.ALL;
                        }
                        libraryFilter.setValue(filter);
                    }
                    // The nav host starts at the shortcut's page (the search shortcut's is the search page), else at
                    // the start route.
                    Intent launch = activity.getIntent();
                    // Examples: the PLAYLISTS action with its tab present gives that destination's
                    // route, the SEARCH action gives "search", and an intent without an action
                    // gives text.
                    String startRoute = startDestination != null ? ((Destination) startDestination).route
                            : launch != null && "com.exampledev.lanlador.action.SEARCH".equals(launch.getAction()) ? "search" : text;
                    // Every value computed above, including startRoute, the insets and the sheet,
                    // reaches the screen content only through the ea.e0_2 captured here under key
                    // 1392614536.
                    y.e_2.a(s.m_2.h(c2_2.c, ((r0_2) composer.j(z0.s0_2.a)).p, z1.a0_2.b),
                            null, false,
                            m1.g_2.d(1392614536,
                                    new ea.e0_2(activity, inset, sheet, navController, snackbarHostState, gestureInsets,
                                            barInsets, barState, routeMatches, startRoute, destinations, backStackEntry,
                                            hapticFeedback, this.flag, coroutineScope, sheetState),
                                    composer), composer, 3072, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                j0_2 listState = (j0_2) first;
                a1_2 firstState = (a1_2) second;
                z2_2 observedState = (z2_2) third;
                app.viewmodel.KugouAccountViewModel model = (app.viewmodel.KugouAccountViewModel) fourth;
                a1_2 thirdState = (a1_2) fifth;
                a1_2 fourthState = (a1_2) sixth;
                a1_2 fifthState = (a1_2) seventh;
                a1_2 sixthState = (a1_2) eighth;
                a1_2 seventhState = (a1_2) ninth;
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : notChanged)) {
                    g0_2 fillModifier = c2_2.c;
                    t1_2 contentPadding = app.feed.MusicScreensKt.screenContentPadding(composer);
                    boolean enabled = this.flag;
                    // Only flag, firstState, observedState and model are checked. A new
                    // thirdState, fourthState, fifthState, sixthState or seventhState does not by
                    // itself rebuild listContent.
                    boolean contentChanged = composer.g(enabled) | composer.f(firstState) | composer.f(observedState) | composer.h(model);
                    Object listContent = composer.L();
                    if (contentChanged || listContent == empty) {
                        listContent = new fb.l_2(enabled, firstState, thirdState, model, fourthState, observedState, fifthState, sixthState, seventhState);
                        composer.i0(listContent);
                    }
                    // The list fills the available space, using listState for scrolling, the
                    // padding from screenContentPadding and the cached listContent as its items.
                    a.a_2.c(fillModifier, listState, contentPadding, null, null, null, false, null, (df.d_2) listContent, composer, 6, 504);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
