/*
 * Maps an index in arg to a value chosen by kind: kind 3 returns the Integer 6 and every other
 * kind returns null. Every kind first reads the element at that index. A non-Number arg therefore
 * fails with ClassCastException, and an index outside 0 to size-1 throws IndexOutOfBoundsException
 * before anything is returned.
 */
package app.ui2;

import java.util.ArrayList;

import entries.Identifiable;

public final class ListIndexLambda implements af.d_2 {
    // Selects the body; only case 3 yields a value.
    public final int kind;
    /**
     * Only read by index; nothing here changes the list.
     */
    public final ArrayList list;

    public ListIndexLambda(int kind, ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object c(Object arg) {
        switch (kind) {
            case 0:
                {
                    int intValue = ((Number) arg).intValue();
                    list.get(intValue);
                    return null;
                }
            case 1:
                {
                    int intValue = ((Number) arg).intValue();
                    list.get(intValue);
                    return null;
                }
            case 2:
                {
                    int intValue = ((Number) arg).intValue();
                    list.get(intValue);
                    return null;
                }
            case 3:
                {
                    int intValue = ((Number) arg).intValue();
                    // The element must be an Identifiable or the cast throws. The returned 6 does
                    // not depend on which element was read, so index 0 and index 5 both yield 6.
                    Identifiable item = (Identifiable) list.get(intValue);
                    return 6;
                }
            case 4:
                {
                    int intValue = ((Number) arg).intValue();
                    list.get(intValue);
                    return null;
                }
            case 5:
                {
                    int intValue = ((Number) arg).intValue();
                    list.get(intValue);
                    return null;
                }
            case 6:
                {
                    int intValue = ((Number) arg).intValue();
                    list.get(intValue);
                    return null;
                }
            case 7:
                {
                    int intValue = ((Number) arg).intValue();
                    list.get(intValue);
                    return null;
                }
            case 8:
                {
                    int intValue = ((Number) arg).intValue();
                    list.get(intValue);
                    return null;
                }
            // Kinds above 8, and negative kinds, land here and behave like the numbered cases that
            // return null.
            default:
                {
                    int intValue = ((Number) arg).intValue();
                    list.get(intValue);
                    return null;
                }
        }
    }
}
