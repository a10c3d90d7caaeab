package app.search;

import app.viewmodel.OnlineSearchType;
import kotlin.coroutines.Continuation;

/**
 * The online search as SuspendTaskRunner kind 23 runs it: its api searches a query for songs or
 * playlists (the filter) and answers a list; kind 23 turns a failure into an empty list. Which
 * backend serves it is not in the tree (no file builds a repository): it is handed one.
 */
public final class SearchRepository {
    public final Api api;

    public SearchRepository(Api api) {
        this.api = api;
    }

    public interface Api {
        /** A suspend search(query, filter): List of results. */
        Object search(String query, OnlineSearchType filter, Continuation continuation);
    }
}
