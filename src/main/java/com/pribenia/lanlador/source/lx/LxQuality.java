/*
 * Holds an immutable pair of a required type and an optional size, with value equality, hashing
 * and printing. It is built directly, or by the serializer through the presence-bitmask
 * constructor.
 */
package com.pribenia.lanlador.source.lx;

import ef.k_2;

import jg.a_2;
import jg.e_2;

import ng.b1_2;

import app.lx.source.LxQualitySerializer;

@e_2
public final class LxQuality {
    public final String type;
    public final String size;

    public LxQuality(String type, String size) {
        k_2.f("type", type);
        this.type = type;
        this.size = size;
    }

    // Used by the generated serializer; each set bit of seen marks a field present in the input
    public LxQuality(int seen, String type, String size) {
        // Bit 1 is type, the only required field. Seen 1 gives a null size and seen 3 keeps size.
        // A clear bit 1 goes to the failure report, followed by throw null.
        if (1 != (seen & 1)) {
            b1_2.j(seen, 1, LxQualitySerializer.INSTANCE.e());
            throw null;
        }
        this.type = type;
        this.size = (seen & 2) == 0 ? null : size;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LxQuality)) return false;
        final LxQuality other = (LxQuality) o;
        if (!k_2.b(type, other.type)) return false;
        if (!k_2.b(size, other.size)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // type is hashed without a null check, so it must be non-null; a null size adds 0.
        int result = type.hashCode();
        result = result * 31 + (size == null ? 0 : size.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "LxQuality(" +
                "type=" + type + ", " +
                "size=" + size +
                ")";
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final a_2 serializer() {
            return LxQualitySerializer.INSTANCE;
        }
    }
}
