/*
 * Writes and reads a RadioRecentHistory$Entry as two elements: station at index 0 through
 * RadioStationSerializer, and playedAt at index 1 as a long. The static descriptor marks both
 * elements as required, and b (write), d (read) and e all share it. c lists the element
 * serializers in index order.
 */
package com.pribenia.lanlador.radio;

import lg.g_2;
import mg.a_2;
import mg.b_2;
import mg.c_2;
import mg.d_2;
import jg.i_2;
import ng.c0_2;
import ng.LongSerializer;
import ng.d1_2;

public final class RadioRecentHistoryEntrySerializer implements c0_2 {
    public static final RadioRecentHistoryEntrySerializer INSTANCE = new RadioRecentHistoryEntrySerializer();
    private static final g_2 descriptor;

    @Override // jg.KSerializer
    public final void b(d_2 encoder, Object value) {
        RadioRecentHistory$Entry entry = (RadioRecentHistory$Entry) value;
        g_2 descriptor2 = descriptor;
        b_2 output = encoder.beginStructure(descriptor2);
        // Both fields are always written, with no check against defaults.
        output.encodeSerializableElement(descriptor2, 0, RadioStationSerializer.INSTANCE, entry.station);
        output.encodeLongElement(descriptor2, 1, entry.playedAt);
        output.endStructure(descriptor2);
    }

    @Override // ng.GeneratedSerializer
    public final jg.a_2[] c() {
        return new jg.a_2[]{RadioStationSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override // jg.KSerializer
    public final Object d(c_2 decoder) {
        RadioStation station;
        g_2 descriptor2 = descriptor;
        a_2 input = decoder.beginStructure(descriptor2);
        station = null;
        long playedAt = 0;
        // bitMask0 gets 1 for station and 2 for playedAt. An input with only a station gives 1,
        // and the mask is handed to the Entry constructor with the values.
        int bitMask0 = 0;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            int index = input.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 and 1 throws i_2 carrying that index.
                        throw new i_2(index);
                    }
                    playedAt = input.decodeLongElement(descriptor2, 1);
                    bitMask0 |= 2;
                } else {
                    // The current station value is passed in: null on the first read, and the
                    // earlier value if station appears twice.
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
    public final g_2 e() {
        return descriptor;
    }

    static {
        d1_2 serialDesc = new d1_2("com.pribenia.lanlador.radio.RadioRecentHistory.Entry", INSTANCE, 2);
        serialDesc.addElement("station", false);
        serialDesc.addElement("playedAt", false);
        descriptor = serialDesc;
    }
}
