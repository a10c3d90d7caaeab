/*
 * Holds one channel record read by a serializer: id is required, and name, regionName, source and
 * score are optional and default to null. equals, hashCode and toString cover all five fields.
 */
package com.pribenia.lanlador.radio;

import ng.b1_2;

@jg.e_2
final class DomesticRadioClient$Channel {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String name;
    public final String regionName;
    public final String source;
    public final Long score;

    /**
     * seen is a bit mask of the fields present: 1 id, 2 name, 4 regionName, 8 source, 16 score.
     * For example, seen = 5 sets id and regionName and leaves the other three null. When bit 1 is
     * clear, b1_2.j is called with the mask and the required bits, and the throw null after it
     * means construction never completes.
     */
    public DomesticRadioClient$Channel(int seen, long id, String name, String regionName, String source, Long score) {
        if (1 != (seen & 1)) {
            b1_2.j(seen, 1, ChannelSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.regionName = null;
        } else {
            this.regionName = regionName;
        }
        if ((seen & 8) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen & 16) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DomesticRadioClient$Channel)) {
            return false;
        }
        DomesticRadioClient$Channel channel = (DomesticRadioClient$Channel) o;
        if (this.id != channel.id) {
            return false;
        }
        if (!ef.k_2.b(this.name, channel.name)) {
            return false;
        }
        if (!ef.k_2.b(this.regionName, channel.regionName)) {
            return false;
        }
        if (!ef.k_2.b(this.source, channel.source)) {
            return false;
        }
        if (!ef.k_2.b(this.score, channel.score)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31 in declaration order, and null counts as
        // 0, so objects that are equal under equals hash alike.
        int hash = Long.hashCode(this.id) * 31;
        String str = this.name;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.regionName;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.source;
        int hash4 = (hash3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l = this.score;
        return hash4 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Channel(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        q.f0_2.w(builder, ", regionName=", this.regionName, ", source=", this.source);
        builder.append(", score=");
        builder.append(this.score);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        /**
         * This returns the shared ChannelSerializer.INSTANCE instead of creating a new serializer.
         */
        public final jg.a_2 serializer() {
            return ChannelSerializer.INSTANCE;
        }
    }
}
