/*
 * Two-argument suspend lambda that answers a Boolean: false only when its stored argument is null
 * and channel.h() returns false, and true otherwise. invoke never runs the receiving instance
 * itself. It builds a copy through create, which stores the first argument in data, and runs
 * invokeSuspend on that copy with Unit. Both kind branches behave identically.
 */
package app.net.codec;

import io.ktor.utils.io.t_2;
import le.Unit;
import pe.Continuation;
import qe.CoroutineSingletons;
import re.SuspendLambda;
import af.Function2;

public final class ChannelNotEmptySuspend extends SuspendLambda implements Function2 {
    public Object data;
    /**
     * Only 0 or 1 ever reach the copies, because create turns any nonzero kind into 1.
     */
    public final int kind;
    public final t_2 channel;

    public ChannelNotEmptySuspend(t_2 channel, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Continuation completion = (Continuation) second;
        switch (kind) {
            case 0:
                return ((ChannelNotEmptySuspend) create(first, completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ChannelNotEmptySuspend) create(first, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                {
                    ChannelNotEmptySuspend suspend = new ChannelNotEmptySuspend(channel, completion, 0);
                    suspend.data = value;
                    return suspend;
                }
            default:
                {
                    ChannelNotEmptySuspend suspend = new ChannelNotEmptySuspend(channel, completion, 1);
                    suspend.data = value;
                    return suspend;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        boolean flag = true;
        t_2 channel = this.channel;
        switch (kind) {
            case 0:
                {
                    Object data = this.data;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    e9.f_2.l0(result);
                    // The && short-circuits, so a non-null data gives true without consulting
                    // channel.h(). Null data with h() returning true also gives true.
                    return data == null && !channel.h() ? false : flag;
                }
            default:
                {
                    Object data = this.data;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    e9.f_2.l0(result);
                    return data == null && !channel.h() ? false : flag;
                }
        }
    }
}
