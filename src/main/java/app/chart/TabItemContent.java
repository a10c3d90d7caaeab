/*
 * Draws one song row of the tab list from a position, a composer and change flags. It looks up the
 * song at that position and checks whether that song is the current entry and whether it is
 * playing. It then shows an action chip numbered from 1. The chip's action is a SongPlaybackAction
 * that starts the queue at this position. The composer keeps it in a remembered slot, rebuilt only
 * when a captured value or the position changes. When the composer says the row need not run, the
 * whole group is skipped.
 */
package app.chart;

import app.async.TaskScope;
import app.core.VoidResult;
import app.data.DownloadEntry;
import app.db.DatabaseTransaction;
import app.functions.ComposableFunction;
import app.functions.Supplier;
import app.lang.Checks;
import app.netease.NeteaseSongItem;
import app.playback.LayoutScope;
import app.runtime.ComposeContext;
import app.runtime.ComposeSlots;
import app.runtime.ValueHolder;
import app.ui.slider.MediaState;

import com.pribenia.lanlador.playback.PlayerConnection;

import java.util.List;

public final class TabItemContent implements ComposableFunction {
    public final /* synthetic */ List $songs;
    public final /* synthetic */ boolean $isPlaying;
    public final /* synthetic */ TaskScope $scope;
    public final /* synthetic */ MediaState $mediaState;
    public final /* synthetic */ DatabaseTransaction $database;
    public final /* synthetic */ PlayerConnection $playerConnection;
    public final /* synthetic */ ValueHolder $uiState;
    public final /* synthetic */ List $queueSongs;
    public final /* synthetic */ String $title;
    public final /* synthetic */ ValueHolder $currentSongState;

    public TabItemContent(List songs, boolean isPlaying, TaskScope scope, MediaState mediaState, DatabaseTransaction database, PlayerConnection playerConnection, ValueHolder uiState, List queueSongs, String title, ValueHolder currentSongState) {
        this.$songs = songs;
        this.$isPlaying = isPlaying;
        this.$scope = scope;
        this.$mediaState = mediaState;
        this.$database = database;
        this.$playerConnection = playerConnection;
        this.$uiState = uiState;
        this.$queueSongs = queueSongs;
        this.$title = title;
        this.$currentSongState = currentSongState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LayoutScope layoutScope = (LayoutScope) obj;
        int position = ((Number) obj2).intValue();
        ComposeContext composer = (ComposeContext) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags;
        // When the caller's bits 6 or 48 are unset, the composer is asked about the scope or the
        // position, and 4 or 2, and 32 or 16, are merged in. With changedFlags 0 and nothing
        // changed, flags becomes 2|16 = 18.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(layoutScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.changedInt(position) ? 32 : 16;
        }
        // In that case 18 & 147 is 18, not 146, so the second argument is true; flags & 1 is
        // passed as the first.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // position indexes $songs directly, so it must be below the count given to addItems.
            NeteaseSongItem songItem = (NeteaseSongItem) this.$songs.get(position);
            composer.startReplaceGroup(-1109276621);
            DownloadEntry currentEntry = (DownloadEntry) this.$currentSongState.getValue();
            // A row is current when the entry's key equals the song id with "wy_" prepended. With
            // no current entry, null is what gets compared.
            boolean isCurrent = Checks.areEqual(currentEntry != null ? currentEntry.key : null, "wy_".concat(songItem.id));
            // Displayed numbers start at 1, so position 0 shows 1.
            int number = position + 1;
            // The playing state shows only on the current row.
            boolean isCurrentPlaying = isCurrent && this.$isPlaying;
            // Recreate the remembered action when any captured value changed
            boolean changed = composer.changedInstance(this.$scope) | composer.changed(this.$mediaState) | composer.changedInstance(this.$database) | composer.changedInstance(this.$playerConnection) | composer.changed(this.$uiState) | composer.changedInstance(this.$queueSongs) | ((((flags & 112) ^ 48) > 32 && composer.changedInt(position)) || (flags & 48) == 32) | composer.changed(this.$title);
            Object rememberedValue = composer.rememberedValue();
            // On first composition the slot holds ComposeSlots.EMPTY, so the action is built then
            // as well.
            if (changed || rememberedValue == ComposeSlots.EMPTY) {
                // $queueSongs, not $songs, becomes the playback list.
                rememberedValue = new SongPlaybackAction(position, this.$playerConnection, this.$uiState, this.$database, this.$title, this.$queueSongs, this.$scope, this.$mediaState);
                composer.updateRememberedValue(rememberedValue);
            }
            ScreensKt.showActionChip(number, songItem, isCurrent, isCurrentPlaying, (Supplier) rememberedValue, composer, 0);
            // Closes the group opened by startReplaceGroup above; the two calls must stay paired.
            composer.endGroup(false);
        } else {
            // A skipped row does no song lookup and never touches the remembered slot.
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
