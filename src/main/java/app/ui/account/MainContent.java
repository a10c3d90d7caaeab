/*
 * Draws the main screen body inside a full-size layout node: a drawer built from DrawerContent and
 * DrawerScreenContent, an update prompt, and a dialog driven by the player connection's request
 * flow. The constructor only stores values from its caller, and all work happens in q, which
 * receives a composer and a change mask. Inside q, each callback object (route effect, navigate
 * action, dialog actions) is read back with composer.P() and rebuilt only when its inputs changed
 * or the slot holds the empty marker. P() takes no key, so these reads depend on call order, which
 * must be kept when editing. The current back-stack route is read twice: once as the key of a side
 * effect and once to decide whether the update prompt may show.
 */
package app.ui.account;

import app.db.requests.DialogRequest;
import app.tasks.NavigateAction;
import app.tasks.Screens;
import app.tasks.SuspendTask;
import app.ui.common.SlotLambda;
import app.ui.component.BottomSheetState;
import app.ui.component.Dialogs;
import app.ui.state.OverlayState;
import app.update2.AppUpdateState;
import app.auth.UpdateViewModel;

import com.pribenia.lanlador.MainActivity;
import com.pribenia.lanlador.playback.PlayerConnection;

import d1.a1_2;
import d1.c3_2;
import d1.k1_2;
import d1.q1_2;

import java.util.List;

import app.ui.insets.b2_2;

import app.ui.slider.c7_2;
import app.ui.slider.f7_2;
import app.ui.slider.r4;
import app.ui.slider.w1_2;
import app.ui.slider.x1_2;

/**
 * Holds everything the main content needs from its caller; q reads these final fields on every
 * call and never changes them.
 */
public final class MainContent implements af.f_2 {
    public final MainActivity activity;
    public final c3_2 backStackEntryState;
    public final BottomSheetState bottomSheetState;
    public final OverlayState overlayState;
    public final f7_2 snackbarHostState;
    public final m7.z_2 navController;
    public final l7.r0_2 navigationState;
    public final List navigationItems;
    /**
     * bottomPadding, like compactLayout below, is only forwarded to BottomSheetContent.
     */
    public final float bottomPadding;
    public final g2.a_2 layoutInfo;
    public final boolean compactLayout;
    public final sf.b0_2 coroutineScope;
    /**
     * updateState is handed to DrawerContent and is also read directly in q for the AppUpdateState
     * given to the update prompt.
     */
    public final c3_2 updateState;

    public MainContent(MainActivity activity, c3_2 backStackEntryState, BottomSheetState bottomSheetState,
            OverlayState overlayState, f7_2 snackbarHostState, m7.z_2 navController, l7.r0_2 navigationState,
            List navigationItems, float bottomPadding, g2.a_2 layoutInfo, boolean compactLayout,
            sf.b0_2 coroutineScope, c3_2 updateState) {
        this.activity = activity;
        this.backStackEntryState = backStackEntryState;
        this.bottomSheetState = bottomSheetState;
        this.overlayState = overlayState;
        this.snackbarHostState = snackbarHostState;
        this.navController = navController;
        this.navigationState = navigationState;
        this.navigationItems = navigationItems;
        this.bottomPadding = bottomPadding;
        this.layoutInfo = layoutInfo;
        this.compactLayout = compactLayout;
        this.coroutineScope = coroutineScope;
        this.updateState = updateState;
    }

    @Override
    public final Object q(Object o, Object o1) {
        d1.s_2 composer = (d1.s_2) o;
        int changed = (Integer) o1;
        // When this S check on the mask bits fails, nothing below runs and composer.V() is called
        // instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Full-size layout node hosting the drawer, the update prompt and the request dialog
            y.f0_2 fillMaxSize = b2_2.c;
            p2.q0_2 measurePolicy = y.p_2.d(r1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            r1.r_2 modifier = r1.a_2.c(composer, fillMaxSize);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.f0();
            // The field S chooses between creating the node through k with nodeFactory and calling
            // p0; the d1.t_2 calls after it then apply measure policy, locals, key hash and
            // modifier in that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.t_2.I(r2.g_2.f, composer, measurePolicy);
            d1.t_2.I(r2.g_2.e, composer, localMap);
            d1.t_2.z(composer, compositeKeyHash, r2.g_2.g);
            d1.t_2.E(r2.g_2.h, composer);
            d1.t_2.I(r2.g_2.d, composer, modifier);
            x1_2 closed = x1_2.Closed;
            w1_2 drawerState = r4.f(composer);
            c3_2 backStackEntryState = this.backStackEntryState;
            m7.j_2 backStackEntry = (m7.j_2) backStackEntryState.getValue();
            m7.v_2 destination;
            String route;
            // route stays null when there is no back-stack entry or the entry has no destination,
            // so the effect below is then keyed on null.
            if (backStackEntry != null && (destination = backStackEntry.i) != null) {
                route = (String) destination.i.e;
            } else {
                route = null;
            }
            MainActivity activity = this.activity;
            BottomSheetState bottomSheetState = this.bottomSheetState;
            // The non-short-circuit | evaluates all three checks even when the first one already
            // reports a change.
            boolean invalid = composer.f(backStackEntryState) | composer.h(activity) | composer.f(bottomSheetState);
            Object routeEffect = composer.P();
            d1.g_2 empty = d1.n_2.a;
            // SuspendTask is rebuilt only when one of its three inputs changed or nothing was
            // stored yet; otherwise the stored instance is reused.
            if (invalid || routeEffect == empty) {
                routeEffect = new SuspendTask(activity, bottomSheetState, backStackEntryState, null, 2);
                composer.m0(routeEffect);
            }
            // Runs again whenever the current route changes
            d1.t_2.f((af.f_2) routeEffect, composer, route);
            m7.z_2 navController = this.navController;
            l7.r0_2 navigationState = this.navigationState;
            // The navigation host slot is not drawn here; it is passed into DrawerScreenContent.
            l1.f_2 navHost = l1.g_2.d(196702401,
                    new NavHostContent(navigationState, navController, navigationItems, activity, 0), composer);
            l1.g_2.d(-1125445864, new BottomSheetContent(bottomPadding, bottomSheetState, navigationItems,
                    backStackEntryState, navController, layoutInfo, compactLayout), composer);
            l1.f_2 slot = l1.g_2.d(-1540604983, new SlotLambda(18), composer);
            // DrawerContent and DrawerScreenContent share one drawerState, which is also read
            // below to hold back the update prompt unless both drawer values are Closed.
            l1.f_2 drawerContent = l1.g_2.d(-1978675499, new DrawerContent(activity, bottomSheetState,
                    backStackEntryState, navController, layoutInfo, coroutineScope, drawerState, updateState), composer);
            l1.f_2 screenContent = l1.g_2.d(-1762526736, new DrawerScreenContent(navHost, navController,
                    navigationState, bottomSheetState, coroutineScope, drawerState, backStackEntryState, slot,
                    snackbarHostState), composer);
            r4.c(drawerContent, null, drawerState, false, 0L, screenContent, composer, 196614);
            AppUpdateState appUpdateState = (AppUpdateState) updateState.getValue();
            UpdateViewModel updateViewModel = (UpdateViewModel) activity.updateViewModel.getValue();
            boolean showUpdatePrompt;
            // All three activity flags must be true; because && short-circuits, the route and UI
            // checks are skipped as soon as one flag is false.
            if ((Boolean) activity.updatesEnabled.getValue() && (Boolean) activity.updateAvailable.getValue()
                    && (Boolean) activity.updatePromptAllowed.getValue()) {
                m7.j_2 currentEntry = (m7.j_2) backStackEntryState.getValue();
                m7.v_2 currentDestination;
                String currentRoute;
                if (currentEntry != null && (currentDestination = currentEntry.i) != null) {
                    currentRoute = (String) currentDestination.i.e;
                } else {
                    currentRoute = null;
                }
                // Only shown when nothing else covers the screen
                if (bf.k_2.b(currentRoute, Screens.songs.route) && bottomSheetState.isCollapsed()
                        && (x1_2) ((k1_2) drawerState.b.i).getValue() == closed
                        && (x1_2) ((d1.h0_2) drawerState.b.j).getValue() == closed
                        && !(Boolean) overlayState.visible.getValue()
                        && (c7_2) snackbarHostState.b.getValue() == null) {
                    showUpdatePrompt = true;
                } else {
                    showUpdatePrompt = false;
                }
            } else {
                showUpdatePrompt = false;
            }
            boolean navChanged = composer.h(navController);
            Object navigateAction = composer.P();
            // Cached like the route effect, but keyed only on navController.
            if (navChanged || navigateAction == empty) {
                navigateAction = new NavigateAction(navController, 2);
                composer.m0(navigateAction);
            }
            // UpdatePrompt is called on every pass, including when showUpdatePrompt is false.
            Dialogs.UpdatePrompt(appUpdateState, updateViewModel, showUpdatePrompt, (af.a_2) navigateAction,
                    composer, 0);
            PlayerConnection connection = activity.getPlayerConnection();
            vf.p0_2 requestFlow;
            // With no player connection there is no request flow, which leads to the fallback
            // state below.
            if (connection != null) {
                requestFlow = connection.dialogRequest;
            } else {
                requestFlow = null;
            }
            c3_2 requestState;
            // Each branch opens with b0 and its own key and closes with p(false); keep these pairs
            // matched when changing either branch.
            if (requestFlow == null) {
                composer.b0(-685236125);
                composer.p(false);
                requestState = null;
            } else {
                composer.b0(1224821598);
                requestState = d1.t_2.o(requestFlow, composer);
                composer.p(false);
            }
            // The fallback is created from d1.t_2.B(null) only when its slot is empty, so one
            // instance holding null is reused and no dialog is shown.
            if (requestState == null) {
                composer.b0(-685184013);
                Object fallbackState = composer.P();
                if (fallbackState == empty) {
                    fallbackState = d1.t_2.B(null);
                    composer.m0(fallbackState);
                }
                requestState = (a1_2) fallbackState;
            } else {
                composer.b0(1224820334);
            }
            composer.p(false);
            DialogRequest request = (DialogRequest) requestState.getValue();
            // A null request skips the dialog; any non-null DialogRequest is shown with two
            // actions.
            if (request == null) {
                composer.b0(-685080784);
                composer.p(false);
            } else {
                composer.b0(-685080783);
                // h(activity) is checked once per action because each action has its own stored
                // slot; both are rebuilt when the activity changes.
                boolean activityChanged = composer.h(activity);
                Object primaryAction = composer.P();
                if (activityChanged || primaryAction == empty) {
                    primaryAction = new ActivityAction(activity, 0);
                    composer.m0(primaryAction);
                }
                af.a_2 onPrimary = (af.a_2) primaryAction;
                boolean activityChangedAgain = composer.h(activity);
                Object secondaryAction = composer.P();
                if (activityChangedAgain || secondaryAction == empty) {
                    secondaryAction = new ActivityAction(activity, 1);
                    composer.m0(secondaryAction);
                }
                Dialogs.RequestDialog(request, onPrimary, (af.a_2) secondaryAction, composer, 0);
                composer.p(false);
            }
            composer.b0(-682898476);
            composer.p(false);
            // p(true) closes the layout node started with f0 before the drawer was set up.
            composer.p(true);
        } else {
            composer.V();
        }
        return le.a0_2.a;
    }
}
