package com.pribenia.lanlador.radio;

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

/**
 * Serializer for RadioRecentHistory$Entry. Both "station" and "playedAt" are required elements, at
 * indices 0 and 1.
 */
public final class RadioRecentHistoryEntrySerializer implements GeneratedSerializer {
    public static final RadioRecentHistoryEntrySerializer INSTANCE = new RadioRecentHistoryEntrySerializer();
    private static final SerialDescriptor descriptor;

    @Override // jg.KSerializer
    public final void serialize(Encoder encoder, Object value) {
        RadioRecentHistory$Entry entry = (RadioRecentHistory$Entry) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Element indices must match the descriptor order: station is 0 and playedAt is 1.
        output.encodeSerializableElement(descriptor2, 0, RadioStationSerializer.INSTANCE, entry.station);
        output.encodeLongElement(descriptor2, 1, entry.playedAt);
        output.endStructure(descriptor2);
    }

    @Override // ng.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{RadioStationSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override // jg.KSerializer
    public final Object deserialize(Decoder decoder) {
        RadioStation station;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        station = null;
        long playedAt = 0;
        int bitMask0 = 0;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            int index = input.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    playedAt = input.decodeLongElement(descriptor2, 1);
                    // Bit 1 records playedAt and bit 0 records station, so a complete entry yields
                    // mask 3. The mask is passed to the entry constructor with the values.
                    bitMask0 |= 2;
                } else {
                    // Any station already decoded is passed as the previous value, in case index 0
                    // appears more than once.
                    station = (RadioStation) input.decodeSerializableElement(descriptor2, 0, RadioStationSerializer.INSTANCE, station);
                    bitMask0 |= 1;
                }
            } else {
                decodeSequentially = false;
            }
        }
        input.endStructure(descriptor2);
        return new RadioRecentHistory$Entry(bitMask0, station, playedAt);
    }

    @Override // jg.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pribenia.lanlador.radio.RadioRecentHistory.Entry", INSTANCE, 2);
        serialDesc.addElement("station", false);
        serialDesc.addElement("playedAt", false);
        descriptor = serialDesc;
    }
}
