package app.background;

import java.util.List;

/**
 * The app's lazy-list content-type lambdas that R8 merged into one class: kinds 27
 * (app/background/LibraryTask kind 21), 28 (app/ui/content/LazyGridContent) and 29 (app/actions/BranchingAction kind 15) are the contentType
 * of items(list) with the default: the item at the index is read (an index outside the list throws)
 * and there is no content type.
 */
public final class ItemFactory implements df.d_2 {
    private final int kind;
    private final List items;

    public ItemFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object c(Object index) {
        if (kind < 27 || kind > 29) {
            throw new IllegalStateException("kind " + kind);
        }
        items.get(((Number) index).intValue());
        return null;
    }
}
