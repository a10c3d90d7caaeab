package va;

import java.util.List;

/** Merged item-key lambdas of package va; only the kind its callers make. Kind 3: the key of the item at an index. */
public final class b0_2 implements df.d_2 {
    public final int kind;
    public final df.d_2 key;
    public final List items;

    public b0_2(int kind, df.d_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        return key.c(items.get(((Number) index).intValue()));
    }
}
