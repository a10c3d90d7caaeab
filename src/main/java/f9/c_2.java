package f9;

import java.util.List;

/**
 * The Kugou screens' playback launcher (app/feed/MusicScreensKt.rememberPlaybackLauncher): cancel
 * stops a launch still preparing, play (app/feed/PlaySongsLauncher) plays a song list from an index
 * under a title. The other files name it work.LibraryData and call its play-with-defaults under
 * several names.
 */
public final class c_2 {
    public final df.a_2 a;
    public final df.i_2 b;

    public c_2(df.a_2 cancel, df.i_2 play) {
        this.a = cancel;
        this.b = play;
    }

    /**
     * Plays songs from index under title; bit 8 of mask leaves subtitle null and bit 16 leaves the
     * callback to its default (always go on).
     */
    public static void a(c_2 launcher, List songs, int index, String title, String subtitle, int mask) {
        df.a_2 proceed = () -> Boolean.TRUE;
        launcher.b.o(songs, index, title, (mask & 8) != 0 ? null : subtitle, proceed);
    }

    public static void playSongs(c_2 launcher, List songs, int index, String title, String subtitle, int mask) {
        a(launcher, songs, index, title, subtitle, mask);
    }

    public static void showSection(c_2 launcher, List songs, int index, String title, String subtitle, int mask) {
        a(launcher, songs, index, title, subtitle, mask);
    }

    public static void play$default(c_2 launcher, List songs, int index, String title, String subtitle, int mask) {
        a(launcher, songs, index, title, subtitle, mask);
    }

    public static void showItems$default(c_2 launcher, List songs, int index, String title, String subtitle, int mask) {
        a(launcher, songs, index, title, subtitle, mask);
    }
}
