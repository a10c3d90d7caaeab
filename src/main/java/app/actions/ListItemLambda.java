/*
 * Maps a numeric index argument to a result for a captured list. c reads the list entry at that
 * index and, depending on the variant, returns null, the value bb.s1_2.p gives for that entry, or
 * the constant 2. Variants 0 through 28 have their own cases, most of them identical, and any
 * other variant runs a default case that also returns null.
 */
package app.actions;

import java.util.List;

public final class ListItemLambda implements bf.d_2 {
    /**
     * Chooses the case in c. Only variants 5 and 23 return something other than null.
     */
    public final int index;
    /**
     * Read only at the given index in c.
     */
    public final List list;

    /**
     * Stores the variant and list without checks, so a null list fails only when c runs.
     */
    public ListItemLambda(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public final Object c(Object o) {
        // Every case unboxes o through Number, so an Integer, a Long or another numeric type is
        // accepted. The list read throws IndexOutOfBoundsException for an index outside 0 to
        // size-1, even in cases that then discard the entry.
        switch (index) {
            case 0:
                {
                    int intValue = ((Number) o).intValue();
                    list.get(intValue);
                    return null;
                }
            case 1:
                {
                    int intValue = ((Number) o).intValue();
                    list.get(intValue);
                    return null;
                }
            case 2:
                {
                    int intValue = ((Number) o).intValue();
                    list.get(intValue);
                    return null;
                }
            case 3:
                {
                    int intValue = ((Number) o).intValue();
                    list.get(intValue);
                    return null;
                }
            case 4:
                {
                    int intValue = ((Number) o).intValue();
                    list.get(intValue);
                    return null;
                }
            case 5:
                {
                    int intValue = ((Number) o).intValue();
                    // Looks up the list entry in bb.s1_2.p and returns whatever that lookup gives.
                    return bb.s1_2.p.get(list.get(intValue));
                }
            case 6:
                {
                    int intValue = ((Number) o).intValue();
                    list.get(intValue);
                    return null;
                }
            case 7:
                {
                    int intValue = ((Number) o).intValue();
                    list.get(intValue);
                    return null;
                }
            case 8:
                {
                    int intValue = ((Number) o).intValue();
                    list.get(intValue);
                    return null;
                }
            case 9:
                {
                    int intValue = ((Number) o).intValue();
                    list.get(intValue);
                    return null;
                }
            case 10:
                {
                    int intValue = ((Number) o).intValue();
                    list.get(intValue);
                    return null;
                }
            case 11:
                {
                    int intValue = ((Number) o).intValue();
                    list.get(intValue);
                    return null;
                }
            case 12:
                {
                    int intValue = ((Number) o).intValue();
                    list.get(intValue);
                    return null;
                }
            case 13:
                {
                    int intValue = ((Number) o).intValue();
                    list.get(intValue);
                    return null;
                }
            case 14:
                {
                    int intValue = ((Number) o).intValue();
                    list.get(intValue);
                    return null;
                }
            case 15:
                {
                    int intValue = ((Number) o).intValue();
                    list.get(intValue);
                    return null;
                }
            case 16:
                {
                    int intValue = ((Number) o).intValue();
                    list.get(intValue);
                    return null;
                }
            case 17:
                {
                    int intValue = ((Number) o).intValue();
                    list.get(intValue);
                    return null;
                }
            case 18:
                {
                    int intValue = ((Number) o).intValue();
                    list.get(intValue);
                    return null;
                }
            case 19:
                {
                    int intValue = ((Number) o).intValue();
                    list.get(intValue);
                    return null;
                }
            case 20:
                {
                    int intValue = ((Number) o).intValue();
                    list.get(intValue);
                    return null;
                }
            case 21:
                {
                    int intValue = ((Number) o).intValue();
                    list.get(intValue);
                    return null;
                }
            case 22:
                {
                    int intValue = ((Number) o).intValue();
                    list.get(intValue);
                    return null;
                }
            case 23:
                {
                    int intValue = ((Number) o).intValue();
                    // The cast throws ClassCastException if the entry is not a ja.u_2, but for any
                    // entry that passes the cast the result is 2.
                    ja.u_2 item = (ja.u_2) list.get(intValue);
                    return 2;
                }
            case 24:
                {
                    int intValue = ((Number) o).intValue();
                    list.get(intValue);
                    return null;
                }
            case 25:
                {
                    int intValue = ((Number) o).intValue();
                    list.get(intValue);
                    return null;
                }
            case 26:
                {
                    int intValue = ((Number) o).intValue();
                    list.get(intValue);
                    return null;
                }
            case 27:
                {
                    int intValue = ((Number) o).intValue();
                    list.get(intValue);
                    return null;
                }
            case 28:
                {
                    int intValue = ((Number) o).intValue();
                    list.get(intValue);
                    return null;
                }
            default:
                {
                    int intValue = ((Number) o).intValue();
                    list.get(intValue);
                    return null;
                }
        }
    }

    /**
     * Fixes the variant to 5, the lookup case. Reading bb.s1_2.p here makes sure that class is
     * initialized before the first lookup.
     */
    public ListItemLambda(List list) {
        index = 5;
        bb.s1_2 map = bb.s1_2.p;
        this.list = list;
    }
}
