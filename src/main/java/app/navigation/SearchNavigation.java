package app.navigation;

import android.net.Uri;

/**
 * The route of the online search results, "search/{query}?source={source}": the query as an encoded
 * path segment, the source as a query parameter when there is one.
 */
public final class SearchNavigation {
    private SearchNavigation() {
    }

    public static String route(String query, String source) {
        String route = "search/" + Uri.encode(query);
        return source != null ? route + "?source=" + Uri.encode(source) : route;
    }
}
