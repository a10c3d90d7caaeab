/*
 * Builds the rows of a lazy column for an artist view: a header that is always added, then an
 * optional song section and an optional album section, each added only while its state list is
 * non-empty. The constructor captures the states and collaborators, and invoke reads the lists
 * when it runs. Each section hands one list snapshot to the item count, the two index lambdas and
 * the per-row content, so they all work over the same list. Song rows are drawn by
 * QueueItemContent and album rows by PlaylistItemContent.
 */
package app.playback.ui;

import com.pribenia.lanlador.playback.PlayerConnection;

import af.Function1;

import app.playback.c0_2;
import app.playback.k_2;

import app.core.s0_2;

import app.tasks.ListItemIndexLambda;
import app.tasks.PlaylistItemContent;
import app.tasks.QueueHeaderContent;

import bf.Intrinsics;

import d1.a1_2;
import d1.c3_2;

import java.util.List;

import l1.f_2;

import le.Unit;

import m7.z_2;

import sf.b0_2;

import state.StateHolder;

import app.auth.ArtistDetailViewModel;

import app.ui.slider.f7_2;

public final class LazyQueueContent implements Function1 {
    public final /* synthetic */ c3_2 $albumsState;
    public final /* synthetic */ c3_2 $artistState;
    public final /* synthetic */ ArtistDetailViewModel $artistViewModel;
    public final /* synthetic */ b0_2 $coroutineScope;
    public final /* synthetic */ a1_2 $isSearching$delegate;
    public final /* synthetic */ PlayerConnection $playerConnection;
    public final /* synthetic */ c3_2 $playlist;
    public final /* synthetic */ int $queueBoard;
    public final /* synthetic */ c3_2 $selectItems;
    public final /* synthetic */ z_2 $snackbarHost;
    public final /* synthetic */ c3_2 $songs;
    public final /* synthetic */ f7_2 mediaState;

    /**
     * Several parameters go into differently named fields: playlist goes to $artistState,
     * playingItems to $playlist and artistState to $albumsState, so read invoke by field name, not
     * by parameter name.
     */
    public LazyQueueContent(PlayerConnection playerConnection, a1_2 playlist, a1_2 songs, z_2 snackbarHostState, ArtistDetailViewModel artistViewModel, f7_2 mediaState, int queueBoard, a1_2 selectItems, a1_2 playingItems, StateHolder isSearching$delegate, a1_2 artistState, b0_2 coroutineScope) {

        this.$playerConnection = playerConnection;
        this.$artistState = playlist;
        this.$songs = songs;
        this.$snackbarHost = snackbarHostState;
        this.$artistViewModel = artistViewModel;
        this.mediaState = mediaState;
        this.$queueBoard = queueBoard;
        this.$selectItems = selectItems;
        this.$playlist = playingItems;
        this.$isSearching$delegate = isSearching$delegate;
        this.$albumsState = artistState;
        this.$coroutineScope = coroutineScope;
    }

    @Override // af.Function1
    public final Object invoke(Object obj) {
        k_2 lazyListScope = (k_2) obj;
        Intrinsics.f("$this$LazyColumn", lazyListScope);
        final PlayerConnection playerConnection = this.$playerConnection;
        final c3_2 mutableState2 = this.$artistState;
        final c3_2 mutableState22 = this.$songs;
        // The header is added before either list is checked, so it appears even when both lists
        // are empty.
        k_2.r(lazyListScope, null, new f_2(new QueueHeaderContent(playerConnection, mutableState2, mutableState22, 1), true, 2127559955), 3);
        // An empty songs list skips both the song section header and its rows.
        boolean isEmpty = ((List) mutableState22.getValue()).isEmpty();
        final z_2 applicationScope = this.$snackbarHost;
        final ArtistDetailViewModel artistDetailViewModel = this.$artistViewModel;
        final c3_2 mutableState23 = this.$playlist;
        final c3_2 mutableState24 = this.$selectItems;
        if (!isEmpty) {
            k_2.r(lazyListScope, null, new f_2(new ArtistHeaderContent(applicationScope, artistDetailViewModel, 1), true, -487963986), 3);
            List list = (List) mutableState22.getValue();
            ApkVariant apkVariant = new ApkVariant(1);
            int size = list.size();
            ListItemIndexLambda listItemIndexLambda = new ListItemIndexLambda(8, list);
            s0_2 indexedLambda = new s0_2(10, apkVariant, list);
            f7_2 mediaState = this.mediaState;
            final int i = this.$queueBoard;
            final PlayerConnection playerConnection2 = this.$playerConnection;
            a1_2 mutableState29 = this.$isSearching$delegate;
            // These arguments fit QueueItemContent's classId 0 constructor: the artist state
            // becomes text, songs becomes playlist, $selectItems becomes title and $playlist
            // becomes selectItems, so the play action gets the artist and the song list, and the
            // id match reads the $selectItems state.
            QueueItemContent queueItemContent = new QueueItemContent(list, applicationScope, mediaState, i, playerConnection2, mutableState2, mutableState22, mutableState24, mutableState23, mutableState29);

            // size is taken from the same list that the lambdas and the row content were built
            // over.
            lazyListScope.s(size, indexedLambda, listItemIndexLambda, new f_2(queueItemContent, true, 2039820996));
        }
        c3_2 mutableState210 = this.$albumsState;
        if (!((List) mutableState210.getValue()).isEmpty()) {
            // This is the same header type as in the song section, told apart only by its last
            // argument: 0 here against 1 above.
            k_2.r(lazyListScope, null, new f_2(new ArtistHeaderContent(applicationScope, artistDetailViewModel, 0), true, -786859931), 3);
            List list2 = (List) mutableState210.getValue();
            c0_2 itemTypeLambda = new c0_2(21);
            int size2 = list2.size();
            ListItemIndexLambda listItemIndexLambda2 = new ListItemIndexLambda(7, list2);
            s0_2 indexedLambda2 = new s0_2(9, itemTypeLambda, list2);
            z_2 applicationScope2 = this.$snackbarHost;
            int i2 = 1;
            // Album rows reuse the selection and $playlist states from the song section and add
            // the coroutine scope; the last argument is the fixed value 1.
            PlaylistItemContent playlistItemContent = new PlaylistItemContent(list2, applicationScope2, this.$coroutineScope, mutableState24, mutableState23, i2);

            lazyListScope.s(size2, indexedLambda2, listItemIndexLambda2, new f_2(playlistItemContent, true, 802480018));
        }
        return Unit.INSTANCE;
    }
}
