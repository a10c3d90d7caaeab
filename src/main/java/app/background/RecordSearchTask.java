package app.background;

import app.database.TransactionalSongDao;

import ja.PlayCountEntity;

/**
 * The query-executor block of a search submitted from the search bar (DispatchLambda kind 1): the
 * query goes into the search history, then the search bar's done action runs.
 */
public final class RecordSearchTask implements df.d_2 {
    public final df.a_2 onDone;
    public final String query;

    public RecordSearchTask(df.a_2 onDone, String query) {
        this.onDone = onDone;
        this.query = query;
    }

    @Override
    public final Object c(Object dao) {
        ((TransactionalSongDao) dao).insertPlayCount(new PlayCountEntity(query));
        onDone.b();
        return oe.a0_2.a;
    }
}
