/*
 * Draws up to three badges for a track inside a list item's receiver: a liked badge, then a local
 * or library badge, then a download badge fed by the song's download state. Each optional badge is
 * wrapped between a composer.X call with its own key and composer.p(false). The branch that draws
 * nothing still emits a matching pair with a different key.
 */
package app.ui.queue;

import com.pribenia.lanlador.playback.DownloadUtil;

import app.di.NavLocals;

import library.MediaTrack;
import library.SongEntity;

import java.time.LocalDateTime;

import oe.a0_2;

import y.z1_2;

public final class DownloadStatusItem implements df.g_2 {
    public final boolean visible;
    public final MediaTrack item;
    public final boolean isLocal;
    public final boolean hasDownload;

    public DownloadStatusItem(final boolean visible, final MediaTrack item, final boolean isLocal, final boolean hasDownload) {
        this.visible = visible;
        this.item = item;
        this.isLocal = isLocal;
        this.hasDownload = hasDownload;
    }

    @Override
    public final Object g(final Object receiver, final Object composerArg, final Object changedArg) {
        final SongEntity song = this.item.song;
        final z1_2 $this$ListItem = (z1_2) receiver;
        final e1.s_2 composer = (e1.s_2) composerArg;
        final int changed = (Integer) changedArg;
        ef.k_2.f("$this$ListItem", $this$ListItem);
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            final AccountException badges = AccountException.INSTANCE;
            // The liked badge needs both the visible flag and song.liked.
            if (this.visible && song.liked) {
                composer.X(2113410035);
                badges.likedBadge(6, composer);
                composer.p(false);
            }
            else {
                composer.X(2113462890);
                composer.p(false);
            }
            // Local wins: a song that is both local and has a libraryDate shows only the local
            // badge. The library badge needs isLocal set and a non-null libraryDate.
            if (this.isLocal && song.isLocal) {
                composer.X(2113525169);
                badges.localBadge(6, composer);
                composer.p(false);
            }
            else if (this.isLocal && song.libraryDate != null) {
                composer.X(2113641140);
                badges.libraryBadge(6, composer);
                composer.p(false);
            }
            else {
                composer.X(2113693034);
                composer.p(false);
            }
            // Local files have no download state
            if (this.hasDownload && !song.isLocal) {
                composer.X(2113759033);
                // The download for song.id is fetched through the DownloadUtil found at
                // NavLocals.LocalDownloadUtil and passed to e1.t_2.n. Its getValue() result is
                // cast to LocalDateTime for downloadBadge.
                badges.downloadBadge((LocalDateTime) e1.t_2.n(((DownloadUtil) composer.j(NavLocals.LocalDownloadUtil)).getDownload(song.id), null, null, composer, 48, 2).getValue(), composer, 48);
                composer.p(false);
            }
            else {
                composer.X(2113929130);
                composer.p(false);
            }
        }
        else {
            composer.R();
        }
        return a0_2.a;
    }
}
