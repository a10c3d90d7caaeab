/*
 * Supplies the body of one lazy-list item. It caches a HomeCardAction built from the home data,
 * the spacing and the navigation object, then calls a.a_2.e with content padding 16, an
 * arrangement gap of 14, and that action as its content.
 */
package app.feed;

import app.player.HomeCardAction;

public final class SearchItem implements df.g_2 {
    public final app.kugou.KugouHomeData state;
    public final n7.y_2 config;
    public final float spacing;

    public SearchItem( app.kugou.KugouHomeData homeData, float f, n7.y_2 navController ) {
        this.state = homeData;
        this.spacing = f;
        this.config = navController;
    }

    @Override
    public final Object g( Object obj, Object obj2, Object obj3 ) {
        a0.c_2 itemScope = (a0.c_2) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        int intValue = (Integer) obj3;
        ef.k_2.f( "$this$item", itemScope );
        // Runs only when composer.O accepts bit 0 together with (mask & 17) != 16. Otherwise
        // composer.R runs and nothing is emitted.
        if ( composer.O( intValue & 1, ( intValue & 17 ) != 16 ) ) {
            y.t1_2 contentPadding = y.e_2.d( 16, 0.0f, 2 );
            y.i_2 arrangement = y.k_2.g( 14 );
            app.kugou.KugouHomeData homeData = this.state;
            boolean changed = composer.h( homeData );
            float spacing = this.spacing;
            boolean changed2 = changed | composer.c( spacing );
            n7.y_2 navController = this.config;
            boolean changed3 = changed2 | composer.h( navController );
            Object remembered = composer.L();
            // The action is rebuilt when homeData, spacing or navController reports a change, or
            // when the slot holds the e1.n_2.a sentinel. The trailing 2 is passed unchanged to
            // HomeCardAction.
            if ( changed3 || remembered == e1.n_2.a ) {
                remembered = new HomeCardAction( homeData, spacing, navController, 2 );
                composer.i0( remembered );
            }
            a.a_2.e( null, null, contentPadding, arrangement, null, null, false, null, (df.d_2) remembered, composer, 24960, 491 );
            return oe.a0_2.a;
        }
        composer.R();
        return oe.a0_2.a;
    }

}
