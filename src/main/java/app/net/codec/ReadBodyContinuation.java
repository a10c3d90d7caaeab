/*
 * Suspended-call record for ContentCodec.decodeBody, with source, charset, decoder and first
 * fields. On resume it stores the value in result, sets the top bit of label and calls decodeBody
 * again with four null arguments and this object.
 */
package app.net.codec;

import vd.e_2;
import ge.a_2;
import java.nio.charset.Charset;
import re.ContinuationImpl;

public final class ReadBodyContinuation extends ContinuationImpl {
    public e_2 source;
    public Charset charset;
    public a_2 decoder;
    public Object first;
    public Object result;
    public int label;
    public final ContentCodec owner;

    public ReadBodyContinuation(ContentCodec owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        label |= 0x80000000;
        return owner.decodeBody(null, null, null, null, this);
    }
}
