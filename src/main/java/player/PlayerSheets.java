package player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.background.ComposeLambda2;
import app.background.TrackMenuBuilder;
import app.compose.ActionDispatcher;
import app.metadata.ArtistInfo;
import app.queue.ui.PlayerIconContent;
import app.queue.ui.PlayerControlAction;

import com.pribenia.lanlador.MainActivity;
import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.MusicService;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;
import com.pribenia.lanlador.playback.SleepTimer;
import components.SheetController;
import models.ThemeMode;
import na.AudioFileHolder;
import standin.compose.Node;
import standin.material.M3;

/**
 * The player screen's body (its callers also name it PlayerSheet.Content and, in 2.0.71,
 * QueueControls: the connection, the theme mode and three flags): the current song's cover, title
 * and artists, why it cannot play while the player has an error (app/queue/ui/QueueUtils.ReorderHandle:
 * the error's message and the retry), its position and duration (the position follows the player's clock while it plays,
 * and the slider seeks), and the controls: repeat, previous (PlayerConnection.seekToPrevious), play or pause, next
 * (the 2.0.72 PlayerControlAction modes 1 and 2) and shuffle; the sound effects' button (its icon
 * app/queue/ui/PlayerIconContent mode 3) that opens the equalizer page; the sleep timer's button (app/background/ComposeLambda2
 * kind 2: it cancels a running timer, else opens the timer's dialog: its minutes, confirmed by
 * app/compose/ActionDispatcher kind 8, or the end of the song); the lyrics (LyricsPanel) while the menu's
 * lyrics entry has them on; and the queue sheet of the wide layout.
 */
public final class PlayerSheets {
    private PlayerSheets() {
    }

    public static void playerBackground(PlayerConnection playerConnection, ThemeMode themeMode, boolean expanded,
            boolean available, boolean show, e1.s_2 composer, int changed) {
        playerBackground(playerConnection, themeMode, expanded, available, show, null, composer, changed);
    }

    /** The same on the player's sheet (app/queue/ui/a2_2), which the menu's entries collapse before they navigate. */
    public static void playerBackground(PlayerConnection playerConnection, ThemeMode themeMode, boolean expanded,
            boolean available, boolean show, va.z_2 playerSheet, e1.s_2 composer, int changed) {
        j5.f0_2 player = (j5.f0_2) playerConnection.player;
        AudioFileHolder song = (AudioFileHolder) e1.t_2.o(playerConnection.mediaMetadata, composer).getValue();
        boolean playing = (Boolean) e1.t_2.o(playerConnection.isPlaying, composer).getValue();
        h2.a_2 haptics = (h2.a_2) composer.j(t2.m1_2.l);
        // The position is read again every second while the screen shows.
        e1.a1_2 position = e1.t_2.H(player.J0(), composer);
        // The repeat mode and shuffle, read again after each toggle and each second.
        e1.a1_2 modes = e1.t_2.H(modes(player), composer);
        e1.t_2.c(player, (df.d_2) scope -> {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable tick = new Runnable() {
                @Override
                public void run() {
                    position.setValue(player.J0());
                    modes.setValue(modes(player));
                    handler.postDelayed(this, 1000L);
                }
            };
            handler.postDelayed(tick, 1000L);
            return (e1.j0_2) () -> handler.removeCallbacks(tick);
        }, composer);
        position.setValue(player.J0());
        app.log.PreferenceState lyricsShown = lyricsShown(composer);
        z4.w0 error = (z4.w0) e1.t_2.o(playerConnection.error, composer).getValue();

        Node column = M3.open(composer, "Player");
        column.props.put("theme", themeMode);
        if (song == null) {
            M3.leaf(composer, "Text").text = "";
        } else {
            // The cover's model as the first commit's song rows choose it (app/background/ComposeLambda3 kind 1): a web
            // address as it is, a local song's file for the artwork fetcher (-1 by -1: the picture's own size).
            String thumbnail = song.thumbnailUrl;
            boolean web = thumbnail != null && (thumbnail.startsWith("http://") || thumbnail.startsWith("https://"));
            Object cover = !web && (song.isLocal || song.localPath != null)
                    ? new common.ImageSource(-1, song.localPath == null ? thumbnail : song.localPath, -1) : thumbnail;
            va.c0_2.m(0, 0, composer, cover, song.title, null, null);
            M3.leaf(composer, "Text").text = song.title;
            StringBuilder artists = new StringBuilder();
            for (Object artist : song.artists) {
                artists.append(artists.length() == 0 ? "" : ", ").append(((ArtistInfo) artist).name);
            }
            M3.leaf(composer, "Text").text = artists.toString();
            // Why the song cannot play, with the retry (the player prepared again), while the player has an error.
            if (error != null) {
                composer.X(-1843108734);
                app.queue.ui.QueueUtils.ReorderHandle(error, () -> {
                    player.prepare();
                    return oe.a0_2.a;
                }, s1.o_2.b, composer, 0);
                composer.p(false);
            } else {
                composer.X(-1843108735);
                composer.p(false);
            }
            long duration = song.duration * 1000L;
            long at = Math.min((Long) position.getValue(), duration);
            Node slider = M3.leaf(composer, "Slider");
            slider.value = at / (float) Math.max(duration, 1L);
            slider.onValueChange = value -> {
                player.seekTo((long) ((Float) value * duration));
                position.setValue(player.J0());
                return oe.a0_2.a;
            };
            M3.leaf(composer, "Text").text = ph.b_2.y(ef.b_2.z(at), " / ", ef.b_2.z(duration));
            composer.X(-1046213462);
            if ((Boolean) lyricsShown.getValue()) {
                LyricsPanel.show((Context) composer.j(t2.o0_2.b), song, at, composer);
            }
            composer.p(false);
        }
        M3.open(composer, "Row");
        int repeatMode = (Integer) modes.getValue() >> 1;
        toggle(composer, "Rounded." + (repeatMode == 1 ? "RepeatOne" : "Repeat"),
                repeatMode == 0 ? "重复：关" : repeatMode == 1 ? "单曲循环" : "列表循环", repeatMode != 0,
                () -> {
                    // Off, the list, one song, as the first commit's play modes follow each other (app/queue/ui/PlaybackMode).
                    player.setRepeatMode((player.getRepeatMode() + 2) % 3);
                    modes.setValue(modes(player));
                });
        // As 下一首 (PlayerConnection.seekToNext): a player left idle by a song that could not play is prepared again.
        button(composer, "Rounded.SkipPrevious", "上一首", null, (df.a_2) () -> {
            playerConnection.seekToPrevious();
            haptics.a(27);
            return oe.a0_2.a;
        });
        button(composer, playing ? "Rounded.Pause" : "Rounded.PlayArrow", playing ? "暂停" : "播放", null,
                new PlayerControlAction(playerConnection, haptics, 1));
        button(composer, "Rounded.SkipNext", "下一首", null, new PlayerControlAction(playerConnection, haptics, 2));
        toggle(composer, "Rounded.Shuffle", "随机播放", ((Integer) modes.getValue() & 1) == 1, () -> {
            playerConnection.toggleShuffle();
            modes.setValue(modes(player));
        });
        M3.close(composer);
        Object activity = composer.j(t2.o0_2.b);
        if (activity instanceof MainActivity && ((MainActivity) activity).navigator != null) {
            n7.y_2 navController = ((MainActivity) activity).navigator;
            Node effects = M3.open(composer, "IconButton");
            effects.onClick = () -> {
                // The player's sheet collapsed first, as the menu's 音效 entry does (app/compose/ActionDispatcher kind 5).
                if (playerSheet != null) playerSheet.collapse();
                navController.navigate("settings/equalizer");
                return oe.a0_2.a;
            };
            new PlayerIconContent(z1.t_2.b, 3).n(composer, 0);
            M3.close(composer);
        }
        MusicService service = playerConnection.service;
        if (service != null) {
            // Like: the service's like command (OnCreateDisableAction: PlayerQueryFilter kind 0 toggles the current row).
            ja.MediaTrack track = (ja.MediaTrack) e1.t_2.o(service.playerState.currentTrack, composer).getValue();
            boolean liked = track != null && track.song.liked;
            toggle(composer, liked ? "Rounded.Favorite" : "Rounded.FavoriteBorder", "喜欢", liked,
                    () -> new com.pribenia.lanlador.playback.OnCreateDisableAction(service).invoke());
            e1.a1_2 timerShown = sleepTimer(playerConnection, service.getSleepTimer(), composer);
            composer.X(-1046213461);
            if (song != null && activity instanceof MainActivity) {
                menu(playerConnection, (MainActivity) activity, song, track, timerShown, playerSheet, composer);
            }
            composer.p(false);
        }
        M3.close(composer);
    }

    /** A remembered state, false at first. */
    private static e1.a1_2 flag(e1.s_2 composer) {
        Object state = composer.L();
        if (state == e1.n_2.a) {
            state = e1.t_2.B(Boolean.FALSE);
            composer.i0(state);
        }
        return (e1.a1_2) state;
    }

    /**
     * The player's menu (更多选项): the song's grid menu (app/background/TrackMenuBuilder: add to queue, add
     * to playlist, download, library, artist, album, lyrics, details, the sleep timer, sound effects,
     * advanced) in a sheet; its add-to-playlist entry saves the song and opens the playlist dialog (za.g_2.b) for it, its
     * artist entry on a song of several artists the list of them.
     */
    private static void menu(PlayerConnection playerConnection, MainActivity activity, AudioFileHolder song,
            ja.MediaTrack track, e1.a1_2 timerShown, va.z_2 playerSheet, e1.s_2 composer) {
        e1.a1_2 shown = flag(composer);
        e1.a1_2 queueShown = flag(composer);
        e1.a1_2 playlistShown = flag(composer);
        e1.a1_2 artistShown = flag(composer);
        e1.a1_2 detailsShown = flag(composer);
        e1.a1_2 advancedShown = flag(composer);
        app.log.PreferenceState lyricsShown = lyricsShown(composer);
        button(composer, "Rounded.MoreVert", ub.u_2.u(R.string.more_options, composer), null, (df.a_2) () -> {
            shown.setValue(Boolean.TRUE);
            return oe.a0_2.a;
        });
        df.a_2 dismiss = () -> {
            shown.setValue(Boolean.FALSE);
            return oe.a0_2.a;
        };
        // The date the menu's download entry reads (DownloadMenuUtil): DownloadUtil.defaultDate while the song downloads.
        Object running = ((java.util.Map) e1.t_2.o(activity.downloadUtil.downloads, composer).getValue()).get(song.id);
        if ((Boolean) shown.getValue()) {
            e1.a1_2 trackState = e1.t_2.B(track);
            e1.a1_2 downloaded = e1.t_2.B(Integer.valueOf(2).equals(running) ? com.pribenia.lanlador.playback.DownloadUtil.defaultDate
                    : track == null ? null : track.song.dateDownload);
            java.util.ArrayList artists = new java.util.ArrayList(song.artists);
            // The album the song's row is linked to (LibraryTask kind 19 saves it by title under an id of its own; an online
            // song's platform album id names no album row).
            String album = track != null && track.album != null ? track.album.id : song.album == null ? null : song.album.id;
            TrackMenuBuilder items = new TrackMenuBuilder(song, artists, album == null ? null : "album/" + album,
                    playerConnection.service.getSleepTimer().isActive(), queueShown, playlistShown, downloaded,
                    activity.downloadUtil, activity.database, trackState, activity.navigator, playerSheet != null ? playerSheet : sheetState(composer), dismiss,
                    artistShown, lyricsShown, detailsShown, new e1.h1_2(timeLeft(playerConnection, song)), playerConnection, timerShown, advancedShown);
            // A modal sheet: the back press dismisses it.
            android.support.v4.media.session.b_2.a(true, dismiss, composer, 0, 0);
            Node sheet = M3.open(composer, "BottomSheet");
            sheet.contentDescription = ub.u_2.u(R.string.more_options, composer);
            standin.ui.Lazy.grid("GridMenu", s1.o_2.b, null, scope -> items.c(scope), composer);
            M3.close(composer);
        }
        if ((Boolean) queueShown.getValue()) {
            addToQueue(playerConnection, song, queueShown, dismiss, composer);
        }
        if ((Boolean) artistShown.getValue()) {
            composer.X(-1843108737);
            // 查看歌手 on a song of several artists: the first commit's list of them (app/dispatch2/LambdaSwitch kind 14, its rows
            // RadioStationContent kind 5), a row opening that artist's page as the entry does for one artist (the menu and sheet closed).
            df.a_2 close = () -> {
                artistShown.setValue(Boolean.FALSE);
                return oe.a0_2.a;
            };
            app.dispatch2.LambdaSwitch artists = new app.dispatch2.LambdaSwitch(song, activity.navigator, (df.a_2) () -> {
                close.b();
                if (playerSheet != null) playerSheet.reset();
                return dismiss.b();
            }, 14);
            Node dialog = M3.open(composer, "Dialog");
            dialog.text = ub.u_2.u(R.string.view_artist, composer);
            M3.dismissOnBack(close, composer);
            standin.ui.Lazy.list("LazyColumn", s1.o_2.b, null, scope -> artists.c(scope), composer);
            M3.close(composer);
            composer.p(false);
        } else {
            composer.X(-1843108738);
            composer.p(false);
        }
        if ((Boolean) playlistShown.getValue()) {
            composer.X(-1843108736);
            // The song's row first (an online song no play has saved yet has none for the playlist entry to name),
            // as the first commit's song menu saves its song (bb.i_2) before it opens the playlist dialog.
            if (composer.L() == e1.n_2.a) {
                data.DaoExtensions.insertItem(activity.database, song);
                composer.i0(Boolean.TRUE);
            }
            za.g_2.b(activity.navigator, null, java.util.Collections.singletonList(song.id), dismiss, () -> {
                playlistShown.setValue(Boolean.FALSE);
                return oe.a0_2.a;
            }, composer, 0, 2);
            composer.p(false);
        }
    }

    /**
     * The sleep timer's time left, which the menu's sleep-timer entry shows: to the song's end (its length as the
     * slider reads it; the player may not know a streamed one's) while it waits for it, else to its end time.
     */
    private static long timeLeft(PlayerConnection playerConnection, AudioFileHolder song) {
        SleepTimer timer = playerConnection.service.getSleepTimer();
        j5.f0_2 player = playerConnection.service.getPlayer();
        return timer.isWaitingForTrackEnd() ? song.duration * 1000L - player.J0() : timer.getEndTimeMillis().i() - System.currentTimeMillis();
    }

    /**
     * The menu's add-to-queue dialog: the song next in the current queue (下一首播放), at its end
     * (添加到队列末尾), or at the end of a saved queue (添加到 its title); each of these closes the menu too (added), as the
     * first commit's song-row menu closes before its queue entries run (app/feed/LoginClickAction).
     */
    private static void addToQueue(PlayerConnection playerConnection, AudioFileHolder song, e1.a1_2 shown, df.a_2 added, e1.s_2 composer) {
        java.util.List songs = java.util.Collections.singletonList(song);
        Node dialog = M3.open(composer, "Dialog");
        dialog.text = ub.u_2.u(R.string.add_to_queue, composer);
        M3.dismissOnBack((df.a_2) () -> {
            shown.setValue(Boolean.FALSE);
            return oe.a0_2.a;
        }, composer);
        entry(composer, ub.u_2.u(R.string.play_next, composer), shown, () -> {
            playerConnection.playNext(songs);
            added.b();
        });
        entry(composer, "添加到队列末尾", shown, () -> {
            playerConnection.addToQueue(songs);
            added.b();
        });
        QueueBoard board = (QueueBoard) playerConnection.queueBoard.getValue();
        for (na.ItemRecord queue : board.getQueues()) {
            if (queue != board.getCurrentQueue()) {
                entry(composer, "添加到 " + (queue.title != null ? queue.title : ub.u_2.u(R.string.queue, composer)), shown, () -> {
                    board.addSongsToQueue(queue, queue.items.size(), songs, false);
                    added.b();
                });
            }
        }
        entry(composer, ub.u_2.u(R.string.action_cancel, composer), shown, () -> { });
        M3.close(composer);
    }

    private static void entry(e1.s_2 composer, String label, e1.a1_2 shown, Runnable action) {
        M3.button("Button", (df.a_2) () -> {
            action.run();
            shown.setValue(Boolean.FALSE);
            return oe.a0_2.a;
        }, null, true, null, composer).text = label;
    }

    /** The sheet state the menu's entries collapse before they navigate where no player's sheet is given (the player route). */
    private static va.z_2 sheetState(e1.s_2 composer) {
        Object state = composer.L();
        if (state == e1.n_2.a) {
            state = new va.z_2(va.z_2.EXPANDED);
            composer.i0(state);
        }
        return (va.z_2) state;
    }

    /** Whether the player shows the song's lyrics (the menu's lyrics entry toggles it), a setting. */
    private static app.log.PreferenceState lyricsShown(e1.s_2 composer) {
        return app.log.DataStores.preferenceState(constants.PrefKeys.showLyricsKey, Boolean.FALSE, composer);
    }

    private static e1.a1_2 sleepTimer(PlayerConnection playerConnection, SleepTimer timer, e1.s_2 composer) {
        Object shown = composer.L();
        if (shown == e1.n_2.a) {
            shown = e1.t_2.B(Boolean.FALSE);
            composer.i0(shown);
        }
        e1.a1_2 visible = (e1.a1_2) shown;
        Context context = (Context) composer.j(t2.o0_2.b);
        new ComposeLambda2(timer, context, visible, 2).n(composer, 0);
        if (!(Boolean) visible.getValue()) {
            return visible;
        }
        Object remembered = composer.L();
        if (remembered == e1.n_2.a) {
            remembered = new e1.f1_2(30f);
            composer.i0(remembered);
        }
        e1.f1_2 minutesState = (e1.f1_2) remembered;
        df.a_2 dismiss = () -> {
            visible.setValue(Boolean.FALSE);
            return oe.a0_2.a;
        };
        Node dialog = M3.open(composer, "Dialog");
        dialog.text = ub.u_2.u(R.string.sleep_timer, composer);
        M3.dismissOnBack(dismiss, composer);
        Node slider = M3.leaf(composer, "Slider");
        slider.value = minutesState.i();
        slider.onValueChange = value -> {
            minutesState.j(Math.max(1f, Math.round((Float) value)));
            return oe.a0_2.a;
        };
        M3.leaf(composer, "Text").text = Math.round(minutesState.i()) + " 分钟";
        M3.button("Button", new ActionDispatcher(dismiss, playerConnection, minutesState, 8), null, true, null, composer).text = "确定";
        M3.button("Button", (df.a_2) () -> {
            timer.startTimer(-1);
            return dismiss.b();
        }, null, true, null, composer).text = "播完当前歌曲";
        M3.button("Button", dismiss, null, true, null, composer).text = ub.u_2.u(R.string.action_cancel, composer);
        M3.close(composer);
        return visible;
    }

    private static int modes(j5.f0_2 player) {
        return player.getRepeatMode() << 1 | (player.getShuffleModeEnabled() ? 1 : 0);
    }

    private static void toggle(e1.s_2 composer, String icon, String label, Boolean selected, Runnable action) {
        button(composer, icon, label, selected, (df.a_2) () -> {
            action.run();
            return oe.a0_2.a;
        });
    }

    private static void button(e1.s_2 composer, String icon, String label, Boolean selected, df.a_2 action) {
        Node button = M3.open(composer, "IconButton");
        button.onClick = M3.click(action);
        button.selected = selected;
        z0.b2_2.b(M3.icon(icon), label, null, 0L, composer, 0, 4);
        M3.close(composer);
    }

    /** The queue beside the player (wide layout): the same sheet as QueueSheets.queueSheet. */
    public static void queueSheetWide(SheetController sheet, n7.y_2 navigator, QueueBoard queueBoard, boolean inset,
            e1.s_2 composer, int changed) {
        QueueSheets.queueSheet(sheet, navigator, queueBoard, inset, composer, changed);
    }
}
