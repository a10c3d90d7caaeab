/*
 * Immutable key made of a Platform, a string value, a page number and a songs flag; equals,
 * hashCode and toString each cover all four fields.
 */
package app.lx.source;

import ef.Intrinsics;

public final class CacheKey {
    public final Platform source;
    public final String value;
    public final int page;
    public final boolean songs;

    public CacheKey(Platform source, String value, int page, boolean songs) {
        Intrinsics.f("source", source);
        Intrinsics.f("value", value);
        this.source = source;
        this.value = value;
        this.page = page;
        this.songs = songs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CacheKey)) {
            return false;
        } else {
            final CacheKey cacheKey = (CacheKey) other;
            // source is compared by reference, value through Intrinsics.areEqual, then page and
            // songs with ==; the first mismatch returns false.
            if (source != cacheKey.source) {
                return false;
            } else if (!Intrinsics.areEqual(
                    this.value,
                    cacheKey.value
            )) {
                return false;
            } else if (page != cacheKey.page) {
                return false;
            } else return songs == cacheKey.songs;
        }
    }

    @Override
    public int hashCode() {
        int hash = q.f0_2.d(
                source.hashCode() * 31,
                value,
                31
        );
        hash = q.f0_2.b(page, hash, 31);
        // Boolean.hashCode adds 1231 for true and 1237 for false, so two keys that differ only in
        // songs hash exactly 6 apart.
        return Boolean.hashCode(songs) + hash;
    }

    @Override
    public String toString() {
        return "CacheKey(source=" + source + ", value=" + value + ", page=" + page + ", songs=" + songs + ')';
    }
}
