/*
 * Fills a lazy column for a folder browser from the FolderNode held in previousState. invoke
 * always adds a header item. Unless isLoading is true, it then adds an optional "previous" item,
 * the folder rows and an optional divider. Last comes either a scanning indicator or the song
 * rows, chosen by the node's isScanning flag. Song rows come from songs while loading and from
 * folders otherwise. Most constructor arguments are only stored and passed on to the header
 * builder and the row renderers, and since every field is final nothing changes between calls.
 */
package app.dispatch;

import android.content.Context;

import app.queue.ui.EnumSelectionCallback;
import app.queue.ui.ListIndexCallback;
import app.queue.ui.ReorderableItemRenderer;

import app.runtime.ObservedState;
import app.runtime.WritableState;

import com.pribenia.lanlador.playback.PlayerConnection;

import lang.RuntimeChecks;

import java.util.ArrayList;
import java.util.List;

import queue.MusicQueue;

import app.background.ActionDispatcher;
import app.background.BottomSheetController;
import app.background.ItemContentLambda;
import app.compose.LazyListItems;

import common.Dimensions;
import common.SortField;

import composition.ComposableBlock;

import dialogs.DialogController;

import display.ScreenDensity;

import folders.FolderNode;

import functions.BooleanSuspendFunction;
import functions.TwoArgFunction;

import app.actions.DispatchLambda;

import keyboard.KeyboardController;

import keys.ItemKeyProvider;

import maths.MathUtils;

import navigation.ScreenNavigator;

import results.UnitValue;

import app.log.PreferenceState;

import snapshots.ObservableItemList;

import tasks.TaskScope;

import util.PathUtils;

public final class FolderListContentBuilder implements BooleanSuspendFunction {
    public final boolean isSearching;
    public final ObservableItemList folders;
    public final ScreenDensity layoutInfo;
    public final ObservableItemList songs;
    public final TwoArgFunction onItemClick;
    public final Context context;
    public final WritableState queue;
    public final WritableState isLoading;
    public final KeyboardController scrollState;
    public final WritableState selectedItems;
    public final DispatchLambda sortMode;
    public final ScreenNavigator mediaState;
    public final SortField navigator;
    public final boolean isPlaylist;
    public final BooleanSuspendFunction header;
    public final DispatchLambda searchQuery;
    public final BottomSheetController actions;
    public final WritableState previousState;
    public final TaskScope scope;
    public final DialogController dialogState;
    public final ObservedState selectionState;
    public final MusicQueue colors;
    public final List songList;
    public final WritableState menuState;
    public final PlayerConnection playerConnection;
    public final ObservedState playingState;
    public final ObservedState downloadState;
    public final WritableState sortState;

    /**
     * queue and sortState arrive as PreferenceState but are stored as WritableState, while
     * selectionState, playingState and downloadState arrive as WritableState but are stored as
     * ObservedState. Changing any of these parameter types must keep them assignable to the field
     * types.
     */
    public FolderListContentBuilder(boolean isSearching, ObservableItemList folders, ScreenDensity layoutInfo, ObservableItemList songs, TwoArgFunction onItemClick, Context context, PreferenceState queue, WritableState isLoading, KeyboardController scrollState, WritableState selectedItems, DispatchLambda sortMode, ScreenNavigator mediaState, SortField navigator, boolean isPlaylist, BooleanSuspendFunction header, DispatchLambda searchQuery, BottomSheetController actions, WritableState previousState, TaskScope scope, DialogController dialogState, WritableState selectionState, MusicQueue colors, List songList, WritableState menuState, PlayerConnection playerConnection, WritableState playingState, WritableState downloadState, PreferenceState sortState) {
        this.isSearching = isSearching;
        this.folders = folders;
        this.layoutInfo = layoutInfo;
        this.songs = songs;
        this.onItemClick = onItemClick;
        this.context = context;
        this.queue = queue;
        this.isLoading = isLoading;
        this.scrollState = scrollState;
        this.selectedItems = selectedItems;
        this.sortMode = sortMode;
        this.mediaState = mediaState;
        this.navigator = navigator;
        this.isPlaylist = isPlaylist;
        this.header = header;
        this.searchQuery = searchQuery;
        this.actions = actions;
        this.previousState = previousState;
        this.scope = scope;
        this.dialogState = dialogState;
        this.selectionState = selectionState;
        this.colors = colors;
        this.songList = songList;
        this.menuState = menuState;
        this.playerConnection = playerConnection;
        this.playingState = playingState;
        this.downloadState = downloadState;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object lazyColumn) {
        LazyListItems scope = (LazyListItems) lazyColumn;
        RuntimeChecks.checkParameter("$this$LazyColumn", scope);
        Integer integer = 0;
        // The header content is a KugouApiClient built from eighteen of the captured values. It is
        // added first, keyed "header" with 0 as the second argument, whatever the loading,
        // scanning or search state.
        ComposableBlock composableLambda = new ComposableBlock(new KugouApiClient(this.onItemClick, this.context, this.queue, this.isLoading, this.scrollState, this.selectedItems, this.isSearching, this.sortMode, this.mediaState, this.navigator, this.isPlaylist, this.header, this.searchQuery, this.actions, this.previousState, this.scope, this.dialogState, this.selectionState), true, 1640713015);
        scope.item("header", integer, composableLambda);
        ObservableItemList folders = this.folders;
        // While isLoading is true, the "previous" item, the folder rows and the divider are all
        // skipped. Only the header and then either the scanning indicator or the songs list
        // remain.
        if (!((Boolean) this.isLoading.getValue()).booleanValue()) {
            // The "previous" item is left out only when the current node's location, converted by
            // PathUtils.toPath, equals "/storage/" according to RuntimeChecks.areEqual.
            if (!RuntimeChecks.areEqual(PathUtils.toPath(((FolderNode) this.previousState.getValue()).getLocation()), "/storage/")) {
                Integer num = 6;
                ItemContentLambda previousLambda = new ItemContentLambda(15, this.previousState, this.mediaState);
                scope.item("previous", num, new ComposableBlock(previousLambda, true, -1281517823));
            }
            ArrayList arrayList;
            // While searching, the rows come from a new list filled by FolderNode.collectInto with
            // false as the last argument. Otherwise the node's own children list is assigned
            // directly, without a copy.
            if (this.isSearching) {
                FolderNode folderNodeA = (FolderNode) this.previousState.getValue();
                // getClass makes a null node throw NullPointerException here, before collectInto
                // runs.
                folderNodeA.getClass();
                arrayList = new ArrayList<>();
                FolderNode.collectInto(folderNodeA, arrayList, false);
            } else {
                arrayList = ((FolderNode) this.previousState.getValue()).children;
            }
            ItemKeyProvider itemKeyProvider = new ItemKeyProvider(16);
            // The size is captured here, so a list that grows or shrinks afterwards no longer
            // matches the count given to items. The key lambda and content-type callback read the
            // same arrayList.
            int size = arrayList.size();
            ActionDispatcher keyLambda = new ActionDispatcher(25, itemKeyProvider, arrayList);
            ListIndexCallback listIndexCallback = new ListIndexCallback(12, arrayList);
            ComposableBlock composableLambda2 = new ComposableBlock(new FolderItemRenderer(arrayList, this.isSearching, this.mediaState, this.actions, this.previousState), true, 2039820996);
            scope.items(size, keyLambda, listIndexCallback, composableLambda2);
            // The divider test reads the node's children, not arrayList, so while searching it
            // depends on the node's direct children rather than the rows just listed. It also
            // needs at least one entry in folders.
            if (!((FolderNode) this.previousState.getValue()).children.isEmpty() && !folders.isEmpty()) {
                LazyListItems.addItem(scope, "folder_songs_divider", ParamBuilder.folderSongsDivider, 2);
            }
        }
        // A scanning node gets the indicator and no song rows; a node that is not scanning gets
        // song rows and no indicator.
        if (((FolderNode) this.previousState.getValue()).isScanning) {
            LazyListItems.addItem(scope, null, ParamBuilder.scanningIndicator, 3);
        }
        if (!((FolderNode) this.previousState.getValue()).isScanning) {
            float itemHeight = Dimensions.listItemHeight;
            // Row height in pixels is the density times Dimensions.listItemHeight, rounded by
            // MathUtils.roundToInt. For example, a height of 64 at density 2.75 gives 176. This
            // value goes to the song renderer.
            int itemHeightPx = MathUtils.roundToInt(this.layoutInfo.getDensity() * itemHeight);
            ObservableItemList songItems;
            // The song source switches with isLoading: songs while loading, folders otherwise.
            // folders is also passed as the renderer's last argument in both cases.
            if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                songItems = this.songs;
            } else {
                songItems = folders;
            }
            ItemKeyProvider songKeyProvider = new ItemKeyProvider(17);
            int songCount = songItems.size();
            ActionDispatcher songKeyLambda = new ActionDispatcher(26, songKeyProvider, songItems);
            EnumSelectionCallback songTypeLambda = new EnumSelectionCallback(21, songItems);
            ReorderableItemRenderer songRenderer = new ReorderableItemRenderer(songItems, this.mediaState, this.colors, this.songList, this.menuState, itemHeightPx, this.playerConnection, this.previousState, this.playingState, this.downloadState, this.sortState, folders);
            scope.items(songCount, songKeyLambda, songTypeLambda, new ComposableBlock(songRenderer, true, 2039820996));
        }
        return UnitValue.INSTANCE;
    }
}
