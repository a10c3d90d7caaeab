package app.ui.common;

import java.util.List;

/** A lazy list's key by index (kind 8, MostPlayedContent): the key function applied to the item there. */
public final class IndexedKeyFunction implements df.d_2 {
    public final int kind;
    public final df.d_2 key;
    public final List items;

    public IndexedKeyFunction(int kind, df.d_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        return key.c(items.get(((Number) index).intValue()));
    }
}
