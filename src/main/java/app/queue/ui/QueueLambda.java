package app.queue.ui;

import com.pribenia.lanlador.playback.PlayerConnection;

/**
 * The player's queue button (app/background/ComposeLambda2 kind 3 builds kind 2): opens the queue
 * sheet, with haptic feedback as the sheet's other openers give (app/background/SwitchTask kind 13).
 */
public final class QueueLambda implements df.a_2 {
    public final va.z_2 queueState;
    public final PlayerConnection playerConnection;
    public final h2.a_2 haptics;
    public final int kind;

    public QueueLambda(va.z_2 queueState, PlayerConnection playerConnection, h2.a_2 haptics, int kind) {
        this.queueState = queueState;
        this.playerConnection = playerConnection;
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public Object b() {
        queueState.c();
        haptics.a(6);
        return oe.a0_2.a;
    }
}
