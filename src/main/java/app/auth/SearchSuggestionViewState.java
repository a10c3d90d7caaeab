/*
 * Wraps the search history list as a value. Equality, hashing and toString all depend only on that
 * list, so two states with equal histories are interchangeable.
 */
package app.auth;

import java.util.List;

public final class SearchSuggestionViewState {
    public final List history;

    public SearchSuggestionViewState(List history) {
        bf.Intrinsics.f("history", history);
        this.history = history;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSuggestionViewState)) {
            return false;
        }
        if (!bf.Intrinsics.b(this.history, ((SearchSuggestionViewState) obj).history)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list is hashed without a null guard, which relies on the constructor check having
        // required a non-null history.
        return this.history.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchSuggestionViewState(history=" + this.history + ")";
    }
}
