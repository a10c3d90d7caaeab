/*
 * Composes one numbered track row of a lazy list. The composer passes the item scope and an index,
 * and the row reads the MediaTrack at that index from songs. It then derives the active, enabled,
 * selected and busy flags from the shared states and hands them, with two callbacks, to
 * SongListItems.songListItem. The composer keeps both callbacks across compositions and rebuilds
 * each one only when one of its own inputs changes.
 */
package app.ui.compose2;

import app.model.PlaylistWithSongs;
import com.pribenia.lanlador.playback.PlayerConnection;

import items.SongListItems;

import ja.MediaTrack;

import na.AudioFileHolder;

import java.util.List;

public final class AlbumSongRowLambda implements df.h_2 {
    /**
     * Holds MediaTrack elements. l indexes it with the item index, so that index must be below the
     * list's size.
     */
    public final List songs;
    public final n7.y_2 session;
    public final z0.c7_2 repository;
    /**
     * Track entity ids. Each row checks whether the list contains its own id and passes the result
     * to songListItem as the tenth argument.
     */
    public final List songIds;
    public final e1.a1_2 isSelected;
    /**
     * The same int goes to every row as songListItem's seventeenth argument.
     */
    public final int position;
    public final PlayerConnection playerConnection;
    public final PlaylistWithSongs actions;
    /**
     * Holds the current AudioFileHolder, or null, rather than a Boolean. Its id is matched against
     * each row's track id.
     */
    public final e1.z2_2 isPlaying;
    public final e1.z2_2 isEnabled;
    public final e1.a1_2 isBusy;

    public AlbumSongRowLambda(List list, n7.y_2 navController, z0.c7_2 snackbarState, List list2, e1.a1_2 mutableState, int i, PlayerConnection playerConnection, PlaylistWithSongs songCollection, e1.z2_2 observedState, e1.z2_2 observedState2, e1.a1_2 mutableState2) {
        this.songs = list;
        this.session = navController;
        this.repository = snackbarState;
        this.songIds = list2;
        this.isSelected = mutableState;
        this.position = i;
        this.playerConnection = playerConnection;
        this.actions = songCollection;
        this.isPlaying = observedState;
        this.isEnabled = observedState2;
        this.isBusy = mutableState2;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        final a0.c_2 lazyItemScope = (a0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        e1.s_2 composer = (e1.s_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Record whether the scope and index arguments changed since the last composition.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 covers bit 1, the unchanged flags 2 and 16, and bit 128. Flags of exactly 146
        // (2 + 16 + 128) pass false to O, and when O returns false the body is skipped through R.
        if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
            final MediaTrack mediaTrack = (MediaTrack) this.songs.get(intValue);
            composer.X(1557298883);
            // One-based number passed to songListItem: index 0 gives 1, and index 9 gives 10.
            final Integer num = intValue + 1;
            String key = mediaTrack.entity.id;

            AudioFileHolder audioFileHolder = (AudioFileHolder) this.isPlaying.getValue();
            // When isPlaying holds null, ef.k_2.b receives null as its second argument instead of
            // a holder id.
            boolean isActive = ef.k_2.b(key, audioFileHolder != null ? audioFileHolder.id : null);
            boolean boolValue = ((Boolean) this.isEnabled.getValue()).booleanValue();

            final e1.a1_2 mutableState = this.isSelected;
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            String key2 = mediaTrack.entity.id;
            List list = this.songIds;
            boolean contains = list.contains(key2);
            // The selection callback depends on the selected state, the id list and the track. A
            // change in any of them, or nothing stored yet in L, builds a new SelectionToggle and
            // stores it with i0; otherwise the stored one is reused.
            boolean changed = composer.f(mutableState) | composer.h(list) | composer.f(mediaTrack);
            Object cached = composer.L();
            e1.g_2 empty = e1.n_2.a;

            if (changed || cached == empty) {
                cached = new SelectionToggle(list, mediaTrack, mutableState, 0);
                composer.i0(cached);
            }
            df.d_2 onSelectionChange = (df.d_2) cached;
            boolean boolValue2 = ((Boolean) this.isBusy.getValue()).booleanValue();
            final PlayerConnection playerConnection = this.playerConnection;
            boolean changed2 = composer.h(playerConnection) | composer.f(this.actions);
            final PlaylistWithSongs songCollection = this.actions;
            // The index counts as changed when its flag says so or the composer reports a new value.
            boolean changed3 = ((((intValue2 & 112) ^ 48) > 32 && composer.d(intValue)) || (intValue2 & 48) == 32) | changed2;
            Object cached2 = composer.L();
            if (changed3 || cached2 == empty) {
                cached2 = new PlayQueueAction2(playerConnection, songCollection, intValue, 0);
                composer.i0(cached2);
            }
            df.a_2 onClick = (df.a_2) cached2;
            s1.r_2 modifier = a0.c_2.a(lazyItemScope, y.c2_2.d(s1.o_2.b, 1.0f));
            n7.y_2 navController = this.session;
            z0.c7_2 snackbarState = this.repository;
            int i = this.position;

            SongListItems.songListItem(mediaTrack, num, null, null, navController, snackbarState, isActive, boolValue, booleanValue, contains, onSelectionChange, boolValue2, false, false, false, false, i, onClick, null, null, modifier, composer, 0, 0, 0, 847884);
            composer.p(false);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
