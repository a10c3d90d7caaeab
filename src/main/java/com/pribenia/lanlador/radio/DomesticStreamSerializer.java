/*
 * Writes and reads a DomesticRadioClient$Stream as a two-element structure, with id at index 0 and
 * playUrl at index 1, through the kotlinx.serialization encoder and decoder. The static
 * descriptor, built once at class load, fixes those names and indices. serialize, deserialize and
 * getDescriptor all use it, and childSerializers lists the element serializers in the same index
 * order.
 */
package com.pribenia.lanlador.radio;

import ef.Intrinsics;
import lg.SerialDescriptor;
import mg.CompositeDecoder;
import mg.CompositeEncoder;
import mg.Decoder;
import mg.Encoder;
import jg.KSerializer;
import jg.UnknownFieldException;
import ng.GeneratedSerializer;
import ng.LongSerializer;
import ng.PluginGeneratedSerialDescriptor;
import ng.StringSerializer;

public final class DomesticStreamSerializer implements GeneratedSerializer {
    public static final DomesticStreamSerializer INSTANCE = new DomesticStreamSerializer();
    private static final SerialDescriptor descriptor;

    @Override // jg.KSerializer
    public final void serialize(Encoder encoder, Object value) {
        DomesticRadioClient$Stream self = (DomesticRadioClient$Stream) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        long id = self.id;
        String playUrl = self.playUrl;
        output.encodeLongElement(descriptor2, 0, id);
        // playUrl is written only when the format asks for defaults or the value is not the empty
        // string, which matches the optional flag set on playUrl in the descriptor; id is always
        // written.
        boolean shouldEncodeDefaults = output.n(descriptor2);
        if (shouldEncodeDefaults || !Intrinsics.areEqual(playUrl, "")) {
            output.encodeStringElement(descriptor2, 1, playUrl);
        }
        output.endStructure(descriptor2);
    }

    @Override // ng.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // jg.KSerializer
    public final Object deserialize(Decoder decoder) {
        String playUrl;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        long id = 0;
        playUrl = null;
        // bitMask0 records which elements were read: 1 for id and 2 for playUrl. For example,
        // input holding only id gives 1, and input holding both gives 3. The Stream constructor
        // receives this mask with the values.
        int bitMask0 = 0;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            int index = input.decodeElementIndex(descriptor2);
            // -1 from decodeElementIndex ends the loop, 0 and 1 read their element, and any other
            // index throws UnknownFieldException carrying that index.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    playUrl = input.decodeStringElement(descriptor2, 1);
                    bitMask0 |= 2;
                } else {
                    id = input.decodeLongElement(descriptor2, 0);
                    bitMask0 |= 1;
                }
            } else {
                decodeSequentially = false;
            }
        }
        input.endStructure(descriptor2);
        return new DomesticRadioClient$Stream(bitMask0, id, playUrl);
    }

    @Override // jg.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pribenia.lanlador.radio.DomesticRadioClient.Stream", INSTANCE, 2);
        // The second argument marks optionality: id is required and playUrl is optional.
        serialDesc.addElement("id", false);
        serialDesc.addElement("playUrl", true);
        descriptor = serialDesc;
    }
}
