package app.ui.common;

import java.util.List;

/** A lazy list's content type by index (kind 9, MostPlayedContent): every item has none (null). */
public final class IndexedContentType implements df.d_2 {
    public final int kind;
    public final List items;

    public IndexedContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
