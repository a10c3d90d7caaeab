/*
 * Renders one row of a local-history list at a given index. It reads the ItemWrapper at that index
 * from songs and passes its song, plus flags derived from shared states, to
 * ComposableSingletons.SongRow. The row gets two callbacks: a SelectionToggleListener over
 * queueIds and a PlayLocalHistoryAction that plays from tracks. Each callback reuses the object
 * returned by composer.P() unless the inputs checked just before it report true or that object is
 * the d1.n_2.a marker. In that case a new one is built and passed to composer.m0.
 */
package app.tasks;

import android.content.Context;

import app.db.ItemWrapper;
import app.db.SongItem;
import app.models.DownloadEntry;
import app.ui.items.ComposableSingletons;
import app.viewmodels.PageHost;
import com.pribenia.lanlador.playback.PlayerConnection;

import java.util.List;

public final class QueueRowComposable implements af.h_2 {
    public final y0.f7_2 scrollState;
    public final m7.z_2 navigator;
    public final List queueIds;

    public final d1.a1_2 expandedState;
    public final d1.c3_2 likedState;
    public final d1.a1_2 playingState;
    /**
     * Holds the DownloadEntry whose id marks a row as current, and it also becomes the
     * PlayLocalHistoryAction's nowPlaying state.
     */
    public final d1.c3_2 artistState;
    public final PlayerConnection playerConnection;
    public final Context context;
    public final PageHost pageHost;
    public final List tracks;
    public final List songs;

    public final int position;

    public QueueRowComposable(List songs, m7.z_2 navigator, y0.f7_2 scrollState, List queueIds, d1.a1_2 expandedState, int position, d1.c3_2 artistState, PlayerConnection playerConnection, Context context, PageHost pageHost, List tracks, d1.c3_2 likedState, d1.a1_2 playingState) {
        this.songs = songs;
        this.navigator = navigator;
        this.scrollState = scrollState;
        this.queueIds = queueIds;
        this.expandedState = expandedState;
        this.likedState = likedState;
        this.playingState = playingState;
        this.artistState = artistState;
        this.playerConnection = playerConnection;
        this.context = context;
        this.pageHost = pageHost;
        this.tracks = tracks;
        this.position = position;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        a0.c_2 layoutScope = (a0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        d1.s_2 composer = (d1.s_2) composerArg;
        int flags = ((Number) flagsArg).intValue();

        // The bits under mask 6 get 4 or 2 from composer.f(layoutScope) only when the caller left
        // them zero, and the bits under mask 48 likewise get 32 or 16 from composer.d(index).
        // Example: flags 0 with both checks false gives changed = 2 | 16 = 18.
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.f(layoutScope) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The second argument tests whether changed masked with 147 differs from 146; for changed
        // 18 the masked value is 18, so it is true. When composer.S returns false, the row body is
        // skipped and composer.V runs instead.
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            ItemWrapper wrapper = (ItemWrapper) this.songs.get(index);
            composer.b0(1494421336);
            SongItem item = wrapper.song;
            DownloadEntry nowPlaying = (DownloadEntry) this.artistState.getValue();
            boolean areEqual = bf.k_2.b(item.entity.id, nowPlaying != null ? nowPlaying.id : null);
            boolean booleanValue = ((Boolean) this.likedState.getValue()).booleanValue();
            boolean booleanValue2 = ((Boolean) this.expandedState.getValue()).booleanValue();
            // Queue membership is tested with the history entry's Long id, not with the song's id.
            Long valueOf = wrapper.entry.id;

            boolean indexChanged = false;
            int lambdaKind = 0;
            boolean contains = this.queueIds.contains(valueOf);
            Object selectionState = this.expandedState;
            boolean toggleChanged = composer.f(selectionState)
                    | composer.h(this.queueIds)
                    | composer.f(wrapper);
            Object toggle = composer.P();
            d1.g_2 emptyMarker = d1.n_2.a;
            if (toggleChanged || toggle == emptyMarker) {
                toggle = new SelectionToggleListener(this.queueIds, wrapper, (d1.a1_2) selectionState, lambdaKind);
                composer.m0(toggle);
            }
            boolean booleanValue3 = ((Boolean) this.playingState.getValue()).booleanValue();
            boolean itemChanged = composer.f(wrapper) | composer.f(this.artistState);
            PlayerConnection playerConnection = this.playerConnection;
            boolean playerChanged = composer.h(playerConnection);
            Context context = this.context;
            boolean contextChanged = playerChanged | composer.h(context);
            PageHost pageHost = this.pageHost;
            boolean hostChanged = itemChanged | contextChanged | composer.f(pageHost);
            List tracks = this.tracks;
            boolean tracksChanged = hostChanged | composer.h(tracks);
            // indexChanged becomes true when the bits under mask 48 equal 32, or when the bits
            // under mask 112 xor 48 exceed 32 and composer.d(index) is true. Example: changed 18
            // has 16 under mask 48, and 16 ^ 48 = 32, so neither test holds.
            if ((((changed & 112) ^ 48) > 32 && composer.d(index)) || (changed & 48) == 32) {
                indexChanged = true;
            }
            boolean actionChanged = tracksChanged | indexChanged;
            Object action = composer.P();
            if (actionChanged || action == emptyMarker) {
                // The action receives tracks rather than songs, and index is this row's position
                // in songs; artistState becomes its nowPlaying state.
                PlayLocalHistoryAction playAction = new PlayLocalHistoryAction(wrapper, playerConnection, context, pageHost, tracks, index, this.artistState);
                composer.m0(playAction);
                action = playAction;
            }
            ComposableSingletons.SongRow(item, null, null, null, this.navigator, this.scrollState, areEqual, booleanValue, Boolean.valueOf(booleanValue2), contains, (af.d_2) toggle, booleanValue3, false, false, false, false, this.position, (af.a_2) action, null, a0.c_2.a(layoutScope, y.b2_2.d(r1.o_2.b, 1.0f)), composer, 0, 0, 323598);
            // Runs on the same path that called composer.b0, so both run or neither does.
            composer.p(false);
        } else {
            composer.V();
        }
        return le.a0_2.a;
    }
}
