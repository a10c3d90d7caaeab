// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its
// 2.0.72 name, as R8 merged its coroutine bridge into app/viewmodel/CoroutineStateMachine (case 24): a is the
// tag, b the future it completes, c the cancellation future, d set once completion was attempted; a(value)
// is set and b(failure) setException. Nothing in the tree hands out a completer, so they do nothing.
package v3;

public class i_2 {
    public Object a;
    public SafeFuture b;
    public Object c;
    public boolean d;

    /** set(value) */
    public boolean a(Object value) {
        return false;
    }

    /** setException(failure) */
    public boolean b(Throwable failure) {
        return false;
    }

    /** the future a completer completes; i is its delegate */
    public static class SafeFuture {
        public java.util.concurrent.Future i;
    }
}
