// Navigation's NavController calls under the name 2.0.72's BackgroundCoroutine gives them (static helpers
// R8 merged into one class; the 2.0.71 twin app/actions/ImportTask phase 3 calls them as ne.m_2.Q and
// ne.m_2.l, l being the back action of many screens): navigate is navigateUp, shouldNavigate whether an
// entry lies below the current one to go up to. Thin forwarders to the stand-in n7.y_2.
package app.media;

public final class MediaItemMapper {
    private MediaItemMapper() {
    }

    public static boolean shouldNavigate(n7.y_2 navController) {
        return navController.b.f.size() > 1;
    }

    public static boolean navigate(n7.y_2 navController) {
        return navController.navigateUp();
    }

    /** The back action that 2.0.72's BackupTaskRunner binds to the screens' navigators: navigateUp. */
    public static void bindNavigator(n7.y_2 navController) {
        navController.navigateUp();
    }
}
