/*
 * Value object that pairs a search query and filter with a map of results; equality, hash and text
 * form are all built from these three fields.
 */
package app.search2;

import cf.Intrinsics;
import java.util.Map;

public final class LocalSearchResult {
    public final String query;
    public final SearchFilter filter;
    public final Object map;

    public LocalSearchResult(String query, SearchFilter filter, Map results) {
        Intrinsics.f("query", query);
        Intrinsics.f("filter", filter);
        this.query = query;
        this.filter = filter;
        this.map = results;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocalSearchResult)) return false;
        LocalSearchResult that = (LocalSearchResult) other;
        if (!Intrinsics.areEqual(this.query, that.query)) return false;
        // filter is compared by reference, query through Intrinsics.areEqual, and map through its
        // own equals.
        if (this.filter != that.filter) return false;
        if (!this.map.equals(that.map)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-based mix: the hash is (query.hashCode() * 31 + filter.hashCode()) * 31 +
        // map.hashCode(), and int overflow wraps silently.
        int result = this.query.hashCode();
        result = result * 31 + this.filter.hashCode();
        result = result * 31 + this.map.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LocalSearchResult(query=" + this.query + ", filter=" + this.filter + ", map=" + this.map + ")";
    }
}
