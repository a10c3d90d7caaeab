package app.lists;

import java.util.List;

/**
 * The key of a lazy list's item by index, as items(list, key) makes it: the key function applied to
 * the list's element at that index; as itemsIndexed(list, key) makes it, the key function takes the
 * index and the element.
 */
public final class ItemKeyLambda implements df.d_2 {
    public final int kind;
    public final df.d_2 key;
    public final List items;
    public final kotlin.jvm.functions.Function2 indexedKey;

    public ItemKeyLambda(int kind, df.d_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
        this.indexedKey = null;
    }

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function2 indexedKey, List items) {
        this.kind = kind;
        this.key = null;
        this.items = items;
        this.indexedKey = indexedKey;
    }

    @Override
    public final Object c(Object index) {
        int position = ((Number) index).intValue();
        return indexedKey != null ? indexedKey.invoke(position, items.get(position)) : key.c(items.get(position));
    }
}
