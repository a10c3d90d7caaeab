/*
 * Holds one saved page of directory results: the key it was saved under, the time it was saved,
 * its stations, the offset for the next page and whether more pages exist. Deserialization
 * requires all five fields; the second constructor builds a snapshot directly from values already
 * in hand.
 */
package com.pribenia.lanlador.radio;

import java.util.ArrayList;
import java.util.List;

import ng.b1_2;

@jg.e_2
final class RadioDirectoryCache$Snapshot {
    public static final Companion Companion = new Companion();
    /**
     * Only the third slot, for stations, holds a serializer, built by t9.g_2.A from
     * ProviderFunction(1). The other four slots are null.
     */
    public static final oe.g_2[] serializers = {null, null, t9.g_2.A(oe.h_2.PUBLICATION, new ProviderFunction(1)), null, null};

    public final String key;
    public final long savedAt;
    public final List stations;
    public final int nextOffset;
    public final boolean hasMore;

    public RadioDirectoryCache$Snapshot(int seen, String key, long savedAt, List stations, int nextOffset, boolean hasMore) {
        // Mask 31 covers bits 1 through 16, one for each of the five fields. For example, seen =
        // 15, missing hasMore, fails this check.
        if (31 != (seen & 31)) {
            b1_2.j(seen, 31, SnapshotSerializer.INSTANCE.e());
            throw null;
        }
        this.key = key;
        this.savedAt = savedAt;
        this.stations = stations;
        this.nextOffset = nextOffset;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RadioDirectoryCache$Snapshot)) {
            return false;
        }
        RadioDirectoryCache$Snapshot snapshot = (RadioDirectoryCache$Snapshot) o;
        if (!ef.k_2.b(this.key, snapshot.key)) {
            return false;
        }
        if (this.savedAt != snapshot.savedAt) {
            return false;
        }
        if (!ef.k_2.b(this.stations, snapshot.stations)) {
            return false;
        }
        if (this.nextOffset != snapshot.nextOffset) {
            return false;
        }
        if (this.hasMore != snapshot.hasMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31 through the a5.g_2 and
        // q.f0_2 helpers. key.hashCode is called directly, so key must be non-null.
        int hashList = a5.g_2.d(a5.g_2.c(this.key.hashCode() * 31, 31, this.savedAt), 31, this.stations);
        int hash = q.f0_2.b(this.nextOffset, hashList, 31);
        return Boolean.hashCode(this.hasMore) + hash;
    }

    @Override
    public final String toString() {
        return "Snapshot(key=" + this.key + ", savedAt=" + this.savedAt + ", stations=" + this.stations + ", nextOffset=" + this.nextOffset + ", hasMore=" + this.hasMore + ")";
    }

    /**
     * This constructor bypasses the mask check and stores the given list as is.
     */
    public RadioDirectoryCache$Snapshot(String key, long savedAt, ArrayList stations, int nextOffset, boolean hasMore) {
        this.key = key;
        this.savedAt = savedAt;
        this.stations = stations;
        this.nextOffset = nextOffset;
        this.hasMore = hasMore;
    }

    public static final class Companion {
        public final jg.a_2 serializer() {
            return SnapshotSerializer.INSTANCE;
        }
    }
}
