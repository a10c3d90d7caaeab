// shell (owned by U): the app's merged composable slots; only what app/background/LibraryTask calls.
package app.queue.ui;

public final class ListSlot {
    public ListSlot(int kind, Object captured) {
    }
}
