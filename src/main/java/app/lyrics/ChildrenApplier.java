/*
 * Runs one pass over two lists of children against a scope passed to c. The scope's i flag is set
 * to true, and every element of items and then of extraItems is given l(scope, forward). The flag
 * is then set back to false, and stateHolder is read before me.a0_2.a is returned. The kind fixed
 * at construction only picks the element type: 0 casts elements to x_2 and any other value casts
 * them to b0.t_2.
 */
package app.lyrics;

import app.lyrics.x_2;

import e1.a1_2;

import java.util.ArrayList;
import java.util.List;

import q2.h1_2;

public final class ChildrenApplier implements bf.d_2 {
    public final int kind;
    public final ArrayList items;
    public final Object extraItems;
    public final boolean forward;
    public final a1_2 stateHolder;

    public ChildrenApplier(a1_2 stateHolder, ArrayList items, List extraItems, boolean forward, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.items = items;
        this.extraItems = extraItems;
        this.forward = forward;
    }

    @Override
    public final Object c(Object obj) {
        int kind = this.kind;
        a1_2 stateHolder = this.stateHolder;
        boolean forward = this.forward;
        ArrayList arrayList = this.items;
        switch (kind) {
            case 0:
                h1_2 applyScope = (h1_2) obj;
                // The i flag is true only across the l calls, so every element of both lists sees
                // it set, and it is cleared before the state read.
                applyScope.i = true;
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    ((x_2) arrayList.get(index)).l(applyScope, forward);
                }
                // extraItems is held as Object, so it is cast back to List here; an element of the
                // wrong type fails with ClassCastException at its own cast.
                List list = (List) this.extraItems;
                int size2 = list.size();
                for (int index = 0; index < size2; index++) {
                    ((x_2) list.get(index)).l(applyScope, forward);
                }
                applyScope.i = false;
                // Read so that the placement observes this state.
                stateHolder.getValue();
                return me.a0_2.a;
            default:
                h1_2 applyScope2 = (h1_2) obj;
                applyScope2.i = true;
                int size3 = arrayList.size();
                for (int index = 0; index < size3; index++) {
                    ((b0.t_2) arrayList.get(index)).l(applyScope2, forward);
                }
                List list2 = (List) this.extraItems;
                int size4 = list2.size();
                for (int index = 0; index < size4; index++) {
                    ((b0.t_2) list2.get(index)).l(applyScope2, forward);
                }
                applyScope2.i = false;
                // Read so that the placement observes this state.
                stateHolder.getValue();
                return me.a0_2.a;
        }
    }
}
