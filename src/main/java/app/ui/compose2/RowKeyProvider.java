/*
 * Turns an index and a row into a list key. Types 0 and 2 return a MediaRow's item id, directly or
 * through entry, and any other type prefixes "grid_row_" to the id of the MediaRow that pe.o_2.Q0
 * picks from a list.
 */
package app.ui.compose2;

import java.util.List;

import app.model.MediaRow;

public final class RowKeyProvider implements df.f_2 {
    public final int type;

    public RowKeyProvider(int i) {
        this.type = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                ((Number) obj).intValue();
                return ((MediaRow) obj2).item.id;
            }
            case 1: {
                ((Number) obj).intValue();
                List list = (List) obj2;
                ef.k_2.f("row", list);
                return "grid_row_" + ((MediaRow) pe.o_2.Q0(list)).item.id;
            }
            case 2: {
                ((Number) obj).intValue();
                return ((MediaRow) obj2).entry.item.id;
            }
            // Reached for every type other than 0, 1 or 2.
            default: {
                ((Number) obj).intValue();
                List list = (List) obj2;
                ef.k_2.f("row", list);
                return "grid_row_" + ((MediaRow) pe.o_2.Q0(list)).entry.item.id;
            }
        }
    }
}
