// shell (owned by U): the system-bars DisposableEffect result; only what
// app/background/LibraryTask calls.
package app.queue.ui;

public final class ScreenLock implements e1.j0_2 {
    public ScreenLock(boolean hidden, a3.l_2 lock, e1.a1_2 state) {
    }

    @Override
    public void b() {
    }
}
