/*
 * Renders one row of a grid of collection cards. The row index given to l selects a list from
 * rows, and each element becomes a weighted cell that holds a CollectionCard. Columns the row does
 * not fill are padded with spacers of the same weight, so every row splits its width into the same
 * number of shares. The gap between cells comes from rowSize, and every card receives the stored
 * navigation object. No field changes after construction; each call reads only the constructor
 * values and its own arguments.
 */
package app.feed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


/** A row of ranked 榜单 cards; empty slots are filled with weighted spacers. */
public final class RankedRowList implements df.h_2 {
    /**
     * Gap handed to y.k_2.g for the row arrangement; every row built by this instance uses the
     * same value.
     */
    public final float rowSize;
    /**
     * Expected cells per row. It is used both to compute each card's flat grid index and to decide
     * how many spacers pad a short row.
     */
    public final int columns;
    /**
     * Only the value 1 enables the extra call placed above a card, and even then never for the
     * card at flat index 0.
     */
    public final int rankMode;
    /**
     * Holds one List per row, indexed by the row index passed to l. Elements are cast to the
     * collection type that CollectionCard takes.
     */
    public final ArrayList rows;
    /**
     * Holds the navigation object from the constructor and is passed unchanged to every
     * CollectionCard.
     */
    public final n7.y_2 modifier;

    public RankedRowList( float f, int i, int i2, ArrayList arrayList, n7.y_2 navController ) {
        this.rows = arrayList;
        this.rowSize = f;
        this.columns = i;
        this.rankMode = i2;
        this.modifier = navController;
    }

    @Override
    public final Object l( Object obj, Object obj2, Object obj3, Object obj4 ) {
        a0.c_2 itemScope = (a0.c_2) obj;
        int intValue = ( (Number) obj2 ).intValue();
        e1.s_2 composer = (e1.s_2) obj3;
        int intValue2 = ( (Number) obj4 ).intValue();
        // The fourth argument is a bit mask. When the bits under 6 are empty they get 4 or 2 from
        // composer.f on the scope, and when the bits under 48 are empty they get 32 or 16 from
        // composer.d on the row index.
        if ( ( intValue2 & 6 ) == 0 ) {
            intValue2 |= composer.f( itemScope ) ? 4 : 2;
        }
        if ( ( intValue2 & 48 ) == 0 ) {
            intValue2 |= composer.d( intValue ) ? 32 : 16;
        }
        // The row is built only when composer.O accepts bit 0 together with the test (mask & 147)
        // != 146. Otherwise composer.R runs and the same unit value is returned.
        if ( composer.O( intValue2 & 1, ( intValue2 & 147 ) != 146 ) ) {
            // The second argument is the row index. A value outside rows makes ArrayList.get throw
            // IndexOutOfBoundsException.
            List list = (List) this.rows.get( intValue );
            composer.X( -2146864658 );
            y.d_2 horizontalArrangement = y.k_2.a;
            y.i_2 arrangement = y.k_2.g( this.rowSize );
            s1.i_2 alignment = s1.c_2.r;
            s1.o_2 baseModifier = s1.o_2.b;
            s1.r_2 rowModifier = y.e_2.z( y.c2_2.d( baseModifier, 1.0f ), 4, 0.0f, 2 );
            y.y1_2 rowMeasurePolicy = y.x1_2.a( arrangement, alignment, composer, 48 );
            int iHashCode = Long.hashCode( composer.T );
            e1.o1_2 compositionLocals = composer.l();
            s1.r_2 materializedRow = s1.a_2.c( composer, rowModifier );
            s2.h_2.d.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.b0();
            if ( composer.S ) {
                composer.k( nodeFactory );
            } else {
                composer.l0();
            }
            e1.t_2.J( s2.g_2.f, composer, rowMeasurePolicy );
            e1.t_2.J( s2.g_2.e, composer, compositionLocals );
            e1.t_2.z( composer, iHashCode, s2.g_2.g );
            e1.t_2.F( s2.g_2.h, composer );
            // i2 counts the column position of the current element, starting at zero.
            Iterator it = q.f0_2.n( composer, materializedRow, s2.g_2.d, 993936959, list );
            int i2 = 0;
            int columnCount;
            while ( true ) {
                boolean hasNext = it.hasNext();
                // columns is read on each pass so that columnCount still holds it after the loop,
                // where the padding count needs it.
                columnCount = this.columns;
                if ( ! hasNext ) {
                    break;
                }
                Object next = it.next();
                int i3 = i2 + 1;
                if ( i2 < 0 ) {
                    gf.b_2.z0();
                    throw null;
                }
                // Flat position across the whole grid. With columns 3, row index 2 and column 1
                // this gives 3*2+1 = 7.
                int i4 = columnCount * intValue + i2;
                if ( ! ( 1.0f > 0.0d ) ) {
                    z.a_2.a( "invalid weight; must be greater than zero" );
                }
                s1.r_2 cellModifier = w1.g_2.b( new y.i1_2( 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true ), g0.e_2.a( 8 ) );
                q2.q0_2 boxMeasurePolicy = y.q_2.d( s1.c_2.h, false );
                int iHashCode2 = Long.hashCode( composer.T );
                e1.o1_2 compositionLocals2 = composer.l();
                s1.r_2 materializedCell = s1.a_2.c( composer, cellModifier );
                s2.h_2.d.getClass();
                s2.f_2 cellFactory = s2.g_2.b;
                composer.b0();
                if ( composer.S ) {
                    composer.k( cellFactory );
                } else {
                    composer.l0();
                }
                s2.e_2 setMeasurePolicy = s2.g_2.f;
                e1.t_2.J( setMeasurePolicy, composer, boxMeasurePolicy );
                s2.e_2 setLocals = s2.g_2.e;
                e1.t_2.J( setLocals, composer, compositionLocals2 );
                Integer hashKey = iHashCode2;
                s2.e_2 setHash = s2.g_2.g;
                e1.t_2.z( composer, hashKey, setHash );
                s2.d_2 setInitialized = s2.g_2.h;
                e1.t_2.F( setInitialized, composer );
                s2.e_2 setModifier = s2.g_2.d;
                e1.t_2.J( setModifier, composer, materializedCell );
                // Each element is cast here, so an element of another type fails with
                // ClassCastException.
                app.kugou.KugouCollection rankInfo = (app.kugou.KugouCollection) next;
                composer.X( -1675538626 );
                y.y_2 columnMeasurePolicy = y.w_2.a( y.k_2.c, s1.c_2.t, composer, 0 );
                int iHashCode3 = Long.hashCode( composer.T );
                e1.o1_2 compositionLocals3 = composer.l();
                s1.r_2 materializedColumn = s1.a_2.c( composer, baseModifier );
                composer.b0();
                if ( composer.S ) {
                    composer.k( cellFactory );
                } else {
                    composer.l0();
                }
                e1.t_2.J( setMeasurePolicy, composer, columnMeasurePolicy );
                e1.t_2.J( setLocals, composer, compositionLocals3 );
                q.f0_2.q( iHashCode3, composer, setHash, composer, setInitialized );
                e1.t_2.J( setModifier, composer, materializedColumn );
                // The extra call runs only when rankMode is 1 and the flat index is above 0. Every
                // other case takes the branch that adds nothing.
                if ( this.rankMode != 1 || i4 <= 0 ) {
                    composer.X( -1702568032 );
                    composer.p( false );
                } else {
                    composer.X( -1702730441 );
                    z0.q5_2.i( y.e_2.z( baseModifier, 16, 0.0f, 2 ), 0.0f, ( (z0.r0_2) composer.j( z0.s0_2.a ) ).B, composer, 6, 2 );
                    composer.p( false );
                }
                // The literal "rank" and the flag true are the same for every card; only the item
                // differs.
                MusicScreensKt.CollectionCard( rankInfo, "rank", this.modifier, true, composer, 3120, 0 );
                t0.a_2.d( composer, true, false, true );
                i2 = i3;
            }
            composer.p( false );
            composer.X( 993949698 );
            // Counts the missing slots. With columns 3 and a 2-element row this gives 1 spacer; a
            // row longer than columns gives a negative count, and the loop adds none.
            int size = columnCount - list.size();
            for ( int i5 = 0; i5 < size; i5++ ) {
                if ( ! ( 1.0f > 0.0d ) ) {
                    z.a_2.a( "invalid weight; must be greater than zero" );
                }
                // Each spacer uses weight 1.0 with the same flag as the cells, so a spacer takes
                // the same share of width as a card.
                y.e_2.g( composer, new y.i1_2( 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true ) );
            }
            t0.a_2.d( composer, false, true, false );
            return oe.a0_2.a;
        }
        composer.R();
        return oe.a0_2.a;
    }
}
