/*
 * Lays out the main screen inside one root layout node, then draws the update and preference
 * dialogs. n remembers a single u1_2 scaffold state and shares it with a variant 0
 * NavContentLambda, a variant 1 NavContentLambda, the GridContentLambda and o4_2.c; it later reads
 * two of that state's values to decide whether the update dialog may show. That decision also
 * depends on three activity flags, the current route, the back stack, the bottom sheet and the
 * snackbar. The preference dialog appears only when the player connection yields a preference
 * value. As in NavContentLambda, all work is skipped and R is called instead when O returns false.
 */
package app.di;

import app.album.EmptyStateKt;
import app.background.BottomSheetController;

import app.prefs.PreferenceValue;

import app.ui.GridContentLambda;
import app.ui.compose2.SongsDestination;
import app.ui.main.MusicScreenComposables;

import app.update.UpdateConfig;
import app.viewmodel.UpdateViewModel;

import com.pribenia.lanlador.MainActivity;
import com.pribenia.lanlador.playback.PlayerConnection;

import e1.j1_2;
import e1.o1_2;
import e1.z2_2;

import java.util.List;

import y.c2_2;

import z0.c7_2;
import z0.o4_2;
import z0.u1_2;
import z0.v1_2;
import z0.z6_2;

public final class PlayerScreenContent implements df.f_2 {

    /**
     * All fifteen fields are final and set once by the constructor; n reads them but never
     * replaces them.
     */
    public final MainActivity activity;
    public final BottomSheetController scaffoldState;
    public final c7_2 snackbarState;
    public final e1.a1_2 pageState;
    public final n7.y_2 playerSheetState;
    public final boolean isDarkTheme;
    public final vf.b0_2 colorScheme;
    public final z2_2 themeState;
    public final qd.c_2 libraryState;
    public final va.z_2 navController;
    public final boolean isPlayerVisible;
    public final String routeName;
    public final List itemList;
    public final h2.a_2 navHostState;
    public final float sheetOffset;

    public PlayerScreenContent(MainActivity activity, boolean isPlayerVisible, String routeName, va.z_2 navController, BottomSheetController scaffoldState, c7_2 snackbarState, n7.y_2 playerSheetState, qd.c_2 libraryState, List itemList, e1.a1_2 pageState, float sheetOffset, h2.a_2 navHostState, boolean isDarkTheme, vf.b0_2 colorScheme, z2_2 themeState) {

        this.activity = activity;
        this.isPlayerVisible = isPlayerVisible;
        this.routeName = routeName;
        this.navController = navController;
        this.scaffoldState = scaffoldState;
        this.snackbarState = snackbarState;
        this.playerSheetState = playerSheetState;
        this.libraryState = libraryState;
        this.itemList = itemList;
        this.pageState = pageState;
        this.sheetOffset = sheetOffset;
        this.navHostState = navHostState;
        this.isDarkTheme = isDarkTheme;
        this.colorScheme = colorScheme;
        this.themeState = themeState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        e1.s_2 composer2 = (e1.s_2) obj;
        int intValue = (Integer) obj2;
        if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
            // Root box layout node
            y.g0_2 modifier = c2_2.c;
            q2.q0_2 measurePolicy = y.q_2.d(s1.c_2.h, false);
            int groupId2 = Long.hashCode(composer2.T);
            o1_2 groupId3 = composer2.l();
            s1.r_2 groupId = s1.a_2.c(composer2, modifier);
            s2.f_2 composeNode = s2.g_2.b;
            composer2.b0();
            if (composer2.S) {
                composer2.k(composeNode);
            } else {
                composer2.l0();
            }
            e1.t_2.J(s2.g_2.f, composer2, measurePolicy);
            e1.t_2.J(s2.g_2.e, composer2, groupId3);
            e1.t_2.z(composer2, groupId2, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, composer2);
            e1.t_2.J(s2.g_2.d, composer2, groupId);
            // Closed is the value both scaffold values must equal for the update dialog to be
            // allowed.
            v1_2 sheetValue = v1_2.Closed;
            // One scaffold state for the whole screen: both NavContentLambdas, GridContentLambda
            // and o4_2.c all receive this same object.
            u1_2 rememberScaffoldState = o4_2.f(composer2);
            m1.f_2 rememberComposableLambda = m1.g_2.d(196702401, new NavContentLambda(this.libraryState, this.playerSheetState, this.routeName, this.itemList, this.pageState, rememberScaffoldState, this.activity), composer2);
            m1.g_2.d(-1125445864, new NavHostLambda(this.sheetOffset, this.navController, this.itemList, this.pageState, this.playerSheetState, this.navHostState, this.isDarkTheme), composer2);
            m1.f_2 rememberComposableLambda3 = m1.g_2.d(-1540604983, new MusicScreenComposables(4), composer2);
            // The first argument is the variant 1 drawer content, and the fourth is the negation
            // of isPlayerVisible. GridContentLambda receives the variant 0 lambda and the
            // MusicScreenComposables lambda built above.
            o4_2.c(m1.g_2.d(-1978675499, new NavContentLambda(this.navController, this.pageState, this.playerSheetState, this.navHostState, this.colorScheme, rememberScaffoldState, this.themeState), composer2), null, rememberScaffoldState, !this.isPlayerVisible, 0L,
                    m1.g_2.d(-1762526736, new GridContentLambda(rememberComposableLambda, this.playerSheetState, this.libraryState, this.navController, this.colorScheme, rememberScaffoldState, this.pageState, this.isPlayerVisible, rememberComposableLambda3, this.snackbarState, 1), composer2), composer2, 196614);
            // themeState is read as an UpdateConfig both here and in the variant 1
            // NavContentLambda, so both see the same config.
            UpdateConfig value = (UpdateConfig) this.themeState.getValue();
            UpdateViewModel value2 = (UpdateViewModel) this.activity.updateViewModel.getValue();
            // The update dialog is only shown on the start route or the songs route with nothing else open
            boolean areEqual = false;
            // All three activity flags must be true before the route is even looked up; otherwise
            // areEqual stays false.
            if ((Boolean) this.activity.isInitialized.getValue() && (Boolean) this.activity.isReady.getValue() && (Boolean) this.activity.isOnline.getValue()) {
                n7.j_2 navBackStackEntry = (n7.j_2) this.pageState.getValue();
                n7.u_2 navDestination = navBackStackEntry != null ? navBackStackEntry.i : null;
                String routeName3 = navDestination != null ? (String) navDestination.i.e : null;
                // Either route match is enough. If the current route differs from routeName, it is
                // compared again with SongsDestination.SONGS.route, which reads the back-stack
                // entry a second time.
                boolean onTargetRoute = ef.k_2.b(routeName3, this.routeName);
                if (!onTargetRoute) {
                    n7.j_2 navBackStackEntry2 = (n7.j_2) this.pageState.getValue();
                    n7.u_2 navDestination2 = navBackStackEntry2 != null ? navBackStackEntry2.i : null;
                    String routeName4 = navDestination2 != null ? (String) navDestination2.i.e : null;
                    onTargetRoute = ef.k_2.b(routeName4, SongsDestination.SONGS.route);
                }
                // On top of the route match, navController.canGoBack() must be true, both scaffold
                // values must equal Closed, the bottom sheet must not be expanded, and the
                // snackbar state must read null.
                if (onTargetRoute && this.navController.canGoBack()
                        && (v1_2) ((j1_2) rememberScaffoldState.b.i).getValue() == sheetValue
                        && (v1_2) ((e1.h0_2) rememberScaffoldState.b.j).getValue() == sheetValue
                        && !(Boolean) this.scaffoldState.isExpanded.getValue()
                        && (z6_2) this.snackbarState.b.getValue() == null) {
                    areEqual = true;
                }
            }
            boolean changed = composer2.h(this.playerSheetState);
            Object rememberedValue = composer2.L();
            e1.g_2 empty = e1.n_2.a;
            if (changed || rememberedValue == empty) {
                // Cached callback handed to UpdateSection as its fourth argument. It is rebuilt
                // only when h reports that playerSheetState changed.
                rememberedValue = new NavigateBackAction(this.playerSheetState, 0);
                composer2.i0(rememberedValue);
            }
            EmptyStateKt.UpdateSection(value, value2, areEqual, (df.a_2) rememberedValue, composer2, 0);
            PlayerConnection playerConnection = this.activity.getPlayerConnection();
            // With no player connection, preferences is null, which takes the branch that
            // substitutes a cached holder below.
            yf.o0_2 preferences = playerConnection != null ? playerConnection.preferences : null;
            z2_2 collectAsState;
            if (preferences == null) {
                composer2.X(-681597469);
                composer2.p(false);
                collectAsState = null;
            } else {
                composer2.X(1224938974);
                collectAsState = e1.t_2.o(preferences, composer2);
                composer2.p(false);
            }
            // When there is no collected state, a holder made from e1.t_2.B(null) is used instead.
            // It is built only when its slot reads empty, and reused on later passes.
            if (collectAsState == null) {
                composer2.X(-681545357);
                Object rememberedValue2 = composer2.L();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = e1.t_2.B(null);
                    composer2.i0(rememberedValue2);
                }
                collectAsState = (e1.a1_2) rememberedValue2;
            } else {
                composer2.X(1224937710);
            }
            composer2.p(false);
            PreferenceValue preferenceValue = (PreferenceValue) collectAsState.getValue();
            // The preference dialog is drawn only for a non-null value. Its two callbacks are
            // ActivityAction 0 and 1 on the activity, each rebuilt when h reports the activity
            // changed.
            if (preferenceValue == null) {
                composer2.X(-681442128);
                composer2.p(false);
            } else {
                composer2.X(-681442127);
                boolean changed3 = composer2.h(this.activity);
                Object rememberedValue3 = composer2.L();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ActivityAction(this.activity, 0);
                    composer2.i0(rememberedValue3);
                }
                df.a_2 functionReference = (df.a_2) rememberedValue3;
                boolean changed4 = composer2.h(this.activity);
                Object rememberedValue4 = composer2.L();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new ActivityAction(this.activity, 1);
                    composer2.i0(rememberedValue4);
                }
                EmptyStateKt.PreferenceDialog(preferenceValue, functionReference, (df.a_2) rememberedValue4, composer2, 0);
                composer2.p(false);
            }
            composer2.X(-679259820);
            composer2.p(false);
            composer2.p(true);
        } else {
            composer2.R();
        }
        return oe.a0_2.a;
    }
}
