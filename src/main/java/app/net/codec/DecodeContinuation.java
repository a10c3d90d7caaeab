/*
 * Holds the state of a suspended ContentCodec.decodeChannel call in its charset, decoder, channel
 * and buffer fields. On resume it stores the value in result, sets the top bit of label and calls
 * decodeChannel again with null arguments and this object.
 */
package app.net.codec;

import io.ktor.utils.io.t_2;
import re.ContinuationImpl;

import java.nio.charset.Charset;

public final class DecodeContinuation extends ContinuationImpl {
    public Charset charset;
    public ge.a_2 decoder;
    public t_2 channel;
    public gg.a_2 buffer;
    public Object result;
    public int label;
    public final ContentCodec owner;

    public DecodeContinuation(ContentCodec owner, ContinuationImpl completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        label |= 0x80000000;
        return owner.decodeChannel(null, null, null, this);
    }
}
