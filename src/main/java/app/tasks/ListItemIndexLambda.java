/*
 * Per-index lambda over a fixed list. c converts its argument to an int, looks that index up in
 * items and returns a value chosen by kind. The lookup's result is discarded for every kind, so
 * the call's effect is that an out-of-range index fails with the list's IndexOutOfBoundsException.
 * Kinds 19 and 23 return the boxed Integer 2, and every other kind, including values outside 0 to
 * 28, returns null.
 */
package app.tasks;

import java.util.List;

public final class ListItemIndexLambda implements af.d_2 {
    public final int kind;
    /**
     * Shared by all kinds and held by reference, so c sees the list's contents at call time.
     */
    public final List items;

    public ListItemIndexLambda(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                this.items.get(((Number) obj).intValue());
                return null;
            // Example: with items of size 4, an argument of 2 reads items.get(2) and returns 2,
            // while an argument of 4 throws instead of returning.
            case 19:
                this.items.get(((Number) obj).intValue());
                return 2;
            case 20:
                this.items.get(((Number) obj).intValue());
                return null;
            case 21:
                this.items.get(((Number) obj).intValue());
                return null;
            case 22:
                this.items.get(((Number) obj).intValue());
                return null;
            case 23:
                this.items.get(((Number) obj).intValue());
                return 2;
            case 24:
                this.items.get(((Number) obj).intValue());
                return null;
            case 25:
                this.items.get(((Number) obj).intValue());
                return null;
            case 26:
                this.items.get(((Number) obj).intValue());
                return null;
            case 27:
                this.items.get(((Number) obj).intValue());
                return null;
            case 28:
                this.items.get(((Number) obj).intValue());
                return null;
            // Reached for any kind outside 0 to 28, and it behaves like the null-returning cases.
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
