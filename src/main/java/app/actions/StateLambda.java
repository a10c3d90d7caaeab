/*
 * Runs one of five small callbacks chosen by kind, each using the stored amount and target. The
 * callbacks fill a horizontal grid, scale a seek position, publish range semantics, move an
 * offset, or build a packed offset.
 */
package app.actions;

import java.util.ArrayList;

public final class StateLambda implements bf.d_2 {
    public final int kind;
    public final float amount;
    public final Object target;

    public StateLambda(float amount, Object target, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.target = target;
    }

    @Override
    public final Object c(Object arg) {
        int kind = this.kind;
        // immediate is only read by case 1. It is passed as true only when amount is 0.
        boolean immediate = true;
        me.a0_2 unit = me.a0_2.a;
        Object target = this.target;
        float amount = this.amount;
        switch (kind) {
            case 0: {
                ArrayList list = (ArrayList) target;
                b0.l_2 gridScope = (b0.l_2) arg;
                cf.k_2.f("$this$LazyHorizontalGrid", gridScope);
                // Passes the list size, a key provider and cell content that reads amount, so each
                // item gets a key and a cell.
                int size = list.size();
                ItemKeyProvider keyProvider = new ItemKeyProvider(0, list);
                ItemCellContent cellContent = new ItemCellContent(list, amount);
                gridScope.s(size, null, keyProvider, new m1.f_2(cellContent, true, -1117249557));
                return unit;
            }
            case 1: {
                q.q1_2 seek = (q.q1_2) target;
                long position = (Long) arg;
                boolean dragging = seek.g();
                e1.h1_2 anchor = seek.g;
                if (!dragging) {
                    // Long.MIN_VALUE marks an unset anchor. The first position seen becomes the
                    // anchor and sets the seek state's flag.
                    if (anchor.i() == Long.MIN_VALUE) {
                        anchor.j(position);
                        ((e1.j1_2) seek.a.c).setValue(Boolean.TRUE);
                    }
                    // The delta is measured from the anchor and divided by amount when amount is
                    // nonzero. For anchor 1000, position 1600 and amount 2, J receives 300.0.
                    long delta = position - anchor.i();
                    if (amount != 0.0f) {
                        delta = ef.b_2.J((double) delta / amount);
                    }
                    seek.n(delta);
                    seek.h(delta, amount != 0.0f ? false : immediate);
                }
                return unit;
            }
            case 2: {
                hf.d_2 range = (hf.d_2) target;
                a3.c0_2 semantics = (a3.c0_2) arg;
                a3.i_2 rangeInfo = new a3.i_2(((Number) v7.w_2.m(amount, range)).floatValue(), range);
                jf.f_2[] properties = a3.a0_2.a;
                a3.b0_2 key = a3.y_2.c;
                jf.f_2 property = a3.a0_2.a[1];
                semantics.b(key, rangeInfo);
                return unit;
            }
            case 3: {
                e1.f1_2 offset = (e1.f1_2) target;
                float floatValue = (Float) arg;
                // Adds the incoming float to offset, passes the sum with 0 and amount through
                // v7.w_2.i, and stores the result back.
                offset.j(v7.w_2.i(offset.i() + floatValue, 0.0f, amount));
                return unit;
            }
            default: {
                e1.f1_2 offset = (e1.f1_2) target;
                cf.k_2.f("$this$offset", (q3.c_2) arg);
                long packedX = (long) ef.b_2.I(offset.i() + -amount) << 32;
                long packed = packedX | (0 & 0xffffffffL);
                return new q3.j_2(packed);
            }
        }
    }

    /**
     * Writes the same fields as the first constructor, in a different argument order.
     */
    public StateLambda(Object target, float amount, int kind) {
        this.kind = kind;
        this.target = target;
        this.amount = amount;
    }
}
