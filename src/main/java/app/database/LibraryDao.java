package app.database;

/**
 * The library DAO of InternalDatabase; SongDatabase is its generated implementation and
 * TransactionalSongDao wraps it.
 */
public interface LibraryDao {
}
