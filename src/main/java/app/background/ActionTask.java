/*
 * Runs one of fourteen numbered UI actions, or a default one, chosen by caseId when b() is called.
 * The actions close dialogs, start a web or lyrics search, navigate, submit or reset forms, show
 * bottom sheets, delete a playlist, launch a backup sync and clean up downloads. Each constructor
 * either fixes caseId or takes it as a parameter, and stores up to five arguments in shared Object
 * fields, in a slot order that differs by constructor. b() casts the fields back to the types its
 * case expects, so a caseId must be paired with arguments matching those casts or a
 * ClassCastException follows. Every branch returns the unit value.
 */
package app.background;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.coroutines.AppDispatchers;
import app.database.TransactionalSongDao;
import ja.MediaTrack;
import ja.PlaylistWrapper;
import ja.PlaylistEntity;
import app.ui.queue.DialogContent;
import app.mapping.MediaItemMapper;
import app.metadata.ArtistInfo;
import na.AudioFileHolder;
import app.folder.FolderNode;
import app.album.PlaylistListItemLambda;
import app.queue.ui.ComposeLambda;
import app.backup.BackupSyncTask;
import app.state.DownloadCleanupCoroutine;
import app.sync.SyncMode;
import app.ui.content.StateCallbacks;
import app.radio2.SongFetchLambda;
import app.viewmodel.KugouAccountViewModel;
import app.viewmodel.HostViewModel;
import app.viewmodel.RefreshSuspendLambda;
import app.viewmodel.SuspendCallsKt;
import app.viewmodel.WebDavViewModel;

import com.pribenia.lanlador.playback.DownloadUtil;
import com.pribenia.lanlador.utils.scanners.UriFileUtilsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import z0.c7_2;

public final class ActionTask implements df.a_2 {
    // Selects which action this instance performs when invoked.
    public final int caseId;
    /**
     * The five Object fields have no fixed meaning; which argument lands in which field depends on
     * the constructor, and each case of b() reads them back in its own way.
     */
    public final Object extra;
    public final Object firstArg;
    public final Object secondArg;
    public final Object lambdaOrCallback;
    public final Object thirdArg;

    /**
     * Only constructor for case 12. It stores the sheet controller in extra and the first callback
     * in lambdaOrCallback, which is where case 12 reads them.
     */
    public ActionTask(BottomSheetController sheetController, n7.y_2 navController, ArrayList items, df.a_2 firstCallback,
            df.a_2 secondCallback) {
        caseId = 12;
        this.extra = sheetController;
        this.firstArg = navController;
        this.secondArg = items;
        this.lambdaOrCallback = firstCallback;
        this.thirdArg = secondCallback;
    }

    @Override
    public final Object b() {
        int caseId = this.caseId;
        // Read once before the switch; only case 1 (as the new results) and case 9 (as the
        // fallback URI list) use this list.
        List emptyList = pe.t_2.h;
        kotlin.Unit unit = oe.a0_2.a;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        Object extra = this.extra;
        Object lambdaOrCallback = this.lambdaOrCallback;
        switch (caseId) {
            case 0:
                {
                    df.a_2 onDismiss = (df.a_2) lambdaOrCallback;
                    Context context = (Context) extra;
                    e1.a1_2 dialogState = (e1.a1_2) firstArg;
                    i3.w_2 titleField = (i3.w_2) secondArg;
                    i3.w_2 artistField = (i3.w_2) thirdArg;
                    // The dialog is closed and onDismiss runs before the intent is built, so both
                    // happen even when no activity can handle the search and the exception is
                    // swallowed.
                    dialogState.setValue(Boolean.FALSE);
                    onDismiss.b();
                    try {
                        Intent intent = new Intent("android.intent.action.WEB_SEARCH");
                        // The query is the current text of both fields joined by spaces plus a
                        // trailing word; title Hello and artist Adele give the query Hello Adele
                        // lyrics.
                        intent.putExtra("query", titleField.a.i + " " + artistField.a.i + " lyrics");
                        context.startActivity(intent);
                    } catch (Exception e) {
                        // The search could not be started; nothing else to do.
                    }
                    return unit;
                }
            case 1:
                {
                    HostViewModel viewModel = (HostViewModel) lambdaOrCallback;
                    AudioFileHolder song = (AudioFileHolder) extra;
                    i3.w_2 titleField = (i3.w_2) secondArg;
                    i3.w_2 artistField = (i3.w_2) thirdArg;
                    e1.a1_2 dialogState = (e1.a1_2) firstArg;
                    String mediaId = song.id;
                    String title = titleField.a.i;
                    String artist = artistField.a.i;
                    int duration = song.duration;
                    // The loading flag is set and the results are replaced before the new job
                    // starts, so the dialog never shows results left from an earlier query.
                    yf.d1_2 isSearching = viewModel.loadingState;
                    Boolean value = Boolean.TRUE;
                    isSearching.k(null, value);
                    yf.d1_2 results = viewModel.songsState;
                    results.k(null, emptyList);
                    vf.o1_2 searchJob = viewModel.loadJob;
                    // A previous job, when present, gets m(null) before loadJob is overwritten, so
                    // loadJob only ever tracks the newest search.
                    if (searchJob != null) {
                        searchJob.m(null);
                    }
                    // The job runs in the view model's scope with dg.d_2.j and captures the song's
                    // id and duration together with the title and artist as currently edited.
                    y4.a_2 scope = androidx.lifecycle.n0_2.g(viewModel);
                    viewModel.loadJob = vf.e0_2.A(scope, dg.d_2.j, null,
                            SuspendCallsKt.launchBlock(new RefreshSuspendLambda(viewModel, mediaId, title, artist, duration)::run), 2);
                    // The dialog is opened only after the new job has been stored.
                    dialogState.setValue(value);
                    return unit;
                }
            case 2:
                {
                    ArrayList artists = (ArrayList) extra;
                    AudioFileHolder song = (AudioFileHolder) secondArg;
                    n7.y_2 navController = (n7.y_2) thirdArg;
                    df.a_2 onDismiss = (df.a_2) lambdaOrCallback;
                    e1.a1_2 dialogState = (e1.a1_2) firstArg;
                    // With exactly one artist, the code navigates straight to that artist's route
                    // and then dismisses; a null route skips navigation but still dismisses. Zero
                    // or several artists set dialogState to true instead.
                    if (artists.size() == 1) {
                        String route = MediaItemMapper.navigationRoute(song, (ArtistInfo) artists.get(0));
                        if (route != null) {
                            n7.y_2.c(navController, route);
                        }
                        onDismiss.b();
                    } else {
                        dialogState.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 3:
                {
                    t2.l2_2 keyboardController = (t2.l2_2) lambdaOrCallback;
                    x1.l_2 focusManager = (x1.l_2) extra;
                    df.h_2 onSubmit = (df.h_2) secondArg;
                    e1.z2_2 firstField = (e1.a1_2) firstArg;
                    e1.z2_2 secondField = (e1.a1_2) thirdArg;
                    // The keyboard controller may be null; when present it is cast to t2.n1_2
                    // before a() is called, and focus is cleared either way before submitting.
                    if (keyboardController != null) {
                        ((t2.n1_2) keyboardController).a();
                    }
                    x1.l_2.a(focusManager);
                    // Only the second field's value goes through nf.k_2.R0 before submission; the
                    // first field's value is passed as is.
                    onSubmit.l(0, (String) firstField.getValue(), nf.k_2.R0((String) secondField.getValue()).toString(), Boolean.FALSE);
                    return unit;
                }
            case 4:
                {
                    KugouAccountViewModel viewModel = (KugouAccountViewModel) lambdaOrCallback;
                    e1.a1_2 firstFlag = (e1.a1_2) firstArg;
                    e1.a1_2 secondFlag = (e1.a1_2) extra;
                    e1.a1_2 firstText = (e1.a1_2) secondArg;
                    e1.a1_2 secondText = (e1.a1_2) thirdArg;
                    // Both flags and both text states are cleared before the view model is reset,
                    // and only then is a fresh request launched with an empty string.
                    Boolean value = Boolean.FALSE;
                    firstFlag.setValue(value);
                    secondFlag.setValue(value);
                    firstText.setValue("");
                    secondText.setValue("");
                    viewModel.reset();
                    viewModel.launchRequest("", new SongFetchLambda(1, 9, null));
                    return unit;
                }
            case 5:
                {
                    BottomSheetController sheetController = (BottomSheetController) lambdaOrCallback;
                    h2.a_2 haptics = (h2.a_2) extra;
                    vf.b0_2 scope = (vf.b0_2) secondArg;
                    n7.y_2 navController = (n7.y_2) thirdArg;
                    e1.a1_2 state = (e1.a1_2) firstArg;
                    // The sheet content captures the scope, navigation controller, sheet
                    // controller and state; the haptic call comes after the sheet is shown, as in
                    // cases 11 and 13.
                    ComposeContentLambda3 content = new ComposeContentLambda3(scope, navController, sheetController, state, 8);
                    sheetController.show(new m1.f_2(content, true, -337119769));
                    haptics.a(6);
                    return unit;
                }
            case 6:
                {
                    TransactionalSongDao database = (TransactionalSongDao) lambdaOrCallback;
                    e1.a1_2 dialogState = (e1.a1_2) firstArg;
                    PlaylistEntity playlist = (PlaylistEntity) extra;
                    e1.z2_2 tracksState = (e1.a1_2) secondArg;
                    DownloadUtil downloadUtil = (DownloadUtil) thirdArg;
                    // The dialog closes first, the playlist is handled inside one database
                    // transaction, and only then is each track in the current tracks state removed
                    // from downloads by its song id; an empty list removes nothing.
                    dialogState.setValue(Boolean.FALSE);
                    database.runInTransaction(new h0.i1_2(4, playlist));
                    Iterator iterator = ((List) tracksState.getValue()).iterator();
                    while (iterator.hasNext()) {
                        downloadUtil.removeDownload(((MediaTrack) iterator.next()).song.id);
                    }
                    return unit;
                }
            case 7:
                {
                    e1.a1_2 dialogState = (e1.a1_2) firstArg;
                    vf.b0_2 scope = (vf.b0_2) lambdaOrCallback;
                    e1.a1_2 busyState = (e1.a1_2) extra;
                    WebDavViewModel viewModel = (WebDavViewModel) secondArg;
                    c7_2 snackbarState = (c7_2) thirdArg;
                    dialogState.setValue(Boolean.FALSE);
                    // busyState is set to true before the launch, and the same state is handed to
                    // BackupSyncTask together with the snackbar state and the OVERWRITE mode.
                    SyncMode mode = SyncMode.OVERWRITE;
                    busyState.setValue(Boolean.TRUE);
                    vf.e0_2.A(scope, null, null, new BackupSyncTask(viewModel, mode, scope, snackbarState, busyState, null), 3);
                    return unit;
                }
            case 8:
                {
                    h0.i1_2 onResult = (h0.i1_2) lambdaOrCallback;
                    ef.w_2 selectionRef = (ef.w_2) extra;
                    vf.b0_2 scope = (vf.b0_2) secondArg;
                    DownloadUtil downloadUtil = (DownloadUtil) thirdArg;
                    e1.a1_2 dialogState = (e1.a1_2) firstArg;
                    // The selection is converted and passed to onResult before it is cleared at
                    // the end, so the callback sees the full selection.
                    q1.o_2 selection = (q1.o_2) selectionRef.h;
                    onResult.c(UriFileUtilsKt.uriListToString(q1.p_2.f(selection).c));
                    // This cleanup runs on AppDispatchers.background with variant 1, whereas case
                    // 9 uses variant 0 and no explicit dispatcher.
                    vf.e0_2.A(scope, AppDispatchers.background, null, new DownloadCleanupCoroutine(downloadUtil, null, 1), 2);
                    dialogState.setValue(Boolean.FALSE);
                    ((q1.o_2) selectionRef.h).clear();
                    return unit;
                }
            case 9:
                {
                    h0.i1_2 onResult = (h0.i1_2) lambdaOrCallback;
                    vf.b0_2 scope = (vf.b0_2) extra;
                    e1.a1_2 uriState = (e1.a1_2) firstArg;
                    e1.a1_2 dialogState = (e1.a1_2) secondArg;
                    DownloadUtil downloadUtil = (DownloadUtil) thirdArg;
                    Uri value = (Uri) uriState.getValue();
                    // A null URI sends the pe.t_2.h list; otherwise gf.b_2.m0(value) is converted
                    // into the string.
                    onResult.c(UriFileUtilsKt.uriListToString(value != null ? gf.b_2.m0(value) : emptyList));
                    dialogState.setValue(Boolean.FALSE);
                    // uriState is reset after the result is delivered, so a reopened dialog starts
                    // without the previous URI.
                    uriState.setValue(null);
                    vf.e0_2.A(scope, null, null, new DownloadCleanupCoroutine(downloadUtil, null, 0), 3);
                    return unit;
                }
            case 10:
                {
                    vf.b0_2 scope = (vf.b0_2) lambdaOrCallback;
                    e1.a1_2 dialogState = (e1.a1_2) firstArg;
                    DownloadUtil downloadUtil = (DownloadUtil) extra;
                    e1.h1_2 firstCount = (e1.h1_2) secondArg;
                    e1.h1_2 secondCount = (e1.h1_2) thirdArg;
                    // Both counters are handed to the cleanup coroutine, which is launched on
                    // dg.d_2.j after the dialog closes.
                    dialogState.setValue(Boolean.FALSE);
                    vf.e0_2.A(scope, dg.d_2.j, null, new DownloadCleanupCoroutine(downloadUtil, firstCount, secondCount, null, 0), 2);
                    return unit;
                }
            case 11:
                {
                    BottomSheetController sheetController = (BottomSheetController) lambdaOrCallback;
                    h2.a_2 haptics = (h2.a_2) extra;
                    n7.y_2 navController = (n7.y_2) firstArg;
                    PlaylistWrapper playlist = (PlaylistWrapper) secondArg;
                    vf.b0_2 scope = (vf.b0_2) thirdArg;
                    // Same pattern as case 5, but the sheet holds a playlist list item built from
                    // the wrapper, scope and controllers.
                    PlaylistListItemLambda content = new PlaylistListItemLambda(navController, playlist, scope, sheetController, 2);
                    sheetController.show(new m1.f_2(content, true, 2008522331));
                    haptics.a(6);
                    return unit;
                }
            case 12:
                {
                    BottomSheetController sheetController = (BottomSheetController) extra;
                    n7.y_2 navController = (n7.y_2) firstArg;
                    ArrayList items = (ArrayList) secondArg;
                    df.a_2 firstCallback = (df.a_2) lambdaOrCallback;
                    df.a_2 secondCallback = (df.a_2) thirdArg;
                    ComposeLambda content = new ComposeLambda(navController, items, sheetController, firstCallback, secondCallback, 14);
                    // Unlike cases 5, 11 and 13, showing this sheet triggers no haptic feedback.
                    sheetController.show(new m1.f_2(content, true, 626333663));
                    return unit;
                }
            case 13:
                {
                    BottomSheetController sheetController = (BottomSheetController) lambdaOrCallback;
                    h2.a_2 haptics = (h2.a_2) extra;
                    FolderNode folder = (FolderNode) firstArg;
                    vf.b0_2 scope = (vf.b0_2) secondArg;
                    n7.y_2 navController = (n7.y_2) thirdArg;
                    // The sheet content for a folder captures the node, scope and both
                    // controllers.
                    DialogContent content = new DialogContent(folder, scope, navController, sheetController);
                    sheetController.show(new m1.f_2(content, true, 1360687192));
                    haptics.a(6);
                    return unit;
                }
            default:
                {
                    // Reached for every caseId not listed above. The dialog closes and onDismiss
                    // runs before both states are handled in one database transaction.
                    df.a_2 onDismiss = (df.a_2) lambdaOrCallback;
                    TransactionalSongDao database = (TransactionalSongDao) extra;
                    e1.a1_2 dialogState = (e1.a1_2) firstArg;
                    e1.a1_2 firstState = (e1.a1_2) secondArg;
                    e1.a1_2 secondState = (e1.a1_2) thirdArg;
                    dialogState.setValue(Boolean.FALSE);
                    onDismiss.b();
                    database.runInTransaction(new StateCallbacks(firstState, secondState, 2));
                    return unit;
                }
        }
    }

    /**
     * Fixed to case 7; it puts the scope in lambdaOrCallback and busyState in extra, matching the
     * casts in that case.
     */
    public ActionTask(e1.a1_2 dialogState, e1.a1_2 busyState, WebDavViewModel viewModel, vf.b0_2 scope, c7_2 snackbarState) {
        caseId = 7;
        this.firstArg = dialogState;
        this.lambdaOrCallback = scope;
        this.extra = busyState;
        this.secondArg = viewModel;
        this.thirdArg = snackbarState;
    }

    /**
     * Generic constructor whose meaning depends on the caseId given. The first argument goes to
     * lambdaOrCallback, and the two states go to firstArg and secondArg.
     */
    public ActionTask(Object first, e1.a1_2 firstState, Object second, e1.a1_2 secondState, Object third, int caseId) {
        this.caseId = caseId;
        lambdaOrCallback = first;
        firstArg = firstState;
        extra = second;
        secondArg = secondState;
        thirdArg = third;
    }

    /**
     * Same layout as the next constructor except that the state goes to firstArg and the third and
     * fourth arguments shift into secondArg and thirdArg.
     */
    public ActionTask(Object first, Object second, Object third, Object fourth, e1.a1_2 state, int caseId) {
        this.caseId = caseId;
        lambdaOrCallback = first;
        extra = second;
        secondArg = third;
        thirdArg = fourth;
        firstArg = state;
    }

    /**
     * Stores its arguments in the order lambdaOrCallback, extra, firstArg, secondArg, thirdArg; a
     * caseId the switch does not list ends in the default branch.
     */
    public ActionTask(Object first, Object second, Object third, Object fourth, Object fifth, int caseId) {
        this.caseId = caseId;
        lambdaOrCallback = first;
        extra = second;
        firstArg = third;
        secondArg = fourth;
        thirdArg = fifth;
    }

    /**
     * Fixed to case 2; the artist list must hold ArtistInfo values, because case 2 casts the
     * single element to that type.
     */
    public ActionTask(ArrayList artists, AudioFileHolder song, n7.y_2 navController, df.a_2 onDismiss, e1.a1_2 dialogState) {
        caseId = 2;
        this.extra = artists;
        this.secondArg = song;
        this.thirdArg = navController;
        this.lambdaOrCallback = onDismiss;
        this.firstArg = dialogState;
    }

    /**
     * Fixed to case 3; the keyboard controller may be null, which case 3 checks for.
     */
    public ActionTask(t2.l2_2 keyboardController, x1.l_2 focusManager, df.h_2 onSubmit, e1.a1_2 firstField, e1.a1_2 secondField) {
        caseId = 3;
        this.lambdaOrCallback = keyboardController;
        this.extra = focusManager;
        this.secondArg = onSubmit;
        this.firstArg = firstField;
        this.thirdArg = secondField;
    }
}
