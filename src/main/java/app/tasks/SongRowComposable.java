/*
 * Renders one numbered song row. It reads the SongItem at the given index from songs, shows index
 * + 1 as the row number, and passes the song with flags derived from shared states to
 * ComposableSingletons.SongRow. It reuses the objects returned by composer.P() for a
 * SelectionToggle over queueIds and for a SongRowAction, unless the inputs checked before each
 * report true or the object is the d1.n_2.a marker. Playback goes through SongRowAction with the
 * SongCollection and the index, not through a list of songs.
 */
package app.tasks;

import app.db.SongCollection;
import app.db.SongItem;
import app.models.DownloadEntry;
import app.ui.items.ComposableSingletons;
import com.pribenia.lanlador.playback.PlayerConnection;

import java.util.List;

public final class SongRowComposable implements af.h_2 {

    public final y0.f7_2 scrollState;
    public final m7.z_2 navigator;
    public final List queueIds;

    public final SongCollection callbacks;

    public final d1.a1_2 expandedState;
    public final d1.c3_2 currentId;
    public final d1.a1_2 likedState;
    /**
     * Holds the DownloadEntry compared by id with each row's song, while currentId and likedState
     * hold Booleans.
     */
    public final d1.c3_2 songsStateHolder;
    public final PlayerConnection playerConnection;
    public final List songs;

    public final int position;

    public SongRowComposable(List songs, m7.z_2 navigator, y0.f7_2 scrollState, List queueIds, d1.a1_2 expandedState, int position, PlayerConnection playerConnection, SongCollection callbacks, d1.c3_2 songsStateHolder, d1.c3_2 currentId, d1.a1_2 likedState) {
        this.songs = songs;
        this.navigator = navigator;
        this.scrollState = scrollState;
        this.queueIds = queueIds;
        this.expandedState = expandedState;
        this.currentId = currentId;
        this.likedState = likedState;
        this.songsStateHolder = songsStateHolder;
        this.playerConnection = playerConnection;
        this.callbacks = callbacks;
        this.position = position;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        a0.c_2 layoutScope = (a0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        d1.s_2 composer = (d1.s_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // The derived bits are folded back into flags itself. Example: flags 0, with composer.f
        // false and composer.d true, gives 2 | 32 = 34.
        if ((flags & 6) == 0) {
            flags = (composer.f(layoutScope) ? 4 : 2) | flags;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // For flags 34, masking with 147 gives 2, not 146, so the second argument is true.
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            SongItem item = (SongItem) this.songs.get(index);
            composer.b0(-1344545260);
            // Row numbers start at 1: index 0 shows 1.
            Integer valueOf = Integer.valueOf(index + 1);

            DownloadEntry nowPlaying = (DownloadEntry) this.songsStateHolder.getValue();
            boolean areEqual = bf.k_2.b(item.entity.id, nowPlaying != null ? nowPlaying.id : null);

            boolean booleanValue = ((Boolean) this.currentId.getValue()).booleanValue();
            boolean booleanValue2 = ((Boolean) this.expandedState.getValue()).booleanValue();
            int lambdaKind = 0;
            // Membership in queueIds is tested with the song entity's id.
            boolean contains = this.queueIds.contains(item.entity.id);
            // Starts true and is cleared below unless the index bits call for keeping it.
            boolean indexChanged = true;
            boolean toggleChanged = composer.f(this.expandedState) | composer.h(this.queueIds) | composer.f(item);
            d1.g_2 emptyMarker = d1.n_2.a;
            Object toggle = composer.P();
            if (toggleChanged || toggle == emptyMarker) {
                toggle = new SelectionToggle(this.queueIds, item, this.expandedState, lambdaKind);
                composer.m0(toggle);
            }
            af.d_2 selectionToggle = (af.d_2) toggle;
            boolean booleanValue3 = ((Boolean) this.likedState.getValue()).booleanValue();
            PlayerConnection playerConnection = this.playerConnection;
            boolean stateChanged = composer.h(playerConnection) | composer.f(this.callbacks);
            // Example: flags 34 has 32 under mask 48, so the condition is false and indexChanged
            // stays true. Flags 18 has 16 there, and 16 ^ 48 = 32, so indexChanged becomes false.
            if ((((flags & 112) ^ 48) <= 32 || !composer.d(index)) && (flags & 48) != 32) {
                indexChanged = false;
            }
            boolean actionChanged = stateChanged | indexChanged;
            Object action = composer.P();
            if (actionChanged || action == emptyMarker) {
                // The same lambdaKind 0 is given to both the toggle and this action.
                SongRowAction songRowAction = new SongRowAction(playerConnection, this.callbacks, index, lambdaKind);
                composer.m0(songRowAction);
                action = songRowAction;
            }
            ComposableSingletons.SongRow(item, valueOf, null, null, this.navigator, this.scrollState, areEqual, booleanValue, Boolean.valueOf(booleanValue2), contains, selectionToggle, booleanValue3, false, false, false, false, this.position, (af.a_2) action, null, a0.c_2.a(layoutScope, y.b2_2.d(r1.o_2.b, 1.0f)), composer, 0, 0, 323596);
            composer.p(false);
        } else {
            composer.V();
        }
        return le.a0_2.a;
    }
}
