package app.background;

import com.pribenia.lanlador.playback.PlayerConnection;

/**
 * The coroutine that app/background/MultiStepAction kind 5 (which nothing builds) launches with the
 * player connection and a subscription flag; nothing says what it does with them, so it only holds them.
 */
public final class CoroutineHost extends ue.i_2 implements df.f_2 {
    public final int kind;
    public final PlayerConnection playerConnection;
    public final e1.a1_2 subscribeStatus;

    public CoroutineHost(int kind, PlayerConnection playerConnection, e1.a1_2 subscribeStatus, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.playerConnection = playerConnection;
        this.subscribeStatus = subscribeStatus;
    }

    @Override
    public kotlin.coroutines.Continuation s(Object value, kotlin.coroutines.Continuation completion) {
        return new CoroutineHost(kind, playerConnection, subscribeStatus, completion);
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((CoroutineHost) s(scope, (kotlin.coroutines.Continuation) continuation)).w(oe.a0_2.a);
    }

    @Override
    public Object w(Object result) {
        v7.w_2.D(result);
        return oe.a0_2.a;
    }
}
