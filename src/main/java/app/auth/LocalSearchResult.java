/*
 * Value object pairing a query string and a SearchFilter with a map, whose equals, hashCode and
 * toString all use those three fields.
 */
package app.auth;

import java.util.Map;

public final class LocalSearchResult {

    public final String query;

    public final SearchFilter filter;

    /**
     * Typed Object but set from the constructor's Map; equals and hashCode call methods on it, so
     * a null map makes them throw NullPointerException.
     */
    public final Object map;

    public LocalSearchResult(String query, SearchFilter filter, Map map) {
        bf.k_2.f("query", query);
        bf.k_2.f("filter", filter);
        this.query = query;
        this.filter = filter;
        this.map = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LocalSearchResult) {
                LocalSearchResult localSearchResult = (LocalSearchResult) other;
                // filter is matched with ==, so two results with equal but distinct filter objects
                // are not equal.
                if (bf.k_2.b(this.query, localSearchResult.query) && this.filter == localSearchResult.filter && this.map.equals(localSearchResult.map)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.query.hashCode();
        // Folds the three hashes with factor 31: query hash 1, filter hash 2 and map hash 3 give
        // (1 * 31 + 2) * 31 + 3 = 1026.
        return this.map.hashCode() + ((this.filter.hashCode() + (iHashCode * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LocalSearchResult(query=" + this.query + ", filter=" + this.filter + ", map=" + this.map + ")";
    }
}
