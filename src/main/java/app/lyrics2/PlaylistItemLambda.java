/*
 * Supplies the composable bodies used for one playlist row. Variant 0 draws the row's trailing
 * menu button, and variants 1 and 2 draw the playlist menu. Each body draws only when S accepts
 * the incoming flags; otherwise it calls V. The click task and the dismiss callback are kept in
 * the composition slot and rebuilt only when an input they capture compares as changed or the slot
 * holds the d1.n_2.a marker.
 */
package app.lyrics2;

import app.player.actions.CallbackAction;
import app.ui2.MultiActionTask;
import model.AlbumItem;
import navigation.MenusKt;
import navigation.NavigationHost;
import app.ui.slider.t5_2;

public final class PlaylistItemLambda implements af.g_2 {
    /**
     * Branch selector for h. The four-argument constructor fixes it to 0, and every value other
     * than 0 and 1 takes the default branch.
     */
    public final int variant;
    public final m7.z_2 navController;
    public final AlbumItem item;
    public final sf.b0_2 coroutineScope;
    public final NavigationHost navigationHost;

    public PlaylistItemLambda(m7.z_2 navController, AlbumItem item, sf.b0_2 coroutineScope, NavigationHost navigationHost, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.item = item;
        this.coroutineScope = coroutineScope;
        this.navigationHost = navigationHost;
    }

    public PlaylistItemLambda(NavigationHost navigationHost, m7.z_2 navController, AlbumItem item, sf.b0_2 coroutineScope) {
        this.variant = 0;
        this.navigationHost = navigationHost;
        this.navController = navController;
        this.item = item;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                y.y1_2 listItemScope = (y.y1_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                bf.k_2.f("$this$PlaylistListItem", listItemScope);
                // The second argument is false only when bit 4 is set and bit 0 is clear, for
                // example intValue 16. With 0 or 17 it is true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    g2.a_2 haptics = (g2.a_2) composer.j(s2.m1_2.l);
                    NavigationHost host = this.navigationHost;
                    boolean changed = composer.f(host);
                    m7.z_2 controller = this.navController;
                    boolean changed2 = changed | composer.h(controller);
                    AlbumItem currentItem = this.item;
                    boolean changed3 = changed2 | composer.f(currentItem);
                    sf.b0_2 scope = this.coroutineScope;
                    // The MultiActionTask captures host, controller, item, scope and the s2.m1_2.l
                    // value, so a change to any one of the five rebuilds it. Leaving one out of
                    // this check would keep an old captured value in use.
                    boolean changed4 = changed3 | composer.h(scope) | composer.h(haptics);
                    Object remembered = composer.P();
                    if (changed4 || remembered == d1.n_2.a) {
                        remembered = new MultiActionTask(host, haptics, controller, currentItem, scope, 6);
                        composer.m0(remembered);
                    }
                    t5_2.k((af.a_2) remembered, null, false, null, null, null, ItemListKt.PlaylistMenuIcon, composer, 1572864, 62);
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
                    boolean changed5 = composer2.f(host2);
                    Object remembered2 = composer2.P();
                    // Only the host is compared, because the dismiss callback captures nothing
                    // else. The controller, item and scope go to PlaylistMenu directly on every
                    // pass.
                    if (changed5 || remembered2 == d1.n_2.a) {
                        CallbackAction callbackAction = new CallbackAction(0, host2, NavigationHost.class, "dismiss", "dismiss()V", 0, 0, 20);
                        composer2.m0(callbackAction);
                        remembered2 = callbackAction;
                    }
                    af.a_2 onDismiss = (af.a_2) (bf.i_2) remembered2;
                    MenusKt.PlaylistMenu(this.navController, this.item, this.coroutineScope, onDismiss, composer2, 0);
                } else {
                    composer2.V();
                }
                return le.a0_2.a;
            // Identical to variant 1 except for the final CallbackAction tag, which is 21 instead
            // of 20.
            default:
                y.y_2 menuScope2 = (y.y_2) obj;
                d1.s_2 composer3 = (d1.s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                bf.k_2.f("$this$show", menuScope2);
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    NavigationHost host3 = this.navigationHost;
                    boolean changed6 = composer3.f(host3);
                    Object remembered3 = composer3.P();
                    if (changed6 || remembered3 == d1.n_2.a) {
                        CallbackAction callbackAction2 = new CallbackAction(0, host3, NavigationHost.class, "dismiss", "dismiss()V", 0, 0, 21);
                        composer3.m0(callbackAction2);
                        remembered3 = callbackAction2;
                    }
                    af.a_2 onDismiss2 = (af.a_2) (bf.i_2) remembered3;
                    MenusKt.PlaylistMenu(this.navController, this.item, this.coroutineScope, onDismiss2, composer3, 0);
                } else {
                    composer3.V();
                }
                return le.a0_2.a;
        }
    }
}
