package app.model;

/**
 * A list element that carries one item as its content. Only StateListUpdater's kind 1, which no
 * caller builds, uses it: it unwraps each element to its content.
 */
public final class ItemWrapper {
    public final Object content;

    public ItemWrapper(Object content) {
        this.content = content;
    }
}
