/*
 * Supplies the composable bodies used for one album row. Variant 0 draws the row's trailing menu
 * button, and variants 1 and 2 draw the album menu content. Each body draws only when S accepts
 * the incoming flags; otherwise it calls V. The click action and the dismiss callback are kept in
 * the composition slot and rebuilt only when an input they capture compares as changed, so
 * repeated passes with the same host, album and controller reuse one object.
 */
package app.lyrics2;

import app.player.actions.CallbackAction;
import app.ui2.SuspendActionLambda;
import model.AlbumWithSongs;
import navigation.MenusKt;
import navigation.NavigationHost;
import app.ui.slider.t5_2;

public final class AlbumItemLambda implements af.g_2 {
    /**
     * Selects the branch in h: 0 draws the row button, and 1 or any other value draws the menu.
     * The three-argument constructor always sets 0.
     */
    public final int variant;
    public final AlbumWithSongs album;
    public final m7.z_2 navController;
    public final NavigationHost navigationHost;

    public AlbumItemLambda(AlbumWithSongs album, m7.z_2 navController, NavigationHost navigationHost, int variant) {
        this.variant = variant;
        this.album = album;
        this.navController = navController;
        this.navigationHost = navigationHost;
    }

    public AlbumItemLambda(NavigationHost navigationHost, AlbumWithSongs album, m7.z_2 navController) {
        this.variant = 0;
        this.navigationHost = navigationHost;
        this.album = album;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                y.y1_2 listItemScope = (y.y1_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                bf.k_2.f("$this$AlbumListItem", listItemScope);
                // The second argument is false only when bit 4 is set and bit 0 is clear, for
                // example intValue 16. With 0 or 17 it is true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The value read from s2.m1_2.l joins the change check below, so a new value
                    // also rebuilds the action.
                    g2.a_2 haptics = (g2.a_2) composer.j(s2.m1_2.l);
                    NavigationHost host = this.navigationHost;
                    boolean changed = composer.f(host);
                    AlbumWithSongs currentAlbum = this.album;
                    boolean changed2 = changed | composer.f(currentAlbum);
                    m7.z_2 controller = this.navController;
                    boolean changed3 = changed2 | composer.h(controller) | composer.h(haptics);
                    Object remembered = composer.P();
                    // A new SuspendActionLambda is built when any compared input changed or the
                    // slot still holds the d1.n_2.a marker. It is then stored with m0, so later
                    // passes read it back from P.
                    if (changed3 || remembered == d1.n_2.a) {
                        SuspendActionLambda action = new SuspendActionLambda(host, haptics, currentAlbum, controller, 12);
                        composer.m0(action);
                        remembered = action;
                    }
                    t5_2.k((af.a_2) remembered, null, false, null, null, null, ItemListKt.AlbumMenuIcon, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return le.a0_2.a;
            case 1:
                y.y_2 menuScope = (y.y_2) obj;
                d1.s_2 composer2 = (d1.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                bf.k_2.f("$this$show", menuScope);
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    NavigationHost host2 = this.navigationHost;
                    boolean changed4 = composer2.f(host2);
                    Object remembered2 = composer2.P();
                    if (changed4 || remembered2 == d1.n_2.a) {
                        // The dismiss callback captures only the host, so it is rebuilt only when
                        // the host changes. The album and controller are read fresh on each pass.
                        CallbackAction callbackAction = new CallbackAction(0, host2, NavigationHost.class, "dismiss", "dismiss()V", 0, 0, 16);
                        composer2.m0(callbackAction);
                        remembered2 = callbackAction;
                    }
                    af.a_2 onDismiss = (af.a_2) (bf.i_2) remembered2;
                    MenusKt.AlbumMenu(this.album, this.navController, onDismiss, composer2, 0);
                } else {
                    composer2.V();
                }
                return le.a0_2.a;
            // Same as variant 1 except for the final tag passed to CallbackAction, which is 17
            // instead of 16.
            default:
                y.y_2 menuScope2 = (y.y_2) obj;
                d1.s_2 composer3 = (d1.s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                bf.k_2.f("$this$show", menuScope2);
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    NavigationHost host3 = this.navigationHost;
                    boolean changed5 = composer3.f(host3);
                    Object remembered3 = composer3.P();
                    if (changed5 || remembered3 == d1.n_2.a) {
                        CallbackAction callbackAction2 = new CallbackAction(0, host3, NavigationHost.class, "dismiss", "dismiss()V", 0, 0, 17);
                        composer3.m0(callbackAction2);
                        remembered3 = callbackAction2;
                    }
                    af.a_2 onDismiss2 = (af.a_2) (bf.i_2) remembered3;
                    MenusKt.AlbumMenu(this.album, this.navController, onDismiss2, composer3, 0);
                } else {
                    composer3.V();
                }
                return le.a0_2.a;
        }
    }
}
