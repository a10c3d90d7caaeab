/*
 * Supplies the three-argument body for artist list entries and picks its output from kind. Kind 2,
 * which the three-argument constructor sets, falls to the default branch. That branch builds a
 * click action and passes it to s5.j with PlayerScreens.artistButtonContent. Kinds 0 and 1 call
 * ItemMenus.ArtistMenu with the artist, the scope and a dismiss reference bound to the shared
 * MenuState. Every branch returns me.a0_2.a.
 */
package app.player;

import entities.Artist;
import items.MenuOpenAction;
import menu.ItemMenus;
import menu.MenuState;
import references.FunctionRefs;

import z0.s5;

public final class ArtistListItemContent implements bf.g_2 {
    public final int kind;
    public final MenuState menuState;
    public final Artist artist;
    /**
     * This scope is passed to ItemMenus.ArtistMenu and to MenuOpenAction in place of a navigation
     * controller.
     */
    public final tf.b0_2 scope;

    /**
     * Sets kind to 2, which no case label matches, so these instances take the default row-button
     * branch.
     */
    public ArtistListItemContent(MenuState menuState, Artist artist, tf.b0_2 scope) {
        this.kind = 2;
        this.menuState = menuState;
        this.artist = artist;
        this.scope = scope;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.y_2 columnScope = (y.y_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = (Integer) obj3;
                cf.k_2.f("$this$show", columnScope);
                // When composer.O returns false, only composer.R runs and the menu is not built.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    MenuState state = this.menuState;
                    boolean stateChanged = composer.f(state);
                    Object cached = composer.L();
                    if (stateChanged || cached == e1.n_2.a) {
                        // Kinds 0 and 1 differ only in this last FunctionRefs integer, 15 here and
                        // 16 below. Both bind MenuState.dismiss on the current state.
                        FunctionRefs dismiss = new FunctionRefs(0, state, MenuState.class, "dismiss", "dismiss()V", 0, 0, 15);
                        composer.i0(dismiss);
                        cached = dismiss;
                    }
                    // The cached reference is cast through cf.i_2 to bf.a_2 so it can be passed as
                    // the menu's dismiss callback.
                    bf.a_2 onDismiss = (bf.a_2) (cf.i_2) cached;
                    ItemMenus.ArtistMenu(this.artist, this.scope, onDismiss, composer, 0);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            case 1:
                y.y_2 columnScope2 = (y.y_2) obj;
                e1.s_2 composer2 = (e1.s_2) obj2;
                int changed2 = (Integer) obj3;
                cf.k_2.f("$this$show", columnScope2);
                if (composer2.O(changed2 & 1, (changed2 & 0x11) != 16)) {
                    MenuState state2 = this.menuState;
                    boolean stateChanged2 = composer2.f(state2);
                    Object cached2 = composer2.L();
                    if (stateChanged2 || cached2 == e1.n_2.a) {
                        FunctionRefs dismiss2 = new FunctionRefs(0, state2, MenuState.class, "dismiss", "dismiss()V", 0, 0, 16);
                        composer2.i0(dismiss2);
                        cached2 = dismiss2;
                    }
                    bf.a_2 onDismiss2 = (bf.a_2) (cf.i_2) cached2;
                    ItemMenus.ArtistMenu(this.artist, this.scope, onDismiss2, composer2, 0);
                } else {
                    composer2.R();
                }
                return me.a0_2.a;
            default:
                y.y1_2 rowScope = (y.y1_2) obj;
                e1.s_2 composer3 = (e1.s_2) obj2;
                int changed3 = (Integer) obj3;
                cf.k_2.f("$this$ArtistListItem", rowScope);
                if (composer3.O(changed3 & 1, (changed3 & 0x11) != 16)) {
                    h2.a_2 haptic = (h2.a_2) composer3.j(t2.m1_2.l);
                    MenuState state3 = this.menuState;
                    boolean stateChanged3 = composer3.f(state3);
                    Artist item = this.artist;
                    boolean artistChanged = stateChanged3 | composer3.f(item);
                    tf.b0_2 coroutineScope = this.scope;
                    // The checks run in this order: state, artist, scope, then haptic. The
                    // non-short-circuit | makes each call run even after an earlier one returns
                    // true.
                    boolean anyChanged = artistChanged | composer3.h(coroutineScope) | composer3.h(haptic);
                    Object onClick = composer3.L();
                    // The action is rebuilt only on a reported change or when L returns the
                    // sentinel e1.n_2.a. Otherwise the object L returned is reused.
                    if (anyChanged || onClick == e1.n_2.a) {
                        // Unlike the album entry, this uses the five-argument MenuOpenAction
                        // constructor, which takes the coroutine scope and a trailing 15.
                        MenuOpenAction openAction = new MenuOpenAction(state3, haptic, item, coroutineScope, 15);
                        composer3.i0(openAction);
                        onClick = openAction;
                    }
                    s5.j((bf.a_2) onClick, null, false, null, null, null, PlayerScreens.artistButtonContent, composer3, 1572864, 62);
                } else {
                    composer3.R();
                }
                return me.a0_2.a;
        }
    }

    /**
     * Any kind other than 0 or 1 behaves like the three-argument constructor's kind 2.
     */
    public ArtistListItemContent(Artist artist, tf.b0_2 scope, MenuState menuState, int kind) {
        this.kind = kind;
        this.artist = artist;
        this.scope = scope;
        this.menuState = menuState;
    }
}
