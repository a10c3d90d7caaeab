/*
 * Converts RadioDirectoryCache$DirectoryStation objects to and from a serialized form through a
 * fixed eight-element descriptor. The static block builds the descriptor once and stores the
 * single INSTANCE. childSerializers lists one serializer per element in descriptor order.
 * deserialize accepts elements in whatever order the decoder yields them, and serialize writes all
 * eight every time, in index order. Element indices 0 to 7 must agree across the descriptor,
 * childSerializers, the decode switch and the encode calls, or values land in the wrong fields.
 */
package com.pribenia.lanlador.radio;

import jg.KSerializer;
import jg.UnknownFieldException;
import lg.SerialDescriptor;
import mg.CompositeDecoder;
import mg.CompositeEncoder;
import mg.Decoder;
import mg.Encoder;
import ng.GeneratedSerializer;
import ng.IntSerializer;
import ng.PluginGeneratedSerialDescriptor;
import ng.StringSerializer;

public final class DirectoryStationSerializer implements GeneratedSerializer {
    public static final DirectoryStationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DirectoryStationSerializer directoryStationSerializer = new DirectoryStationSerializer();
        INSTANCE = directoryStationSerializer;
        // The qualified type name and the count 8 define the structure. Every addElement passes
        // false, which marks each of the eight elements as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pribenia.lanlador.radio.RadioDirectoryCache.DirectoryStation", directoryStationSerializer, 8);
        serialDescriptor.addElement("uuid", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("country", false);
        serialDescriptor.addElement("countryCode", false);
        serialDescriptor.addElement("language", false);
        serialDescriptor.addElement("tags", false);
        serialDescriptor.addElement("codec", false);
        serialDescriptor.addElement("bitrate", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows the element indices. uuid and name are plain strings. Indices 2 to 6
        // go through b_2.s, and those same indices are the ones read and written with the nullable
        // element calls below. bitrate is an int.
        return new KSerializer[]{stringSerializer, stringSerializer, android.support.v4.media.session.b_2.s(stringSerializer), android.support.v4.media.session.b_2.s(stringSerializer), android.support.v4.media.session.b_2.s(stringSerializer), android.support.v4.media.session.b_2.s(stringSerializer), android.support.v4.media.session.b_2.s(stringSerializer), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder cursor = decoder.beginStructure(sd);
        // The seven strings start as null and the int as 0, so an element missing from the input
        // keeps that value. The mask records which elements arrived: input with only uuid, name
        // and bitrate gives 1 | 2 | 128 = 131.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        // Bit mask of the elements that were present in the input
        int i0 = 0;
        int i2 = 0;
        // Loop flag. Decoding continues until decodeElementIndex returns -1, which marks the end
        // of the structure.
        int machineValue = 1;
        while (machineValue != 0) {
            int largeScreenValue = cursor.decodeElementIndex(sd);
            // Each index i sets bit 1 << i in the mask. An index above 7 throws
            // UnknownFieldException instead of being skipped.
            switch (largeScreenValue) {
                case -1:
                    machineValue = 0;
                    break;
                case 0:
                    str = cursor.decodeStringElement(sd, 0);
                    i0 |= 1;
                    break;
                case 1:
                    str2 = cursor.decodeStringElement(sd, 1);
                    i0 |= 2;
                    break;
                case 2:
                    // The nullable reads pass the current local, null unless the index came
                    // earlier, as the previous value. The same pattern holds for indices 3 to 6.
                    str3 = (String) cursor.decodeNullableSerializableElement(sd, 2, StringSerializer.INSTANCE, str3);
                    i0 |= 4;
                    break;
                case 3:
                    str4 = (String) cursor.decodeNullableSerializableElement(sd, 3, StringSerializer.INSTANCE, str4);
                    i0 |= 8;
                    break;
                case 4:
                    str5 = (String) cursor.decodeNullableSerializableElement(sd, 4, StringSerializer.INSTANCE, str5);
                    i0 |= 16;
                    break;
                case 5:
                    str6 = (String) cursor.decodeNullableSerializableElement(sd, 5, StringSerializer.INSTANCE, str6);
                    i0 |= 32;
                    break;
                case 6:
                    str7 = (String) cursor.decodeNullableSerializableElement(sd, 6, StringSerializer.INSTANCE, str7);
                    i0 |= 64;
                    break;
                case 7:
                    i2 = cursor.decodeIntElement(sd, 7);
                    i0 |= 128;
                    break;
                default:
                    throw new UnknownFieldException(largeScreenValue);
            }
        }
        // endStructure is called only after the loop has seen -1 and before the object is built,
        // which closes the structure on the decoder.
        cursor.endStructure(sd);
        // The presence mask goes in ahead of the values. The values follow in descriptor order,
        // with the strings first and bitrate last.
        return new RadioDirectoryCache$DirectoryStation(i0, str, str2, str3, str4, str5, str6, str7, i2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RadioDirectoryCache$DirectoryStation radioDirectoryCache$DirectoryStation = (RadioDirectoryCache$DirectoryStation) obj;
        SerialDescriptor sd = descriptor;
        // The fields are copied into locals. The writes below use index 0 for uuid, 1 for name, 2
        // for country, 3 for countryCode, 4 for language, 5 for tags, 6 for codec and 7 for
        // bitrate.
        int largeScreenValue = radioDirectoryCache$DirectoryStation.bitrate;
        String str = radioDirectoryCache$DirectoryStation.codec;
        String str2 = radioDirectoryCache$DirectoryStation.tags;
        String str3 = radioDirectoryCache$DirectoryStation.language;
        String str4 = radioDirectoryCache$DirectoryStation.countryCode;
        String str5 = radioDirectoryCache$DirectoryStation.country;
        String str6 = radioDirectoryCache$DirectoryStation.name;
        String str7 = radioDirectoryCache$DirectoryStation.uuid;
        CompositeEncoder output = encoder.beginStructure(sd);
        output.encodeStringElement(sd, 0, str7);
        output.encodeStringElement(sd, 1, str6);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 2 to 6 use the nullable element call, so a null country, countryCode, language,
        // tags or codec goes to the encoder as null.
        output.encodeNullableSerializableElement(sd, 2, stringSerializer, str5);
        output.encodeNullableSerializableElement(sd, 3, stringSerializer, str4);
        output.encodeNullableSerializableElement(sd, 4, stringSerializer, str3);
        output.encodeNullableSerializableElement(sd, 5, stringSerializer, str2);
        output.encodeNullableSerializableElement(sd, 6, stringSerializer, str);
        // bitrate, element 7, is written through output.v. That call takes the index first and the
        // descriptor last, unlike the other element calls.
        output.v(7, largeScreenValue, sd);
        output.endStructure(sd);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block, so every caller shares the same
        // object.
        return descriptor;
    }
}
