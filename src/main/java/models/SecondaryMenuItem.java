package models;

/**
 * The item whose menu sheet ComposeContentLambda3 kind 8 shows, read from the sheet's state. In no build;
 * nothing reads a member of it, so it holds the item it stands for and shows it as its text.
 */
public final class SecondaryMenuItem {
    public final Object item;

    public SecondaryMenuItem(Object item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return String.valueOf(item);
    }
}
