package app.runtime;

public final class ExceptionHandler extends se.a_2 implements vf.z_2 {
    public final CancellableJob cancellable;
    public final r1.e_2 manager;

    public ExceptionHandler(r1.e_2 manager, CancellableJob cancellableJob) {
        // Registers under vf.y_2.h, the same key used below to look up the next handler.
        super(vf.y_2.h);
        this.manager = manager;
        this.cancellable = cancellableJob;
    }

    // Reports the failure to the manager, then passes it to the job context's own handler.
    @Override // vf.z_2
    public final void K(Throwable th, kotlin.coroutines.CoroutineContext context) throws Throwable {
        gf.b_2.B0(th, new r1.d_2(0, this.manager, this.cancellable));
        // The lookup uses the job's original context, not its built state, so this handler never
        // finds and calls itself.
        vf.z_2 parentHandler = (vf.z_2) this.cancellable.context.c0(vf.y_2.h);
        // With no handler there, the failure is rethrown to the caller.
        if (parentHandler == null) {
            throw th;
        }
        parentHandler.K(th, context);
    }
}
