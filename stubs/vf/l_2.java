// Stand-in for kotlinx.coroutines.CancellableContinuation under its 2.0.72 name: the library's own
// CancellableContinuationImpl, made as suspendCancellableCoroutine makes it; y() is isActive and f(..)
// is resumeWith(..).
package vf;

import kotlin.coroutines.Continuation;

public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public l_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** isActive */
    public final boolean y() {
        return isActive();
    }

    /** resumeWith(result) */
    public final void f(Object result) {
        resumeWith(result);
    }
}
