/*
 * Pairs a pending continuation with the block that resumes it; a() drops both, and b resumes the
 * continuation with v7.w_2.k of the throwable.
 */
package app.runtime;

public final class ContinuationHolder extends m1.b_2 {
    public vf.l_2 continuation;
    public df.d_2 block;

    @Override // m1.b_2
    public final void a() {
        this.block = null;
        this.continuation = null;
    }

    @Override // m1.b_2
    public final void b(Throwable th) {
        vf.l_2 pending = this.continuation;
        if (pending != null) {
            pending.f(v7.w_2.k(th));
        }
    }
}
