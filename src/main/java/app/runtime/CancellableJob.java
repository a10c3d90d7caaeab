/*
 * Builds a coroutine context lazily from a base context and lets it be cancelled before or after
 * it exists. cancelState stays null until i() first builds it or markCancelled stores
 * CANCELLED_MARKER. If the marker is present, i() builds the context with a child job that is
 * cancelled up front. Every write to cancelState happens under lock.
 */
package app.runtime;

public final class CancellableJob implements vf.b0_2, Cancellable {

    @Override
    public final void start2() {
    }
    // Stored in place of the context when cancelled before the context was first requested.
    public static final CancelledContext CANCELLED_MARKER = new CancelledContext();
    public final se.h_2 context;
    /**
     * Volatile so the unlocked read at the start of i() sees a context another thread wrote.
     */
    public volatile se.h_2 cancelState;
    public final CancellableJob lock;

    public CancellableJob(se.h_2 context) {
        this.context = context;
        this.lock = this;
    }

    @Override
    public final void cancel() {
        markCancelled();
    }

    @Override
    public final void dispose() {
        markCancelled();
    }

    public final void markCancelled() {
        // A null state becomes the marker; any other value, the marker included, goes to vf.e0_2.i
        // with a CancellationCause.
        synchronized (lock) {
            se.h_2 state = this.cancelState;
            if (state == null) {
                this.cancelState = CANCELLED_MARKER;
            } else {
                vf.e0_2.i(state, new CancellationCause(0));
            }
        }
    }

    @Override // vf.b0_2
    public final se.h_2 i() {
        se.h_2 state = this.cancelState;
        // The state is read again under the lock because markCancelled may change it between this
        // read and the build.
        if (state == null || state == CANCELLED_MARKER) {
            r1.e_2 manager = (r1.e_2) context.c0(r1.e_2.i);
            kotlin.coroutines.CoroutineContext extender;
            // An ExceptionHandler tied to the r1.e_2 element is added only when the base context
            // holds one.
            if (manager != null) {
                extender = new ExceptionHandler(manager, this);
            } else {
                extender = se.i_2.h;
            }
            synchronized (lock) {
                state = this.cancelState;
                if (state == null) {
                    se.h_2 base = this.context;
                    kotlinx.coroutines.Job parentJob = (kotlinx.coroutines.Job) base.c0(vf.y_2.i);
                    state = base.a0(new vf.j1_2(parentJob)).a0(se.i_2.h).a0(extender);
                } else if (state == CANCELLED_MARKER) {
                    se.h_2 base = this.context;
                    kotlinx.coroutines.Job parentJob = (kotlinx.coroutines.Job) base.c0(vf.y_2.i);
                    vf.o1_2 cancelledJob = new vf.j1_2(parentJob);
                    cancelledJob.u(new CancellationCause(0));
                    state = base.a0(cancelledJob).a0(se.i_2.h).a0(extender);
                }
                this.cancelState = state;
            }
        }
        ef.k_2.c(state);
        return state;
    }
}
