// Navigation's NavController calls under the name 2.0.72's BackgroundCoroutine gives them (static helpers
// R8 merged into one class; the 2.0.71 twin app/actions/ImportTask phase 3 calls them as ne.m_2.Q and
// ne.m_2.l, l being the back action of many screens): navigate is navigateUp, shouldNavigate whether an
// entry lies below the current one to go up to; navigateBack (the name app/queue/ui/ActionReferenceFunction
// calls) is the same back action. Thin forwarders to the stand-in n7.y_2.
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

    public static boolean navigateBack(n7.y_2 navController) {
        return navigate(navController);
    }

    /**
     * A lazy grid's fixed cells (GridCells.Fixed's cell sizes, merged here): gridSize less the spacing
     * between slotCount cells, shared out evenly, the first cells taking one pixel more of the rest.
     */
    public static java.util.List h(int gridSize, int slotCount, int spacing) {
        int free = gridSize - spacing * (slotCount - 1);
        int size = free / slotCount;
        int rest = free % slotCount;
        java.util.ArrayList<Integer> sizes = new java.util.ArrayList<>(slotCount);
        for (int i = 0; i < slotCount; i++) {
            sizes.add(size + (i < rest ? 1 : 0));
        }
        return sizes;
    }

    /** The back action that 2.0.72's BackupTaskRunner binds to the screens' navigators: navigateUp. */
    public static void bindNavigator(n7.y_2 navController) {
        navController.navigateUp();
    }

    /**
     * A list's items one text a line (app/background/ComposeLambda3 kind 28, which nothing builds, passes
     * the list and the album's tracks); an item among the tracks shows selected.
     */
    public static void d(java.util.List items, java.util.Collection albumTracks, e1.s_2 composer, int changed) {
        standin.material.M3.open(composer, "Column");
        for (Object item : items) {
            standin.compose.Node line = standin.material.M3.leaf(composer, "Text");
            line.text = String.valueOf(item);
            line.selected = albumTracks.contains(item);
        }
        standin.material.M3.close(composer);
    }

    /** A song as the player's media item (app/queue/ui/DownloadedQueueAction): MediaItemConverters.convertToMedia. */
    public static z4.m0_2 toQueueItem(ja.MediaTrack track) {
        return app.media.MediaItemConverters.convertToMedia(track);
    }
}
