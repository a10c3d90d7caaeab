/*
 * Renders one row of the downloaded-songs lazy list. invoke receives the item scope, the row
 * index, the composer and the change bits, picks the SongItem at that index, and draws it with
 * ComposableSingletons.SongListItem. The row is marked when its song id equals the id of the entry
 * in selectedId. A no-op toggle callback and a PlayQueueAction2 built from the connection, the
 * index and queueState are stored in the composition, so they survive recomposition.
 */
package lanlador.ui.playback;

import app.playback.LazyItemScope;

import app.media2.LayoutDimens;

import app.tasks.PlayQueueAction2;

import af.Function0;
import af.Function1;
import af.Function4;

import bf.Intrinsics;

import com.pribenia.lanlador.playback.PlayerConnection;

import d1.Composer;
import d1.MutableState;
import d1.State;
import d1.g_2;
import d1.n_2;

import df.b_2;

import ha.SongItem;

import la.DownloadEntry;

import le.Unit;

import m7.z_2;

import p3.Density;

import va.ComposableSingletons;

import app.ui.slider.f7_2;

import java.util.List;

public final class QueueItemContent implements Function4 {
    public final z_2 navController;
    public final Density density;
    public final List<SongItem> songs;
    public final State queueState;
    public final f7_2 listState;
    public final boolean playing;
    public final MutableState showIndicator;
    public final State selectedId;
    public final PlayerConnection connection;

    /**
     * Parameters are not stored under fields of the same name: currentSong goes to queueState and
     * showStrStats$delegate to selectedId. QueueListContent passes its tracks state and its
     * media-metadata state in those two positions.
     */
    public QueueItemContent(List<SongItem> tracks, Density density, z_2 navController, f7_2 lazyListState, boolean playing, PlayerConnection connection, State currentSong, State showStrStats$delegate, MutableState showIndicator) {
        this.songs = tracks;
        this.density = density;
        this.navController = navController;
        this.listState = lazyListState;
        this.playing = playing;
        this.connection = connection;
        this.queueState = currentSong;
        this.selectedId = showStrStats$delegate;
        this.showIndicator = showIndicator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope layoutScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When the caller gives no change bits for the scope (mask 6 clear), the composer is asked
        // directly, with 4 meaning changed and 2 unchanged. Mask 48 does the same for the index,
        // using 32 and 16.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(layoutScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        // The row body runs unless the bits under mask 147 equal exactly 146, which means both
        // arguments are known unchanged; in that case the else branch calls V to skip.
        if (composer.S(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            SongItem songItem = this.songs.get(iIntValue);
            composer.b0(-1242306613);
            // Thumbnail size in pixels is density's b() factor times LayoutDimens.ThumbnailSize,
            // turned into an int by b_2.K; for example, a factor of 2.0 and a size of 48 give
            // about 96.
            int iK = b_2.K(this.density.b() * LayoutDimens.ThumbnailSize);
            DownloadEntry selected;
            // With no selected entry, the song id is compared with null instead of an entry id.
            boolean zB = Intrinsics.b(songItem.song.id, (selected = (DownloadEntry) this.selectedId.getValue()) != null ? selected.id : null);
            Object objP = composer.P();
            g_2 emptyMarker = n_2.a;
            // The empty marker means this slot was never written, so the shared no-op callback is
            // stored once, on first composition.
            if (objP == emptyMarker) {
                objP = NoopToggleAction.Instance;
                composer.m0(objP);
            }
            Function1 function1 = (Function1) objP;
            boolean z = this.playing;
            boolean zB2 = (Boolean) this.showIndicator.getValue();
            PlayerConnection playerConnection = this.connection;
            boolean zH = composer.h(playerConnection);
            State queueState = this.queueState;
            // The click action is rebuilt only when the connection, queueState or index changed.
            // The index test trusts caller bits of 32 (changed) or 16 (unchanged) and asks the
            // composer only when those bits are 0; for example, bits of 16 give (16^48)=32, which
            // is not >32, so nothing is rebuilt.
            boolean zD = zH | composer.f(queueState) | ((((iIntValue2 & 112) ^ 48) > 32 && composer.d(iIntValue)) || (iIntValue2 & 48) == 32);
            Object objP2 = composer.P();
            if (zD || objP2 == emptyMarker) {
                objP2 = new PlayQueueAction2(playerConnection, iIntValue, queueState, 1);
                composer.m0(objP2);
            }
            // The selection flag goes in as the seventh argument, playing as the eighth, and the
            // show-indicator value as the twelfth, next to the thumbnail size and the stored click
            // action.
            ComposableSingletons.SongListItem(songItem, null, null, null, this.navController, this.listState, zB, z, Boolean.FALSE, false, function1, zB2, false, true, false, false, iK, (Function0) objP2, null, null, composer, 905969664, 199686, 806926);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.a;
    }
}
