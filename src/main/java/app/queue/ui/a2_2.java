package app.queue.ui;

import app.di.NavLocals;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.PlayerConnection;

import models.ThemeMode;
import na.AudioFileHolder;
import player.PlayerSheets;
import standin.compose.Node;
import standin.material.M3;

/**
 * The player's bottom sheet under the main screen's title bar, as only app/ui/GridContentLambda case 1
 * calls it (b(sheet state, nav controller, modifier, composer, changed), when the player sheet is
 * shown): while a song is current, collapsed it is the mini player (the song's title and artists,
 * play or pause and next; a click expands it), expanded the player's body (PlayerSheets) and the
 * queue's sheet (QueueSheets), with a handle that collapses it again; back collapses it too.
 */
public final class a2_2 {
    private a2_2() {
    }

    public static void b(va.z_2 sheet, n7.y_2 navController, s1.r_2 modifier, e1.s_2 composer, int changed) {
        composer.X(-1);
        PlayerConnection playerConnection = (PlayerConnection) composer.j(NavLocals.LocalPlayerState);
        AudioFileHolder song = playerConnection == null ? null
                : (AudioFileHolder) e1.t_2.o(playerConnection.mediaMetadata, composer).getValue();
        if (playerConnection != null && song == null && !sheet.isDismissed()) {
            // Nothing plays (the queue cleared): the sheet is dismissed, so the next song comes as the mini player
            // (not while the player is not yet connected, as after a rotation, whose sheet keeps its anchor).
            e1.t_2.j(() -> {
                sheet.dismiss();
                return oe.a0_2.a;
            }, composer);
        }
        if (song != null) {
            h2.a_2 haptics = (h2.a_2) composer.j(t2.m1_2.l);
            Node node = M3.open(composer, sheet.isExpanded() ? "PlayerSheet" : "MiniPlayer");
            node.contentDescription = ub.u_2.u(R.string.player, composer);
            node.onClick = () -> {
                if (sheet.isExpanded()) {
                    sheet.collapse();
                } else {
                    sheet.expand();
                }
                return oe.a0_2.a;
            };
            if (sheet.isExpanded()) {
                composer.X(-1171198305);
                // As the first commit's sheet (app/lyrics2/ItemListKt.4.kt, ExpandableChip): while it is open, back collapses it.
                android.support.v4.media.session.b_2.a(true, () -> {
                    sheet.collapse();
                    return oe.a0_2.a;
                }, composer, 0, 0);
                // The saved player background (settings/appearance), as the player route's body reads it.
                Object saved = app.log.DataStores.rememberPreference(app.constants.PreferenceKeys.AudioDirectionKey, null,
                        composer).getValue();
                ThemeMode themeMode = app.constants.PreferenceDefaults.DefaultAudioDirection;
                for (ThemeMode mode : ThemeMode.values()) {
                    if (mode.name().equals(saved)) {
                        themeMode = mode;
                    }
                }
                PlayerSheets.playerBackground(playerConnection, themeMode, true, true, true, sheet, composer, 0);
                // The queue's sheet under it, as in the player route's body (app/ui/compose2/EqualizerComposable).
                components.SheetController queueSheet = app.album.EmptyStateKt.rememberSheetController(0, 600f,
                        models.SheetAnchor.collapsed, 2, composer, 3462, 0);
                player.QueueSheets.queueSheet(queueSheet, navController,
                        (com.pribenia.lanlador.playback.QueueBoard) playerConnection.queueBoard.getValue(), false, composer, 0);
                composer.p(false);
            } else {
                M3.leaf(composer, "Text").text = song.title;
                StringBuilder artists = new StringBuilder();
                for (Object artist : song.artists) {
                    artists.append(artists.length() == 0 ? "" : ", ").append(((app.metadata.ArtistInfo) artist).name);
                }
                M3.leaf(composer, "Text").text = artists.toString();
                boolean playing = (Boolean) e1.t_2.o(playerConnection.isPlaying, composer).getValue();
                M3.button("IconButton", new PlayerControlAction(playerConnection, haptics, 1), null, true, null, composer)
                        .contentDescription = playing ? "暂停" : "播放";
                M3.button("IconButton", new PlayerControlAction(playerConnection, haptics, 2), null, true, null, composer)
                        .contentDescription = "下一首";
            }
            M3.close(composer);
        }
        composer.p(false);
    }
}
