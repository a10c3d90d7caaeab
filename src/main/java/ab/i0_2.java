package ab;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Merged DisposableEffect blocks of package ab (R8). Kind 27 (app/feed/MusicScreensKt.LifecycleStopEffect):
 * while in composition, the owner's ON_STOP runs the latest onStop the state holds; disposed, the
 * observer goes.
 */
public final class i0_2 implements df.d_2 {
    public final int kind;
    public final androidx.lifecycle.u_2 owner;
    public final e1.z2_2 currentOnStop;

    public i0_2(int kind, androidx.lifecycle.u_2 owner, e1.z2_2 currentOnStop) {
        this.kind = kind;
        this.owner = owner;
        this.currentOnStop = currentOnStop;
    }

    @Override
    public final Object c(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_STOP) {
                ((kotlin.jvm.functions.Function0) currentOnStop.getValue()).invoke();
            }
        };
        Lifecycle lifecycle = owner.getLifecycle();
        lifecycle.addObserver(observer);
        return (e1.j0_2) () -> lifecycle.removeObserver(observer);
    }
}
