package app.di;

/**
 * Sets up the navigation arguments of the main graph's routes (the navArgument builders). kind picks
 * the argument: path segments are non-null strings; query parameters may be left out, so they are
 * nullable strings, except the radio list's category (an int, 0 when absent) and favorites (a
 * boolean, false when absent).
 */
public final class NavArgumentSetup implements df.d_2 {
    public final int kind;

    public NavArgumentSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object $this$navArgument) {
        n7.h_2 argument = (n7.h_2) $this$navArgument;
        ef.k_2.f("$this$navArgument", argument);
        switch (kind) {
            case 8:
                // radio/list?category={category}
                argument.type = "integer";
                argument.defaultValue = 0;
                break;
            case 11:
                // radio/list?...&favorites={favorites}
                argument.type = "boolean";
                argument.defaultValue = Boolean.FALSE;
                break;
            case 4:
            case 9:
            case 10:
            case 13:
            case 16:
            case 17:
                // Query parameters: kugou/search?query, radio/list region and query,
                // search/{query}?source, online_playlist ...?title and kind
                argument.type = "string";
                argument.nullable = true;
                break;
            default:
                // Path segments: folders/{path}, kugou browse and collection, search/{query},
                // online_playlist/{source}/{id}, album, artist, local and auto playlists
                argument.type = "string";
                break;
        }
        return oe.a0_2.a;
    }
}
