// Stand-in for the block that waits for a deferred under its 2.0.72 name (kind 5, as app/background/SuspendTask
// case 21 runs it blocking): its value is the deferred's.
package uh;

public final class t_2 implements kotlin.jvm.functions.Function2 {
    public final vf.r_2 deferred;
    public final int kind;

    public t_2(vf.r_2 deferred, kotlin.coroutines.Continuation completion, int kind) {
        this.deferred = deferred;
        this.kind = kind;
    }

    /** kind 2: the observed tables' trigger sync of app/background/SuspendTaskRunner kind 25 (nothing to do here) */
    public t_2(v7.o0_2 tracker, kotlin.coroutines.Continuation completion, int kind) {
        this.deferred = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (deferred == null) {
            return kotlin.Unit.INSTANCE;
        }
        return deferred.await((kotlin.coroutines.Continuation) continuation);
    }
}
