/*
 * Holds a stream id and its play URL; the id is required, and the URL defaults to an empty string.
 */
package com.pribenia.lanlador.radio;

import ng.b1_2;

@jg.e_2
final class DomesticRadioClient$Stream {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String playUrl;

    public DomesticRadioClient$Stream(int seen, long id, String playUrl) {
        if (1 != (seen & 1)) {
            b1_2.j(seen, 1, DomesticStreamSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        // A missing playUrl becomes "" instead of null, which lets hashCode call playUrl.hashCode
        // without a null check.
        if ((seen & 2) == 0) {
            this.playUrl = "";
        } else {
            this.playUrl = playUrl;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DomesticRadioClient$Stream)) {
            return false;
        }
        DomesticRadioClient$Stream stream = (DomesticRadioClient$Stream) o;
        if (this.id != stream.id) {
            return false;
        }
        if (!ef.k_2.b(this.playUrl, stream.playUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This gives the same result as folding id then playUrl with a multiplier of 31: id's hash
        // times 31, plus playUrl's hash.
        return this.playUrl.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "Stream(id=" + this.id + ", playUrl=" + this.playUrl + ")";
    }

    public static final class Companion {
        public final jg.a_2 serializer() {
            return DomesticStreamSerializer.INSTANCE;
        }
    }
}
