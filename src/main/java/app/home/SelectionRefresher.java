/*
 * Runs one of three refill actions, or a reset, on a selection list, chosen by kind. Kinds 1, 8
 * and 9 clear the list and refill it with long values read from the state's current value, which
 * is a map, a list or a pair respectively. Every other kind sets the state to false and clears the
 * list.
 */
package app.home;

import data.ItemHolder;
import data.ItemWrapper;
import data.SelectionItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SelectionRefresher implements bf.a_2 {
    public final int kind;
    public final List selection;
    /**
     * Its value type depends on kind: Boolean for the reset kinds, a Map for kind 1, a List for
     * kind 8 and a pair for kind 9; a mismatch throws ClassCastException when it is read.
     */
    public final e1.a1_2 state;

    public SelectionRefresher(List selection, e1.a1_2 state, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.selection.clear();
                return me.a0_2.a;

            case 1:
                // The list is cleared first, so after this call it holds only the values gathered
                // below; an empty map leaves it empty.
                this.selection.clear();
                Map value = (Map) this.state.getValue();
                ArrayList arrayList = new ArrayList();
                // Values are gathered group by group in the map's iteration order, taking a.a of
                // each item; for example, groups whose items hold 5 and 7, then 9, give 5, 7, 9.
                for (Map.Entry entry : (Set<Map.Entry>) value.entrySet()) {
                    Object value2 = entry.getValue();
                    cf.k_2.e("<get-value>(...)", value2);
                    Iterable iterable = (Iterable) value2;
                    ArrayList arrayList2 = new ArrayList(ne.o_2.N(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList2.add(Long.valueOf(((SelectionItem) it.next()).a.a));
                    }
                    ne.n_2.Q(arrayList, arrayList2);
                }
                this.selection.addAll(arrayList);
                return me.a0_2.a;

            case 2:
                this.state.setValue(Boolean.FALSE);
                this.selection.clear();
                return me.a0_2.a;

            case 3:
                this.state.setValue(Boolean.FALSE);
                this.selection.clear();
                return me.a0_2.a;

            case 4:
                this.state.setValue(Boolean.FALSE);
                this.selection.clear();
                return me.a0_2.a;

            case 5:
                this.state.setValue(Boolean.FALSE);
                this.selection.clear();
                return me.a0_2.a;

            case 6:
                this.state.setValue(Boolean.FALSE);
                this.selection.clear();
                return me.a0_2.a;

            case 7:
                this.state.setValue(Boolean.FALSE);
                this.selection.clear();
                return me.a0_2.a;

            case 8:
                this.selection.clear();
                // Each wrapper's a.a value is copied in list order.
                Iterable iterable2 = (List) this.state.getValue();
                ArrayList arrayList3 = new ArrayList(ne.o_2.N(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    arrayList3.add(((ItemWrapper) it2.next()).a.a);
                }
                this.selection.addAll(arrayList3);
                return me.a0_2.a;

            case 9:
                this.selection.clear();
                // Only the second element j of the pair is read; each holder's b is unwrapped to
                // an ItemWrapper in one pass, and its a.a value is taken in a second pass.
                Iterable iterable3 = (Iterable) ((me.j_2) this.state.getValue()).j;
                ArrayList arrayList4 = new ArrayList(ne.o_2.N(iterable3, 10));
                Iterator it3 = iterable3.iterator();
                while (it3.hasNext()) {
                    arrayList4.add(((ItemHolder) it3.next()).b);
                }
                ArrayList arrayList5 = new ArrayList(ne.o_2.N(arrayList4, 10));
                for (Object obj : arrayList4) {
                    arrayList5.add(((ItemWrapper) obj).a.a);
                }
                this.selection.addAll(arrayList5);
                return me.a0_2.a;

            default:
                // Reached by kind 10 and by any other value not listed above.
                this.state.setValue(Boolean.FALSE);
                this.selection.clear();
                return me.a0_2.a;
        }
    }
}
