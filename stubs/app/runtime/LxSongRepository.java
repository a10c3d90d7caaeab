// Stand-in for the Compose runtime's Recomposer internals that SwitchContinuation 20 (its effect job's
// completion) reaches under this name: the state lock, the runner job, the state flow of RadarMode,
// the awaiting continuation and the cause it closed with.
package app.runtime;

import kotlinx.coroutines.Job;

public final class LxSongRepository {
    public final Object lock = new Object();
    public Job runnerJob;
    public final yf.d1_2 state = new yf.d1_2(RadarMode.Inactive);
    public Object pendingContinuation;
    public Throwable closeCause;
}
