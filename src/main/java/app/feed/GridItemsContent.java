/*
 * Renders a single grid row inside a lazy list scope: l() looks up the row by index, emits a
 * horizontal node with one SongItem cell per entry, then fills the remaining slots. Each cell's
 * click action is a PlayQueueAction2 read back through $composer.L and stored with i0. It carries
 * the song's position in the flat list.
 */
package app.feed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import na.AudioFileHolder;
import app.ui.compose2.PlayQueueAction2;
import y.c2_2;

/**
 * Composes one grid row for a given row index. items holds one List of na.AudioFileHolder per row, each
 * cell gets equal weight, and rows shorter than columns are padded with empty cells.
 */
public final class GridItemsContent implements df.h_2 {
    /**
     * Must have an entry at every rowIndex the caller passes, or items.get throws
     * IndexOutOfBoundsException, and each entry must hold AudioFileHolder values.
     */
    public final ArrayList items;
    public final float spacing;
    public final int columns;
    public final n7.y_2 modifier;
    public final f9.c_2 itemScope;
    public final app.kugou.KugouHomeData itemData;

    public GridItemsContent(ArrayList items, float spacing, int columns, n7.y_2 modifier, f9.c_2 itemScope, app.kugou.KugouHomeData itemData) {
        this.items = items;
        this.spacing = spacing;
        this.columns = columns;
        this.modifier = modifier;
        this.itemScope = itemScope;
        this.itemData = itemData;
    }

    @Override
    public final Object l(Object scopeArg, Object rowArg, Object composerArg, Object changedArg) {
        a0.c_2 $receiver = (a0.c_2)scopeArg;
        int rowIndex = ((Number)rowArg).intValue();
        e1.s_2 $composer = (e1.s_2)composerArg;
        int $changed = ((Number)changedArg).intValue();
        // $dirty records which arguments changed: bits 0x6 for the scope and 0x30 for the row
        // index, asked of $composer only when the caller left them unset; with $changed 0 and both
        // values unchanged it becomes 2 | 16 = 18.
        int $dirty = $changed;
        if ((($changed & 0x6) == 0)) {
            $dirty = $changed | ($composer.f($receiver) ? 4 : 2);
        }

        if ((($changed & 0x30) == 0)) {
            $dirty |= $composer.d(rowIndex) ? 32 : 16;
        }

        // With that 18, 18 & 0x93 is 18, not 146, so the second argument is true; when $composer.O
        // returns false the else branch calls R instead of composing the row.
        if ($composer.O($dirty & 0x1, ($dirty & 0x93) != 146)) {
            List rowItems = (List)items.get(rowIndex);
            $composer.X(-2146864658);

            y.d_2 defaultArrangement = y.k_2.a;
            y.i_2 arrangement = y.k_2.g(spacing);

            s1.i_2 alignment = s1.c_2.r;

            s1.r_2 rowModifier = y.e_2.z(c2_2.d(s1.o_2.b, 1.0F), 4, 0.0F, 2);

            y.y1_2 measurePolicy = y.x1_2.a(arrangement, alignment, $composer, 48);

            int currentCompositeKeyHash = Long.hashCode($composer.T);
            e1.o1_2 currentCompositionLocalMap = $composer.l();
            s1.r_2 finalModifier = s1.a_2.c($composer, rowModifier);

            s2.h_2.d.getClass();
            s2.f_2 constructor = s2.g_2.b;
            $composer.b0();
            // S selects between k, given the node constructor, and l0; the measure policy,
            // composition locals and key hash are applied afterwards either way.
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }

            e1.t_2.J(s2.g_2.f, $composer, measurePolicy);
            e1.t_2.J(s2.g_2.e, $composer, currentCompositionLocalMap);
            e1.t_2.z($composer, currentCompositeKeyHash, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, $composer);
            Iterator rowIterator = q.f0_2.n($composer, finalModifier, s2.g_2.d, 993936959, rowItems);

            for(int colIndex = 0; rowIterator.hasNext(); ++colIndex) {
                Object item$iv = rowIterator.next();
                if (colIndex < 0) {
                   gf.b_2.z0();
                   throw null;
                }

                // Flat index of the song across all rows, assuming every earlier row is full:
                // columns 3, rowIndex 2 and colIndex 1 give 3 * 2 + 1 = 7.
                int itemIndex = columns * rowIndex + colIndex;

                // The weight is always 1.0, so the positive check cannot fail and the clamp leaves
                // it at 1.0; every cell gets the same share of the width.
                float weight = 1.0F;
                if (!(weight > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                s1.r_2 boxModifier = w1.g_2.b(new y.i1_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), g0.e_2.a(8));

                q2.q0_2 boxMeasurePolicy = y.q_2.d(s1.c_2.h, false);

                int boxCompositeKeyHash = Long.hashCode($composer.T);
                e1.o1_2 boxCompositionLocalMap = $composer.l();
                s1.r_2 boxFinalModifier = s1.a_2.c($composer, boxModifier);
                s2.h_2.d.getClass();
                s2.f_2 boxConstructor = s2.g_2.b;
                $composer.b0();
                if ($composer.S) {
                    $composer.k(boxConstructor);
                } else {
                    $composer.l0();
                }

                e1.t_2.J(s2.g_2.f, $composer, boxMeasurePolicy);
                e1.t_2.J(s2.g_2.e, $composer, boxCompositionLocalMap);
                e1.t_2.z($composer, boxCompositeKeyHash, s2.g_2.g);
                e1.t_2.F(s2.g_2.h, $composer);
                e1.t_2.J(s2.g_2.d, $composer, boxFinalModifier);

                AudioFileHolder item = (AudioFileHolder)item$iv;
                $composer.X(-839476674);
                boolean invalid$iv0 = $composer.f(itemScope) | $composer.h(itemData) | $composer.d(itemIndex);
                Object it$iv = $composer.L();
                // The action is rebuilt only if itemScope, itemData or itemIndex changed or the
                // stored value is e1.n_2.a; otherwise the stored instance is reused, so SongItem
                // keeps the same callback.
                if (invalid$iv0 || it$iv == e1.n_2.a) {
                    it$iv = new PlayQueueAction2(itemScope, itemData, itemIndex, 1);
                    $composer.i0(it$iv);
                }

                MusicScreensKt.SongItem(item, this.modifier, (df.a_2)it$iv, null, null, $composer, 0, 24);
                // Ends this cell: p(false) pairs with the X call before the callback, then p(true)
                // with the cell node begun by b0.
                $composer.p(false);
                $composer.p(true);
            }

            $composer.p(false);
            $composer.X(993949698);
            // pad a short row with empty weighted cells
            int missingCells = columns - rowItems.size();

            for(int cell = 0; cell < missingCells; ++cell) {
                float weight$iv = 1.0F;
                if (!(weight$iv > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }

                y.e_2.g($composer, new y.i1_2(weight$iv > Float.MAX_VALUE ? Float.MAX_VALUE : weight$iv, true));
            }

            t0.a_2.d($composer, false, true, false);
        } else {
            $composer.R();
        }

        return oe.a0_2.a;
    }

}
