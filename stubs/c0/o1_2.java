// Stand-in for a merged lambda of androidx.concurrent's CallbackToFutureAdapter under its 2.0.72 name, as
// app/background/SuspendTaskRunner (kind 10) builds it: kind 23 runs the foreground move on the executor.
// No worker runs in this app, so nothing attaches it.
package c0;

public final class o1_2 {
    public o1_2(int kind, Object executor, Object task) {
    }
}
