/*
 * Replaces the contents of target with the keys of the QueueSongRow elements in source, keeping
 * source's iteration order. Both mode branches run the same code, so mode does not change the
 * result.
 */
package app.actions;

import bf.a_2;
import me.a0_2;
import q1.o_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class ListReplacer implements a_2 {
    public final int mode;
    public final o_2 target;
    public final o_2 source;

    public ListReplacer(o_2 target, o_2 source, int mode) {
        this.mode = mode;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                // target is cleared before source is read, and the keys are gathered into a
                // temporary list so target receives them in one addAll; duplicate keys are copied
                // as they are.
                o_2 mutableSelection = target;
                mutableSelection.clear();
                o_2 mutableSelection2 = source;
                ArrayList arrayList = new ArrayList(ne.o_2.N(mutableSelection2, 10));
                Iterator it = mutableSelection2.iterator();
                while (true) {
                    // The iterator must be an oe.a_2 and every element a QueueSongRow, or the
                    // casts throw ClassCastException.
                    oe.a_2 cursor = (oe.a_2) it;
                    if (cursor.hasNext()) {
                        arrayList.add(((QueueSongRow) cursor.next()).key);
                    } else {
                        mutableSelection.addAll(arrayList);
                        return a0_2.a;
                    }
                }
            default:
                o_2 mutableSelection3 = target;
                mutableSelection3.clear();
                o_2 mutableSelection4 = source;
                ArrayList arrayList2 = new ArrayList(ne.o_2.N(mutableSelection4, 10));
                Iterator it2 = mutableSelection4.iterator();
                while (true) {
                    oe.a_2 cursor2 = (oe.a_2) it2;
                    if (cursor2.hasNext()) {
                        arrayList2.add(((QueueSongRow) cursor2.next()).key);
                    } else {
                        mutableSelection3.addAll(arrayList2);
                        return a0_2.a;
                    }
                }
        }
    }
}
