package app.ui.content;

import java.util.List;

/**
 * The content type of a lazy list's item by index, as items(list) makes it with the default content
 * type: the element is looked up (an index out of range throws) and its type is null.
 */
public final class ItemTypeLambda implements df.d_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
