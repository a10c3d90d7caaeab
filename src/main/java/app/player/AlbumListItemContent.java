/*
 * Supplies the three-argument body for album list entries and picks its output from kind. Kind 0,
 * which the three-argument constructor sets, builds a click action for the row and passes it to
 * s5.j with PlayerScreens.albumButtonContent. Any other kind calls ItemMenus.AlbumMenu with the
 * album, the controller and a dismiss reference bound to the shared MenuState. Every branch casts
 * its second argument to the composer and its third to an Integer, and returns me.a0_2.a.
 */
package app.player;

import entities.Album;
import items.MenuOpenAction;
import menu.ItemMenus;
import menu.MenuState;
import references.FunctionRefs;

import z0.s5;

public final class AlbumListItemContent implements bf.g_2 {
    public final int kind;
    public final MenuState menuState;
    public final Album album;
    /**
     * This controller goes to MenuOpenAction in kind 0 and to ItemMenus.AlbumMenu in the other
     * kinds.
     */
    public final n7.y_2 navController;

    /**
     * Sets kind to 0, so instances built here only ever take the row-button branch.
     */
    public AlbumListItemContent(Album album, n7.y_2 navController, MenuState menuState) {
        this.kind = 0;
        this.menuState = menuState;
        this.album = album;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.y1_2 rowScope = (y.y1_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = (Integer) obj3;
                cf.k_2.f("$this$AlbumListItem", rowScope);
                // When composer.O returns false, the else branch calls composer.R and no button is
                // built.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    h2.a_2 haptic = (h2.a_2) composer.j(t2.m1_2.l);
                    MenuState state = this.menuState;
                    boolean stateChanged = composer.f(state);
                    Album item = this.album;
                    boolean albumChanged = stateChanged | composer.f(item);
                    n7.y_2 controller = this.navController;
                    // The checks are joined with the non-short-circuit |, so every f and h call
                    // runs on each pass, even after an earlier one has returned true.
                    boolean anyChanged = albumChanged | composer.h(controller) | composer.h(haptic);
                    Object onClick = composer.L();
                    // A new MenuOpenAction is built only when a check returned true or L returned
                    // the sentinel e1.n_2.a. Otherwise the object L returned is reused as the
                    // click action.
                    if (anyChanged || onClick == e1.n_2.a) {
                        onClick = new MenuOpenAction(state, haptic, item, controller);
                        composer.i0(onClick);
                    }
                    s5.j((bf.a_2) onClick, null, false, null, null, null, PlayerScreens.albumButtonContent, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            // Kind 1 and the default branch differ only in the last integer given to FunctionRefs,
            // 13 here and 14 below.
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
                        // The reference names MenuState.dismiss with descriptor dismiss()V on this
                        // state. It is rebuilt only when the state check returns true or the
                        // sentinel is seen.
                        FunctionRefs dismiss = new FunctionRefs(0, state2, MenuState.class, "dismiss", "dismiss()V", 0, 0, 13);
                        composer2.i0(dismiss);
                        cached = dismiss;
                    }
                    // The cached value is cast through cf.i_2 to bf.a_2 so it can be passed as the
                    // menu's dismiss callback.
                    bf.a_2 onDismiss = (bf.a_2) (cf.i_2) cached;
                    ItemMenus.AlbumMenu(this.album, this.navController, onDismiss, composer2, 0);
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
                        FunctionRefs dismiss2 = new FunctionRefs(0, state3, MenuState.class, "dismiss", "dismiss()V", 0, 0, 14);
                        composer3.i0(dismiss2);
                        cached2 = dismiss2;
                    }
                    bf.a_2 onDismiss2 = (bf.a_2) (cf.i_2) cached2;
                    ItemMenus.AlbumMenu(this.album, this.navController, onDismiss2, composer3, 0);
                } else {
                    composer3.R();
                }
                return me.a0_2.a;
        }
    }

    /**
     * Lets callers choose the branch. Any value other than 0 or 1 reaches the default branch,
     * which behaves like kind 1.
     */
    public AlbumListItemContent(Album album, n7.y_2 navController, MenuState menuState, int kind) {
        this.kind = kind;
        this.album = album;
        this.navController = navController;
        this.menuState = menuState;
    }
}
