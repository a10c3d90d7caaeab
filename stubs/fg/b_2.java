// Stand-in for kotlinx.coroutines.sync.MutexImpl's CancellableContinuationWithOwner under its 2.0.72 name: only
// its type is named (the mutex-release handler app/background/ScreenContentLambda kind 4 takes one as the lock's
// owner and keeps nothing of it); the real mutex (fg.c_2) makes its own.
package fg;

public final class b_2 {
    private b_2() {
    }
}
