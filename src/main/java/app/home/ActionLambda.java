/*
 * Packs many small no-argument actions into one class. Each instance stores an integer kind and
 * five untyped slots, and b() casts the slots to the types that kind expects, runs that branch and
 * returns the shared unit value me.a0_2.a. The constructors differ in which argument lands in
 * which slot, and several fix the kind themselves (1, 3, 4, 7, 12), so the slot a branch reads
 * must match the constructor that built it. Branches variously set a boolean state to FALSE,
 * dispatch to a repository, hand a task and a scope to tf.e0_2.A, or replace a screen's content
 * and navigate.
 */
package app.home;

import app.account.ListContent;
import app.actions.DownloadScreenContent;
import app.actions.ImportPlaylistContent;
import app.actions.TaskContinuation;
import app.artwork.ArtworkUtils;
import app.components.UriUtils;
import app.database.ArtistRepository;
import app.entities.ItemHolder;
import app.entities.ItemList;
import app.entities.ItemWrapper;
import app.lyrics.DispatchLambda;
import app.menu.SortMode;
import app.model.ItemEntry;
import app.model.ItemSource;
import app.model.MusicItem;
import app.player.PlaylistItemContent;
import app.search2.KugouAccountViewModel;
import app.search2.LibraryViewModel2;
import app.search2.LoadPlaylistsAction;
import app.search2.MediaSyncRepository;
import app.sync.SyncMode;
import app.ui.DownloadTask;
import app.ui.ToggleTask;
import app.ui.dialog.PlaylistDialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.pribenia.lanlador.playback.DownloadUtil;
import com.pribenia.lanlador.utils.scanners.UriFileUtilsKt;

import java.util.ArrayList;
import java.util.List;

/** Merged no-argument action lambdas; {@code kind} selects which body runs. */
public final class ActionLambda implements bf.a_2 {
    /**
     * Selects the branch in b(); kind 0 through 13 each have a case, and every other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * These slots are untyped and their meaning depends on kind. The fifth slot is typed e1.a1_2
     * in the main constructor, but holds other types in some kinds, such as an ItemList in kind 8,
     * an action in kind 9 and a scope in kind 10.
     */
    public final Object first; public final Object second; public final Object third; public final Object fourth; public final Object fifth;

    /**
     * The parameter order differs from the slot order: the fifth slot is passed second, before
     * first through fourth.
     */
    public ActionLambda(int kind, e1.a1_2 fifth, Object first, Object second, Object third, Object fourth) {
        this.kind = kind; this.first = first; this.second = second; this.third = third; this.fourth = fourth; this.fifth = fifth;
    }

    /**
     * Every branch returns unit, so callers get nothing back beyond the side effects of the chosen
     * branch.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object b() {
        // The value named emptyList is used by kind 6 when no Uri is stored and by kind 13 as the
        // new playlists value.
        List emptyList = ne.s_2.i;
        me.a0_2 unit = me.a0_2.a;
        switch (kind) {
            case 0:
                t2.l2_2 cancelable = (t2.l2_2) this.first; x1.l_2 presenter = (x1.l_2) this.second;
                bf.h_2 notifier = (bf.h_2) this.third; e1.a3_2 titleState = (e1.a1_2) this.fifth;
                e1.a3_2 textState = (e1.a1_2) this.fourth;
                // The cancelable is optional; when present, a() is called on it before the
                // presenter and notifier run.
                if (cancelable != null) ((t2.n1_2) cancelable).a();
                x1.l_2.a(presenter);
                // The second text is passed through lf.k_2.E1 and toString() before it reaches the
                // notifier, while the title is passed as stored.
                notifier.m(0, (String) titleState.getValue(), lf.k_2.E1((String) textState.getValue()).toString(), Boolean.FALSE);
                return unit;
            case 1:
                KugouAccountViewModel viewModel = (KugouAccountViewModel) this.first; e1.a1_2 state = (e1.a1_2) this.fifth;
                e1.a1_2 state2 = (e1.a1_2) this.fourth; e1.a1_2 state3 = (e1.a1_2) this.second;
                e1.a1_2 state4 = (e1.a1_2) this.third;
                // Resets both flags to FALSE and both text states to empty strings, then resets
                // the view model and starts a login with an empty first argument.
                state.setValue(Boolean.FALSE); state2.setValue(Boolean.FALSE); state3.setValue(""); state4.setValue("");
                viewModel.resetState();
                viewModel.startLogin("", new k4.e_2(1, 9, null));
                return unit;
            case 2:
                SortMode sortMode = (SortMode) this.first; h2.a_2 navigationHandler = (h2.a_2) this.second;
                tf.b0_2 scope = (tf.b0_2) this.third; n7.y_2 repository = (n7.y_2) this.fourth;
                e1.a1_2 state5 = (e1.a1_2) this.fifth;
                // Replaces the SortMode content with a wrapped ImportPlaylistContent; each branch
                // that calls setContent passes its own fixed integer to m1.f_2.
                sortMode.setContent(new m1.f_2(new ImportPlaylistContent(scope, repository, sortMode, state5), true, -337119769));
                // Kinds 2, 8 and 10 follow setContent with a(6) on the navigation handler; kind 9
                // sets content without navigating.
                navigationHandler.a(6);
                return unit;
            case 3:
                ArtistRepository repository2 = (ArtistRepository) this.first; e1.a1_2 state6 = (e1.a1_2) this.fifth;
                ItemHolder holder = (ItemHolder) this.second; e1.a3_2 listState = (e1.a1_2) this.fourth;
                DownloadUtil util = (DownloadUtil) this.third;
                // Clears the flag before dispatching, then downloads each listed item by id in
                // list order; an empty list still dispatches but downloads nothing.
                state6.setValue(Boolean.FALSE);
                repository2.dispatch(new DispatchLambda(26, holder));
                for (ItemWrapper wrapper : (List<ItemWrapper>) listState.getValue()) {
                    util.download(wrapper.item.id);
                }
                return unit;
            case 4:
                e1.a1_2 state7 = (e1.a1_2) this.fifth; tf.b0_2 scope2 = (tf.b0_2) this.first;
                e1.a1_2 state8 = (e1.a1_2) this.fourth; MediaSyncRepository repository3 = (MediaSyncRepository) this.second;
                z0.e7_2 folder = (z0.e7_2) this.third;
                // The first flag is cleared and the second set to TRUE before the task is handed
                // off; the task receives that second state along with OVERWRITE as its sync mode.
                state7.setValue(Boolean.FALSE);
                SyncMode mode = SyncMode.OVERWRITE;
                state8.setValue(Boolean.TRUE);
                tf.e0_2.A(scope2, null, null, new TaskContinuation(repository3, mode, scope2, folder, state8, null), 3);
                return unit;
            case 5:
                i3.h_2 lazyList = (i3.h_2) this.first; cf.w_2 holder2 = (cf.w_2) this.second;
                tf.b0_2 scope3 = (tf.b0_2) this.third; DownloadUtil util2 = (DownloadUtil) this.fourth;
                e1.a1_2 state9 = (e1.a1_2) this.fifth;
                // The selection is read and converted before clear() at the end of this branch,
                // since both act on the same holder2.i object; reversing them would change what
                // lazyList.c receives.
                q1.o_2 mutableSelection = (q1.o_2) holder2.i;
                mutableSelection.getClass();
                lazyList.c(UriFileUtilsKt.toFile(q1.p_2.f(mutableSelection).c));
                // This task is built with variant 1 and runs on ArtworkUtils.decodeDispatcher;
                // kind 6 uses variant 0 with no dispatcher argument.
                tf.e0_2.A(scope3, ArtworkUtils.decodeDispatcher, null, new DownloadTask(util2, null, 1), 2);
                state9.setValue(Boolean.FALSE);
                ((q1.o_2) holder2.i).clear();
                return unit;
            case 6:
                i3.h_2 lazyList2 = (i3.h_2) this.first; tf.b0_2 scope4 = (tf.b0_2) this.second;
                e1.a1_2 state10 = (e1.a1_2) this.fifth; e1.a1_2 state11 = (e1.a1_2) this.fourth;
                DownloadUtil util3 = (DownloadUtil) this.third;
                // A null Uri yields the emptyList value instead of a converted list, so toFile
                // still receives a list.
                Uri uri = (Uri) state10.getValue();
                lazyList2.c(UriFileUtilsKt.toFile(uri != null ? UriUtils.fromUri(uri) : emptyList));
                // The Uri state is cleared only after its value has been read above.
                state11.setValue(Boolean.FALSE); state10.setValue(null);
                tf.e0_2.A(scope4, null, null, new DownloadTask(util3, null, 0), 3);
                return unit;
            case 7:
                tf.b0_2 scope5 = (tf.b0_2) this.first; e1.a1_2 state12 = (e1.a1_2) this.fifth;
                DownloadUtil util4 = (DownloadUtil) this.second; e1.h1_2 boolState = (e1.h1_2) this.third;
                e1.h1_2 boolState2 = (e1.h1_2) this.fourth;
                // Closes the flag, then hands ToggleTask both boolean states with bg.d_2.k as the
                // context argument.
                state12.setValue(Boolean.FALSE);
                bg.e_2 defaultDispatcher = tf.p0_2.a;
                tf.e0_2.A(scope5, bg.d_2.k, null, new ToggleTask(util4, boolState, boolState2, null, 0), 2);
                return unit;
            case 8:
                SortMode sortMode2 = (SortMode) this.first; h2.a_2 navigationHandler2 = (h2.a_2) this.second;
                n7.y_2 repository4 = (n7.y_2) this.third; ItemList itemList = (ItemList) this.fifth;
                tf.b0_2 scope6 = (tf.b0_2) this.fourth;
                sortMode2.setContent(new m1.f_2(new PlaylistItemContent(repository4, itemList, scope6, sortMode2, 2), true, 2008522331));
                navigationHandler2.a(6);
                return unit;
            case 9:
                SortMode sortMode3 = (SortMode) this.first; n7.y_2 repository5 = (n7.y_2) this.second;
                // The entry list is handed to DownloadScreenContent as it is, along with the two
                // stored actions.
                ArrayList<ItemEntry> list = (ArrayList<ItemEntry>) this.third;
                bf.a_2 fifth = (bf.a_2) this.fifth; bf.a_2 fourth = (bf.a_2) this.fourth;
                sortMode3.setContent(new m1.f_2(new DownloadScreenContent(repository5, list, sortMode3, fifth, fourth, 13), true, 626333663));
                return unit;
            case 10:
                SortMode sortMode4 = (SortMode) this.first; h2.a_2 navigationHandler3 = (h2.a_2) this.second;
                ItemSource itemSource = (ItemSource) this.third; tf.b0_2 scope7 = (tf.b0_2) this.fifth;
                n7.y_2 repository6 = (n7.y_2) this.fourth;
                sortMode4.setContent(new m1.f_2(new PlaylistDialog(itemSource, scope7, repository6, sortMode4), true, 1360687192));
                navigationHandler3.a(6);
                return unit;
            case 11:
                bf.a_2 actionLambda = (bf.a_2) this.first; ArtistRepository repository7 = (ArtistRepository) this.second;
                e1.a1_2 state13 = (e1.a1_2) this.fifth; e1.a1_2 state14 = (e1.a1_2) this.fourth;
                e1.a1_2 state15 = (e1.a1_2) this.third;
                // Clears the flag, runs the nested action synchronously, then dispatches a
                // ListContent built from the other two states.
                state13.setValue(Boolean.FALSE);
                actionLambda.b();
                repository7.dispatch(new ListContent(state14, state15, 2));
                return unit;
            case 12:
                bf.a_2 actionLambda2 = (bf.a_2) this.first; Context context = (Context) this.second;
                e1.a1_2 state16 = (e1.a1_2) this.fifth;
                i3.x_2 playlistState = (i3.x_2) this.third; i3.x_2 playlistState2 = (i3.x_2) this.fourth;
                // The flag is cleared and the nested action runs before the search is attempted,
                // so both happen even if the intent fails.
                state16.setValue(Boolean.FALSE);
                actionLambda2.b();
                // Builds a web search for the first text, a space, the second text and " lyrics";
                // with texts "Song" and "Singer" the query is "Song Singer lyrics". Any exception
                // from startActivity is swallowed, so the branch still returns unit.
                try {
                    Intent intent = new Intent("android.intent.action.WEB_SEARCH");
                    intent.putExtra("query", playlistState.a.j + " " + playlistState2.a.j + " lyrics");
                    context.startActivity(intent);
                } catch (Exception e) { }
                return unit;
            case 13:
                LibraryViewModel2 viewModel2 = (LibraryViewModel2) this.first; MusicItem musicItem = (MusicItem) this.second;
                i3.x_2 playlistState3 = (i3.x_2) this.third; i3.x_2 playlistState4 = (i3.x_2) this.fourth;
                e1.a1_2 state17 = (e1.a1_2) this.fifth;
                // Title and artist come from the two states' current text when the action runs,
                // and the index comes from the music item.
                String mediaId = musicItem.mediaId;
                String title = playlistState3.a.j; String artist = playlistState4.a.j;
                int index = musicItem.index;
                viewModel2.getClass();
                cf.k_2.f("mediaId", mediaId);
                cf.k_2.f("title", title);
                cf.k_2.f("artist", artist);
                // Sets loading to TRUE and playlists to the emptyList value before the new load
                // starts.
                wf.e1_2 flow = viewModel2.loading;
                Boolean trueValue = Boolean.TRUE;
                flow.getClass();
                flow.j(null, trueValue);
                wf.e1_2 flow2 = viewModel2.playlists;
                flow2.getClass();
                flow2.j(null, emptyList);
                // Any earlier load job receives m(null) before it is replaced, so loadJob only
                // ever holds the newest job.
                tf.o1_2 loadJob = viewModel2.loadJob;
                if (loadJob != null) loadJob.m(null);
                y4.a_2 scope0 = androidx.lifecycle.o0_2.g(viewModel2);
                bg.e_2 defaultDispatcher2 = tf.p0_2.a;
                // The new job runs LoadPlaylistsAction in the view model's scope with bg.d_2.k,
                // and its handle is kept for the next call; the flag becomes TRUE only afterwards.
                viewModel2.loadJob = tf.e0_2.A(scope0, bg.d_2.k, null, new LoadPlaylistsAction(viewModel2, mediaId, title, artist, index, null, 1), 2);
                state17.setValue(trueValue);
                return unit;
            default:
                ArrayList<ItemEntry> matches = (ArrayList<ItemEntry>) this.first; MusicItem musicItem2 = (MusicItem) this.second;
                n7.y_2 repository8 = (n7.y_2) this.third; bf.a_2 fourth2 = (bf.a_2) this.fourth;
                e1.a1_2 state18 = (e1.a1_2) this.fifth;
                // Exactly one match is resolved directly: a route is computed for the item and
                // that entry, passed to the repository when non-null, and the fourth action runs
                // even when the route is null. Zero or several matches set the flag TRUE instead,
                // so with three matches no route is computed.
                if (matches.size() == 1) {
                    String route = ne.m_2.g(musicItem2, (ItemEntry) matches.get(0));
                    if (route != null) n7.y_2.c(repository8, route);
                    fourth2.b();
                } else {
                    state18.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }

    /**
     * Fixes kind 12: action in first, context in second, flag state in fifth, and the two text
     * states in third and fourth.
     */
    public ActionLambda(bf.a_2 action, Context context, e1.a1_2 mutableState, i3.x_2 playlistState, i3.x_2 playlistState2) {
        kind = 12; first = action; second = context; fifth = mutableState; third = playlistState; fourth = playlistState2;
    }
    /**
     * Fixes kind 3: repository in first, holder in second, download util in third, flag in fifth,
     * item list state in fourth.
     */
    public ActionLambda(DownloadUtil downloadUtil, e1.a1_2 mutableState, e1.a1_2 mutableState2, ArtistRepository artistRepository, ItemHolder itemHolder) {
        kind = 3; first = artistRepository; fifth = mutableState; second = itemHolder; fourth = mutableState2; third = downloadUtil;
    }
    public ActionLambda(DownloadUtil downloadUtil, e1.a1_2 mutableState, e1.h1_2 boolState, e1.h1_2 boolState2, tf.b0_2 coroutineScope) {
        kind = 7; first = coroutineScope; fifth = mutableState; second = downloadUtil; third = boolState; fourth = boolState2;
    }
    public ActionLambda(e1.a1_2 mutableState, e1.a1_2 mutableState2, MediaSyncRepository mediaSyncRepository, tf.b0_2 coroutineScope, z0.e7_2 folderRepository) {
        kind = 4; fifth = mutableState; first = coroutineScope; fourth = mutableState2; second = mediaSyncRepository; third = folderRepository;
    }
    /**
     * General form with the kind passed last; note that fifthValue comes before fourthValue in the
     * parameter list.
     */
    public ActionLambda(Object firstValue, Object secondValue, Object thirdValue, Object fifthValue, Object fourthValue, int kindValue) {
        kind = kindValue; first = firstValue; second = secondValue; third = thirdValue; fifth = fifthValue; fourth = fourthValue;
    }
    /**
     * Takes the kind last; the function goes to first, the two states to fifth and fourth, and
     * thirdValue to third.
     */
    public ActionLambda(me.e_2 function, Object secondValue, e1.a1_2 mutableState, e1.a1_2 mutableState2, Object thirdValue, int kindValue) {
        kind = kindValue; first = function; second = secondValue; fifth = mutableState; fourth = mutableState2; third = thirdValue;
    }
    /**
     * Fixes kind 1: view model in first, flags in fifth and fourth, text states in second and
     * third.
     */
    public ActionLambda(KugouAccountViewModel viewModel, e1.a1_2 mutableState, e1.a1_2 mutableState2, e1.a1_2 mutableState3, e1.a1_2 mutableState4) {
        kind = 1; first = viewModel; fifth = mutableState; fourth = mutableState2; second = mutableState3; third = mutableState4;
    }
}
