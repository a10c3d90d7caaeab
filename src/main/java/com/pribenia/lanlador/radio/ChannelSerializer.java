/*
 * Reads and writes a five-field channel record made of a numeric id and four optional values:
 * three strings and a Long score. The static block registers id with false and the other four with
 * true, at indexes 0 to 4. Decoding collects whichever fields arrive, marks each with one bit of a
 * mask, and passes the mask and the values to the record's constructor. Encoding always writes id,
 * but skips each optional field that is null unless output.n reports true.
 */
package com.pribenia.lanlador.radio;

import ng.d1_2;
import ng.p1_2;

public final class ChannelSerializer implements ng.c0_2 {
    public static final ChannelSerializer INSTANCE = new ChannelSerializer();
    private static final lg.g_2 descriptor;

    static {
        d1_2 generated = new d1_2("com.pribenia.lanlador.radio.DomesticRadioClient.Channel", INSTANCE, 5);
        generated.l("id", false);
        generated.l("name", true);
        generated.l("regionName", true);
        generated.l("source", true);
        generated.l("score", true);
        descriptor = generated;
    }

    public ChannelSerializer() {
    }

    @Override
    public final Object d(mg.c_2 decoder) {
        lg.g_2 serialDescriptor = descriptor;
        mg.a_2 input = decoder.a(serialDescriptor);
        // These are the values kept when a field is absent: id stays 0 and the four optional
        // values stay null.
        long id = 0;
        String name = null;
        String regionName = null;
        String source = null;
        Long score = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.d(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.C(serialDescriptor, 0);
                // Each field owns one bit in seen: id 1, name 2, regionName 4, source 8, score 16.
                // A payload with only id and score gives 1 + 16 = 17.
                seen |= 1;
            } else if (index == 1) {
                name = (String) input.h(serialDescriptor, 1, p1_2.a, name);
                seen |= 2;
            } else if (index == 2) {
                regionName = (String) input.h(serialDescriptor, 2, p1_2.a, regionName);
                seen |= 4;
            } else if (index == 3) {
                source = (String) input.h(serialDescriptor, 3, p1_2.a, source);
                seen |= 8;
            } else if (index != 4) {
                throw new jg.i_2(index);
            } else {
                score = (Long) input.h(serialDescriptor, 4, ng.p0_2.a, score);
                seen |= 16;
            }
        }
        input.c(serialDescriptor);
        return new DomesticRadioClient$Channel(seen, id, name, regionName, source, score);
    }

    @Override
    public final lg.g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(mg.d_2 encoder, Object value) {
        DomesticRadioClient$Channel channel = (DomesticRadioClient$Channel) value;
        ef.k_2.f("value", channel);
        lg.g_2 serialDescriptor = descriptor;
        mg.b_2 output = encoder.a(serialDescriptor);
        long id = channel.id;
        Long score = channel.score;
        String source = channel.source;
        String regionName = channel.regionName;
        String name = channel.name;
        output.u(serialDescriptor, 0, id);
        // The same check guards all four optional fields, so a channel with only an id writes a
        // single field unless output.n returns true.
        if (output.n(serialDescriptor) || name != null) {
            output.h(serialDescriptor, 1, p1_2.a, name);
        }
        if (output.n(serialDescriptor) || regionName != null) {
            output.h(serialDescriptor, 2, p1_2.a, regionName);
        }
        if (output.n(serialDescriptor) || source != null) {
            output.h(serialDescriptor, 3, p1_2.a, source);
        }
        if (output.n(serialDescriptor) || score != null) {
            output.h(serialDescriptor, 4, ng.p0_2.a, score);
        }
        output.c(serialDescriptor);
    }

    @Override
    public final jg.a_2[] c() {
        ng.p0_2 longSerializer = ng.p0_2.a;
        p1_2 stringSerializer = p1_2.a;
        // The order matches the descriptor indexes: the long serializer for id, then the four
        // optional fields, each wrapped by the same b_2.s call.
        return new jg.a_2[]{longSerializer, android.support.v4.media.session.b_2.s(stringSerializer),
                android.support.v4.media.session.b_2.s(stringSerializer),
                android.support.v4.media.session.b_2.s(stringSerializer),
                android.support.v4.media.session.b_2.s(longSerializer)};
    }
}
