/*
 * Holds one page of channels with a flag telling whether more pages follow. Both fields are
 * required when the object is built from serialized input.
 */
package com.pribenia.lanlador.radio;

import java.util.List;

import ng.b1_2;

@jg.e_2
final class DomesticRadioClient$ChannelList {
    public static final Companion Companion = new Companion();
    /**
     * There is one slot for each field, in declaration order. The slot for list is built by
     * t9.g_2.A from ProviderFunction(0), and the slot for hasMore is null.
     */
    public static final oe.g_2[] serializers = {t9.g_2.A(oe.h_2.PUBLICATION, new ProviderFunction(0)), null};

    public final List list;
    public final boolean hasMore;

    public DomesticRadioClient$ChannelList(int seen, List list, boolean hasMore) {
        // Mask 3 requires both bit 1 (list) and bit 2 (hasMore); for example, seen = 1 fails this
        // check.
        if (3 != (seen & 3)) {
            b1_2.j(seen, 3, ChannelListSerializer.INSTANCE.e());
            throw null;
        }
        this.list = list;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DomesticRadioClient$ChannelList)) {
            return false;
        }
        DomesticRadioClient$ChannelList channelList = (DomesticRadioClient$ChannelList) o;
        if (!ef.k_2.b(this.list, channelList.list)) {
            return false;
        }
        if (this.hasMore != channelList.hasMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // list.hashCode is called without a null check, so this relies on list being non-null.
        int hash = this.list.hashCode() * 31;
        return Boolean.hashCode(this.hasMore) + hash;
    }

    @Override
    public final String toString() {
        return "ChannelList(list=" + this.list + ", hasMore=" + this.hasMore + ")";
    }

    public static final class Companion {
        public final jg.a_2 serializer() {
            return ChannelListSerializer.INSTANCE;
        }
    }
}
