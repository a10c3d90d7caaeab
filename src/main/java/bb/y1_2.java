package bb;

/**
 * One of the app's merged effect blocks, by kind: 2 is the radio home screen's refresh effect
 * (app/ui/compose2/RadioScreensKt.RadioHomeScreen), keyed on the screen's visibility, its recent
 * stations and its lifecycle: while the screen shows and is started, the first commit's tick
 * (app/background/SuspendBlock kind 7) takes the time its recent list is shown against anew, and
 * again each time an entry's age reaches a whole minute.
 */
public final class y1_2 implements df.f_2 {
    private final int kind;
    private final java.util.List recent;
    private final androidx.lifecycle.Lifecycle lifecycle;
    private final e1.h1_2 refreshed;
    private final boolean visible;

    public y1_2(int kind, java.util.List recent, androidx.lifecycle.Lifecycle lifecycle, e1.h1_2 refreshed,
            Object completion, boolean visible) {
        this.kind = kind;
        this.recent = recent;
        this.lifecycle = lifecycle;
        this.refreshed = refreshed;
        this.visible = visible;
    }

    @Override
    public Object n(Object scope, Object completion) {
        // The tick takes the soonest minute of the entries, so it runs only when there is one.
        if (visible && !recent.isEmpty()) {
            // On the main thread, as a phone runs a LaunchedEffect, so that its waits follow the looper's clock.
            df.f_2 tick = (tickScope, tickCompletion) -> kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(),
                    new app.background.SuspendBlock(7, recent, refreshed, null), (kotlin.coroutines.Continuation) tickCompletion);
            return androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, androidx.lifecycle.Lifecycle.State.STARTED, tick,
                    (kotlin.coroutines.Continuation) completion);
        }
        return oe.a0_2.a;
    }
}
