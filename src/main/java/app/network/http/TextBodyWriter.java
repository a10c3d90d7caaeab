/*
 * Wraps an upstream SourceFlow so that collecting this flow collects the upstream through a
 * SerializeCollector. That collector receives the downstream collector together with the content
 * type, charset, type info and input captured here.
 */
package app.network.http;

import b9.SourceFlow;

import he.TypeInfo;

import java.nio.charset.Charset;

import me.Unit;

import qe.Continuation;

import re.CoroutineSingletons;

import wd.ContentType;

import app.flow.Flow;
import app.flow.FlowCollector;

public final class TextBodyWriter implements Flow {
    public final SourceFlow $this_writeBytes;
    public final ContentType $formattedBody;
    public final Charset $charset;
    public final TypeInfo $textChannel;
    public final Object $input;

    public TextBodyWriter(SourceFlow thisWriteBytes, ContentType formattedBody, Charset charset, TypeInfo textChannel, Object input) {
        this.$this_writeBytes = thisWriteBytes;
        this.$formattedBody = formattedBody;
        this.$charset = charset;
        this.$textChannel = textChannel;
        this.$input = input;
    }

    @Override // app.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        SerializeCollector collector = new SerializeCollector(flowCollector, this.$formattedBody, this.$charset, this.$textChannel, this.$input);
        Object collected = this.$this_writeBytes.collect(collector, continuation);
        // A suspended upstream collect is passed back as COROUTINE_SUSPENDED so that the caller
        // suspends too; any other return becomes Unit.
        return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
    }
}
