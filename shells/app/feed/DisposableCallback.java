// shell (owned by U): the first-commit class app/feed/DisposableCallback.java stays kept out until
// its owner brings it in; this holds only what app/background/LibraryTask calls.
package app.feed;

public final class DisposableCallback implements e1.j0_2 {
    public DisposableCallback(Object owner, Object element, Object items, int kind) {
    }

    @Override
    public void b() {
    }
}
