/*
 * Builds the items of the downloaded-songs column. A stats card item is always added. When the
 * tracks state holds songs, action buttons, a list header and one keyed row per song follow, and
 * each row is rendered by QueueItemContent. Otherwise a single "empty" item uses
 * QueueScreenKt.EmptyListContent. The constructor values are passed on to the rows.
 */
package lanlador.ui.playback;

import app.playback.LazyListScope;

import app.core.IndexedLambda;

import app.playback.ui.ListHeaderBlock;

import app.tasks.ContentLambda;
import app.tasks.ListItemIndexLambda;

import app.ui.dogsection.DogSectionLambda;

import app.log.EnabledFlowSource;

import bf.Intrinsics;

import com.pribenia.lanlador.playback.PlayerConnection;

import d1.MutableState;
import d1.State;

import java.util.List;

import l1.ComposableLambdaImpl;

import le.Unit;

import m7.z_2;

import p3.Density;

import af.Function1;

import app.ui.slider.f7_2;

public final class QueueListContent implements Function1 {
    public final PlayerConnection connection;
    public final f7_2 currentSong;
    public final Density density;
    public final boolean listState;
    public final z_2 navController;
    public final State playing;
    public final MutableState sheetState;
    public final State tracks;

    /**
     * Fields do not match their parameter names: currentSong holds the list state, listState the
     * isPlaying flag, playing the media-metadata state, and sheetState the show-stats preference.
     */
    public QueueListContent(z_2 navController, MutableState tracks, PlayerConnection connection, Density density, f7_2 lazyListState, boolean playing, MutableState currentSong, EnabledFlowSource enabledFlowSource) {
        this.navController = navController;
        this.tracks = tracks;
        this.connection = connection;
        this.density = density;
        this.currentSong = lazyListState;
        this.listState = playing;
        this.playing = currentSong;
        this.sheetState = enabledFlowSource;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // The receiver must be non-null; the checked name shows this lambda is the content of a
        // LazyColumn.
        Intrinsics.f("$this$LazyColumn", scope);
        z_2 navController = this.navController;
        State tracks = this.tracks;
        ContentLambda statsCard = new ContentLambda(1, navController, tracks);
        LazyListScope.r(scope, "stats_card", new ComposableLambdaImpl(statsCard, true, 1860678149), 2);
        if (!((List) tracks.getValue()).isEmpty()) {
            PlayerConnection connection = this.connection;
            ContentLambda actionButtons = new ContentLambda(2, connection, tracks);
            LazyListScope.r(scope, "action_buttons", new ComposableLambdaImpl(actionButtons, true, -556632608), 2);
            ListHeaderBlock listHeader = new ListHeaderBlock(tracks, 1);
            LazyListScope.r(scope, "list_header", new ComposableLambdaImpl(listHeader, true, 1744017623), 2);
            // The list is read once here, so the item count, key function, content type and row
            // content all see the same snapshot.
            List value = (List) tracks.getValue();
            DogSectionLambda keySelector = new DogSectionLambda(16);
            int size = value.size();
            IndexedLambda keyFunction = new IndexedLambda(12, keySelector, value);
            ListItemIndexLambda contentType = new ListItemIndexLambda(10, value);
            // Arguments map by position onto QueueItemContent's constructor, so tracks becomes its
            // queueState, playing its selectedId and sheetState its showIndicator.
            QueueItemContent itemContent = new QueueItemContent(value, density, navController, currentSong, listState, connection, tracks, playing, sheetState);
            scope.s(size, keyFunction, contentType, new ComposableLambdaImpl(itemContent, true, 2039820996));
        } else {
            LazyListScope.r(scope, "empty", QueueScreenKt.EmptyListContent, 2);
        }
        return Unit.a;
    }
}
