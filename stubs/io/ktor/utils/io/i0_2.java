// Stand-in for Ktor's writer(scope, context, block) under its 2.0.72 name (app/dispatch/TaskRunner kind 21): starts
// the block writing into a new byte channel, handing on to the real io.ktor.utils.io writer; h is the channel
// to read from (the byte channel stand-in m_2 over the real one, as callers cast it).
package io.ktor.utils.io;

public final class i0_2 {
    public final ByteReadChannel h;

    private i0_2(ByteReadChannel channel) {
        this.h = channel;
    }

    public static i0_2 r(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                         kotlin.jvm.functions.Function2 block, int mask) {
        m_2 channel = new m_2(new ByteChannel());
        ByteWriteChannelOperationsKt.writer(scope, context, channel.getReal(), block);
        return new i0_2(channel);
    }
}
