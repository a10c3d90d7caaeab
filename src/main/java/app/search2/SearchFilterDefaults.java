/*
 * Holds one shared PlaylistKey, created once when the class loads.
 */
package app.search2;

import app.content2.PlaylistKey;

public abstract class SearchFilterDefaults {
    public static final PlaylistKey ALL_FILTER;

    static {
        ALL_FILTER = new PlaylistKey("", "全部");
    }
}
