package gb;

import java.util.List;

/** The key of the item at an index, from the key of its element (only DispatchedFunction kind 2 makes one, kind 21). */
public final class y_2 implements df.d_2 {
    public final int kind;
    public final df.d_2 key;
    public final List items;

    public y_2(int kind, df.d_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        return key.c(items.get((Integer) index));
    }
}
