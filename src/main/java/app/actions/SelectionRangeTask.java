/*
 * Selects a contiguous range of list items from a start and an end position. m copies the two
 * positions into a new instance with the given continuation and runs its x at once. x turns both
 * positions into list indices, either by key lookup or directly, and writes the selected pair into
 * the shared selection state. Then it passes the indices and the list to w8.a0_2.J.
 */
package app.actions;

import java.util.ListIterator;

public final class SelectionRangeTask extends se.i_2 implements bf.h_2 {
    public final q1.o_2 items;
    public final e1.a1_2 isMultiSelect;
    public final e1.a1_2 selectionState;
    public a0.x_2 startRange;
    public a0.x_2 endRange;

    public SelectionRangeTask(q1.o_2 items, e1.a1_2 isMultiSelect, e1.a1_2 selectionState, qe.c_2 completion) {
        super(4, completion);
        this.items = items;
        this.isMultiSelect = isMultiSelect;
        this.selectionState = selectionState;
    }

    @Override
    public final Object m(Object scopeArg, Object fromArg, Object toArg, Object continuationArg) {
        tf.b0_2 scope = (tf.b0_2) scopeArg;
        a0.x_2 from = (a0.x_2) fromArg;
        a0.x_2 to = (a0.x_2) toArg;
        qe.c_2 completion = (qe.c_2) continuationArg;

        e1.a1_2 isMultiSelect = this.isMultiSelect;
        e1.a1_2 selectionRange = this.selectionState;
        SelectionRangeTask task = new SelectionRangeTask(this.items, isMultiSelect, selectionRange, completion);
        task.startRange = from;
        task.endRange = to;

        Object mes = me.a0_2.a;
        task.x(mes);
        return mes;
    }

    @Override
    public final Object x(Object result) {
        a0.x_2 start = this.startRange;
        a0.x_2 end = this.endRange;
        re.a_2 suspended = re.a_2.COROUTINE_SUSPENDED;
        m8.a_2.J(result);
        int toIndex = -1;
        int position = 0;
        e1.a1_2 isMulti = this.isMultiSelect;
        int fromIndex = -1;

        // With the flag set, positions are found by item key; otherwise the item's own index is used
        if ((Boolean) isMulti.getValue()) {
            // A linear scan compares each ReorderableEntry key with start.k using cf.k_2.b. For
            // keys [a, b, c] and start.k = b, fromIndex becomes 1; a missing key leaves -1.
            ListIterator it = this.items.listIterator();
            int index = 0;
            while (true) {
                oe.a_2 cursor = (oe.a_2) it;
                if (!cursor.hasNext()) {
                    break;
                }
                if (cf.k_2.b(((ReorderableEntry) cursor.next()).key, start.k)) {
                    fromIndex = index;
                    break;
                }
                index++;
            }
        } else {
            fromIndex = start.a;
        }
        if ((Boolean) isMulti.getValue()) {
            ListIterator it2 = this.items.listIterator();
            while (true) {
                oe.a_2 cursor = (oe.a_2) it2;
                if (!cursor.hasNext()) {
                    break;
                }
                if (cf.k_2.b(((ReorderableEntry) cursor.next()).key, end.k)) {
                    toIndex = position;
                    break;
                }
                position++;
            }
        } else {
            toIndex = end.a;
        }

        Object mes = me.a0_2.a;
        // Both indices must fall inside the list. A -1 from a failed lookup, or an out-of-range
        // position, returns without touching the selection.
        boolean matches = fromIndex >= 0 && fromIndex < this.items.size() && toIndex >= 0 && toIndex < this.items.size();
        if (!matches) {
            return mes;
        }

        // Keep the first start index of the range and update only its end
        e1.a1_2 sel = this.selectionState;
        me.j_2 p = (me.j_2) sel.getValue();
        // With no pair yet, both ends come from this call, giving for example (1, 2). An existing
        // pair (0, 5) with toIndex 2 becomes (0, 2).
        if (p == null) {
            Integer iNew = new Integer(fromIndex);
            Integer iNew2 = new Integer(toIndex);
            p = new me.j_2(iNew, iNew2);
        } else {
            Object c = p.i;
            Integer iNew = new Integer(toIndex);
            p = new me.j_2(c, iNew);
        }

        sel.setValue(p);

        var test = this.items;
        // Reached only after both indices passed the range check and the selection state has been
        // written.
        w8.a0_2.J(fromIndex, toIndex, test);
        return mes;
    }
}
