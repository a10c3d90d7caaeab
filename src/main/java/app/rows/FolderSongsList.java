/*
 * Fills a LazyColumn for a folder browser. The header always comes first. While no search is
 * active, a row for the parent folder follows, then the folder rows: either the current folder's
 * subfolders, or every nested folder when flattenFolders is set. A divider comes next. After that
 * the list shows either a loading indicator or the song rows, taking search results while
 * searching and the folder's songs otherwise. The constructor only stores the captured state, and
 * c() reads the states again each time it runs.
 */
package app.rows;

import app.actions.ContentLambda2;
import app.actions.FolderSongsContent;
import app.actions.IndexedLambda;
import app.actions.ItemKeyProvider;
import app.artwork.PreferenceDelegate;
import app.common.Dimens;
import app.common.NameSort;
import app.files.DirectoryTree;
import app.home.ItemContentLambda;
import app.models.SortMode;
import app.ui.home.IndexedListMapper;

import android.content.Context;

import com.pribenia.lanlador.playback.PlayerConnection;

import e1.a3_2;

import java.util.ArrayList;
import java.util.List;

import z0.e7_2;

public final class FolderSongsList implements bf.d_2 {
    /**
     * When true, the folder rows come from a fresh flattened walk of the tree instead of the
     * tree's own subdirs list.
     */
    public final boolean flattenFolders;
    public final q1.o_2 songs;
    public final q3.c_2 density;
    public final q1.o_2 searchResults;
    public final bf.f_2 onHeaderAction;
    public final Context context;
    public final e1.a1_2 sortTypeState;
    public final e1.a1_2 isSearching;
    public final x1.u_2 headerController;
    public final e1.a1_2 sortDescendingState;
    public final i3.h_2 headerStyle;
    public final n7.y_2 navController;
    public final NameSort nameSort;
    public final boolean showTitle;
    public final bf.d_2 onHeaderSelect;
    public final i3.h_2 headerSubtitleStyle;
    public final SortMode sortMode;
    public final e1.a1_2 folderState;
    public final tf.b0_2 coroutineScope;
    public final h2.a_2 navigationHandler;
    public final a3_2 headerState;
    public final e7_2 menuState;
    public final List contentItems;
    public final e1.a1_2 selectionState;
    public final PlayerConnection playerConnection;
    public final a3_2 playingState;
    public final a3_2 currentSongState;
    public final e1.a1_2 selectionModeState;

    /**
     * Stores each argument unchanged. sortTypeState and selectionModeState arrive as
     * PreferenceDelegate but are only used through the e1.a1_2 field type.
     */
    public FolderSongsList(boolean flattenFolders, q1.o_2 songs, q3.c_2 density, q1.o_2 searchResults, bf.f_2 onHeaderAction, Context context, PreferenceDelegate sortTypeState, e1.a1_2 isSearching, x1.u_2 headerController, e1.a1_2 sortDescendingState, i3.h_2 headerStyle, n7.y_2 navController, NameSort nameSort, boolean showTitle, bf.d_2 onHeaderSelect, i3.h_2 headerSubtitleStyle, SortMode sortMode, e1.a1_2 folderState, tf.b0_2 coroutineScope, h2.a_2 navigationHandler, e1.a1_2 headerState, e7_2 menuState, List contentItems, e1.a1_2 selectionState, PlayerConnection playerConnection, e1.a1_2 playingState, e1.a1_2 currentSongState, PreferenceDelegate selectionModeState) {
        this.flattenFolders = flattenFolders;
        this.songs = songs;
        this.density = density;
        this.searchResults = searchResults;
        this.onHeaderAction = onHeaderAction;
        this.context = context;
        this.sortTypeState = sortTypeState;
        this.isSearching = isSearching;
        this.headerController = headerController;
        this.sortDescendingState = sortDescendingState;
        this.headerStyle = headerStyle;
        this.navController = navController;
        this.nameSort = nameSort;
        this.showTitle = showTitle;
        this.onHeaderSelect = onHeaderSelect;
        this.headerSubtitleStyle = headerSubtitleStyle;
        this.sortMode = sortMode;
        this.folderState = folderState;
        this.coroutineScope = coroutineScope;
        this.navigationHandler = navigationHandler;
        this.headerState = headerState;
        this.menuState = menuState;
        this.contentItems = contentItems;
        this.selectionState = selectionState;
        this.playerConnection = playerConnection;
        this.playingState = playingState;
        this.currentSongState = currentSongState;
        this.selectionModeState = selectionModeState;
    }

    /**
     * Adds the items in the order the column shows them: header, parent row, folders, divider,
     * then loading indicator or songs. Reordering these calls reorders the screen.
     */
    @Override
    public final Object c(Object obj) {
        a0.k_2 composeSlotHost = (a0.k_2) obj;
        cf.k_2.f("$this$LazyColumn", composeSlotHost);
        // The header gets the sort, search and navigation state. Of the sort settings, this method
        // itself only passes sortMode on to the folder rows.
        FolderListHeader header = new FolderListHeader(this.onHeaderAction, this.context, this.sortTypeState, this.isSearching, this.headerController, this.sortDescendingState, this.flattenFolders, this.headerStyle, this.navController, this.nameSort, this.showTitle, this.onHeaderSelect, this.headerSubtitleStyle, this.sortMode, this.folderState, this.coroutineScope, this.navigationHandler, this.headerState);
        // It is added before any check on isSearching or loading, so the header stays visible in
        // every state.
        composeSlotHost.q("header", 0, new m1.f_2(header, true, 1640713015));
        boolean booleanValue = ((Boolean) this.isSearching.getValue()).booleanValue();
        e1.a1_2 mutableState = this.folderState;
        q1.o_2 mutableSelection = this.songs;
        // While searching, the parent row, folder rows and divider are left out, so only the
        // header and either the loading indicator or the search results remain.
        if (!booleanValue) {
            // no entry for the parent folder at the storage root
            if (!cf.k_2.b(ef.b_2.m(((DirectoryTree) mutableState.getValue()).getPath()), "/storage/")) {
                composeSlotHost.q("previous", 6, new m1.f_2(new ItemContentLambda(11, mutableState, this.navController), true, -1281517823));
            }
            ArrayList separated;
            // The flattened case builds a new list on every call. The other case passes the tree's
            // own subdirs list straight to the rows.
            if (this.flattenFolders) {
                // every nested folder in a single list
                DirectoryTree value = (DirectoryTree) mutableState.getValue();
                separated = new ArrayList<>();
                DirectoryTree.flattenInto(value, separated, false);
            } else {
                separated = ((DirectoryTree) mutableState.getValue()).subdirs;
            }
            SongListContent songListContent = new SongListContent(separated, this.flattenFolders, this.navController, this.sortMode, mutableState);
            // The count, the key provider and the row content all read the same list, so index i
            // refers to the same folder in each.
            composeSlotHost.s(separated.size(), new IndexedLambda(24, new IndexedListMapper(25), separated), new ItemKeyProvider(12, separated), new m1.f_2(songListContent, true, 2039820996));
            // This tests the tree's direct subdirs even when flattenFolders is set, and the folder
            // songs rather than search results, since search is off in this branch.
            if (!((DirectoryTree) mutableState.getValue()).subdirs.isEmpty() && !mutableSelection.isEmpty()) {
                a0.k_2.r(composeSlotHost, "folder_songs_divider", FolderListSingletons.divider, 2);
            }
        }
        // This check and the next read the folder state separately, so the loading indicator and
        // the song rows are never added together.
        if (((DirectoryTree) mutableState.getValue()).loading) {
            a0.k_2.r(composeSlotHost, null, FolderListSingletons.loadingIndicator, 3);
        }
        if (!((DirectoryTree) mutableState.getValue()).loading) {
            // The product of this.density.b() and Dimens.ITEM_HEIGHT is passed through ef.b_2.I to
            // get the int handed to every song row. For example, 2.0 times 64 gives 128.0 before
            // that call.
            int i = ef.b_2.I(this.density.b() * Dimens.ITEM_HEIGHT);
            // The state is read again here, so search results replace the songs only while
            // isSearching holds true.
            q1.o_2 mutableSelection2 = ((Boolean) this.isSearching.getValue()).booleanValue() ? this.searchResults : mutableSelection;
            // The full folder song list is still passed as the last argument, even when the rows
            // show search results.
            composeSlotHost.s(mutableSelection2.size(), new IndexedLambda(25, new IndexedListMapper(26), mutableSelection2), new ContentLambda2(21, mutableSelection2), new m1.f_2(new FolderSongsContent(mutableSelection2, this.navController, this.menuState, this.contentItems, this.selectionState, i, this.playerConnection, mutableState, this.playingState, this.currentSongState, this.selectionModeState, mutableSelection), true, 2039820996));
        }
        return me.a0_2.a;
    }
}
