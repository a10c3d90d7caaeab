package app.database;

import ja.PlayCountEntity;

/**
 * The lazy-list key of a search-history entry in the suggestions: its row id.
 */
public final class SuggestionKeyLambda implements df.d_2 {
    public final int kind;

    public SuggestionKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object entry) {
        return ((PlayCountEntity) entry).id;
    }
}
