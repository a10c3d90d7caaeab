package app.search;

import app.navigation.SearchNavigation;

/**
 * The route a search submitted from the search bar opens (DispatchLambda kind 1): the search results,
 * "search/{query}" as case 6 opens them. The caller also passes two Boolean preferences, but neither
 * the callers nor the routes of the graph say what they change, so the route does not carry them.
 */
public final class SearchRoutes {
    private SearchRoutes() {
    }

    public static String build(String query, Boolean firstSetting, Boolean secondSetting) {
        return SearchNavigation.route(query, null);
    }
}
