/*
 * Immutable value made of a query string, a LocalFilter and an untyped map object, compared,
 * hashed and printed by all three.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class LocalSearchResult {
    public final String query;
    public final LocalFilter filter;
    public final Object map;

    public LocalSearchResult(String query, LocalFilter filter, Object map) {
        this.query = query;
        this.filter = filter;
        this.map = map;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LocalSearchResult) {
                LocalSearchResult other = (LocalSearchResult) o;
                // query is compared null-safely, filter by identity, and map with its own equals,
                // so map must be non-null here.
                if (Intrinsics.areEqual(query, other.query) && filter == other.filter && map.equals(other.map)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination in field order. query, filter and map must all be
        // non-null, or this throws a NullPointerException.
        int result = query.hashCode() * 31;
        int withFilter = (filter.hashCode() + result) * 31;
        return map.hashCode() + withFilter;
    }

    @Override
    public final String toString() {
        return "LocalSearchResult(query=" + query + ", filter=" + filter + ", map=" + map + ")";
    }
}
