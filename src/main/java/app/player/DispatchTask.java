/*
 * Bundles a set of small deferred actions behind one bf.a_2 type. A constructor stores a branch
 * number and two arguments, and b() later casts those arguments to the types its branch expects
 * and runs that branch. The branches load lyrics with a fallback to files beside the song, find an
 * item's index in a queue list, read and toggle UI state holders, cut the path out of a URL, act
 * on sheet states, write artist and album records through ArtistRepository, build an .m3u file
 * name from a playlist name, and start a download. Each call of b() reads only the three final
 * fields.
 */
package app.player;

import app.coroutine.tasks.CoroutineBlock;
import app.database.ArtistRepository;
import app.localscan.CoroutineTask;
import app.music.netease.Contribution;
import app.support.ValueStateLambda;
import com.pribenia.lanlador.playback.DownloadUtil;
import com.pribenia.lanlador.playback.PlayerConnection;
import entities.AlbumEntity;
import entities.ArtistEntity;
import entities.LyricsEntity;
import files.TextFiles;
import io.ktor.http.Url;
import java.io.File;
import java.util.ArrayList;
import models.MusicItem;
import models.Playlist;
import ui.DatabaseWriteAction;
import ui.SortMode;
import z0.b7_2;
import z0.f6_2;
import z0.g6_2;
import z0.k3_2;

public final class DispatchTask implements bf.a_2 {

    /**
     * Chooses the branch of b(); any value not listed there, including a negative one, falls to
     * the default branch.
     */
    public final int caseIndex;
    /**
     * firstArg and secondArg are typed only when b() runs, so a mismatch with the chosen branch
     * shows up there as a ClassCastException, not in a constructor.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Fixes the branch at 17, so b() passes the item's id to downloadUtil.download.
     */
    public DispatchTask(DownloadUtil downloadUtil, MusicItem item) {
        this.caseIndex = 17;
        this.secondArg = downloadUtil;
        this.firstArg = item;
    }

    /**
     * Stores the arguments as given; the caller must pair index with the argument types that
     * branch casts to.
     */
    public DispatchTask(int index, Object first, Object second) {
        this.caseIndex = index;
        this.firstArg = first;
        this.secondArg = second;
    }
    /**
     * Runs the stored branch and returns its result: a LyricsEntity or null, an index, a
     * QueueSelection, a path string, a Boolean, a Float, another built object, or the value held
     * in unit.
     */
    @Override
    public Object b() {
        int caseIndex = this.caseIndex;
        String path = "";
        int index = 0;
        me.a0_2 unit = me.a0_2.a;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (caseIndex) {
            case 0: {
                MusicItem item = (MusicItem) firstArg;
                PlayerConnection playerConnection = (PlayerConnection) secondArg;
                bg.e_2 dispatcher = tf.p0_2.a;
                // Only a null result here leads to the file fallback below.
                Object lyrics = tf.e0_2.E(bg.d_2.k, new CoroutineBlock(25, playerConnection, item, null));
                // Fall back to a lyrics file stored next to the local song file.
                if (lyrics == null && item.localPath != null) {
                    File songFile = new File(item.localPath);
                    // Files are tried in the order .lrc, .ttml, .srt in the song's folder, each
                    // named from xe.c_2.v(songFile). A null from TextFiles.readOrNull moves on to
                    // the next extension, so the first file read wins.
                    File file = new File(songFile.getParentFile(), xe.c_2.v(songFile).concat(".lrc"));
                    String lyricsText = TextFiles.readOrNull(file, "");
                    if (lyricsText == null) {
                        lyricsText = TextFiles.readOrNull(new File(songFile.getParentFile(), xe.c_2.v(songFile).concat(".ttml")), "");
                        if (lyricsText == null) {
                            lyricsText = TextFiles.readOrNull(new File(songFile.getParentFile(), xe.c_2.v(songFile).concat(".srt")), "");
                        }
                    }
                    // If none of the three files is read, lyrics stays null and the branch returns
                    // null.
                    if (lyricsText != null) {
                        lyrics = new LyricsEntity(item.id, lyricsText);
                    }
                }
                return (LyricsEntity) lyrics;
            }
            case 1: {
                // The value to look for is taken by calling b() on secondArg at this moment, so it
                // reflects that supplier's current result.
                return PlayerComposables.findIndex((ArrayList) firstArg, ((Number) ((bf.a_2) secondArg).b()).longValue());
            }
            case 2: {
                QueueSource secondEntry = (QueueSource) firstArg;
                e1.a3_2 enumState = (e1.a1_2) secondArg;
                // Any other queue source keeps index 0.
                if (secondEntry instanceof ListQueueSource) {
                    long totalItems = ((Number) ((bf.a_2) enumState.getValue()).b()).longValue();
                    index = PlayerComposables.findIndex(((ListQueueSource) secondEntry).items, totalItems);
                }
                return new QueueSelection(secondEntry, index);
            }
            case 3: {
                e1.a3_2 rippleAlphaAn = (e1.a3_2) firstArg;
                int duration = ((Number) rippleAlphaAn.getValue()).intValue();
                e1.a3_2 maxHeightState = (e1.a1_2) secondArg;
                boolean hasMaxHeight = ((Boolean) maxHeightState.getValue()).booleanValue();
                return new me.j_2(duration, hasMaxHeight);
            }
            case 4: {
                bf.a_2 acb = (bf.a_2) firstArg;
                bf.a_2 pca = (bf.a_2) secondArg;
                acb.b();
                pca.b();
                return unit;
            }
            case 5: {
                h2.a_2 cluster = (h2.a_2) firstArg;
                e1.a1_2 loadingEnum = (e1.a1_2) secondArg;
                // Flips the stored Boolean before calling cluster.a(6); a null value in
                // loadingEnum would throw on unboxing.
                loadingEnum.setValue(!((Boolean) loadingEnum.getValue()).booleanValue());
                cluster.a(6);
                return unit;
            }
            case 6: {
                ArrayList localHostIps = (ArrayList) firstArg;
                String hostUrl = ((Url) secondArg).n;
                // Only whether the list is empty is read; with an empty list the branch returns
                // path without looking at the URL.
                boolean loopBackHost = localHostIps.isEmpty();
                if (!loopBackHost) {
                    // Path part of the URL: from the first '/' after "scheme://" up to '?' or '#'.
                    int scheme = ((Url) secondArg).p.i.length() + 3;
                    int nextSlash = lf.k_2.c1(hostUrl, '/', scheme, 4);
                    // With no '/' after the host there is no path, and path is returned as it is.
                    if (nextSlash != -1) {
                        int endOfPath = lf.k_2.e1(hostUrl, new char[]{'?', '#'}, nextSlash, false);
                        if (endOfPath == -1) {
                            String rawPath = hostUrl.substring(nextSlash);
                            cf.k_2.e("substring(...)", rawPath);
                            return rawPath;
                        } else {
                            String rawPath = hostUrl.substring(nextSlash, endOfPath);
                            cf.k_2.e("substring(...)", rawPath);
                            return rawPath;
                        }
                    }
                    return path;
                }
                return path;
            }
            case 7: {
                Contribution contribution = (Contribution) firstArg;
                e1.a1_2 selectedContribution = (e1.a1_2) secondArg;
                selectedContribution.setValue(contribution);
                return unit;
            }
            case 8: {
                f6_2 sheetState = (f6_2) firstArg;
                tf.b0_2 scope = (tf.b0_2) secondArg;
                // The k3_2 block is handed to tf.e0_2.A only when this check against
                // PartiallyExpanded is true; either way the branch returns true.
                if (((Boolean) ((bf.d_2) sheetState.d.e).c(g6_2.PartiallyExpanded)).booleanValue()) {
                    tf.e0_2.A(scope, null, null, new k3_2(sheetState, null, 7), 3);
                }
                return true;
            }
            case 9: {
                z0.u1_2 sheetState = (z0.u1_2) firstArg;
                tf.b0_2 scope = (tf.b0_2) secondArg;
                // Same pattern as case 8, keyed on Closed and handing over a CoroutineTask.
                if ((Boolean) sheetState.a.c(z0.v1_2.Closed)) {
                    tf.e0_2.A(scope, null, null, new CoroutineTask(sheetState, null, 3), 3);
                }
                return true;
            }
            case 10: {
                z0.u1_2 sheetState = (z0.u1_2) firstArg;
                float height = ((e1.f1_2) secondArg).i();
                // With height 400 and sheetState.b.t() at 100 this is (100 - 400) / -400 = 0.75;
                // t() at 400 gives 0 and at 0 gives 1, and the result is kept within 0 to 1.
                float fraction = (sheetState.b.t() - height) / (0.0f - height);
                return Float.valueOf(v7.w_2.i(fraction, 0.0f, 1.0f));
            }
            case 11: {
                b7_2 newItem = (b7_2) firstArg;
                z0.x1_2 beautify = (z0.x1_2) secondArg;
                // Work happens only when cf.k_2.b does not match newItem with beautify.a; the
                // animation call is skipped when beautify.c is null.
                if (!cf.k_2.b(newItem, beautify.a)) {
                    ne.n_2.q0(beautify.b, new q1.q_2(27, newItem));
                    e1.u1_2 animation = beautify.c;
                    if (animation != null) {
                        animation.c();
                    }
                }
                return unit;
            }
            case 12: {
                ArtistRepository repository = (ArtistRepository) firstArg;
                ArtistEntity artistPage = (ArtistEntity) secondArg;
                // Both repository branches wrap the entity in DatabaseWriteAction, with 0 for the
                // artist here through query and 1 for the album below through transaction.
                repository.query(new DatabaseWriteAction(0, artistPage));
                return unit;
            }
            case 13: {
                ArtistRepository repository = (ArtistRepository) firstArg;
                AlbumEntity scrollState = (AlbumEntity) secondArg;
                repository.transaction(new DatabaseWriteAction(1, scrollState));
                return unit;
            }
            case 14: {
                x1.l_2 scope = (x1.l_2) firstArg;
                SortMode sortMode = (SortMode) secondArg;
                // x1.l_2.a runs on the scope before the sort mode is set inactive.
                x1.l_2.a(scope);
                sortMode.setActive(false);
                return unit;
            }
            case 15: {
                e.n_2 playlist = (e.n_2) firstArg;
                String filename = ((Playlist) secondArg).name;
                char[] trimChar = new char[]{'/'};
                cf.k_2.f("<this>", filename);
                // Trim leading and trailing '/' from the name.
                int startIndex = 0;
                int endIndex = filename.length() - 1;
                // startFound switches the loop from scanning the front to scanning the back. For
                // "/Mix/" startIndex ends at 1 and endIndex at 3, giving Mix.m3u; a name made only
                // of slashes leaves startIndex past endIndex, giving just .m3u.
                boolean startFound = false;
                while (startIndex <= endIndex) {
                    boolean isTarget = ne.m_2.q(trimChar, filename.charAt(startFound ? endIndex : startIndex));
                    if (!startFound) {
                        if (!isTarget) {
                            startFound = true;
                        } else {
                            startIndex++;
                        }
                    } else if (!isTarget) {
                        break;
                    } else {
                        endIndex--;
                    }
                }
                String baseName = filename.subSequence(startIndex, endIndex + 1).toString();
                playlist.M(String.format("%s.m3u", baseName));
                return unit;
            }
            // firstArg's b() runs first, then s(-1) is called on the player's g0() result.
            case 16:
                ((bf.a_2) firstArg).b();
                ((PlayerConnection) secondArg).player.g0().s(-1);
                return me.a0_2.a;
            case 17:
                MusicItem item = (MusicItem) firstArg;
                DownloadUtil downloadUtil = (DownloadUtil) secondArg;
                // Only the item's id is passed; no other field of the item reaches the download.
                downloadUtil.download(item.id);
                return me.a0_2.a;
            default:
                ArtistRepository repository = (ArtistRepository) firstArg;
                e1.a3_2 uiState = (e1.a3_2) secondArg;
                repository.query(new ValueStateLambda(uiState, 4));
                return me.a0_2.a;
        }
    }
}
