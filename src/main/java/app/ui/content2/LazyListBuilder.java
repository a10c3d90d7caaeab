/*
 * Fills a lazy list scope with the search results held in uiState, choosing sections by login
 * state and column count. invoke reads LxSearchViewState from uiState several times and first adds
 * an optional local section: localSongs when logged in, localPlaylists when not. It then adds a
 * main section of items or playlists, and ends with either an unsupported notice or an optional
 * empty notice plus a footer. Each section is registered through scope.s with a count, a key
 * function, a type function and a content builder that receives the captured state holders. With
 * more than one column, the list is first grouped by pe.o_2.I0, and each registered entry stands
 * for one group rather than one item.
 */
package app.ui.content2;

import app.background.ComposeLambda;
import app.background.QueueSheetContent;

import app.dispatch.ListItemFunction;

import app.playlists.PlaylistsColumnProvider;

import app.queue.ui.ListIndexCallback;
import app.queue.ui.SlotContentRenderer;

import app.theme.Spacing;

import app.ui.content.ListIndexAction;

import app.viewmodel.LxSearchViewState;
import app.viewmodel.SearchViewModel;

import com.pribenia.lanlador.playback.PlayerConnection;

import app.ui.main.SongItemContent;

import df.Function1;

import e1.a1_2;
import e1.z2_2;

import java.util.ArrayList;
import java.util.List;

import n7.y_2;

import oe.Unit;

import vf.b0_2;

import z0.c7_2;

public final class LazyListBuilder
implements Function1 {
    public final boolean isLoggedIn;
    public final q3.c_2 layoutInfo;
    public final int columns;
    public final boolean hasError;
    public final a1_2 uiState;
    public final y_2 sheetState;
    public final c7_2 scaffoldState;
    public final PlayerConnection playerConnection;
    public final SearchViewModel menuState;
    public final z2_2 headerState;
    public final z2_2 footerState;
    public final a1_2 searchState;
    public final b0_2 coroutineScope;

    public LazyListBuilder(boolean isLoggedIn, q3.c_2 layoutInfo, int columns, boolean hasError, a1_2 uiState, y_2 sheetState, c7_2 scaffoldState, PlayerConnection playerConnection, SearchViewModel menuState, z2_2 headerState, z2_2 footerState, a1_2 searchState, b0_2 coroutineScope) {
        this.isLoggedIn = isLoggedIn;
        this.layoutInfo = layoutInfo;
        this.columns = columns;
        this.hasError = hasError;
        this.uiState = uiState;
        this.sheetState = sheetState;
        this.scaffoldState = scaffoldState;
        this.playerConnection = playerConnection;
        this.menuState = menuState;
        this.headerState = headerState;
        this.footerState = footerState;
        this.searchState = searchState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object object) {
        a0.k_2 scope = (a0.k_2) object;
        boolean isLoggedIn = this.isLoggedIn;
        int columns = this.columns;
        a1_2 uiState = this.uiState;
        y_2 sheetState = this.sheetState;
        c7_2 scaffoldState = this.scaffoldState;
        PlayerConnection playerConnection = this.playerConnection;
        SearchViewModel menuState = this.menuState;
        z2_2 headerState = this.headerState;
        z2_2 footerState = this.footerState;
        a1_2 searchState = this.searchState;
        // The local section appears only when the list for the current mode is non-empty. A
        // logged-in user with no local songs skips straight to the main section, because the
        // else-if below also needs isLoggedIn to be false.
        if (isLoggedIn && !((LxSearchViewState) uiState.getValue()).localSongs.isEmpty()) {
            float itemSize = Spacing.itemSize;
            // The product of layoutInfo.b() and Spacing.itemSize is turned into an int by
            // gf.b_2.v0 and handed to both song content builders as itemSizePx.
            int itemSizePx = gf.b_2.v0(this.layoutInfo.b() * itemSize);
            List localSongs = ((LxSearchViewState) uiState.getValue()).localSongs;
            float spacing = 8;
            // Any columns value of 1 or less, including 0 or a negative value, takes the flat path
            // where each song is one entry. Throughout this method ListItemFunction gets tag 27
            // for flat lists and 28 for grouped rows.
            if (columns <= 1) {
                ContentTypeLambda contentType = new ContentTypeLambda(4);
                int size = localSongs.size();
                ListItemFunction key = new ListItemFunction(27, contentType, localSongs);
                ListIndexAction type = new ListIndexAction(7, localSongs);
                SongItemContent content = new SongItemContent(localSongs, sheetState, scaffoldState, itemSizePx, playerConnection, menuState, uiState, headerState, footerState, searchState);
                // The same scope.s pattern repeats in every section below, each time with its own
                // ContentTypeLambda and ListIndexAction or ListIndexCallback tags and a content
                // builder wrapped in m1.f_2.
                scope.s(size, key, type, new m1.f_2(content, true, 2039820996));
            } else {
                // Here the registered count is rows.size(), not localSongs.size(), and the row
                // content also receives columns and the spacing of 8.
                ArrayList rows = pe.o_2.I0(localSongs, columns);
                ContentTypeLambda contentType = new ContentTypeLambda(6);
                int size = rows.size();
                ListItemFunction key = new ListItemFunction(28, contentType, rows);
                ListIndexCallback type = new ListIndexCallback(rows, columns, 18);
                PagedSongList content = new PagedSongList(rows, spacing, columns, sheetState, scaffoldState, itemSizePx, playerConnection, menuState, uiState, headerState, footerState, searchState);
                scope.s(size, key, type, new m1.f_2(content, true, 2039820996));
            }
        } else if (!isLoggedIn && !((LxSearchViewState) uiState.getValue()).localPlaylists.isEmpty()) {
            List localPlaylists = ((LxSearchViewState) uiState.getValue()).localPlaylists;
            float spacing = 8;
            if (columns <= 1) {
                ContentTypeLambda contentType = new ContentTypeLambda(7);
                int size = localPlaylists.size();
                ListItemFunction key = new ListItemFunction(27, contentType, localPlaylists);
                ListIndexAction type = new ListIndexAction(8, localPlaylists);
                // Both flat playlist sections use PlaylistsColumnProvider and differ only in the
                // last argument, 3 here and 2 in the main playlists section.
                PlaylistsColumnProvider content = new PlaylistsColumnProvider(localPlaylists, sheetState, 3);
                scope.s(size, key, type, new m1.f_2(content, true, 2039820996));
            } else {
                ArrayList rows = pe.o_2.I0(localPlaylists, columns);
                ContentTypeLambda contentType = new ContentTypeLambda(0);
                int size = rows.size();
                ListItemFunction key = new ListItemFunction(28, contentType, rows);
                ListIndexCallback type = new ListIndexCallback(rows, columns, 15);
                GridRowContent content = new GridRowContent(spacing, columns, 0, rows, sheetState);
                scope.s(size, key, type, new m1.f_2(content, true, 2039820996));
            }
        }
        // The main section is added whatever its size; an empty items or playlists list just
        // registers zero entries.
        if (isLoggedIn) {
            List items = ((LxSearchViewState) uiState.getValue()).items;
            float spacing = 8;
            // Only the logged-in item builders receive coroutineScope.
            b0_2 coroutineScope = this.coroutineScope;
            if (columns <= 1) {
                ContentTypeLambda contentType = new ContentTypeLambda(1);
                int size = items.size();
                ListItemFunction key = new ListItemFunction(27, contentType, items);
                ListIndexAction type = new ListIndexAction(5, items);
                QueueSheetContent content = new QueueSheetContent(items, scaffoldState, headerState, playerConnection, coroutineScope, menuState, uiState, footerState, searchState);
                scope.s(size, key, type, new m1.f_2(content, true, 2039820996));
            } else {
                ArrayList rows = pe.o_2.I0(items, columns);
                ContentTypeLambda contentType = new ContentTypeLambda(2);
                int size = rows.size();
                ListItemFunction key = new ListItemFunction(28, contentType, rows);
                ListIndexCallback type = new ListIndexCallback(rows, columns, 16);
                SongListColumn content = new SongListColumn(rows, spacing, columns, scaffoldState, headerState, playerConnection, coroutineScope, menuState, uiState, footerState, searchState);
                scope.s(size, key, type, new m1.f_2(content, true, 2039820996));
            }
        } else {
            List playlists = ((LxSearchViewState) uiState.getValue()).playlists;
            float spacing = 8;
            if (columns <= 1) {
                ContentTypeLambda contentType = new ContentTypeLambda(3);
                int size = playlists.size();
                ListItemFunction key = new ListItemFunction(27, contentType, playlists);
                ListIndexAction type = new ListIndexAction(6, playlists);
                PlaylistsColumnProvider content = new PlaylistsColumnProvider(playlists, sheetState, 2);
                scope.s(size, key, type, new m1.f_2(content, true, 2039820996));
            } else {
                ArrayList rows = pe.o_2.I0(playlists, columns);
                ContentTypeLambda contentType = new ContentTypeLambda(5);
                int size = rows.size();
                ListItemFunction key = new ListItemFunction(28, contentType, rows);
                ListIndexCallback type = new ListIndexCallback(rows, columns, 17);
                GridRowContent content = new GridRowContent(spacing, columns, 1, rows, sheetState);
                scope.s(size, key, type, new m1.f_2(content, true, 2039820996));
            }
        }
        // A logged-out list without an error ends with the unsupported notice alone; no empty
        // notice or footer is added in that case.
        if (!isLoggedIn && !this.hasError) {
            SlotContentRenderer unsupported = new SlotContentRenderer(uiState, 8);
            // Single slots are added through a0.k_2.r with a fixed string key: unsupported, empty
            // and footer.
            a0.k_2.r(scope, "unsupported", new m1.f_2(unsupported, true, -1297581690), 2);
        } else {
            // Empty means both lists of the current mode are empty: items and localSongs when
            // logged in, playlists and localPlaylists otherwise.
            boolean isEmpty = isLoggedIn
                    ? ((LxSearchViewState) uiState.getValue()).items.isEmpty() && ((LxSearchViewState) uiState.getValue()).localSongs.isEmpty()
                    : ((LxSearchViewState) uiState.getValue()).playlists.isEmpty() && ((LxSearchViewState) uiState.getValue()).localPlaylists.isEmpty();
            // Example: logged in, isLoading false, error null, and items and localSongs both empty
            // gives the empty notice followed by the footer. While isLoading is true or an error
            // is set, only the footer is added.
            if (!((LxSearchViewState) uiState.getValue()).isLoading && ((LxSearchViewState) uiState.getValue()).error == null && isEmpty) {
                SlotContentRenderer emptyContent = new SlotContentRenderer(uiState, 9);
                a0.k_2.r(scope, "empty", new m1.f_2(emptyContent, true, -479175382), 2);
            }
            // The footer is added on every path through this branch, after the empty notice when
            // that is shown.
            ComposeLambda footer = new ComposeLambda(19, menuState, uiState);
            a0.k_2.r(scope, "footer", new m1.f_2(footer, true, -689146673), 2);
        }
        return Unit.INSTANCE;
    }
}
