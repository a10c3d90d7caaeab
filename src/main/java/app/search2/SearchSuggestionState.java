/*
 * Immutable holder for the search history list, compared and hashed by that list alone.
 */
package app.search2;

import cf.Intrinsics;
import java.util.List;

public final class SearchSuggestionState {
    public final List history;

    public SearchSuggestionState(List history) {
        Intrinsics.f("history", history);
        this.history = history;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchSuggestionState)) return false;
        SearchSuggestionState that = (SearchSuggestionState) other;
        // Two history lists are equal when their elements match in order, as List.equals requires.
        if (!Intrinsics.areEqual(history, that.history)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: two states with equal history lists get the same hash.
        return history.hashCode();
    }

    @Override
    public String toString() {
        return "SearchSuggestionViewState(history=" + history + ")";
    }
}
