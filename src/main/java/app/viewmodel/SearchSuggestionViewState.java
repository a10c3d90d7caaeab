/*
 * Immutable state holding the search history list, with equality, hashing and text form taken from
 * that list.
 */
package app.viewmodel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchSuggestionViewState {
    public final List history;

    public SearchSuggestionViewState(List history) {
        this.history = history;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchSuggestionViewState)) {
            return false;
        }
        SearchSuggestionViewState other = (SearchSuggestionViewState) o;
        if (!Intrinsics.areEqual(history, other.history)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // history must be non-null here, even though equals tolerates null.
        return history.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchSuggestionViewState(history=" + history + ")";
    }
}
