/*
 * Navigates the held controller to the settings route that the row's kind selects, once per click.
 */
package app.di;

/**
 * A settings entry's click (app/settings/SettingsContent, kinds 9 to 21): opens the page its row names.
 */
public final class NavigatorLambda implements df.a_2 {
    private static final String[] ROUTES = {"settings/log", "settings/about/attribution", "settings/about/oss_licenses",
            "settings/lx_source", "settings/kugou", "settings/radio", "settings/local", "settings/storage",
            "settings/backup", "settings/appearance", "settings/equalizer", "settings/log", "settings/about"};

    public final n7.y_2 navController;
    public final int kind;

    public NavigatorLambda(n7.y_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Kind minus 9 indexes the 13 routes, so kind 9 opens settings/log and kind 21
        // settings/about; a kind outside 9 to 21 throws.
        navController.navigate(ROUTES[kind - 9]);
        return oe.a0_2.a;
    }
}
