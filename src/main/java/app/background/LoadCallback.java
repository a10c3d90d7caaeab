package app.background;

import java.util.List;

/**
 * Kind 26 (app/compose/ActionDispatcher case 26, the only one that builds it): the play-all target
 * of a Kugou collection, handed to app.viewmodel.PlaylistLoadTask2; c(songs) plays the loaded songs
 * from the first under the given title through the screen's playback launcher.
 */
public final class LoadCallback implements df.d_2 {
    public final int kind;
    public final f9.c_2 launcher;
    public final String title;

    public LoadCallback(int kind, f9.c_2 launcher, String title) {
        this.kind = kind;
        this.launcher = launcher;
        this.title = title;
    }

    @Override
    public Object c(Object songs) {
        f9.c_2.a(launcher, (List) songs, 0, title, null, 24);
        return oe.a0_2.a;
    }
}
