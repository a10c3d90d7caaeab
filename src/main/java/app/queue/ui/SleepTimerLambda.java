package app.queue.ui;

import android.content.Context;

import com.pribenia.lanlador.playback.SleepTimer;

/**
 * The player's sleep-timer button (kind 1, from app/background/ComposeLambda2 kind 2): a running timer is
 * cancelled; otherwise the sleep-timer sheet opens (its shown state set to true).
 */
public final class SleepTimerLambda implements df.a_2 {
    private final SleepTimer sleepTimer;
    private final Context context;
    private final e1.a1_2 visibleState;
    private final int kind;

    public SleepTimerLambda(SleepTimer sleepTimer, Context context, e1.a1_2 visibleState, int kind) {
        this.sleepTimer = sleepTimer;
        this.context = context;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (sleepTimer.isActive()) {
            sleepTimer.cancel();
        } else {
            visibleState.setValue(Boolean.TRUE);
        }
        return oe.a0_2.a;
    }
}
