/*
 * One suspend lambda class that carries nine separate coroutine bodies, chosen by kind (0 to 7,
 * with the default branch serving kind 8). Each instance keeps up to five captured values in
 * target and first through fourth. invoke calls create to copy those values into a fresh instance
 * tied to the given continuation, then runs that copy's invokeSuspend with Unit. The bodies are: a
 * queue reload that also drives the player, two jobs handed to vf.e0_2.A, a WebDAV backup upload,
 * a folder-scan navigation check, search text sync, JSON dispatch of a track list, back-stack and
 * map pruning, filter matching, and a playlist import toast. No body contains a suspension point,
 * and every body except kind 1 returns Unit.
 */
package app.queue.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.widget.Toast;

import androidx.lifecycle.v0;

import app.album.AlbumFilter;
import app.background.WorkTask;
import app.compose.ActionDispatcher;
import ja.PlaylistEntity;
import app.database.AccountActions;
import app.dispatch.DispatchWorker;
import app.log.PreferenceState;
import app.lx.source.LxMusicConverter;
import app.media.MediaItemMapper;
import app.folder.FolderNode;
import na.ItemRecord;
import app.background.SuspendBlock;
import app.relocation.BringIntoViewNode;
import app.sync.WebDav;
import app.viewmodel.FolderScanViewModel;
import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;
import com.pribenia.lanlador.source.lx.EvleVanItem;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import java.io.IOException;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

/**
 * Shared state is limited to the captured fields. kind picks the body, and the other five fields
 * are read only by that body.
 */
public final class BackgroundCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Not final because create assigns it after construction for kinds 1 and 2, where it holds the
     * scope that invoke passed in; the other kinds receive it through a constructor.
     */
    public Object target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Used only for kinds 1 and 2, so target stays null here until create sets it. The third
     * argument must be Serializable, which covers both the c9.a_2 and the String it receives.
     */
    public BackgroundCoroutine(Object first, Object second, Serializable third, Object fourth, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (kind) {
            case 0:
                return ((BackgroundCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((BackgroundCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((BackgroundCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((BackgroundCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((BackgroundCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((BackgroundCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((BackgroundCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((BackgroundCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BackgroundCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new BackgroundCoroutine((PlayerConnection) this.target, (e1.a1_2) this.first, (e1.a1_2) this.second, (Function0) this.fourth, (e1.a1_2) this.third, continuation, 0);
            case 1: {
                BackgroundCoroutine backgroundCoroutine = new BackgroundCoroutine((BringIntoViewNode) this.first, (s2.b1_2) this.second, (c9.a_2) this.third, (ActionDispatcher) this.fourth, continuation, 1);
                backgroundCoroutine.target = value;
                return backgroundCoroutine;
            }
            case 2: {
                BackgroundCoroutine backgroundCoroutine = new BackgroundCoroutine((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, continuation, 2);
                backgroundCoroutine.target = value;
                return backgroundCoroutine;
            }
            case 3:
                return new BackgroundCoroutine((FolderScanViewModel) this.target, (n7.y_2) this.first, (CoroutineScope) this.second, (e1.z2_2) this.third, (PreferenceState) this.fourth, continuation, 3);
            case 4:
                return new BackgroundCoroutine((String) this.target, (Function1) this.third, (Function1) this.fourth, (e1.a1_2) this.first, (e1.a1_2) this.second, continuation, 4);
            case 5:
                return new BackgroundCoroutine((String) this.target, (List) this.first, (df.d_2) this.second, (String) this.third, (df.d_2) this.fourth, continuation, 5);
            case 6:
                return new BackgroundCoroutine((q.t1_2) this.target, (n7.y_2) this.first, (n.b0_2) this.second, (e1.z2_2) this.third, (o7.i_2) this.fourth, continuation, 6);
            case 7:
                return new BackgroundCoroutine((List) this.target, (List) this.third, (String) this.fourth, (e1.a1_2) this.first, (e1.a1_2) this.second, continuation, 7);
            default:
                return new BackgroundCoroutine((Context) this.target, (ef.u_2) this.first, (PlaylistEntity) this.second, (Function0) this.fourth, (Function1) this.third, continuation, 8);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            Object fourthValue = this.fourth;
            Object thirdValue = this.third;
            Object secondValue = this.second;
            Object firstValue = this.first;
            switch (kind) {
                case 0: {
                    // Rethrows at once if the coroutine was resumed with a failure. Each body
                    // starts with this check before it does any work.
                    ResultKt.throwOnFailure(obj);
                    QueueBoard queueBoard = (QueueBoard) ((e1.a1_2) firstValue).getValue();
                    e1.a1_2 queueState = (e1.a1_2) secondValue;
                    // The record in the second state is used twice: once to set the board's
                    // current queue, and again when queueState is passed to loadBoard. The two
                    // player calls fall between those steps.
                    QueueBoard.setCurrentQueue(queueBoard, (ItemRecord) queueState.getValue());
                    j5.n_2 player = ((PlayerConnection) this.target).player;
                    ((j5.f0_2) player).b();
                    ((j5.f0_2) player).U(true);
                    QueueUtils.loadBoard((Function0) fourthValue, (e1.a1_2) thirdValue, queueState);
                    return unit;
                }
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.target;
                    BringIntoViewNode node;
                    // Both blocks go to vf.e0_2.A on the same scope and share the same
                    // BringIntoViewNode. The value returned is whatever vf.e0_2.A returns for the
                    // second block, not Unit.
                    vf.e0_2.A(coroutineScope, null, null, new WorkTask(node = (BringIntoViewNode) firstValue, (s2.b1_2) secondValue, (c9.a_2) thirdValue, null, 8), 3);
                    return vf.e0_2.A(coroutineScope, null, null, new SuspendBlock(11, node, (ActionDispatcher) fourthValue, null), 3);
                }
                case 2: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.target;
                    ResultKt.throwOnFailure(obj);
                    vg.r_2 mediaType = WebDav.JSON_MEDIA_TYPE;
                    String normalizeUrl = WebDav.normalizeUrl((String) firstValue);
                    // The Basic credentials come from the second (user) and third (password)
                    // values. The same header is sent on the folder request and on the upload.
                    String basicAuth = AccountActions.basicAuth((String) secondValue, (String) thirdValue, nf.a_2.a);
                    // joinWith is derived from the fixed backup path by the nf.k_2 helpers. Only a
                    // non-empty result leads to the MKCOL request below.
                    String joinWith = nf.k_2.O0('/', nf.k_2.V0("/AnhePlayer/AnhePlayerBackup.json", '/'), "");
                    // Create the backup folder first; a failure here is ignored
                    if (joinWith.length() > 0) {
                        v0 requestBuilder = new v0(14);
                        requestBuilder.L(WebDav.joinUrl(normalizeUrl, joinWith));
                        requestBuilder.G("Authorization", basicAuth);
                        requestBuilder.I("MKCOL", null);
                        vg.x_2 request = new vg.x_2(requestBuilder);
                        try {
                            // The folder response is closed immediately. Any exception is wrapped
                            // by createFailure and dropped, so the upload proceeds even if the
                            // folder already exists or the request failed.
                            WebDav.CLIENT.b(request).f().close();
                        } catch (Throwable error) {
                            ResultKt.createFailure(error);
                        }
                    }
                    // The fourth value, the JSON text, is sent with PUT to the full backup path
                    // under the normalized base URL.
                    v0 uploadBuilder = new v0(14);
                    uploadBuilder.L(WebDav.joinUrl(normalizeUrl, "/AnhePlayer/AnhePlayerBackup.json"));
                    uploadBuilder.G("Authorization", basicAuth);
                    int bodyConstant = vg.a0_2.a;
                    uploadBuilder.I("PUT", vg.b_2.c((String) fourthValue, WebDav.JSON_MEDIA_TYPE));
                    vg.x_2 uploadRequest = new vg.x_2(uploadBuilder);
                    vg.c0_2 response = WebDav.CLIENT.b(uploadRequest).f();
                    int code = response.k;
                    // Any 2xx code counts as success, for example 201 or 204, and the response is
                    // closed. A code such as 401 or 500 falls through to the IOException, which
                    // includes the code in its message.
                    if (200 <= code && code < 300) {
                        response.close();
                        return unit;
                    }
                    // The throw-and-catch pattern routes the error through closeFinally. That call
                    // closes the response, attaches any close failure to the error as suppressed,
                    // and the error is then rethrown.
                    try {
                        throw new IOException("WebDAV \u4e0a\u4f20\u5931\u8d25\uff1aHTTP " + code);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            CloseableKt.closeFinally(response, error);
                        }
                    }
                }
                case 3: {
                    n7.y_2 navController = (n7.y_2) firstValue;
                    e1.z2_2 lastUpdateState = ((PreferenceState) fourthValue).state;
                    ResultKt.throwOnFailure(obj);
                    FolderScanViewModel folderScanViewModel = (FolderScanViewModel) this.target;
                    // Three conditions must all hold: a scan is running, the folder node is not
                    // pending, and the preference's timestamp differs from the last one handled.
                    // Storing the new value first means the same timestamp cannot trigger a second
                    // time.
                    if (folderScanViewModel.scanning && !((FolderNode) ((e1.z2_2) thirdValue).getValue()).pending && folderScanViewModel.lastUpdate != ((Number) lastUpdateState.getValue()).longValue()) {
                        folderScanViewModel.lastUpdate = ((Number) lastUpdateState.getValue()).longValue();
                        // When MediaItemMapper.shouldNavigate accepts the controller, navigation
                        // happens directly. Otherwise a DispatchWorker for the view model is
                        // handed to vf.e0_2.A on the second scope, using dg.d_2.j.
                        if (MediaItemMapper.shouldNavigate(navController)) {
                            MediaItemMapper.navigate(navController);
                        } else {
                            CoroutineScope coroutineScope = (CoroutineScope) secondValue;
                            kotlinx.coroutines.CoroutineDispatcher dispatcher = vf.p0_2.a;
                            vf.e0_2.A(coroutineScope, dg.d_2.j, null, new DispatchWorker(folderScanViewModel, null, 0), 2);
                        }
                    }
                    return unit;
                }
                case 4: {
                    e1.a1_2 searchActive = (e1.a1_2) secondValue;
                    Function1 onTextChange = (Function1) thirdValue;
                    ResultKt.throwOnFailure(obj);
                    String str = (String) this.target;
                    // For a route that nf.r_2.c0 matches against "search/", the query argument is
                    // restored from the nav entry's bundle. A missing entry, bundle or query
                    // yields "".
                    if (str != null && nf.r_2.c0(str, "search/", false)) {
                        n7.j_2 navEntry = (n7.j_2) ((e1.a1_2) firstValue).getValue();
                        BaseBundle bundle;
                        if (navEntry == null || (bundle = navEntry.o.a()) == null) {
                            bundle = null;
                        }
                        String query = bundle != null ? bundle.getString("query") : null;
                        if (query == null) {
                            query = "";
                        }
                        // Cursor placed at the end of the restored query
                        onTextChange.invoke(new i3.w_2(4, d3.r_2.b(query.length(), query.length()), query));
                    }
                    // Only the exact route "search" turns searchActive on. Any other route,
                    // including null, calls the fourth callback with false if search was active,
                    // but does not clear searchActive itself.
                    if (Intrinsics.areEqual(str, "search")) {
                        searchActive.setValue(Boolean.TRUE);
                    } else if (((Boolean) searchActive.getValue()).booleanValue()) {
                        ((Function1) fourthValue).invoke(Boolean.FALSE);
                    }
                    // A null route, or one that c0 does not match against "search", resets the
                    // text with i3.w_2(7, 0L, null). For example, "search/abc" keeps its restored
                    // text, while "home" is reset.
                    if (str == null || !nf.r_2.c0(str, "search", false)) {
                        onTextChange.invoke(new i3.w_2(7, 0L, null));
                    }
                    return unit;
                }
                case 5: {
                    List list = (List) firstValue;
                    ResultKt.throwOnFailure(obj);
                    // Nothing is dispatched for an empty list. The elements must be EvleVanItem,
                    // because the whole list is serialized with that serializer and one element is
                    // cast to it.
                    if (nf.k_2.s0((String) this.target) && !list.isEmpty()) {
                        df.d_2 dispatchLambda = (df.d_2) secondValue;
                        kotlinx.serialization.json.Json json = LxMusicConverter.lazyJson;
                        json.getClass();
                        // The second callback receives the whole list encoded as a JSON array,
                        // using the shared lazyJson instance.
                        dispatchLambda.invoke(json.encodeToString(new ng.c_2(EvleVanItem.Companion.serializer(), 0), list));
                        // The id is sent only when the third value also passes s0. The element is
                        // chosen by pe.o_2.Q0.
                        if (nf.k_2.s0((String) thirdValue)) {
                            ((df.d_2) fourthValue).invoke(((EvleVanItem) pe.o_2.Q0(list)).id);
                        }
                    }
                    return unit;
                }
                case 6: {
                    n7.y_2 navController = (n7.y_2) firstValue;
                    ResultKt.throwOnFailure(obj);
                    q.t1_2 selectionTracker = (q.t1_2) this.target;
                    Object current = selectionTracker.a.a1();
                    e1.j1_2 targetState = selectionTracker.d;
                    // Pruning runs only when the tracker's a.a1() equals the value in d, and the
                    // controller's b.g() is either null or equal to that same value. Otherwise
                    // nothing changes.
                    if (Intrinsics.areEqual(current, targetState.getValue()) && (navController.b.g() == null || Intrinsics.areEqual(targetState.getValue(), navController.b.g()))) {
                        Iterable entries = (List) ((e1.z2_2) thirdValue).getValue();
                        n7.k0_2 navigator = (o7.i_2) fourthValue;
                        // Every entry in the third state's list is passed to navigator.b().c, in
                        // list order, before the map is pruned.
                        for (n7.j_2 entry : (Iterable<n7.j_2>) entries) {
                            navigator.b().c(entry);
                        }
                        // Remove every entry whose key is not the id of the target entry
                        n.b0_2 hashTable = (n.b0_2) secondValue;
                        // Control bytes are packed eight per long, one byte per slot, so slot =
                        // index * 8 + j. For example, group 2, byte 5 is slot 21, with word 2 and
                        // shift 40.
                        long[] metadata = hashTable.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long group = metadata[index];
                                // A group is skipped when all eight of its bytes have the high bit
                                // set and the low bit clear. Bytes below 128, meaning the high bit
                                // is clear, are the slots examined.
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The count is 8 for every group except the last, where
                                    // ~(index - lastIndex) >>> 31 is 1. For example, with
                                    // lastIndex 1: index 0 gives 8 and index 1 gives 7.
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        if ((group & 0xffL) < 128L) {
                                            int slot = (index << 3) + j;
                                            Object key = hashTable.b[slot];
                                            float slotValue = hashTable.c[slot];
                                            if (!Intrinsics.areEqual((String) key, ((n7.j_2) targetState.getValue()).m)) {
                                                // Removing a slot takes three steps: decrement the
                                                // size in e, write 254 into the slot's byte, and
                                                // null its key. The updated word is stored at its
                                                // own index and also at a second index computed from
                                                // the slot and the capacity d.
                                                hashTable.e--;
                                                long[] groups = hashTable.a;
                                                int capacity = hashTable.d;
                                                int word = slot >> 3;
                                                int shift = (slot & 7) << 3;
                                                groups[(slot - 7 & capacity) + (capacity & 7) >> 3] = groups[word] = groups[word] & ~(255L << shift)
                                                        | 254L << shift;
                                                hashTable.b[slot] = null;
                                            }
                                        }
                                        group >>= 8;
                                    }
                                    // A count below 8 occurs only on the last group, so the loop
                                    // ends there.
                                    if (count != 8) {
                                        return unit;
                                    }
                                }
                                if (index == lastIndex) {
                                    return unit;
                                }
                                index++;
                            }
                        }
                    }
                    return unit;
                }
                case 7: {
                    ResultKt.throwOnFailure(obj);
                    List primaryFilters = (List) this.target;
                    String text = (String) fourthValue;
                    primaryMatch: {
                        // The first state becomes true as soon as any primary filter's predicate
                        // accepts the text. An empty list, or a list with no match, leaves it
                        // unchanged, and it is never set back to false.
                        if (primaryFilters == null || !primaryFilters.isEmpty()) {
                            Iterator iterator = primaryFilters.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break primaryMatch;
                                }
                            } while (!((Boolean) ((AlbumFilter) iterator.next()).predicate.invoke(text)).booleanValue());
                            ((e1.a1_2) firstValue).setValue(Boolean.TRUE);
                        }
                    }
                    List secondaryFilters = (List) thirdValue;
                    // The same rule applies to the secondary filters and the second state,
                    // independently of the primary result. For example, both states can end up
                    // true for one text.
                    if (secondaryFilters == null || !secondaryFilters.isEmpty()) {
                        Iterator iterator = secondaryFilters.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return unit;
                            }
                        } while (!((Boolean) ((AlbumFilter) iterator.next()).predicate.invoke(text)).booleanValue());
                        ((e1.a1_2) secondValue).setValue(Boolean.TRUE);
                    }
                    return unit;
                }
                default: {
                    PlaylistEntity playlistEntity = (PlaylistEntity) secondValue;
                    ResultKt.throwOnFailure(obj);
                    Context context = (Context) this.target;
                    // Field h of the first value is the imported count. Zero selects the fixed
                    // message, and any other count is formatted into the string resource along
                    // with the playlist name.
                    int importedCount = ((ef.u_2) firstValue).h;
                    String name;
                    if (importedCount == 0) {
                        name = "\u6b4c\u5355\u4e2d\u5df2\u6709\u8fd9\u4e9b\u6b4c\u66f2\uff0c\u672a\u91cd\u590d\u6dfb\u52a0";
                    } else {
                        name = context.getString(R.string.import_playlist_success_toast, playlistEntity.name, new Integer(importedCount));
                    }
                    // Duration 0 is Toast.LENGTH_SHORT. After the toast, the fourth callback runs
                    // and then the third callback receives the playlist id, in that order.
                    Toast.makeText(context, name, 0).show();
                    ((Function0) fourthValue).invoke();
                    ((Function1) thirdValue).invoke(playlistEntity.id);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This is the only constructor that takes a Function0, so create uses it for kinds 0 and 8,
     * where fourth is that callback.
     */
    public BackgroundCoroutine(Object target, Object first, Object second, Function0 fourth, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * This constructor is the most specific match when the last two values are e1.a1_2 states, so
     * create uses it for kinds 4 and 7. Its parameter order maps target, third, fourth, first,
     * second.
     */
    public BackgroundCoroutine(Object target, Object third, Object fourth, e1.a1_2 first, e1.a1_2 second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }

    /**
     * This is the plain field-order constructor, used by create for kinds 3, 5 and 6.
     */
    public BackgroundCoroutine(Object target, Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as-is and the
        // declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
