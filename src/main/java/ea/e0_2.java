package ea;

import app.background.BottomSheetController;
import app.di.NavLocals;
import app.di.PlayerScreenContent;

import com.pribenia.lanlador.MainActivity;

import java.util.List;

/**
 * The root screen's body inside its BoxWithConstraints (GridContentLambda kind 2): it remembers the
 * top app bar's scroll behaviour over the bar state, the player's bottom sheet and the menu sheet
 * controller, provides the menu sheet (NavLocals.LocalNavController) and the insets the player leaves
 * at the bottom (NavLocals.LocalPlayerSheet) to the screens, and composes the main screen
 * (PlayerScreenContent): the drawer, the top bar and the nav host from the start route. On a radio
 * route the player sheet is left out and the drawer opens by its button only.
 */
public final class e0_2 implements df.g_2 {
    public final MainActivity activity;
    public final float bottomInset;
    public final z0.q9 topBarState;
    public final n7.y_2 navController;
    public final z0.c7_2 snackbarHostState;
    public final y.b_2 gestureInsets;
    public final y.b_2 barInsets;
    public final e1.z2_2 downloadState;
    public final boolean radioRoute;
    public final String startRoute;
    public final List destinations;
    public final e1.a1_2 backStackEntry;
    public final h2.a_2 haptics;
    public final boolean darkTheme;
    public final vf.b0_2 scope;
    public final e1.z2_2 updateState;

    public e0_2(MainActivity activity, float bottomInset, z0.q9 topBarState, n7.y_2 navController,
            z0.c7_2 snackbarHostState, y.b_2 gestureInsets, y.b_2 barInsets, e1.z2_2 downloadState, boolean radioRoute,
            String startRoute, List destinations, e1.a1_2 backStackEntry, h2.a_2 haptics, boolean darkTheme,
            vf.b0_2 scope, e1.z2_2 updateState) {
        this.activity = activity;
        this.bottomInset = bottomInset;
        this.topBarState = topBarState;
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
        this.gestureInsets = gestureInsets;
        this.barInsets = barInsets;
        this.downloadState = downloadState;
        this.radioRoute = radioRoute;
        this.startRoute = startRoute;
        this.destinations = destinations;
        this.backStackEntry = backStackEntry;
        this.haptics = haptics;
        this.darkTheme = darkTheme;
        this.scope = scope;
        this.updateState = updateState;
    }

    @Override
    public Object g(Object boxScope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        ef.k_2.f("$this$BoxWithConstraints", (y.v_2) boxScope);
        if (!composer.O(changed & 1, (changed & 0x81) != 0x80)) {
            composer.R();
            return oe.a0_2.a;
        }
        e1.g_2 empty = e1.n_2.a;
        boolean barStateChanged = composer.f(topBarState);
        Object scrollBehavior = composer.L();
        if (barStateChanged || scrollBehavior == empty) {
            scrollBehavior = qd.c_2.enterAlways(topBarState);
            composer.i0(scrollBehavior);
        }
        // Its anchor saveable, as rememberBottomSheetState keeps it, so that the player open stays open when the phone is turned.
        e1.a1_2 anchor = p1.l_2.c(new Object[0], null, () -> e1.t_2.B(va.z_2.COLLAPSED), composer, 0);
        Object playerSheet = composer.L();
        if (playerSheet == empty) {
            playerSheet = new va.z_2(anchor);
            composer.i0(playerSheet);
        }
        z0.d6_2 menuSheetState = z0.o3_2.f(0, 0, composer);
        boolean menuStateChanged = composer.f(menuSheetState);
        Object menu = composer.L();
        if (menuStateChanged || menu == empty) {
            menu = new BottomSheetController(menuSheetState);
            composer.i0(menu);
        }
        PlayerScreenContent screen = new PlayerScreenContent(activity, radioRoute, startRoute, (va.z_2) playerSheet,
                (BottomSheetController) menu, snackbarHostState, navController, (qd.c_2) scrollBehavior, destinations,
                backStackEntry, bottomInset, haptics, darkTheme, scope, (e1.z2_2) updateState);
        e1.r1_2[] locals = {
                NavLocals.LocalNavController.a(menu),
                NavLocals.LocalPlayerSheet.a(barInsets)};
        e1.t_2.b(locals, m1.g_2.d(-1428497478, screen, composer), composer, 48);
        return oe.a0_2.a;
    }
}
