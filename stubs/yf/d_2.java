// Stand-in for kotlinx.coroutines.flow's ChannelAsFlow under its 2.0.72 name: d_2(channel, true) is
// channel.consumeAsFlow(), d_2(channel, false) channel.receiveAsFlow().
package yf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Unlike ChannelAsFlow, this wrapper is not fusible, so buffer and flowOn wrap it rather than
 * fuse.
 */
public final class d_2 implements g_2 {
    private final Flow real;

    public d_2(ReceiveChannel channel, boolean consume) {
        real = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
