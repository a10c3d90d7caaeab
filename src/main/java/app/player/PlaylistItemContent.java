/*
 * Supplies the three-argument body for playlist list entries and picks its output from kind. Kind
 * 0, which the four-argument constructor sets, builds a PlaylistMenuOpenAction and passes it to
 * s5.j with PlayerScreens.playlistButtonContent. Any other kind calls ItemMenus.PlaylistMenu with
 * the controller, the playlist, the scope and a dismiss reference bound to the shared MenuState.
 * Every branch returns me.a0_2.a.
 */
package app.player;

import entities.Playlist;
import menu.ItemMenus;
import menu.MenuState;
import playlists.PlaylistMenuOpenAction;
import references.FunctionRefs;

import z0.s5;

public final class PlaylistItemContent implements bf.g_2 {
    public final int kind;
    public final n7.y_2 navController;
    public final Playlist playlist;
    /**
     * This scope is passed both to the open action and to the playlist menu.
     */
    public final tf.b0_2 scope;
    public final MenuState menuState;

    /**
     * Lets callers choose the branch. Any value other than 0 or 1 reaches the default branch,
     * which behaves like kind 1.
     */
    public PlaylistItemContent(n7.y_2 navController, Playlist playlist, tf.b0_2 scope, MenuState menuState, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.playlist = playlist;
        this.scope = scope;
        this.menuState = menuState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.y1_2 rowScope = (y.y1_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = (Integer) obj3;
                cf.k_2.f("$this$PlaylistListItem", rowScope);
                // When composer.O returns false, only composer.R runs and no button is built.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    h2.a_2 haptic = (h2.a_2) composer.j(t2.m1_2.l);
                    MenuState state = this.menuState;
                    boolean stateChanged = composer.f(state);
                    n7.y_2 controller = this.navController;
                    boolean navChanged = stateChanged | composer.h(controller);
                    Playlist item = this.playlist;
                    boolean playlistChanged = navChanged | composer.f(item);
                    tf.b0_2 coroutineScope = this.scope;
                    // Five inputs are checked in this order: state, controller, playlist, scope,
                    // haptic. The non-short-circuit | makes each check run on every pass.
                    boolean anyChanged = playlistChanged | composer.h(coroutineScope) | composer.h(haptic);
                    Object onClick = composer.L();
                    // A new PlaylistMenuOpenAction is built only when a check returned true or L
                    // returned the sentinel e1.n_2.a. Otherwise the object L returned is reused.
                    if (anyChanged || onClick == e1.n_2.a) {
                        // The action captures the state, haptic, controller, playlist and scope
                        // together with a trailing 8, so all five must be current when it is
                        // built.
                        onClick = new PlaylistMenuOpenAction(state, haptic, controller, item, coroutineScope, 8);
                        composer.i0(onClick);
                    }
                    s5.j((bf.a_2) onClick, null, false, null, null, null, PlayerScreens.playlistButtonContent, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            case 1:
                y.y_2 columnScope = (y.y_2) obj;
                e1.s_2 composer2 = (e1.s_2) obj2;
                int changed2 = (Integer) obj3;
                cf.k_2.f("$this$show", columnScope);
                if (composer2.O(changed2 & 1, (changed2 & 0x11) != 16)) {
                    MenuState state2 = this.menuState;
                    boolean stateChanged2 = composer2.f(state2);
                    Object cached = composer2.L();
                    if (stateChanged2 || cached == e1.n_2.a) {
                        // Kind 1 and the default branch differ only in this last FunctionRefs
                        // integer, 17 here and 18 below.
                        FunctionRefs dismiss = new FunctionRefs(0, state2, MenuState.class, "dismiss", "dismiss()V", 0, 0, 17);
                        composer2.i0(dismiss);
                        cached = dismiss;
                    }
                    // The cached reference is cast through cf.i_2 to bf.a_2 so it can be passed as
                    // the menu's dismiss callback.
                    bf.a_2 onDismiss = (bf.a_2) (cf.i_2) cached;
                    ItemMenus.PlaylistMenu(this.navController, this.playlist, this.scope, onDismiss, composer2, 0);
                } else {
                    composer2.R();
                }
                return me.a0_2.a;
            default:
                y.y_2 columnScope2 = (y.y_2) obj;
                e1.s_2 composer3 = (e1.s_2) obj2;
                int changed3 = (Integer) obj3;
                cf.k_2.f("$this$show", columnScope2);
                if (composer3.O(changed3 & 1, (changed3 & 0x11) != 16)) {
                    MenuState state3 = this.menuState;
                    boolean stateChanged3 = composer3.f(state3);
                    Object cached2 = composer3.L();
                    if (stateChanged3 || cached2 == e1.n_2.a) {
                        FunctionRefs dismiss2 = new FunctionRefs(0, state3, MenuState.class, "dismiss", "dismiss()V", 0, 0, 18);
                        composer3.i0(dismiss2);
                        cached2 = dismiss2;
                    }
                    bf.a_2 onDismiss2 = (bf.a_2) (cf.i_2) cached2;
                    ItemMenus.PlaylistMenu(this.navController, this.playlist, this.scope, onDismiss2, composer3, 0);
                } else {
                    composer3.R();
                }
                return me.a0_2.a;
        }
    }

    /**
     * Sets kind to 0, so instances built here only take the row-button branch.
     */
    public PlaylistItemContent(MenuState menuState, n7.y_2 navController, Playlist playlist, tf.b0_2 scope) {
        this.kind = 0;
        this.menuState = menuState;
        this.navController = navController;
        this.playlist = playlist;
        this.scope = scope;
    }
}
