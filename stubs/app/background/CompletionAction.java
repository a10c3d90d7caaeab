// Stand-in for the Compose runtime's Recomposer lambda that SwitchContinuation 20 registers on the
// cancelled runner job (kind 24): once the job ends the Recomposer records the cause and is shut down.
package app.background;

import java.util.concurrent.CancellationException;

import app.runtime.LxSongRepository;
import app.runtime.RadarMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionAction implements Function1<Throwable, Unit> {
    private final LxSongRepository recomposer;
    private final Throwable cause;

    public CompletionAction(int kind, LxSongRepository recomposer, Throwable cause) {
        this.recomposer = recomposer;
        this.cause = cause;
    }

    @Override
    public Unit invoke(Throwable runnerJobCause) {
        synchronized (recomposer.lock) {
            if (cause != null && runnerJobCause != null && !(runnerJobCause instanceof CancellationException)) {
                cause.addSuppressed(runnerJobCause);
            }
            recomposer.closeCause = cause;
            recomposer.state.setValue(RadarMode.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
