/*
 * Converts RadioStation objects to and from a serialized form through a seventeen-element
 * descriptor. The element names follow the input's keys, such as url_resolved, countrycode,
 * clickcount and lastcheckok. The static block builds the descriptor and the single INSTANCE. c
 * lists the element serializers in index order. d reads elements in any order and passes them to
 * the RadioStation constructor together with a presence mask. b writes only the elements that
 * differ from their defaults, unless output.n asks for defaults. Indices 0 to 16 must stay aligned
 * across the descriptor, c, d and b.
 */
package com.pribenia.lanlador.radio;

import ef.Intrinsics;
import jg.a_2;
import jg.i_2;
import lg.g_2;
import mg.b_2;
import mg.c_2;
import mg.d_2;
import ng.BooleanSerializer;
import ng.c0_2;
import ng.IntSerializer;
import ng.d1_2;
import ng.p1_2;

public final class RadioStationSerializer implements c0_2 {
    public static final RadioStationSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        RadioStationSerializer radioStationSerializer = new RadioStationSerializer();
        INSTANCE = radioStationSerializer;
        // Every element is registered with true, which marks all seventeen as optional in the
        // descriptor.
        d1_2 serialDescriptor = new d1_2("com.pribenia.lanlador.radio.RadioStation", radioStationSerializer, 17);
        serialDescriptor.addElement("stationuuid", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("url_resolved", true);
        serialDescriptor.addElement("homepage", true);
        serialDescriptor.addElement("favicon", true);
        serialDescriptor.addElement("tags", true);
        serialDescriptor.addElement("country", true);
        serialDescriptor.addElement("countrycode", true);
        serialDescriptor.addElement("language", true);
        serialDescriptor.addElement("codec", true);
        serialDescriptor.addElement("bitrate", true);
        serialDescriptor.addElement("hls", true);
        serialDescriptor.addElement("votes", true);
        serialDescriptor.addElement("clickcount", true);
        serialDescriptor.addElement("lastcheckok", true);
        serialDescriptor.addElement("requiresStreamLookup", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final a_2[] c() {
        a_2 nullable = android.support.v4.media.session.b_2.s(p1_2.INSTANCE);
        a_2 nullable2 = android.support.v4.media.session.b_2.s(p1_2.INSTANCE);
        a_2 nullable3 = android.support.v4.media.session.b_2.s(p1_2.INSTANCE);
        a_2 nullable4 = android.support.v4.media.session.b_2.s(p1_2.INSTANCE);
        a_2 nullable5 = android.support.v4.media.session.b_2.s(p1_2.INSTANCE);
        a_2 nullable6 = android.support.v4.media.session.b_2.s(p1_2.INSTANCE);
        a_2 nullable7 = android.support.v4.media.session.b_2.s(p1_2.INSTANCE);
        // Indices 0 to 3 use p1_2.INSTANCE directly, 4 to 10 go through b_2.s, 11 to 15 are ints
        // and 16 is a boolean. The same grouping sets which decode and encode call d and b use for
        // each index.
        return new a_2[]{p1_2.INSTANCE, p1_2.INSTANCE, p1_2.INSTANCE, p1_2.INSTANCE, nullable, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object d(c_2 decoder) {
        g_2 sd = descriptor;
        mg.a_2 cursor = decoder.beginStructure(sd);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        // Holds the last index returned by decodeElementIndex. The default branch reports it.
        int mcurrentElementIndex = 0;
        // Loop flag. It is cleared when the decoder returns -1.
        int i = 1;
        // The local names do not follow the elements they receive. Index 11 goes to
        // lastCheckOkValue, 12 to finalResolutionValue, 13 to votesValue, 14 to machineValue and
        // 15 to bitrateValue. Only their position in the constructor call matters.
        int bitrateValue = 0;
        int machineValue = 0;
        int votesValue = 0;
        int finalResolutionValue = 0;
        // Bit mask of the elements that were present in the input
        int hlsValue = 0;
        int lastCheckOkValue = 0;
        // An element the input lacks leaves its local at null, 0 or false. The mask passed to the
        // constructor is what records which values were actually read.
        boolean finalResolutionBoolean = false;
        while (i != 0) {
            mcurrentElementIndex = cursor.decodeElementIndex(sd);
            // Each index i sets bit 1 << i. Input with only stationuuid and url gives 1 | 4 = 5,
            // and index 16 alone gives 65536.
            switch (mcurrentElementIndex) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    // Indices 0 to 3 are read with decodeStringElement and 4 to 10 with the
                    // nullable call, matching the serializers listed in c.
                    str = cursor.decodeStringElement(sd, 0);
                    hlsValue |= 1;
                    break;
                case 1:
                    str2 = cursor.decodeStringElement(sd, 1);
                    hlsValue |= 2;
                    break;
                case 2:
                    str3 = cursor.decodeStringElement(sd, 2);
                    hlsValue |= 4;
                    break;
                case 3:
                    str4 = cursor.decodeStringElement(sd, 3);
                    hlsValue |= 8;
                    break;
                case 4:
                    str5 = (String) cursor.decodeNullableSerializableElement(sd, 4, p1_2.INSTANCE, str5);
                    hlsValue |= 16;
                    break;
                case 5:
                    str6 = (String) cursor.decodeNullableSerializableElement(sd, 5, p1_2.INSTANCE, str6);
                    hlsValue |= 32;
                    break;
                case 6:
                    str7 = (String) cursor.decodeNullableSerializableElement(sd, 6, p1_2.INSTANCE, str7);
                    hlsValue |= 64;
                    break;
                case 7:
                    str8 = (String) cursor.decodeNullableSerializableElement(sd, 7, p1_2.INSTANCE, str8);
                    hlsValue |= 128;
                    break;
                case 8:
                    str9 = (String) cursor.decodeNullableSerializableElement(sd, 8, p1_2.INSTANCE, str9);
                    hlsValue |= 256;
                    break;
                case 9:
                    str10 = (String) cursor.decodeNullableSerializableElement(sd, 9, p1_2.INSTANCE, str10);
                    hlsValue |= 512;
                    break;
                case 10:
                    str11 = (String) cursor.decodeNullableSerializableElement(sd, 10, p1_2.INSTANCE, str11);
                    hlsValue |= 1024;
                    break;
                case 11:
                    lastCheckOkValue = cursor.decodeIntElement(sd, 11);
                    hlsValue |= 2048;
                    break;
                case 12:
                    finalResolutionValue = cursor.decodeIntElement(sd, 12);
                    hlsValue |= 4096;
                    break;
                case 13:
                    votesValue = cursor.decodeIntElement(sd, 13);
                    hlsValue |= 8192;
                    break;
                case 14:
                    machineValue = cursor.decodeIntElement(sd, 14);
                    hlsValue |= 16384;
                    break;
                case 15:
                    bitrateValue = cursor.decodeIntElement(sd, 15);
                    hlsValue |= 32768;
                    break;
                case 16:
                    finalResolutionBoolean = cursor.decodeBooleanElement(sd, 16);
                    hlsValue |= 65536;
                    break;
                default:
                    // An index outside 0 to 16 stops decoding by throwing i_2 with that index.
                    throw new i_2(mcurrentElementIndex);
            }
        }
        cursor.endStructure(sd);
        // The arguments are the mask, the eleven strings in index order, the ints read at indices
        // 11, 12, 13, 14 and 15 in that order, and then the boolean.
        return new RadioStation(hlsValue, str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, lastCheckOkValue, finalResolutionValue, votesValue, machineValue, bitrateValue, finalResolutionBoolean);
    }

    @Override
    public final void b(d_2 encoder, Object obj) {
        RadioStation radioStation = (RadioStation) obj;
        g_2 sd = descriptor;
        // The fields map to indices as follows: 11 is bitrate, 12 hls, 13 votes, 14 clickCount, 15
        // lastCheckOk and 16 requiresStreamLookup. The locals are named after neither the fields
        // nor the indices.
        boolean shouldEncodeElementDefault = radioStation.requiresStreamLookup;
        int errorValue = radioStation.lastCheckOk;
        int finalResolutionValue = radioStation.clickCount;
        int votesValue = radioStation.votes;
        int machineValue = radioStation.hls;
        int largeScreenValue = radioStation.bitrate;
        String str = radioStation.codec;
        String str2 = radioStation.language;
        String str3 = radioStation.countryCode;
        String str4 = radioStation.country;
        String str5 = radioStation.tags;
        String str6 = radioStation.favicon;
        String str7 = radioStation.homepage;
        String str8 = radioStation.urlResolved;
        String str9 = radioStation.url;
        String str10 = radioStation.name;
        String str11 = radioStation.stationUuid;
        b_2 output = encoder.beginStructure(sd);
        // Elements still holding their default value are written only when the format asks for defaults
        if (output.n(sd) || !Intrinsics.areEqual(str11, "")) {
            output.encodeStringElement(sd, 0, str11);
        }
        // For indices 0 to 3 the default compared against is the empty string literal, so a
        // station whose string equals it writes nothing for that index unless n returns true.
        if (output.n(sd) || !Intrinsics.areEqual(str10, "")) {
            output.encodeStringElement(sd, 1, str10);
        }
        if (output.n(sd) || !Intrinsics.areEqual(str9, "")) {
            output.encodeStringElement(sd, 2, str9);
        }
        if (output.n(sd) || !Intrinsics.areEqual(str8, "")) {
            output.encodeStringElement(sd, 3, str8);
        }
        // For indices 4 to 10 the default is null. A null homepage with n false writes no index 4,
        // and a later decode then sees that element as absent.
        if (output.n(sd) || str7 != null) {
            output.encodeNullableSerializableElement(sd, 4, p1_2.INSTANCE, str7);
        }
        if (output.n(sd) || str6 != null) {
            output.encodeNullableSerializableElement(sd, 5, p1_2.INSTANCE, str6);
        }
        if (output.n(sd) || str5 != null) {
            output.encodeNullableSerializableElement(sd, 6, p1_2.INSTANCE, str5);
        }
        if (output.n(sd) || str4 != null) {
            output.encodeNullableSerializableElement(sd, 7, p1_2.INSTANCE, str4);
        }
        if (output.n(sd) || str3 != null) {
            output.encodeNullableSerializableElement(sd, 8, p1_2.INSTANCE, str3);
        }
        if (output.n(sd) || str2 != null) {
            output.encodeNullableSerializableElement(sd, 9, p1_2.INSTANCE, str2);
        }
        if (output.n(sd) || str != null) {
            output.encodeNullableSerializableElement(sd, 10, p1_2.INSTANCE, str);
        }
        // For indices 11 to 14 the default is 0. A bitrate of 0 with n false writes no index 11.
        if (output.n(sd) || largeScreenValue != 0) {
            // output.v takes the index first, then the value, then the descriptor.
            output.v(11, largeScreenValue, sd);
        }
        if (output.n(sd) || machineValue != 0) {
            output.v(12, machineValue, sd);
        }
        if (output.n(sd) || votesValue != 0) {
            output.v(13, votesValue, sd);
        }
        if (output.n(sd) || finalResolutionValue != 0) {
            output.v(14, finalResolutionValue, sd);
        }
        // lastCheckOk's default is 1, not 0. A value of 1 is left out, while 0 is written.
        if (output.n(sd) || errorValue != 1) {
            output.v(15, errorValue, sd);
        }
        // requiresStreamLookup is written only when it is true or when n returns true.
        if (output.n(sd) || shouldEncodeElementDefault) {
            output.encodeBooleanElement(sd, 16, shouldEncodeElementDefault);
        }
        output.endStructure(sd);
    }

    @Override
    public final g_2 e() {
        // Returns the one descriptor built in the static block.
        return descriptor;
    }
}
