package app.ui.compose2;

import app.database.TransactionalSongDao;

import ja.PlayCountEntity;

/**
 * A search-history row's actions: 0 searches the entry's query and closes the suggestions, 1 deletes
 * the entry on the query executor, any other kind puts the query into the search field.
 */
public final class SuggestionItemAction implements df.a_2 {
    public final int kind;
    public final PlayCountEntity entry;
    public final df.d_2 onQuery;
    public final df.a_2 onDismiss;
    public final TransactionalSongDao database;

    public SuggestionItemAction(int kind, PlayCountEntity entry, df.d_2 onQuery, df.a_2 onDismiss, TransactionalSongDao database) {
        this.kind = kind;
        this.entry = entry;
        this.onQuery = onQuery;
        this.onDismiss = onDismiss;
        this.database = database;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                onQuery.c(entry.query);
                onDismiss.b();
                break;
            case 1:
                // The DAO's updatePlayCount deletes the search_history row by its id.
                database.runOnQueryExecutor(dao -> {
                    ((TransactionalSongDao) dao).updatePlayCount(entry);
                    return oe.a0_2.a;
                });
                break;
            default:
                onQuery.c(entry.query);
                break;
        }
        return oe.a0_2.a;
    }
}
