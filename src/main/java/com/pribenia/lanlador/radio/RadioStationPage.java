/*
 * Holds one page of stations, the offset to request next, whether more results follow and whether
 * the page may be cached. equals and hashCode cover all four fields.
 */
package com.pribenia.lanlador.radio;

import java.util.ArrayList;

public final class RadioStationPage {
    public final boolean canCache;
    public final boolean hasMore;
    public final int nextOffset;
    /**
     * The constructor stores the list as given. equals and hashCode call methods on it directly,
     * so it must not be null.
     */
    public final ArrayList<RadioStation> stations;

    public RadioStationPage(ArrayList<RadioStation> stations, int nextOffset, boolean hasMore, boolean canCache) {
        this.stations = stations;
        this.nextOffset = nextOffset;
        this.hasMore = hasMore;
        this.canCache = canCache;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RadioStationPage) {
                RadioStationPage page = (RadioStationPage) other;
                // Two pages are equal only when their station lists are equal and nextOffset,
                // hasMore and canCache all match.
                if (this.stations.equals(page.stations) && this.nextOffset == page.nextOffset && this.hasMore == page.hasMore && this.canCache == page.canCache) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with multiplier 31: ((stations * 31 + nextOffset) * 31 +
        // hash(hasMore)) * 31 + hash(canCache).
        int result = ((this.stations.hashCode() * 31) + this.nextOffset) * 31;
        int iHashCode = Boolean.hashCode(this.hasMore);
        return Boolean.hashCode(this.canCache) + ((iHashCode + result) * 31);
    }

    @Override
    public final String toString() {
        return "RadioStationPage(stations=" + this.stations + ", nextOffset=" + this.nextOffset + ", hasMore=" + this.hasMore + ", canCache=" + this.canCache + ")";
    }
}
