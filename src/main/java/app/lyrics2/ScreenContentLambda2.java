/*
 * Re-invokes one of two playlist screens with captured arguments. Variant 0 calls
 * ItemListKt.PlaylistScreen and any other variant calls ItemListKt.PlaylistScreenContent, both
 * with the same controller, host, scope, item and modifier. Each passes d1.t_2.M(1) as the int
 * argument, and the int given to q is not forwarded.
 */
package app.lyrics2;

import model.AlbumItem;
import navigation.NavigationHost;

public final class ScreenContentLambda2 implements af.f_2 {
    public final int variant;
    public final m7.z_2 navController;
    public final NavigationHost navigationHost;
    public final sf.b0_2 coroutineScope;
    public final AlbumItem item;
    public final r1.r_2 modifier;

    public ScreenContentLambda2(m7.z_2 navController, NavigationHost navigationHost, sf.b0_2 coroutineScope, AlbumItem item, r1.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.navigationHost = navigationHost;
        this.coroutineScope = coroutineScope;
        this.item = item;
        this.modifier = modifier;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        int i = this.variant;
        // Any variant other than 0 falls through to PlaylistScreenContent, so a further screen
        // needs its own case.
        switch (i) {
            case 0:
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                int updated = d1.t_2.M(1);
                ItemListKt.PlaylistScreen(this.navController, this.navigationHost, this.coroutineScope, this.item, this.modifier, composer, updated);
                break;
            default:
                d1.s_2 composer2 = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                int updated2 = d1.t_2.M(1);
                ItemListKt.PlaylistScreenContent(this.navController, this.navigationHost, this.coroutineScope, this.item, this.modifier, composer2, updated2);
                break;
        }
        return le.a0_2.a;
    }
}
