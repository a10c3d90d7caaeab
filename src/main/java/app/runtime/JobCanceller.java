package app.runtime;

/**
 * Wraps a scope. cancel and dispose both send a CancellableJob to markCancelled, so a context not
 * yet built starts out cancelled, and pass any other scope to vf.e0_2.j with a CancellationCause.
 * start2 does nothing.
 */
public final class JobCanceller implements Cancellable {
    public final vf.b0_2 job;

    public JobCanceller(vf.b0_2 scope) {
        this.job = scope;
    }

    @Override // app.runtime.Cancellable
    public final void cancel() {
        if (this.job instanceof CancellableJob) {
            ((CancellableJob) this.job).markCancelled();
        } else {
            vf.e0_2.j(this.job, new CancellationCause(1));
        }
    }

    @Override // app.runtime.Cancellable
    public final void dispose() {
        if (this.job instanceof CancellableJob) {
            ((CancellableJob) this.job).markCancelled();
        } else {
            vf.e0_2.j(this.job, new CancellationCause(1));
        }
    }

    @Override // app.runtime.Cancellable
    public final void start2() {
    }
}
