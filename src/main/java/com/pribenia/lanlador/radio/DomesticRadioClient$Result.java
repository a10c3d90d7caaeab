/*
 * Generic response wrapper holding an integer code and an optional payload, with a hand-built
 * descriptor used when required fields are missing.
 */
package com.pribenia.lanlador.radio;

import ng.b1_2;
import ng.d1_2;

@jg.e_2
final class DomesticRadioClient$Result<T> {
    public static final Companion Companion = new Companion();

    public static final d1_2 descriptor;

    static {
        // The descriptor names the type and declares two elements, code and data, in the order the
        // mask bits use.
        d1_2 descriptorBuilder = new d1_2("com.pribenia.lanlador.radio.DomesticRadioClient.Result", null, 2);
        descriptorBuilder.l("code", false);
        descriptorBuilder.l("data", true);
        descriptor = descriptorBuilder;
    }

    public final int code;
    public final Object data;

    /**
     * The data parameter comes before code, but bit 1 still means code and bit 2 means data. For
     * example, seen = 1 keeps code and stores null for data.
     */
    public DomesticRadioClient$Result(int seen, Object data, int code) {
        if (1 != (seen & 1)) {
            b1_2.j(seen, 1, descriptor);
            throw null;
        }
        this.code = code;
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DomesticRadioClient$Result)) {
            return false;
        }
        DomesticRadioClient$Result result = (DomesticRadioClient$Result) o;
        if (this.code != result.code) {
            return false;
        }
        if (!ef.k_2.b(this.data, result.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.code) * 31;
        Object t = this.data;
        return hash + (t == null ? 0 : t.hashCode());
    }

    @Override
    public final String toString() {
        return "Result(code=" + this.code + ", data=" + this.data + ")";
    }

    public static final class Companion {
        /**
         * Each call builds a new ResultSerializer around the given payload serializer, because the
         * payload type differs between uses.
         */
        public final <T> jg.a_2 serializer(jg.a_2 typeSerial0) {
            return new ResultSerializer(typeSerial0);
        }
    }
}
