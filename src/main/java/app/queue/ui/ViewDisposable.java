// shell (owned by U): the app's merged DisposableEffect results; only what
// app/background/LibraryTask calls.
package app.queue.ui;

public final class ViewDisposable implements e1.j0_2 {
    public ViewDisposable(android.view.View view, int kind) {
    }

    @Override
    public void b() {
    }
}
