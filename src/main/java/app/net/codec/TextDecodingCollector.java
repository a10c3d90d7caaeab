/*
 * A Flow that adapts an upstream FlowWrapper. Each collect call wraps the downstream collector in
 * a new ChannelDecodingEmitter with charset, decoder and channel, and lets source.collect drive
 * it. The two kind branches differ only in the kind given to the emitter: 0 for kind 0, and 1 for
 * any other value.
 */
package app.net.codec;

import app.core2.FlowWrapper;
import io.ktor.utils.io.t_2;
import le.Unit;
import ge.a_2;
import pe.Continuation;
import qe.CoroutineSingletons;
import vf.Flow;
import vf.FlowCollector;

import java.nio.charset.Charset;

public final class TextDecodingCollector implements Flow {
    /**
     * The value is not limited to 0 and 1; any value other than 0 takes the second branch.
     */
    public final int kind;
    public final FlowWrapper source;
    public final Charset charset;
    public final a_2 decoder;
    public final t_2 channel;

    public TextDecodingCollector(FlowWrapper source, Charset charset, a_2 decoder, t_2 channel, int kind) {
        this.kind = kind;
        this.source = source;
        this.charset = charset;
        this.decoder = decoder;
        this.channel = channel;
    }

    @Override
    public final Object collect(FlowCollector producer, Continuation completion) {
        switch (kind) {
            case 0:
                {
                    t_2 channel = this.channel;
                    Charset charset = this.charset;
                    a_2 decoder = this.decoder;
                    ChannelDecodingEmitter completionWrapper = new ChannelDecodingEmitter(producer, charset, decoder, channel, 0);
                    Object result = source.collect(completionWrapper, completion);
                    // The suspension marker is passed back unchanged so that the caller suspends;
                    // a completed result is replaced by Unit.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    t_2 channel = this.channel;
                    Charset charset = this.charset;
                    a_2 decoder = this.decoder;
                    ChannelDecodingEmitter completionWrapper = new ChannelDecodingEmitter(producer, charset, decoder, channel, 1);
                    Object result = source.collect(completionWrapper, completion);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
