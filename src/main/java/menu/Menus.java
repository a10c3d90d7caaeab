package menu;

import java.util.List;

/**
 * The two sheet menus of app/queue/ui/ComposeLambda (its default kind and its show-sheet kind), in no
 * build: SongMenu shows the song's title; SelectionMenu shows the selection's two actions, each
 * closing the sheet after it runs, restarted by app/background/ItemLambda. Their other entries and labels are not
 * known from the callers.
 */
public final class Menus {
    private Menus() {
    }

    public static void SongMenu(ja.MediaTrack song, ja.PlaylistSong entry, ja.PlaylistWrapper details, n7.y_2 navController,
                                df.a_2 onDismiss, Object composer, int changed, int defaults) {
        z0.z8_2.d(song.song.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    public static void SelectionMenu(n7.y_2 navController, List items, df.a_2 onDismiss, df.a_2 firstAction, df.a_2 secondAction,
                                     Object composer, int changed) {
        ((e1.s_2) composer).Z(-1180464357);
        for (df.a_2 action : new df.a_2[] {firstAction, secondAction}) {
            standin.material.M3.button("MenuItem", (df.a_2) () -> {
                action.b();
                return onDismiss.b();
            }, null, true, null, composer);
        }
        e1.u1_2 restartScope = ((e1.s_2) composer).r();
        if (restartScope != null) {
            restartScope.d = new app.background.ItemLambda(navController, (java.util.ArrayList) items, onDismiss, firstAction,
                    secondAction, changed, 0);
        }
    }
}
