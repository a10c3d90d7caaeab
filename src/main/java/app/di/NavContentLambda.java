/*
 * Runs one of four pieces of screen content, chosen by variant, from seven values captured at
 * construction. Each constructor fixes variant and spreads its arguments over the same untyped
 * fields. n then reads every field into a local, casts the ones its branch needs back to concrete
 * types, and calls a single content function: a.a_2.g, EmptyStateKt.DrawerContent, y.e_2.a or
 * a.a_2.c. Callbacks handed down are kept through L and i0 and rebuilt only when one of their
 * inputs is reported changed. Every branch returns kotlin.Unit, and PlayerScreenContent builds
 * variants 0 and 1.
 */
package app.di;

import app.album.EmptyStateKt;

import app.background.ComposeContentLambda3;
import app.background.ComposeLambda;
import app.background.DispatchLambda;

import app.queue.ui.CacheEntry;
import app.ui.content.ListIndexAction;

import app.feed.MusicScreensKt;

import app.update.AppRelease;
import app.update.UpdateConfig;

import app.util.Versions;

import app.viewmodel.CollectionViewModel;
import app.viewmodel.SearchViewModel2;

import com.pribenia.lanlador.MainActivity;

import e1.z2_2;

import java.util.List;

import y.c2_2;
import y.t1_2;

import z0.u1_2;

public final class NavContentLambda implements df.f_2 {
    /**
     * Fixed by the constructor used: 3, 2, 0 and 1, in the order the constructors appear. Field
     * names fit their contents only in some variants, so go by the casts in n. For example,
     * contentArgs holds a String route in variant 0 but an h2.a_2 in variant 1, and viewModel
     * holds no view model in any variant.
     */
    public final int variant;
    public final Object stateHolder;
    public final e1.a1_2 navState;
    public final Object contentArgs;
    public final Object contentArgs2;
    public final Object viewModel;
    public final n7.y_2 navEntry;
    public final Object extraArgs2;

    /**
     * Variant 3, read by the default branch of n. listState, searchViewModel, focusManager,
     * queryState and libraryData go into stateHolder, contentArgs, contentArgs2, viewModel and
     * extraArgs2, and are cast back there as a0.j0_2, SearchViewModel2, x1.l_2, z2_2 and f9.c_2.
     */
    public NavContentLambda(a0.j0_2 listState, e1.a1_2 navHostState, SearchViewModel2 searchViewModel, x1.l_2 focusManager, e1.a1_2 queryState, n7.y_2 navController, f9.c_2 libraryData) {
        this.variant = 3;
        this.stateHolder = listState;
        this.navState = navHostState;
        this.contentArgs = searchViewModel;
        this.contentArgs2 = focusManager;
        this.viewModel = queryState;
        this.navEntry = navController;
        this.extraArgs2 = libraryData;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.variant;
        // Marker for a slot that holds nothing yet. Comparing against it makes every cached
        // callback below get built on the first pass, even when no input is reported changed.
        e1.g_2 empty = e1.n_2.a;
        kotlin.Unit unit = oe.a0_2.a;
        Object obj3 = this.extraArgs2;
        Object obj4 = this.viewModel;
        Object obj5 = this.contentArgs2;
        Object obj6 = this.contentArgs;
        Object obj7 = this.stateHolder;
        switch (i) {
            case 0: {
                qd.c_2 sessionStore = (qd.c_2) obj7;
                String str = (String) obj6;
                List list = (List) obj5;
                u1_2 scaffoldState = (u1_2) obj4;
                MainActivity mainActivity = (MainActivity) obj3;
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                // Both arguments come from the flags: the low bit, and whether the low two bits
                // differ from 2. Flags of 2 give (0, false), flags of 3 give (1, true) and flags
                // of 0 give (0, true). When O returns false, the branch calls R and draws nothing.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    nb.b_2 navBarState = (nb.b_2) sessionStore.navBarState;
                    s1.r_2 durationGuard = l2.f_2.a(s1.o_2.b, navBarState, null);
                    // Four ListIndexAction objects over the same list, with indexes 0 to 3. Each
                    // is rebuilt on its own when h reports the list changed, and they fill the
                    // four callback slots of a.a_2.g in index order.
                    boolean changed = composer.h(list);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ListIndexAction(0, list);
                        composer.i0(rememberedValue);
                    }
                    df.d_2 bgLabel = (df.d_2) rememberedValue;
                    boolean changed2 = composer.h(list);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ListIndexAction(1, list);
                        composer.i0(rememberedValue2);
                    }
                    df.d_2 cleanTitle = (df.d_2) rememberedValue2;
                    boolean changed3 = composer.h(list);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ListIndexAction(2, list);
                        composer.i0(rememberedValue3);
                    }
                    df.d_2 artistLabel = (df.d_2) rememberedValue3;
                    boolean changed4 = composer.h(list);
                    Object rememberedValue4 = composer.L();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new ListIndexAction(3, list);
                        composer.i0(rememberedValue4);
                    }
                    df.d_2 songId = (df.d_2) rememberedValue4;
                    n7.y_2 navController = this.navEntry;
                    // The checks are joined with | rather than ||, so h and f run on every input
                    // each pass, even after one reports a change. The DispatchLambda is rebuilt if
                    // any of the five inputs changed.
                    boolean changedNav = composer.h(navController) | composer.f(sessionStore);
                    e1.a1_2 navHostState = this.navState;
                    boolean changedInstance = changedNav | composer.f(navHostState) | composer.f(scaffoldState) | composer.h(mainActivity);
                    Object rememberedValue5 = composer.L();
                    if (changedInstance || rememberedValue5 == empty) {
                        DispatchLambda action = new DispatchLambda(navController, sessionStore, scaffoldState, navHostState, mainActivity, 3);
                        composer.i0(action);
                        rememberedValue5 = action;
                    }
                    // Arguments in order: the nav controller, the route string, the guard built
                    // from navBarState, the four list callbacks, then the cached dispatch
                    // callback.
                    a.a_2.g(navController, str, durationGuard, null, bgLabel, cleanTitle, artistLabel, songId, (df.d_2) rememberedValue5, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                va.z_2 navController = (va.z_2) obj7;
                h2.a_2 navHostState = (h2.a_2) obj6;
                vf.b0_2 sheetScope = (vf.b0_2) obj5;
                u1_2 scaffoldState2 = (u1_2) obj4;
                z2_2 updateConfigState = (z2_2) obj3;
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    z2_2 mutableState = this.navState;
                    // route stays null when there is no back-stack entry or the entry has no
                    // destination. Otherwise it is the destination's i.e cast to String, the same
                    // path NavDestinationListener reads before calling pageName.
                    String route = null;
                    n7.j_2 navBackStackEntry = (n7.j_2) mutableState.getValue();
                    if (navBackStackEntry != null) {
                        n7.u_2 navDestination = navBackStackEntry.i;
                        if (navDestination != null) {
                            route = (String) navDestination.i.e;
                        }
                    }
                    UpdateConfig updateConfig = (UpdateConfig) updateConfigState.getValue();
                    AppRelease appRelease = updateConfig.latestRelease;
                    // False when there is no latest release. Otherwise Versions.isNewerThan
                    // decides, with the release version first and the current version second. The
                    // result becomes the third argument of DrawerContent.
                    boolean isNewer = appRelease != null && Versions.isNewerThan(appRelease.version, updateConfig.currentVersion);
                    boolean changedNav = composer.f(navController) | composer.f(mutableState);
                    n7.y_2 playerSheetState = this.navEntry;
                    boolean changedInstance2 = changedNav | composer.h(playerSheetState) | composer.h(navHostState) | composer.h(sheetScope) | composer.f(scaffoldState2);
                    Object rememberedValue6 = composer.L();
                    // This seven-argument QrLoginSession differs from the six-argument one built
                    // in the default branch. It is rebuilt when any of the six checked inputs
                    // changes.
                    if (changedInstance2 || rememberedValue6 == empty) {
                        QrLoginSession action2 = new QrLoginSession(navController, playerSheetState, navHostState, sheetScope, mutableState, scaffoldState2, 0);
                        composer.i0(action2);
                        rememberedValue6 = action2;
                    }
                    EmptyStateKt.DrawerContent(route, (df.d_2) rememberedValue6, isNewer, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                df.a_2 composeContext2 = (df.a_2) obj7;
                // The variant 2 constructor stores its host argument in contentArgs2 and its state
                // argument in contentArgs, so obj5 and obj6 are cast accordingly.
                CollectionViewModel collectionViewModel = (CollectionViewModel) obj5;
                String str2 = (String) obj6;
                a0.j0_2 composeContext3 = (a0.j0_2) obj4;
                f9.c_2 libraryData = (f9.c_2) obj3;
                e1.s_2 composer7 = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer7.O(intValue & 1, (intValue & 3) != 2)) {
                    e1.a1_2 navHost = this.navState;
                    // header is built first because content captures it. The outer ComposeLambda
                    // then captures both content and header, and becomes the last content argument
                    // of y.e_2.a. All three are made through m1.g_2.d with fixed int keys and the
                    // composer.
                    m1.f_2 header = m1.g_2.d(1981217732, new ComposeContentLambda3(composeContext2, collectionViewModel, navHost, str2, 7), composer7);
                    m1.f_2 content = m1.g_2.d(219404084, new CacheEntry(composeContext3, navHost, this.navEntry, collectionViewModel, libraryData, str2, header), composer7);
                    y.e_2.a(c2_2.c, null, false, m1.g_2.d(-47776508, new ComposeLambda(12, content, header), composer7), composer7, 3078, 6);
                } else {
                    composer7.R();
                }
                return unit;
            }
            default: {
                a0.j0_2 composeContext2 = (a0.j0_2) obj7;
                SearchViewModel2 searchViewModel2 = (SearchViewModel2) obj6;
                x1.l_2 searchQuery = (x1.l_2) obj5;
                z2_2 observedState = (z2_2) obj4;
                f9.c_2 libraryData = (f9.c_2) obj3;
                e1.s_2 composer8 = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer8.O(intValue & 1, (intValue & 3) != 2)) {
                    y.g0_2 modifier = c2_2.c;
                    t1_2 uiState2 = MusicScreensKt.measureCardPadding(composer8);
                    e1.a1_2 mutableState2 = this.navState;
                    boolean changedState = composer8.f(mutableState2) | composer8.h(searchViewModel2) | composer8.h(searchQuery) | composer8.f(observedState);
                    n7.y_2 navEntry = this.navEntry;
                    // Six inputs decide whether the QrLoginSession is rebuilt. As in the other
                    // branches, | makes every check run each pass.
                    boolean disabled = changedState | composer8.h(navEntry) | composer8.f(libraryData);
                    Object rememberedValue7 = composer8.L();
                    if (disabled || rememberedValue7 == empty) {
                        QrLoginSession actions = new QrLoginSession(searchViewModel2, mutableState2, searchQuery, observedState, navEntry, libraryData);
                        composer8.i0(actions);
                        rememberedValue7 = actions;
                    }
                    // Apart from the modifier, the list state, the uncached padding from
                    // measureCardPadding and the cached QrLoginSession, every slot of a.a_2.c gets
                    // null or false.
                    a.a_2.c(modifier, composeContext2, uiState2, null, null, null, false, null, (df.d_2) rememberedValue7, composer8, 6, 504);
                } else {
                    composer8.R();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 2. Parameter names do not match their use here. colorScheme is an a0.j0_2 that case
     * 2 passes to CacheEntry, and colorSchemeSourceFresh is the f9.c_2 library data.
     */
    public NavContentLambda(df.a_2 content, CollectionViewModel host, e1.a1_2 navHost, String state, a0.j0_2 colorScheme, n7.y_2 colorSchemeSource, f9.c_2 colorSchemeSourceFresh) {

        this.stateHolder = content;
        this.contentArgs2 = host;
        this.navState = navHost;
        this.contentArgs = state;
        this.viewModel = colorScheme;
        this.navEntry = colorSchemeSource;
        this.extraArgs2 = colorSchemeSourceFresh;
        this.variant = 2;
    }

    /**
     * Variant 0, built by PlayerScreenContent with its remembered u1_2 in isPlayerVisible and its
     * MainActivity in pageState. Case 0 reads these from viewModel and extraArgs2 as the scaffold
     * state and the activity.
     */
    public NavContentLambda(qd.c_2 libraryState, n7.y_2 playerSheetState, String routeName, List itemList, e1.a1_2 navHostState, u1_2 isPlayerVisible, MainActivity pageState) {
        this.variant = 0;

        this.stateHolder = libraryState;
        this.navEntry = playerSheetState;
        this.contentArgs = routeName;
        this.contentArgs2 = itemList;
        this.navState = navHostState;
        this.viewModel = isPlayerVisible;
        this.extraArgs2 = pageState;
    }

    /**
     * Variant 1, also built by PlayerScreenContent. Case 1 reads sheetOffset (h2.a_2), isDarkTheme
     * (vf.b0_2), colorSchemeSource (u1_2) and themeState (z2_2) as navHostState, sheetScope,
     * scaffoldState2 and the UpdateConfig state. PlayerScreenContent passes its own themeState
     * here, which it also reads as an UpdateConfig.
     */
    public NavContentLambda(va.z_2 navController, e1.a1_2 pageState, n7.y_2 playerSheetState, h2.a_2 sheetOffset, vf.b0_2 isDarkTheme, u1_2 colorSchemeSource, z2_2 themeState) {

        this.variant = 1;
        this.stateHolder = navController;
        this.navState = pageState;
        this.navEntry = playerSheetState;
        this.contentArgs = sheetOffset;
        this.contentArgs2 = isDarkTheme;
        this.viewModel = colorSchemeSource;
        this.extraArgs2 = themeState;
    }
}
