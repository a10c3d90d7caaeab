package app.lists;

import java.util.List;

/**
 * The key of a lazy list's item by index, as items(list, key) makes it: the key function applied to
 * the list's element at that index.
 */
public final class ItemKeyLambda implements df.d_2 {
    public final int kind;
    public final df.d_2 key;
    public final List items;

    public ItemKeyLambda(int kind, df.d_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        return key.c(items.get(((Number) index).intValue()));
    }
}
