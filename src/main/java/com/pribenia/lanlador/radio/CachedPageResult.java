/*
 * Pairs a RadioStationPage with an optional cachedAt timestamp, and gives the pair value equality,
 * hashing and a text form built from both fields.
 */
package com.pribenia.lanlador.radio;

import ef.Intrinsics;

public final class CachedPageResult {
    /**
     * May be null: equals treats two null timestamps as equal, and hashCode counts a null as 0.
     */
    public final Long cachedAt;
    public final RadioStationPage page;

    public CachedPageResult(RadioStationPage radioStationPage, Long l) {
        this.page = radioStationPage;
        this.cachedAt = l;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedPageResult)) {
            return false;
        }
        CachedPageResult result = (CachedPageResult) other;
        if (!Intrinsics.areEqual(this.page, result.page)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cachedAt, result.cachedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // page.hashCode() is called directly, so page must not be null here. With a null cachedAt
        // the result is page.hashCode() * 31 + 0.
        int result = this.page.hashCode() * 31;
        Long l = this.cachedAt;
        return result + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "Result(page=" + this.page + ", cachedAt=" + this.cachedAt + ")";
    }
}
