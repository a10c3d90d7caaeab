/*
 * Keeps the state of a suspended SerializationConverter.deserialize call in its charset, typeInfo,
 * content and source fields; on resumption it stores the result, sets the sign bit of labelBits
 * and calls deserialize again with null arguments and this continuation.
 */
package app.network.http;

import he.TypeInfo;

import hg.InputSource;

import io.ktor.utils.io.t_2;

import java.nio.charset.Charset;

import se.ContinuationImpl;

public final class TextReadContinuation extends ContinuationImpl {
    public Charset charset;
    public TypeInfo typeInfo;
    public t_2 content;
    public InputSource source;
    public Object result;
    public int labelBits;
    public final SerializationConverter owner;

    public TextReadContinuation(SerializationConverter owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // se.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.deserialize(null, null, null, this);
    }
}
