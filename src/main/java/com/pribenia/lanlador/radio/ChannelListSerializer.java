/*
 * Reads and writes a two-field record, a list and a hasMore flag, against one descriptor built in
 * the static block. Decoding reads field indexes, fills each field and sets a bit for it in a
 * mask, then passes the mask and the values to the record's constructor. Encoding writes both
 * fields, always in index order. The handling of the list comes from entry 0 of the record's
 * shared childSerializers table, which every method here reads.
 */
package com.pribenia.lanlador.radio;

import java.util.List;

import ng.d1_2;

public final class ChannelListSerializer implements ng.c0_2 {
    public static final ChannelListSerializer INSTANCE = new ChannelListSerializer();
    /**
     * Built once in the static block with two fields, list and hasMore, both registered with
     * false; every method here returns or uses this same instance.
     */
    private static final lg.g_2 descriptor;

    static {
        d1_2 generated = new d1_2("com.pribenia.lanlador.radio.DomesticRadioClient.ChannelList", INSTANCE, 2);
        generated.l("list", false);
        generated.l("hasMore", false);
        descriptor = generated;
    }

    public ChannelListSerializer() {
    }

    @Override
    public final Object d(mg.c_2 decoder) {
        lg.g_2 serialDescriptor = descriptor;
        mg.a_2 input = decoder.a(serialDescriptor);
        oe.g_2[] childSerializers = DomesticRadioClient$ChannelList.childSerializers;
        List list = null;
        boolean reading = true;
        int seen = 0;
        boolean hasMore = false;
        // Fields may arrive in any order; the loop ends when the index read is -1, and any index
        // other than -1, 0 or 1 throws.
        while (reading) {
            int index = input.d(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) input.n(serialDescriptor, 0, (jg.a_2) childSerializers[0].getValue(), list);
                // Bit 1 marks list and bit 2 marks hasMore, so a payload with both fields gives
                // seen = 3.
                seen |= 1;
            } else if (index != 1) {
                throw new jg.i_2(index);
            } else {
                hasMore = input.p(serialDescriptor, 1);
                seen |= 2;
            }
        }
        input.c(serialDescriptor);
        return new DomesticRadioClient$ChannelList(seen, list, hasMore);
    }

    @Override
    public final lg.g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(mg.d_2 encoder, Object value) {
        DomesticRadioClient$ChannelList channelList = (DomesticRadioClient$ChannelList) value;
        ef.k_2.f("value", channelList);
        lg.g_2 serialDescriptor = descriptor;
        mg.b_2 output = encoder.a(serialDescriptor);
        output.e(serialDescriptor, 0, (jg.a_2) DomesticRadioClient$ChannelList.childSerializers[0].getValue(), channelList.list);
        output.x(serialDescriptor, 1, channelList.hasMore);
        output.c(serialDescriptor);
    }

    @Override
    public final jg.a_2[] c() {
        return new jg.a_2[]{(jg.a_2) DomesticRadioClient$ChannelList.childSerializers[0].getValue(), ng.f_2.a};
    }
}
