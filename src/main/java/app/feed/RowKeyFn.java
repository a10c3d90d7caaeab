/*
 * Produces item keys for lazy lists, with kind choosing the source. Kinds 0 and 2 key single items
 * by id. Kinds 1 and 3 key a whole grid row by the id of the element that pe.o_2.Q0 returns from
 * it, and every kind above 2 takes the audio-row path.
 */
package app.feed;

import java.util.List;


/** LazyList item-key producers. */
public final class RowKeyFn implements df.f_2 {
    public final int kind;

    public RowKeyFn( int n ) {
        this.kind = n;
    }

    @Override
    public final Object n( Object obj, Object obj2 ) {
        switch ( this.kind ) {
            case 0:
                ( (Number) obj ).intValue();
                return ( (app.kugou.KugouCollection) obj2 ).id;
            case 1:
                ( (Number) obj ).intValue();
                List list = (List) obj2;
                ef.k_2.f( "row", list );
                return "grid_row_" + ( (app.kugou.KugouCollection) pe.o_2.Q0( list ) ).id;
            case 2:
                ( (Number) obj ).intValue();
                // Audio keys carry the prefix new_. For example, id 42 gives new_42, and a row
                // keyed by it gives grid_row_new_42, so audio item keys and row keys differ.
                return y.j0_2.b( "new_", ( (na.AudioFileHolder) obj2 ).id );
            default:
                ( (Number) obj ).intValue();
                List list2 = (List) obj2;
                ef.k_2.f( "row", list2 );
                return "grid_row_" + y.j0_2.b( "new_", ( (na.AudioFileHolder) pe.o_2.Q0( list2 ) ).id );
        }
    }

}
