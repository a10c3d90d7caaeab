/*
 * Converts RadioDirectoryCache$Snapshot objects to and from a five-element serialized form: key,
 * savedAt, stations, nextOffset and hasMore. The descriptor and INSTANCE are built once in the
 * static block. The stations element uses the serializer held in slot 2 of the snapshot's lazy
 * serializers array, which childSerializers, deserialize and serialize all fetch the same way.
 * serialize writes all five elements every time, in index order. deserialize accepts them in any
 * order.
 */
package com.pribenia.lanlador.radio;

import java.util.List;

import jg.KSerializer;
import jg.UnknownFieldException;
import lg.SerialDescriptor;
import mg.CompositeDecoder;
import mg.CompositeEncoder;
import mg.Decoder;
import mg.Encoder;
import ng.BooleanSerializer;
import ng.GeneratedSerializer;
import ng.IntSerializer;
import ng.LongSerializer;
import ng.PluginGeneratedSerialDescriptor;
import ng.StringSerializer;
import oe.Lazy;

public final class SnapshotSerializer implements GeneratedSerializer {
    public static final SnapshotSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SnapshotSerializer snapshotSerializer = new SnapshotSerializer();
        INSTANCE = snapshotSerializer;
        // All five elements are registered with false, which marks none of them as optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pribenia.lanlador.radio.RadioDirectoryCache.Snapshot", snapshotSerializer, 5);
        serialDescriptor.addElement("key", false);
        serialDescriptor.addElement("savedAt", false);
        serialDescriptor.addElement("stations", false);
        serialDescriptor.addElement("nextOffset", false);
        serialDescriptor.addElement("hasMore", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] objArr = RadioDirectoryCache$Snapshot.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // getValue on slot 2 yields the lazily held serializer for the stations list. The
        // positions in this array must follow the descriptor order.
        return new KSerializer[]{stringSerializer, longSerializer, (KSerializer) objArr[2].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder cursor = decoder.beginStructure(sd);
        Lazy[] objArr = RadioDirectoryCache$Snapshot.serializers;
        // Elements the input lacks stay at false, 0, null, null and 0. The mask bits are key 1,
        // savedAt 2, stations 4, nextOffset 8 and hasMore 16, so a complete input gives 31.
        boolean zFinalResolutionBoolean = false;
        int hlsValue = 0;
        String strDecodeStringElement = null;
        List list = null;
        boolean z = true;
        // Bit mask of the elements that were present in the input
        int machineValue = 0;
        long longValue = 0;
        while (z) {
            int largeScreenValue = cursor.decodeElementIndex(sd);
            if (largeScreenValue == -1) {
                z = false;
            } else if (largeScreenValue == 0) {
                strDecodeStringElement = cursor.decodeStringElement(sd, 0);
                machineValue |= 1;
            } else if (largeScreenValue == 1) {
                longValue = cursor.decodeLongElement(sd, 1);
                machineValue |= 2;
            } else if (largeScreenValue == 2) {
                // The current list, null unless stations came earlier, is passed as the previous
                // value for this element.
                list = (List) cursor.decodeSerializableElement(sd, 2, (KSerializer) objArr[2].getValue(), list);
                machineValue |= 4;
            } else if (largeScreenValue == 3) {
                hlsValue = cursor.decodeIntElement(sd, 3);
                machineValue |= 8;
            } else {
                // Any index other than -1 and 0 to 4 throws UnknownFieldException.
                if (largeScreenValue != 4) {
                    throw new UnknownFieldException(largeScreenValue);
                }
                zFinalResolutionBoolean = cursor.decodeBooleanElement(sd, 4);
                machineValue |= 16;
            }
        }
        cursor.endStructure(sd);
        // The arguments are the mask, key, savedAt, the stations list, nextOffset and hasMore, in
        // that order.
        return new RadioDirectoryCache$Snapshot(machineValue, strDecodeStringElement, longValue, list, hlsValue, zFinalResolutionBoolean);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RadioDirectoryCache$Snapshot radioDirectoryCache$Snapshot = (RadioDirectoryCache$Snapshot) obj;
        SerialDescriptor sd = descriptor;
        CompositeEncoder output = encoder.beginStructure(sd);
        Lazy[] objArr = RadioDirectoryCache$Snapshot.serializers;
        output.encodeStringElement(sd, 0, radioDirectoryCache$Snapshot.key);
        output.encodeLongElement(sd, 1, radioDirectoryCache$Snapshot.savedAt);
        // stations is written with the same slot-2 serializer that deserialize reads with, so the
        // written and read forms of the list agree.
        output.encodeSerializableElement(sd, 2, (KSerializer) objArr[2].getValue(), radioDirectoryCache$Snapshot.stations);
        // output.v takes the index, then the value, then the descriptor.
        output.v(3, radioDirectoryCache$Snapshot.nextOffset, sd);
        output.encodeBooleanElement(sd, 4, radioDirectoryCache$Snapshot.hasMore);
        output.endStructure(sd);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
