/*
 * Keeps the state of a suspended SerializationConverter.serialize call in its contentType,
 * charset, typeInfo and value fields; on resumption it stores the result, sets the sign bit of
 * labelBits and re-enters serialize with null arguments and itself.
 */
package app.network.http;

import he.TypeInfo;

import java.nio.charset.Charset;

import se.ContinuationImpl;

import wd.ContentType;

public final class TextDecodeContinuation extends ContinuationImpl {
    public ContentType contentType;
    public Charset charset;
    public TypeInfo typeInfo;
    public Object value;
    public Object result;
    public int labelBits;
    public final SerializationConverter owner;

    public TextDecodeContinuation(SerializationConverter owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // se.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.serialize(null, null, null, null, this);
    }
}
