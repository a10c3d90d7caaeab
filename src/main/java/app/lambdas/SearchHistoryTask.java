package app.lambdas;

import app.database.TransactionalSongDao;

import ja.PlayCountEntity;

/**
 * The query-executor block of a submitted search: it inserts the query into the search history.
 * The insert replaces an equal query, so a repeated search moves to the top with a new id.
 */
public final class SearchHistoryTask implements df.d_2 {
    public final String query;
    public final int kind;

    public SearchHistoryTask(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object c(Object dao) {
        ((TransactionalSongDao) dao).insertPlayCount(new PlayCountEntity(query));
        return oe.a0_2.a;
    }
}
