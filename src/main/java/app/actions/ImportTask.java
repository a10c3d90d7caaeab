/*
 * Runs one of nine unrelated pieces of work, chosen by the phase number fixed at construction:
 * setting the current queue and driving the player, starting input and scroll tasks, uploading a
 * JSON backup over WebDAV, refreshing a playlist when a stored version changes, turning a route
 * into text-field updates, storing serialized items, pruning a keyed map, matching filter rules,
 * and reporting an imported playlist with a toast. p, t and x work as a chain: p casts its two
 * arguments, calls t to build a fresh task carrying the same values and phase, then runs x on that
 * copy. What first through fourth and context hold differs per phase, so each branch of t and x
 * must cast them to the types the caller supplied. Any exception thrown inside x, checked or not,
 * leaves through rethrow with its type unchanged.
 */
package app.actions;

import android.content.Context;
import android.os.BaseBundle;
import android.widget.Toast;

import app.artwork.PreferenceDelegate;
import app.content2.JsonCodec;
import app.imports.ImportedPlaylist;
import app.models.PlayerStatus;
import app.models.QueueState;
import app.player.FilterRule;
import app.rows.RefreshTask;
import app.search2.RefreshController;
import app.sync.WebDavClient;
import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;
import com.pribenia.lanlador.source.lx.EvleVanItem;

import java.io.IOException;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class ImportTask extends se.i_2 implements bf.f_2 {
    /**
     * Selects the branch in p, t and x; values 0 to 7 have their own cases, and every other value,
     * including the 8 that t's last branch uses, runs the last branch.
     */
    public final int phase;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The only mutable field: for phases 1 and 2 it stays null from the constructor below until t
     * stores the scope argument in it, and x then reads it back as that scope; the other phases
     * receive it through a constructor.
     */
    public Object context;

    /**
     * Leaves context unset; t uses this form only for phases 1 and 2 and fills context in right
     * after.
     */
    public ImportTask(Object first, Object second, Serializable third, Object fourth, qe.c_2 continuation, int phase) {
        super(2, continuation);
        this.phase = phase;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Every phase returns the shared unit value a0_2.a except phase 1, which hands back whatever x
     * produced, namely the result of its second tf.e0_2.A call.
     */
    @Override
    public final Object p(Object obj, Object obj2) {
        int i = this.phase;
        tf.b0_2 scope = (tf.b0_2) obj;
        qe.c_2 continuation = (qe.c_2) obj2;
        switch (i) {
            case 0:
                ImportTask task = (ImportTask) t(scope, continuation);
                me.a0_2 unit = me.a0_2.a;
                task.x(unit);
                return unit;
            case 1:
                return ((ImportTask) t(scope, continuation)).x(me.a0_2.a);
            case 2:
                ImportTask task2 = (ImportTask) t(scope, continuation);
                me.a0_2 unit2 = me.a0_2.a;
                task2.x(unit2);
                return unit2;
            case 3:
                ImportTask task3 = (ImportTask) t(scope, continuation);
                me.a0_2 unit3 = me.a0_2.a;
                task3.x(unit3);
                return unit3;
            case 4:
                ImportTask task4 = (ImportTask) t(scope, continuation);
                me.a0_2 unit4 = me.a0_2.a;
                task4.x(unit4);
                return unit4;
            case 5:
                ImportTask task5 = (ImportTask) t(scope, continuation);
                me.a0_2 unit5 = me.a0_2.a;
                task5.x(unit5);
                return unit5;
            case 6:
                ImportTask task6 = (ImportTask) t(scope, continuation);
                me.a0_2 unit6 = me.a0_2.a;
                task6.x(unit6);
                return unit6;
            case 7:
                ImportTask task7 = (ImportTask) t(scope, continuation);
                me.a0_2 unit7 = me.a0_2.a;
                task7.x(unit7);
                return unit7;
            default:
                ImportTask task8 = (ImportTask) t(scope, continuation);
                me.a0_2 unit8 = me.a0_2.a;
                task8.x(unit8);
                return unit8;
        }
    }

    /**
     * Copies this task for a new run with each value kept in the same role; the constructor
     * overload differs per phase, which is why the arguments appear in shuffled order here, and
     * only phases 1 and 2 replace context with obj instead of carrying it over.
     */
    @Override
    public final qe.c_2 t(Object obj, qe.c_2 continuation) {
        switch (phase) {
            case 0:
                return new ImportTask((PlayerConnection) context, (e1.a1_2) first, (e1.a1_2) second, (bf.a_2) fourth, (e1.a1_2) third, continuation, 0);
            case 1:
                ImportTask task = new ImportTask((e0.g_2) first, (s2.b1_2) second, (c9.a_2) third, (a0.p_2) fourth, continuation, 1);
                task.context = obj;
                return task;
            case 2:
                ImportTask task2 = new ImportTask((String) first, (String) second, (String) third, (String) fourth, continuation, 2);
                task2.context = obj;
                return task2;
            case 3:
                return new ImportTask((RefreshController) context, (n7.y_2) first, (tf.b0_2) second, (e1.a3_2) third, (PreferenceDelegate) fourth, continuation, 3);
            case 4:
                return new ImportTask((String) context, (bf.d_2) third, (bf.d_2) fourth, (e1.a1_2) first, (e1.a1_2) second, continuation, 4);
            case 5:
                return new ImportTask((String) context, (List) first, (i3.h_2) second, (String) third, (i3.h_2) fourth, continuation, 5);
            case 6:
                return new ImportTask((q.q1_2) context, (n7.y_2) first, (n.b0_2) second, (e1.a3_2) third, (o7.i_2) fourth, continuation, 6);
            case 7:
                return new ImportTask((List) context, (List) third, (String) fourth, (e1.a1_2) first, (e1.a1_2) second, continuation, 7);
            default:
                // Anything not matched above, including 8 itself, gets a copy with phase 8, so an
                // unknown phase becomes 8 from the copy onward.
                return new ImportTask((Context) context, (cf.u_2) first, (ImportedPlaylist) second, (bf.a_2) fourth, (bf.d_2) third, continuation, 8);
        }
    }

    /**
     * The whole switch sits in one try so that the IOException from the WebDAV branch can escape
     * through rethrow although x declares no checked exceptions.
     */
    @Override
    public final Object x(Object obj) {
        try {
            String query = "";
            me.a0_2 unit = me.a0_2.a;
            Object result = null;
            switch (phase) {
                case 0:
                    re.a_2 suspended = re.a_2.COROUTINE_SUSPENDED;
                    m8.a_2.J(obj);
                    // Phase 0: the state from second is installed as the current queue of the
                    // board from first before the player is touched, and the same state is then
                    // passed to ErrorCode.dismiss with fourth and third.
                    QueueBoard value = (QueueBoard) ((e1.a1_2) first).getValue();
                    e1.a1_2 state = (e1.a1_2) second;
                    QueueBoard.setCurrentQueue(value, (QueueState) state.getValue());
                    PlayerConnection playerConnection = (PlayerConnection) context;
                    j5.n_2 player = playerConnection.player;
                    ((j5.f0_2) player).b();
                    ((j5.f0_2) player).U(true);
                    ErrorCode.dismiss((bf.a_2) fourth, (e1.a1_2) third, state);
                    result = unit;
                    break;
                case 1:
                    re.a_2 suspended2 = re.a_2.COROUTINE_SUSPENDED;
                    m8.a_2.J(obj);
                    // Phase 1: context is the scope stored by t; both tasks are handed to
                    // tf.e0_2.A on it, the InputTask first and the ScrollTask second, and both use
                    // the same target from first.
                    tf.b0_2 coroutineScope = (tf.b0_2) context;
                    e0.g_2 target = (e0.g_2) first;
                    tf.e0_2.A(coroutineScope, null, null, new InputTask(target, (s2.b1_2) second, (c9.a_2) third, null, 7), 3);
                    result = tf.e0_2.A(coroutineScope, null, null, new ScrollTask(9, target, (a0.p_2) fourth, null), 3);
                    break;
                case 2:
                    tf.b0_2 coroutineScope2 = (tf.b0_2) context;
                    re.a_2 suspended3 = re.a_2.COROUTINE_SUSPENDED;
                    m8.a_2.J(obj);
                    tg.t_2 jsonMediaType = WebDavClient.jsonMediaType;
                    // Phase 2: first is the server URL, second and third go into the Authorization
                    // value, and fourth is the text sent as the JSON body.
                    String url = WebDavClient.normalizeUrl((String) first);
                    String authorization = xd.h_2.c((String) second, (String) third, lf.a_2.a);
                    // The folder is derived from the fixed backup path by two lf.k_2 helpers; if
                    // that yields an empty string no MKCOL is sent and the PUT goes straight to
                    // the joined URL.
                    String folder = lf.k_2.B1('/', lf.k_2.I1("/AnhePlayer/AnhePlayerBackup.json", '/'), "");
                    if (folder.length() > 0) {
                        // Create the backup folder first; a failure here is ignored.
                        ah.m_2 request = new ah.m_2(13);
                        request.L(WebDavClient.joinUrl(url, folder));
                        request.G("Authorization", authorization);
                        request.I("MKCOL", null);
                        tg.z_2 mkcol = new tg.z_2(request);
                        // WebDAV servers refuse a PUT into a collection that does not exist, so
                        // the folder is created first; its status is never checked, so a non-2xx
                        // answer, as for a folder that already exists, does not stop the upload,
                        // and the response is closed either way.
                        try {
                            WebDavClient.httpClient.b(mkcol).f().close();
                        } catch (Throwable error) {
                            m8.a_2.x(error);
                        }
                    }
                    ah.m_2 request2 = new ah.m_2(13);
                    request2.L(WebDavClient.joinUrl(url, "/AnhePlayer/AnhePlayerBackup.json"));
                    request2.G("Authorization", authorization);
                    int mediaTypeInit = tg.c0_2.a;
                    request2.I("PUT", tg.b_2.c((String) fourth, WebDavClient.jsonMediaType));
                    tg.z_2 put = new tg.z_2(request2);
                    // Unlike the MKCOL, the PUT is not wrapped, so a network failure here
                    // propagates out of x.
                    tg.e0_2 response = WebDavClient.httpClient.b(put).f();
                    int code = response.l;
                    // Only a 2xx status counts as success: 201 or 204 closes the response and
                    // returns unit, while 301, 401 or 409 throws an IOException whose message ends
                    // with that code.
                    if (code < 200 || code >= 300) {
                        try {
                            throw new IOException("WebDAV 上传失败：HTTP " + code);
                        } catch (Throwable failure) {
                            try {
                                throw failure;
                            } finally {
                                ha.x_2.c(response, failure);
                            }
                        }
                    } else {
                        response.close();
                        result = unit;
                    }
                    break;
                case 3:
                    n7.y_2 playlistRepository = (n7.y_2) first;
                    e1.a3_2 enumState = ((PreferenceDelegate) fourth).state;
                    re.a_2 suspended4 = re.a_2.COROUTINE_SUSPENDED;
                    m8.a_2.J(obj);
                    // Phase 3: acts only when the controller is enabled, the player status from
                    // third is not loading, and the version in the preference state from fourth
                    // differs from the one recorded last time.
                    RefreshController controller = (RefreshController) context;
                    if (controller.enabled && !((PlayerStatus) ((e1.a3_2) third).getValue()).isLoading && controller.lastVersion != ((Number) enumState.getValue()).longValue()) {
                        // The version is recorded before refreshing, so later runs with the same
                        // version do nothing: with lastVersion 3 and a stored 4, this run sets
                        // lastVersion to 4 and refreshes, and the next run with 4 skips.
                        controller.lastVersion = ((Number) enumState.getValue()).longValue();
                        // If ne.m_2.Q accepts the repository, ne.m_2.l is applied to it directly;
                        // otherwise a RefreshTask for this controller goes to tf.e0_2.A on the
                        // scope in second, with bg.d_2.k.
                        if (ne.m_2.Q(playlistRepository)) {
                            ne.m_2.l(playlistRepository);
                        } else {
                            tf.b0_2 coroutineScope3 = (tf.b0_2) second;
                            bg.e_2 dispatcher = tf.p0_2.a;
                            tf.e0_2.A(coroutineScope3, bg.d_2.k, null, new RefreshTask(controller, null, 0), 2);
                        }
                    }
                    result = unit;
                    break;
                case 4:
                    e1.a1_2 state3 = (e1.a1_2) second;
                    bf.d_2 function1 = (bf.d_2) third;
                    re.a_2 suspended5 = re.a_2.COROUTINE_SUSPENDED;
                    m8.a_2.J(obj);
                    // Phase 4: context is the current route and may be null; third receives i3.x_2
                    // values, second is a Boolean state and fourth takes a Boolean.
                    String route = (String) context;
                    if (route != null && lf.r_2.P0(route, "search/", false)) {
                        n7.j_2 value2 = (n7.j_2) ((e1.a1_2) first).getValue();
                        BaseBundle bundle;
                        String savedQuery;
                        // The query is read from the bundle of the entry held in first; a missing
                        // entry, bundle or "query" key leaves query as the empty string.
                        if (value2 != null && (bundle = value2.p.a()) != null) {
                            savedQuery = bundle.getString("query");
                        } else {
                            savedQuery = null;
                        }
                        if (savedQuery != null) {
                            query = savedQuery;
                        }
                        int length = query.length();
                        // The value pairs the query with d3.r_2.b(length, length): for the query
                        // "abc" that is b(3, 3), for an empty query b(0, 0).
                        function1.c(new i3.x_2(4, d3.r_2.b(length, length), query));
                    }
                    // When cf.k_2.b matches the route with "search", second becomes TRUE;
                    // otherwise fourth is called with FALSE, but only while second is still TRUE.
                    if (cf.k_2.b(route, "search")) {
                        state3.setValue(Boolean.TRUE);
                    } else if (((Boolean) state3.getValue()).booleanValue()) {
                        ((bf.d_2) fourth).c(Boolean.FALSE);
                    }
                    // A null route always reaches this call, so function1 then receives the i3.x_2
                    // built from 7, 0L and null.
                    if (route == null || !lf.r_2.P0(route, "search", false)) {
                        function1.c(new i3.x_2(7, 0L, null));
                    }
                    result = unit;
                    break;
                case 5:
                    List list = (List) first;
                    re.a_2 suspended6 = re.a_2.COROUTINE_SUSPENDED;
                    m8.a_2.J(obj);
                    // Phase 5: nothing happens unless lf.k_2.f1 accepts the string in context and
                    // the list is non-empty; an empty list leaves the states in second and fourth
                    // untouched.
                    if (lf.k_2.f1((String) context) && !list.isEmpty()) {
                        i3.h_2 itemsState = (i3.h_2) second;
                        mg.d_2 json = JsonCodec.json;
                        json.getClass();
                        // The whole list is encoded into one JSON string with the EvleVanItem
                        // serializer wrapped in lg.c_2, and that string is stored into second.
                        itemsState.c(json.c(new lg.c_2(EvleVanItem.Companion.serializer(), 0), list));
                        // fourth receives the id of the item ne.n_2.b0 picks from the list, and
                        // only when lf.k_2.f1 also accepts third.
                        if (lf.k_2.f1((String) third)) {
                            ((i3.h_2) fourth).c(((EvleVanItem) ne.n_2.b0(list)).id);
                        }
                    }
                    result = unit;
                    break;
                case 6:
                    n7.y_2 playlistRepository2 = (n7.y_2) first;
                    re.a_2 suspended7 = re.a_2.COROUTINE_SUSPENDED;
                    m8.a_2.J(obj);
                    // Phase 6: runs only when cf.k_2.b holds between the value from selection.a
                    // and the current value in selection.d, and the repository's b.g() is null or
                    // likewise matches that current value.
                    q.q1_2 selection = (q.q1_2) context;
                    Object targetValue = selection.a.a1();
                    e1.j1_2 current = selection.d;
                    if (cf.k_2.b(targetValue, current.getValue()) && (playlistRepository2.b.g() == null || cf.k_2.b(current.getValue(), playlistRepository2.b.g()))) {
                        Iterable entries = (List) ((e1.a3_2) third).getValue();
                        n7.k0_2 navigator = (o7.i_2) fourth;
                        // Each entry in the list state from third is passed, in list order, to
                        // navigator.b().c.
                        for (n7.j_2 entry : (Iterable<n7.j_2>) entries) {
                            navigator.b().c(entry);
                        }
                        // Drop every stored entry whose key is not the current entry's id.
                        n.b0_2 b0Var = (n.b0_2) second;
                        // Keys live in b, float values in c, one metadata long per group of eight
                        // slots in a, the capacity in d and the entry count in e; the loop walks a
                        // group by group.
                        long[] jArr = b0Var.a;
                        int lastGroup = jArr.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = jArr[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group but the last scans 8 slots; for the last, group
                                    // - lastGroup is 0, ~0 >>> 31 is 1, so 7 slots are scanned and
                                    // the method returns right after.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            // Slot indexes count eight per group: group 2, slot 3
                                            // gives index 19.
                                            int slotIndex = (group << 3) + slot;
                                            Object key = b0Var.b[slotIndex];
                                            float weight = b0Var.c[slotIndex];
                                            // Removal decrements e, rewrites this slot's byte in
                                            // its metadata word and in a second word whose index
                                            // comes from d, then clears the key; slot 19 uses word
                                            // 2 with shift 24.
                                            if (!cf.k_2.b((String) key, ((n7.j_2) current.getValue()).n)) {
                                                b0Var.e--;
                                                long[] metadata = b0Var.a;
                                                int capacity = b0Var.d;
                                                int metaIndex = slotIndex >> 3;
                                                int shift = (slotIndex & 7) << 3;
                                                metadata[(slotIndex - 7 & capacity) + (capacity & 7) >> 3] = metadata[metaIndex] = metadata[metaIndex] & ~(255L << shift)
                                                        | 254L << shift;
                                                b0Var.b[slotIndex] = null;
                                            }
                                        }
                                        // Shifting by 8 brings the next slot's byte into the low
                                        // position tested above.
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        // These early returns leave x directly with unit, skipping
                                        // the shared result assignment below.
                                        return unit;
                                    }
                                }
                                if (group == lastGroup) {
                                    return unit;
                                }
                                group++;
                            }
                        }
                    }
                    result = unit;
                    break;
                case 7:
                    re.a_2 suspended8 = re.a_2.COROUTINE_SUSPENDED;
                    m8.a_2.J(obj);
                    // Phase 7: context and third are lists of FilterRule checked against the
                    // string in fourth; a match in the first list sets first to TRUE and a match
                    // in the second sets second to TRUE.
                    List list2 = (List) context;
                    List list3 = (List) third;
                    String str = (String) fourth;
                    // Each scan stops at its first matching rule, and neither flag is ever set
                    // back to FALSE here, so an earlier TRUE survives a run with no match.
                    if (!list2.isEmpty()) {
                        Iterator iterator2 = list2.iterator();
                        while (true) {
                            if (!iterator2.hasNext()) {
                                break;
                            } else if (((Boolean) ((FilterRule) iterator2.next()).matches.c(str)).booleanValue()) {
                                ((e1.a1_2) first).setValue(Boolean.TRUE);
                                break;
                            }
                        }
                    }
                    if (!list3.isEmpty()) {
                        Iterator iterator3 = list3.iterator();
                        while (true) {
                            if (!iterator3.hasNext()) {
                                break;
                            } else if (((Boolean) ((FilterRule) iterator3.next()).matches.c(str)).booleanValue()) {
                                ((e1.a1_2) second).setValue(Boolean.TRUE);
                                break;
                            }
                        }
                    }
                    result = unit;
                    break;
                default:
                    re.a_2 suspended9 = re.a_2.COROUTINE_SUSPENDED;
                    m8.a_2.J(obj);
                    ImportedPlaylist playlist = (ImportedPlaylist) second;
                    Context context2 = (Context) context;
                    // Phase 8: first carries the number of songs added, second the imported
                    // playlist, and context the Android context used for the message.
                    int added = ((cf.u_2) first).i;
                    String string;
                    // A count of 0 shows the fixed message; a count of 5 fills
                    // import_playlist_success_toast with the playlist name and 5.
                    if (added == 0) {
                        string = "歌单中已有这些歌曲，未重复添加";
                    } else {
                        string = context2.getString(R.string.import_playlist_success_toast, playlist.name, new Integer(added));
                        cf.k_2.e("getString(...)", string);
                    }
                    // Toast length 0 is Toast.LENGTH_SHORT; after the toast, fourth is invoked and
                    // then third receives the playlist id, in that order.
                    Toast.makeText(context2, string, 0).show();
                    ((bf.a_2) fourth).b();
                    ((bf.d_2) third).c(playlist.id);
                    result = unit;
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            // Thrown through the generic helper so the caller sees the original exception rather
            // than a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * This overload and the two after it set context directly and differ only in parameter order,
     * so t can pass each phase's values in the order it lists them while every value lands in the
     * same field.
     */
    public ImportTask(Object context, Object first, Object second, bf.a_2 fourth, Object third, qe.c_2 continuation, int phase) {
        super(2, continuation);
        this.phase = phase;
        this.context = context;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    public ImportTask(Object context, Object third, Object fourth, e1.a1_2 first, e1.a1_2 second, qe.c_2 continuation, int phase) {
        super(2, continuation);
        this.phase = phase;
        this.context = context;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }

    public ImportTask(Object context, Object first, Object second, Object third, Object fourth, qe.c_2 continuation, int phase) {
        super(2, continuation);
        this.phase = phase;
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
