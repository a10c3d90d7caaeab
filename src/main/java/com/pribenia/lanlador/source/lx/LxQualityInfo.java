/*
 * Wraps a single optional size string with value equality, hashing and printing. The serializer
 * builds it through the bitmask constructor, and Companion.serializer returns that serializer.
 */
package com.pribenia.lanlador.source.lx;

import ef.k_2;

import jg.a_2;
import jg.e_2;

import app.lx.source.LxQualityInfoSerializer;

@e_2
public final class LxQualityInfo {
    public final String size;

    public LxQualityInfo(String size) {
        this.size = size;
    }

    // Used by the generated serializer; bit 1 of seen marks size as present in the input
    public LxQualityInfo(int seen, String size) {
        // No bit is required here, so unlike the other types this constructor never rejects input;
        // seen 0 just yields a null size.
        this.size = (seen & 1) == 0 ? null : size;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LxQualityInfo)) return false;
        final LxQualityInfo other = (LxQualityInfo) o;
        if (!k_2.b(size, other.size)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null size hashes to 0, the same value an empty string would give.
        return size == null ? 0 : size.hashCode();
    }

    @Override
    public final String toString() {
        return "LxQualityInfo(" +
                "size=" + size +
                ")";
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final a_2 serializer() {
            return LxQualityInfoSerializer.INSTANCE;
        }
    }
}
