/*
 * Fills the lazy layout scope passed to c() in one of two modes. The song-menu mode adds grid
 * entries that act on a list of songs. The radio mode adds a header, a recent row, station rows
 * and category rows. Each of the two constructors fixes the mode and assigns thirteen fields,
 * whose types depend on that mode, and c() casts them back. Song-menu entries each wrap a small
 * action object holding the callbacks, player connection, database or a state to toggle; radio
 * blocks share the palette, view model and states passed in.
 */
package app.background;

import app.database.TransactionalSongDao;
import app.download.DownloadChecks;
import app.icons.LibraryIcons;
import app.icons.QueueIcons;
import na.AudioFileHolder;
import app.queue.ui.ComposeLambda;
import app.queue.ui.ListIndexCallback;
import app.ui.compose2.RadioStationContent;
import app.radioscreen.RadioHeader;
import app.ui.compose2.RadioPalette;
import app.ui.compose2.LazyListItems;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.radio.RadioCategory;
import com.pribenia.lanlador.radio.RadioViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Builds either the multi-song grid menu (caseId 0) or the radio screen list (any other value).
 * Fields change meaning between the two: target, for instance, is the inLibrary state in one and
 * the RadioViewModel in the other.
 */
public final class MediaMenuBuilder implements df.d_2 {
    // Selects which menu or list this instance builds.
    public final int caseId;
    public final List items;
    public final Object extra;
    public final e1.a1_2 firstState;
    public final Object owner;
    public final df.a_2 callback;
    public final Object controller;
    public final e1.a1_2 secondState;
    public final e1.a1_2 thirdState;
    public final Object target;
    public final Object secondary;
    public final e1.a1_2 fourthState;
    public final Object handler;
    public final Object selection;

    /**
     * Radio-mode constructor. The palette goes to owner, the view model to target, and the three
     * lists go to items (recent entries), extra (entries) and secondary (stations).
     */
    public MediaMenuBuilder(RadioPalette owner, RadioViewModel target, df.a_2 callback, df.h_2 handler,
            e1.a1_2 firstState, e1.a1_2 secondState, e1.a1_2 thirdState, e1.h1_2 fourthState, List items, List extra,
            List secondary, Set selection, t2.l2_2 controller) {
        caseId = 1;
        this.items = items;
        this.extra = extra;
        this.firstState = firstState;
        this.owner = owner;
        this.callback = callback;
        this.controller = controller;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.target = target;
        this.secondary = secondary;
        this.fourthState = fourthState;
        this.handler = handler;
        this.selection = selection;
    }

    @Override
    public final Object c(Object o) {
        switch (caseId) {
            case 0:
                {
                    ArrayList songs = (ArrayList) this.items;
                    df.a_2 onDismiss = (df.a_2) this.extra;
                    PlayerConnection playerConnection = (PlayerConnection) this.controller;
                    df.a_2 onDone = (df.a_2) this.owner;
                    e1.z2_2 inLibrary = (e1.a1_2) this.target;
                    TransactionalSongDao database = (TransactionalSongDao) this.handler;
                    e1.a1_2 liked = (e1.a1_2) this.secondary;
                    e1.g1_2 downloadState = (e1.g1_2) this.selection;
                    // The argument is cast to b0.k_2 in this mode, but to a0.k_2 in the radio
                    // mode.
                    b0.k_2 scope = (b0.k_2) o;
                    // The three playback entries share PlaySongsAction and differ only in the last
                    // argument, 0, 1 or 2; each one holds onDismiss and onDone.
                    GridMenuItems.item(scope, R.drawable.play, R.string.play, new PlaySongsAction(onDismiss, playerConnection, songs, onDone, 0));
                    GridMenuItems.vectorItem(scope, QueueIcons.playNext(), null, R.string.play_next,
                            new PlaySongsAction(onDismiss, playerConnection, songs, onDone, 1), 21);
                    GridMenuItems.item(scope, R.drawable.shuffle_on, R.string.shuffle, new PlaySongsAction(onDismiss, playerConnection, songs, onDone, 2));
                    GridMenuItems.item(scope, R.drawable.queue_music, R.string.add_to_queue, new StateToggleAction(this.firstState, 14));
                    GridMenuItems.vectorItem(scope, u9.d_2.o(), null, R.string.add_to_playlist, new StateToggleAction(secondState, 15), 21);
                    // The library entry is left out while thirdState is true. Otherwise inLibrary
                    // picks between removal (LibraryAction 0) and adding (LibraryAction 1).
                    if (!(Boolean) this.thirdState.getValue()) {
                        if ((Boolean) inLibrary.getValue()) {
                            GridMenuItems.vectorItem(scope, LibraryIcons.removeFromLibrary(), null, R.string.remove_all_from_library,
                                    new LibraryAction(database, songs, 0), 21);
                        } else {
                            GridMenuItems.vectorItem(scope, tg.h_2.l(), null, R.string.add_all_to_library, new LibraryAction(database, songs, 1), 21);
                        }
                    }
                    // The icon and label are chosen from liked when the scope is filled, and the
                    // same liked state is handed to both StateFlagLambda and the action.
                    GridMenuItems.vectorItem(scope, ((Boolean) liked.getValue()).booleanValue() ? u2.a_2.o() : u0.b_2.p(), new StateFlagLambda(liked, 0),
                            ((Boolean) liked.getValue()).booleanValue() ? R.string.action_remove_like_all
                            : R.string.action_like_all, new a0.p_2(database, songs, liked, 10), 17);
                    // The download entry is shown once any of the songs qualifies.
                    if (!songs.isEmpty()) {
                        int size = songs.size();
                        for (int index = 0; index < size; index++) {
                            // The loop stops at the first song that passes canDownload, so the
                            // entry is added once however many songs qualify; every element must
                            // be an AudioFileHolder.
                            if (DownloadChecks.canDownload((AudioFileHolder) songs.get(index))) {
                                GridMenuItems.iconItem(scope, DownloadIcon.get(), new StateToggleAction(this.fourthState, 16));
                                break;
                            }
                        }
                    }
                    df.a_2 callback = this.callback;
                    // The history entry is added only when a callback was supplied; with null the
                    // menu ends after the like and download entries.
                    if (callback != null) {
                        GridMenuItems.vectorItem(scope, LibraryIcons.removeFromHistory(), null, R.string.remove_from_history,
                                new a0.p_2(callback, onDismiss, onDone, 11), 21);
                    }
                    return oe.a0_2.a;
                }
            default:
                {
                    List entries = (List) this.extra;
                    RadioPalette state = (RadioPalette) this.owner;
                    t2.l2_2 keyboardController = (t2.l2_2) this.controller;
                    RadioViewModel player = (RadioViewModel) this.target;
                    List stations = (List) this.secondary;
                    e1.h1_2 counter = (e1.h1_2) this.fourthState;
                    df.h_2 onSelect = (df.h_2) this.handler;
                    Set selected = (Set) this.selection;
                    a0.k_2 scope = (a0.k_2) o;
                    e1.a1_2 searchState = this.thirdState;
                    // The header is always added first; the recent title and row follow only when
                    // items is non-empty.
                    RadioHeader header = new RadioHeader(this.firstState, state, this.callback, keyboardController, secondState, searchState);
                    a0.k_2.r(scope, null, new m1.f_2(header, true, 1645527770), 3);
                    Collection recentEntries = this.items;
                    if (!recentEntries.isEmpty()) {
                        LazyListItems recentTitle = new LazyListItems(state, 3);
                        a0.k_2.r(scope, null, new m1.f_2(recentTitle, true, 1254347359), 3);
                        ComposeLambda recentRow = new ComposeLambda(recentEntries, state, player, stations, counter, 4);
                        a0.k_2.r(scope, null, new m1.f_2(recentRow, true, 833832520), 3);
                    }
                    ComposableAction searchField = new ComposableAction(6, state, onSelect);
                    a0.k_2.r(scope, null, new m1.f_2(searchField, true, -901818877), 3);
                    // An empty entries list adds an extra title item, and the station rows are
                    // still registered from rows below.
                    if (entries.isEmpty()) {
                        LazyListItems emptyTitle = new LazyListItems(state, 4);
                        a0.k_2.r(scope, null, new m1.f_2(emptyTitle, true, 1130928200), 3);
                    }
                    ArrayList rows = pe.o_2.I0(entries, 2);
                    // The item count passed to scope.s is the size of rows, not of entries.
                    // RadioStationContent still receives entries and the selected set.
                    int size = rows.size();
                    ListIndexCallback rowKeys = new ListIndexCallback(3, rows);
                    // The row content gets the selected set and the view model, so each row can
                    // reflect which entries are selected.
                    RadioStationContent rowContent = new RadioStationContent(rows, entries, selected, player, 0);
                    scope.s(size, null, rowKeys, new m1.f_2(rowContent, true, 802480018));
                    LazyListItems categoriesTitle = new LazyListItems(state, 5);
                    a0.k_2.r(scope, null, new m1.f_2(categoriesTitle, true, -750942), 3);
                    // Categories come from RadioCategory.ALL rather than from the constructor,
                    // grouped with 4 instead of 2, and keyed by ListIndexCallback variant 4.
                    ArrayList categoryRows = pe.o_2.I0(RadioCategory.ALL, 4);
                    int categoryCount = categoryRows.size();
                    ListIndexCallback categoryKeys = new ListIndexCallback(4, categoryRows);
                    // The category content receives onSelect and searchState, the same handler
                    // that is given to the search field block above.
                    RadioStationContent categoryContent = new RadioStationContent(categoryRows, state, onSelect, searchState, 1);
                    scope.s(categoryCount, null, categoryKeys, new m1.f_2(categoryContent, true, 802480018));
                    return oe.a0_2.a;
                }
        }
    }

    /**
     * Song-menu constructor (caseId 0). Callback may be null, and selection holds the download
     * state as an e1.g1_2.
     */
    public MediaMenuBuilder(ArrayList items, df.a_2 callback, df.a_2 extra, PlayerConnection controller, df.a_2 owner,
            e1.a1_2 firstState, e1.a1_2 secondState, e1.a1_2 thirdState, e1.a1_2 target, TransactionalSongDao handler,
            e1.a1_2 secondary, e1.g1_2 selection, e1.a1_2 fourthState) {
        caseId = 0;
        this.items = items;
        this.callback = callback;
        this.extra = extra;
        this.controller = controller;
        this.owner = owner;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.target = target;
        this.handler = handler;
        this.secondary = secondary;
        this.selection = selection;
        this.fourthState = fourthState;
    }
}
