/*
 * A Flow that adapts an upstream FlowWrapper. Each collect call wraps the downstream collector in
 * a new BodyDecodingEmitter that carries bodySource, charset, decoder and context, then lets
 * client.collect drive that emitter.
 */
package app.net.codec;

import app.core2.FlowWrapper;
import ge.a_2;
import le.Unit;
import pe.Continuation;
import qe.CoroutineSingletons;
import vd.e_2;
import vf.Flow;
import vf.FlowCollector;

import java.nio.charset.Charset;

public final class BodyDecodingCollector implements Flow {
    public final FlowWrapper client;
    public final e_2 bodySource;
    public final Charset charset;
    public final a_2 decoder;
    public final Object context;

    public BodyDecodingCollector(FlowWrapper client, e_2 bodySource, Charset charset, a_2 decoder, Object context) {
        this.client = client;
        this.bodySource = bodySource;
        this.charset = charset;
        this.decoder = decoder;
        this.context = context;
    }

    @Override
    public final Object collect(FlowCollector producer, Continuation completion) {
        a_2 decoder = this.decoder;
        Object context = this.context;
        e_2 bodySource = this.bodySource;
        Charset charset = this.charset;
        // A fresh emitter is made on every collect call, so separate collections share no emitter
        // state.
        BodyDecodingEmitter collector = new BodyDecodingEmitter(producer, bodySource, charset, decoder, context);
        Object result = client.collect(collector, completion);
        // The suspension marker must go back unchanged so that the caller suspends too; any
        // finished result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
