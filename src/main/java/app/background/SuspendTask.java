/*
 * Holds twenty-seven coroutine bodies in one class, chosen by caseId. The ids run from 0 to 25,
 * and id 26 or any unlisted id reaches the default branch. The methods run in a fixed order: n is
 * the entry point, it calls s to build a fresh SuspendTask for the same caseId, and then it runs w
 * on that new task. w performs the selected body: queueing media, pruning selection lists,
 * toggling favorite radio stations in preferences, writing rows through TransactionalSongDao,
 * decoding or rendering bitmaps, blocking on coroutine results, or parsing a playlist file. Bodies
 * share no state beyond each instance's receiver and capture fields, and every throwable raised
 * inside w is rethrown unchecked.
 */
package app.background;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.dispatch.CacheEntry;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;
import com.pribenia.lanlador.radio.RadioViewModel;
import com.pribenia.lanlador.radio.RadioRepo;
import com.pribenia.lanlador.radio.RadioStation;
import com.pribenia.lanlador.radio.RadioStationCodec;
import com.pribenia.lanlador.utils.scanners.UriFileUtilsKt;
import app.media.MediaItemConverters;
import data.DaoExtensions;
import app.database.FlowHelper;
import app.database.TransactionalSongDao;
import effects.EffectTask;
import ja.MediaTrack;
import ja.PlaylistWrapper;
import ja.PlayCountEntity;
import app.netease.PlaylistImporter;
import na.AudioFileHolder;
import app.mapping.MediaItemMapper;
import constants.PrefKeys;
import prefs.PreferenceOption;
import ja.PlaylistEntity;
import ui.UiDefaults;
import app.log.DataStores;
import app.log.ItemHolder;
import app.log.PreferenceState;
import app.viewmodel.CoroutineStateMachine;
import app.viewmodel.FolderScanViewModel;
import app.viewmodel.HomeViewModel;
import app.viewmodel.LoginViewModel;
import app.viewmodel.SearchViewModel2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import z0.q7_2;
import z0.r7_2;

/**
 * Several suspend lambdas merged into one class; {@code caseId} selects the body that runs.
 */
public final class SuspendTask extends ue.i_2 implements df.f_2 {
    /**
     * Fixed at construction and read only by w. Its runtime type depends on caseId: for example a
     * RadioStation in case 4, a Uri in case 25, a TransactionalSongDao in cases 5 and 24, and a
     * String in cases 9, 12, 17, 18 and 23.
     */
    public final Object capture;
    /**
     * Not final because s assigns it after construction in cases 4, 10, 11, 15, 19, 20 and 21,
     * where it takes the value given to s. In the other cases it carries the same reference the
     * creating task held.
     */
    public Object receiver;
    /**
     * Picks the branch in s, n and w and never changes after construction, so a task built by s
     * always runs the same body as the task that built it.
     */
    public final int caseId;

    /**
     * Sets all three fields. s uses this form for cases whose receiver comes from the creating
     * task rather than from the value passed to s.
     */
    public SuspendTask(int caseId, Object receiver, Object capture, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.caseId = caseId;
        this.receiver = receiver;
        this.capture = capture;
    }

    /**
     * Leaves receiver null. s assigns it right after construction, for the cases that take their
     * receiver from the value passed in.
     */
    public SuspendTask(Object capture, kotlin.coroutines.Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.capture = capture;
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The declared RuntimeException return type lets callers write throw rethrow(t) so the
        // compiler sees the branch end.
        throw (T) thrown;
    }

    /**
     * Fixes caseId at 21 and stores the block as capture. Case 21 in w later hands this same block
     * to a CoroutineStateMachine.
     */
    public SuspendTask(df.f_2 block, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.caseId = 21;
        this.capture = (ue.i_2) block;
    }

    /**
     * Builds a new task for the same caseId, reusing the stored capture. In the block-style cases,
     * value becomes the new task's receiver. In every other case value is ignored and the current
     * receiver is passed through. The casts only assert types, so a receiver or capture of the
     * wrong type fails here with ClassCastException.
     */
    @Override
    public final kotlin.coroutines.Continuation s(Object value, kotlin.coroutines.Continuation completion) {
        switch (this.caseId) {
            case 0:
                return new SuspendTask(0, (PlayerConnection) this.receiver, (e1.a1_2) this.capture, completion);
            case 1:
                return new SuspendTask(1, (PreferenceState) this.receiver, (e1.g1_2) this.capture, completion);
            case 2:
                return new SuspendTask(2, (List) this.receiver, (e1.z2_2) this.capture, completion);
            case 3:
                return new SuspendTask(3, (Integer) this.receiver, (RadioViewModel) this.capture, completion);
            // From here on, every block-style branch uses the three-argument constructor and then
            // stores value as receiver. This lets one captured object serve many calls, each with
            // its own input.
            case 4: {
                SuspendTask task = new SuspendTask((RadioStation) this.capture, completion, 4);
                task.receiver = value;
                return task;
            }
            case 5:
                return new SuspendTask(5, (List) this.receiver, (TransactionalSongDao) this.capture, completion);
            case 6:
                return new SuspendTask(6, (FolderScanViewModel) this.receiver, (e1.a1_2) this.capture, completion);
            case 7:
                return new SuspendTask(7, (List) this.receiver, (e1.a1_2) this.capture, completion);
            case 8:
                return new SuspendTask(8, (q1.o_2) this.receiver, (e1.a1_2) this.capture, completion);
            case 9:
                return new SuspendTask(9, (HomeViewModel) this.receiver, (String) this.capture, completion);
            case 10: {
                SuspendTask task = new SuspendTask((k4.r0_2) this.capture, completion, 10);
                task.receiver = value;
                return task;
            }
            case 11: {
                SuspendTask task = new SuspendTask((PreferenceOption) this.capture, completion, 11);
                task.receiver = value;
                return task;
            }
            case 12:
                return new SuspendTask(12, (ef.w_2) this.receiver, (String) this.capture, completion);
            case 13:
                return new SuspendTask(13, (String) this.receiver, (e1.a1_2) this.capture, completion);
            case 14:
                return new SuspendTask(14, (byte[]) this.receiver, (ItemHolder) this.capture, completion);
            case 15: {
                SuspendTask task = new SuspendTask((q0.i_2) this.capture, completion, 15);
                task.receiver = value;
                return task;
            }
            case 16:
                return new SuspendTask(16, (SearchViewModel2) this.receiver, (PlayCountEntity) this.capture, completion);
            case 17:
                return new SuspendTask(17, (SearchViewModel2) this.receiver, (String) this.capture, completion);
            case 18:
                return new SuspendTask(18, (LoginViewModel) this.receiver, (String) this.capture, completion);
            case 19: {
                SuspendTask task = new SuspendTask((List) this.capture, completion, 19);
                task.receiver = value;
                return task;
            }
            case 20: {
                SuspendTask task = new SuspendTask((androidx.lifecycle.o0_2) this.capture, completion, 20);
                task.receiver = value;
                return task;
            }
            // Goes through the block constructor so that caseId stays 21 and the same block is
            // carried over as capture.
            case 21: {
                SuspendTask task = new SuspendTask((df.f_2) (ue.i_2) this.capture, completion);
                task.receiver = value;
                return task;
            }
            case 22:
                return new SuspendTask(22, (q7_2) this.receiver, (df.d_2) this.capture, completion);
            case 23:
                return new SuspendTask(23, (TransactionalSongDao) this.receiver, (String) this.capture, completion);
            case 24:
                return new SuspendTask(24, (q1.o_2) this.receiver, (TransactionalSongDao) this.capture, completion);
            case 25:
                return new SuspendTask(25, (Context) this.receiver, (Uri) this.capture, completion);
            // Always builds a task with caseId 26. Any id not listed above, including negative
            // ones, therefore runs the default body of w from then on.
            default:
                return new SuspendTask(26, (e1.z2_2) this.receiver, (e1.a1_2) this.capture, completion);
        }
    }

    /**
     * Entry point taking the scope or input value plus a continuation. It creates a task through s
     * and runs that task's w with unit as the result. Cases 10, 14, 15, 18, 20, 21 and 25 return
     * what w returns (a boolean, a bitmap, a parsed list or an awaited value). Case 24 returns
     * pe.t_2.h. All other cases discard w's result and return unit.
     */
    @Override
    public final Object n(Object value, Object completion) {
        switch (this.caseId) {
            case 0:
                ((SuspendTask) s((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).w(oe.a0_2.a);
                return oe.a0_2.a;
            case 1:
                ((SuspendTask) s((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).w(oe.a0_2.a);
                return oe.a0_2.a;
            case 2:
                ((SuspendTask) s((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).w(oe.a0_2.a);
                return oe.a0_2.a;
            case 3:
                ((SuspendTask) s((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).w(oe.a0_2.a);
                return oe.a0_2.a;
            // Here the value is cast to n4.b_2 and becomes the new task's receiver; w case 4 then
            // calls c and e on it with preference keys.
            case 4:
                ((SuspendTask) s((n4.b_2) value, (kotlin.coroutines.Continuation) completion)).w(oe.a0_2.a);
                return oe.a0_2.a;
            case 5:
                ((SuspendTask) s((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).w(oe.a0_2.a);
                return oe.a0_2.a;
            case 6:
                ((SuspendTask) s((i3.w_2) value, (kotlin.coroutines.Continuation) completion)).w(oe.a0_2.a);
                return oe.a0_2.a;
            case 7:
                ((SuspendTask) s((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).w(oe.a0_2.a);
                return oe.a0_2.a;
            case 8:
                ((SuspendTask) s((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).w(oe.a0_2.a);
                return oe.a0_2.a;
            case 9:
                ((SuspendTask) s((String) value, (kotlin.coroutines.Continuation) completion)).w(oe.a0_2.a);
                return oe.a0_2.a;
            case 10:
                return ((SuspendTask) s((k4.r0_2) value, (kotlin.coroutines.Continuation) completion)).w(oe.a0_2.a);
            case 11:
                ((SuspendTask) s((n4.b_2) value, (kotlin.coroutines.Continuation) completion)).w(oe.a0_2.a);
                return oe.a0_2.a;
            case 12:
                ((SuspendTask) s((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).w(oe.a0_2.a);
                return oe.a0_2.a;
            case 13:
                ((SuspendTask) s((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).w(oe.a0_2.a);
                return oe.a0_2.a;
            case 14:
                return ((SuspendTask) s((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).w(oe.a0_2.a);
            case 15:
                return ((SuspendTask) s((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).w(oe.a0_2.a);
            case 16:
                ((SuspendTask) s((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).w(oe.a0_2.a);
                return oe.a0_2.a;
            case 17:
                ((SuspendTask) s((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).w(oe.a0_2.a);
                return oe.a0_2.a;
            case 18:
                return ((SuspendTask) s((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).w(oe.a0_2.a);
            case 19:
                ((SuspendTask) s((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).w(oe.a0_2.a);
                return oe.a0_2.a;
            case 20:
                return ((SuspendTask) s((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).w(oe.a0_2.a);
            case 21:
                return ((SuspendTask) s((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).w(oe.a0_2.a);
            case 22:
                ((SuspendTask) s((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).w(oe.a0_2.a);
                return oe.a0_2.a;
            case 23:
                ((SuspendTask) s((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).w(oe.a0_2.a);
                return oe.a0_2.a;
            // Returns pe.t_2.h rather than unit, the same object w case 24 returns when its loop
            // ends.
            case 24:
                ((SuspendTask) s((PlaylistWrapper) value, (kotlin.coroutines.Continuation) completion)).w(oe.a0_2.a);
                return pe.t_2.h;
            case 25:
                return ((SuspendTask) s((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).w(oe.a0_2.a);
            default:
                ((SuspendTask) s((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).w(oe.a0_2.a);
                return oe.a0_2.a;
        }
    }

    /**
     * Runs the body for caseId. Nearly every branch first passes result to v7.w_2.D, then reads
     * receiver and capture using the types fixed by the matching branch of s. Exceptions from any
     * branch, including ClassCastException from a mismatched field, reach the outer catch.
     */
    @Override
    public final Object w(Object result) {
        try {
            int caseId = this.caseId;
            // Starts true. It becomes case 10's result when that comparison passes, and case 15
            // sets it to false when another job already occupies the slot.
            boolean outcome = true;
            kotlin.Unit unit = oe.a0_2.a;
            Object capture = this.capture;
            switch (caseId) {
                // Converts every track in the state list into a media item, keeping list order,
                // then hands the whole batch to addToQueue in one call. An empty list passes an
                // empty items list.
                case 0: {
                    v7.w_2.D(result);
                    PlayerConnection connection = (PlayerConnection) this.receiver;
                    Iterable tracks = (List) ((e1.a1_2) capture).getValue();
                    ArrayList items = new ArrayList<>(pe.p_2.C0(tracks, 10));
                    for (MediaTrack track : (Iterable<MediaTrack>) tracks) {
                        items.add(MediaItemConverters.convertToMedia(track));
                    }
                    connection.addToQueue(items);
                    return unit;
                }
                // Calls j(0) on the captured state only while the preference state's enabled value
                // is true. Otherwise nothing changes.
                case 1: {
                    v7.w_2.D(result);
                    PreferenceState state = (PreferenceState) this.receiver;
                    int stable = UiDefaults.stable;
                    if ((Boolean) state.enabled.getValue()) {
                        ((e1.g1_2) capture).j(0);
                    }
                    return unit;
                }
                // Removes from the receiver list each id that has no entry in the captured map
                // state. For example, ids [3, 7] with map keys {7} leave [7].
                case 2: {
                    v7.w_2.D(result);
                    List ids = (List) this.receiver;
                    e1.z2_2 entriesState = (e1.z2_2) capture;
                    // Walk backwards so removals do not shift the indices still to visit.
                    int index = ids.size() - 1;
                    // An empty list gives index -1, so the branch returns at once without touching
                    // the map.
                    if (index >= 0) {
                        while (true) {
                            int next = index - 1;
                            long id = ((Number) ids.get(index)).longValue();
                            if (((Map) entriesState.getValue()).get(new Long(id)) == null) {
                                // Boxing into Long makes this call remove(Object), so the id value
                                // is removed rather than being read as a position.
                                ids.remove(new Long(id));
                            }
                            if (next < 0) {
                                return unit;
                            }
                            index = next;
                        }
                    }
                    return unit;
                }
                // Plays at the received position, passing false as the second argument. A null
                // position does nothing.
                case 3: {
                    v7.w_2.D(result);
                    Number position = (Integer) this.receiver;
                    if (position != null) {
                        ((RadioViewModel) capture).playAt(position.intValue(), false);
                    }
                    return unit;
                }
                // Toggles the captured station's favorite status in the preferences receiver.
                // Custom stations are kept as a JSON list under customFavoriteStations. All other
                // stations are kept as an id set under favoriteStationIds, plus an order string
                // under favoriteStationOrder.
                case 4: {
                    n4.b_2 prefs = (n4.b_2) this.receiver;
                    v7.w_2.D(result);
                    List stations = RadioRepo.stations;
                    RadioStation station = (RadioStation) capture;
                    String stationId = station.stationUuid;
                    if (RadioRepo.isCustomStation(stationId)) {
                        // Custom stations are stored in full as JSON: remove if present, else prepend.
                        n4.d_2 key = PrefKeys.customFavoriteStations;
                        kotlinx.serialization.json.Json json = RadioStationCodec.json;
                        ArrayList favorites = RadioStationCodec.decodeStations((String) prefs.c(key));
                        ArrayList updated;
                        // The first loop only searches for a station with the same uuid. If one is
                        // found, the second loop copies every other station, so all entries
                        // sharing that uuid are dropped. For example, [A, B] toggled with B gives
                        // [A].
                        removed: {
                            notFound: {
                                if (!favorites.isEmpty()) {
                                    int size = favorites.size();
                                    int i = 0;
                                    Object candidate;
                                    do {
                                        if (i >= size) {
                                            break notFound;
                                        }
                                        candidate = favorites.get(i);
                                        i++;
                                    } while (!ef.k_2.b(((RadioStation) candidate).stationUuid, stationId));
                                    updated = new ArrayList<>();
                                    int count = favorites.size();
                                    int j = 0;
                                    while (j < count) {
                                        Object item = favorites.get(j);
                                        j++;
                                        if (!ef.k_2.b(((RadioStation) item).stationUuid, stationId)) {
                                            updated.add(item);
                                        }
                                    }
                                    break removed;
                                }
                            }
                            // Reached when the list is empty or holds no matching uuid, for
                            // example when [A, B] is toggled with C.
                            updated = pe.o_2.d1(RadioRepo.toStationList(station), favorites);
                        }
                        kotlinx.serialization.json.Json codec = RadioStationCodec.json;
                        // The whole updated list is re-encoded with the RadioStation list
                        // serializer and written back under the same key, replacing the previous
                        // string.
                        prefs.e(key, codec.encodeToString(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(RadioStation.Companion.serializer()), updated));
                    } else {
                        // Built-in stations are stored by id, together with their display order.
                        n4.d_2 idsKey = PrefKeys.favoriteStationIds;
                        Set ids = (Set) prefs.c(idsKey);
                        // A missing preference falls back to the Set pe.v_2.h, so contains works
                        // on first use.
                        if (ids == null) {
                            ids = pe.v_2.h;
                        }
                        LinkedHashSet updatedIds;
                        // An id already present goes through m8.a_2.u and an absent one through
                        // m8.a_2.z. The result is stored before the order string is recomputed
                        // from it.
                        if (ids.contains(stationId)) {
                            updatedIds = m8.a_2.u(ids, stationId);
                        } else {
                            updatedIds = m8.a_2.z(ids, stationId);
                        }
                        prefs.e(idsKey, updatedIds);
                        n4.d_2 orderKey = PrefKeys.favoriteStationOrder;
                        kotlinx.serialization.json.Json json = RadioStationCodec.json;
                        // The order string is derived from the new id set, the previously stored
                        // order and the station, so this write must follow the id-set write above.
                        prefs.e(orderKey, RadioStationCodec.updateOrder(updatedIds, (String) prefs.c(orderKey), gf.b_2.m0(station)));
                    }
                    return unit;
                }
                // Inserts each AudioFileHolder one at a time through DaoExtensions.insertItem, in
                // list order. An exception stops the loop and is rethrown by the outer catch.
                case 5: {
                    v7.w_2.D(result);
                    Iterable entries = (List) this.receiver;
                    TransactionalSongDao database = (TransactionalSongDao) capture;
                    for (AudioFileHolder entry : (Iterable<AudioFileHolder>) entries) {
                        DaoExtensions.insertItem(database, entry);
                    }
                    return unit;
                }
                // Reads the query text from the captured state and the root path from the view
                // model. It launches a CoroutineStateMachine with mode 0 in the view model's scope
                // on dg.d_2.j, but only when nf.k_2.s0(query) is false; otherwise nothing is
                // launched.
                case 6: {
                    v7.w_2.D(result);
                    FolderScanViewModel viewModel = (FolderScanViewModel) this.receiver;
                    String query = ((i3.w_2) ((e1.a1_2) capture).getValue()).a.i;
                    String directory = viewModel.rootPath;
                    if (!nf.k_2.s0(query)) {
                        y4.a_2 scope = androidx.lifecycle.n0_2.g(viewModel);
                        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = vf.p0_2.a;
                        vf.e0_2.A(scope, dg.d_2.j, null, new CoroutineStateMachine(viewModel, directory, query, null, 0), 2);
                    }
                    return unit;
                }
                // Prunes the id list the same way as case 2, but ids here are strings matched
                // against song.id of each track in the captured list. For example, ids [a, b] with
                // tracks {b} leave [b]. A null track list removes every id.
                case 7: {
                    v7.w_2.D(result);
                    List ids = (List) this.receiver;
                    e1.z2_2 tracksState = (e1.a1_2) capture;
                    int index = ids.size() - 1;
                    if (index >= 0) {
                        while (true) {
                            int next = index - 1;
                            String id = (String) ids.get(index);
                            Iterable tracks = (List) tracksState.getValue();
                            MediaTrack match;
                            if (tracks != null) {
                                Iterator iterator = tracks.iterator();
                                while (true) {
                                    Object candidate;
                                    if (iterator.hasNext()) {
                                        candidate = iterator.next();
                                        if (!ef.k_2.b(((MediaTrack) candidate).song.id, id)) {
                                            continue;
                                        }
                                    } else {
                                        candidate = null;
                                    }
                                    match = (MediaTrack) candidate;
                                    break;
                                }
                            } else {
                                match = null;
                            }
                            if (match == null) {
                                // remove(Object) deletes the first equal string, which keeps
                                // indices below the current one valid during the backward walk.
                                ids.remove(id);
                            }
                            if (next < 0) {
                                return unit;
                            }
                            index = next;
                        }
                    }
                    return unit;
                }
                // Replaces the list's contents with the second element of the captured pair.
                // Clearing first ensures no earlier items stay behind.
                case 8: {
                    v7.w_2.D(result);
                    q1.o_2 list = (q1.o_2) this.receiver;
                    e1.z2_2 pairState = (e1.a1_2) capture;
                    list.clear();
                    list.addAll((Collection) ((kotlin.Pair) pairState.getValue()).getSecond());
                    return unit;
                }
                // Pushes the captured string into the view model's query through j.
                case 9: {
                    v7.w_2.D(result);
                    ((HomeViewModel) this.receiver).query.j((String) capture);
                    return unit;
                }
                // Returns true only when the current value is a k4.c_2 whose a is at most the
                // captured value's a. For example, current 3 against captured 5 gives true, 6
                // against 5 gives false, and any other k4.r0_2 subtype gives false. The capture
                // must itself be a k4.c_2, or the cast fails.
                case 10: {
                    v7.w_2.D(result);
                    k4.r0_2 current = (k4.r0_2) this.receiver;
                    return !(current instanceof k4.c_2) || ((k4.c_2) current).a > ((k4.c_2) (k4.r0_2) capture).a ? false : outcome;
                }
                // Writes the captured option's value under selectedOption through d.
                case 11: {
                    n4.b_2 prefs = (n4.b_2) this.receiver;
                    v7.w_2.D(result);
                    prefs.d(PrefKeys.selectedOption, ((PreferenceOption) capture).value);
                    return unit;
                }
                // Appends every Uri parsed from the captured string to the list held in the
                // receiver's h field.
                case 12: {
                    v7.w_2.D(result);
                    ((q1.o_2) ((ef.w_2) this.receiver).h).addAll(UriFileUtilsKt.parseUris((String) capture));
                    return unit;
                }
                // Sets the captured state to pe.o_2.S0 applied to the Uris parsed from the
                // receiver string.
                case 13: {
                    v7.w_2.D(result);
                    ((e1.a1_2) capture).setValue((Uri) pe.o_2.S0(UriFileUtilsKt.parseUris((String) this.receiver)));
                    return unit;
                }
                case 14: {
                    v7.w_2.D(result);
                    byte[] bytes = (byte[]) this.receiver;
                    // decodeByteArray returns null for data it cannot decode; in that case the
                    // bitmap is loaded from the holder's path instead.
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    return bitmap == null ? FlowHelper.loadBitmap(((ItemHolder) capture).path) : bitmap;
                }
                // Takes any job out of holder.b, leaving the slot null. It then launches an nd.j_2
                // job that receives that previous job, and tries to publish the new job in the
                // same slot.
                case 15: {
                    v7.w_2.D(result);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                    q0.i_2 holder = (q0.i_2) capture;
                    kotlinx.coroutines.Job previous = (kotlinx.coroutines.Job) holder.b.getAndSet(null);
                    AtomicReference current = holder.b;
                    vf.v1_2 job = vf.e0_2.A(scope, null, null, new nd.j_2(4, previous, holder, null), 3);
                    // The compare-and-set is retried only while the slot still reads null. If
                    // another caller stored a job first, outcome becomes false and the new job is
                    // left unpublished, though it has already been launched.
                    while (!current.compareAndSet(null, job)) {
                        if (current.get() != null) {
                            outcome = false;
                            break;
                        }
                    }
                    return outcome;
                }
                // Updates the captured play count entity through the view model's database.
                case 16: {
                    v7.w_2.D(result);
                    TransactionalSongDao database = ((SearchViewModel2) this.receiver).database;
                    PlayCountEntity entry = (PlayCountEntity) capture;
                    database.updatePlayCount(entry);
                    return unit;
                }
                case 17: {
                    v7.w_2.D(result);
                    SearchViewModel2 viewModel = (SearchViewModel2) this.receiver;
                    // The insert is skipped only when ef.k_2.b of the stored pauseSearchHistory
                    // value and Boolean.TRUE is true. A missing value still leads to an insert.
                    if (!ef.k_2.b(DataStores.get(DataStores.dataStore(viewModel.context), PrefKeys.pauseSearchHistory), Boolean.TRUE)) {
                        TransactionalSongDao database = viewModel.database;
                        PlayCountEntity entry = new PlayCountEntity((String) capture);
                        database.insertPlayCount(entry);
                    }
                    return unit;
                }
                // Encodes the captured text into a matrix requested at 512 by 512, with UTF-8 and
                // margin 1 as hints. It then paints the matrix into an ARGB_8888 bitmap, one pixel
                // per matrix cell.
                case 18: {
                    v7.w_2.D(result);
                    String content = (String) capture;
                    kotlin.Pair[] hints = new kotlin.Pair[2];
                    hints[0] = new kotlin.Pair(lc.a_2.CHARACTER_SET, "UTF-8");
                    Integer margin = 1;
                    hints[1] = new kotlin.Pair(lc.a_2.MARGIN, margin);
                    mc.b_2 matrix = m8.a_2.n(content, 512, 512, pe.y_2.W(hints));
                    int width = matrix.h;
                    int height = matrix.i;
                    // Pixels are stored row-major, so cell (x, y) lands at y * width + x. For
                    // example, x 3 and y 2 in a 512-wide matrix is index 1027.
                    int[] pixels = new int[width * height];
                    for (int y = 0; y < height; y++) {
                        for (int x = 0; x < width; x++) {
                            // Black for set modules, white otherwise.
                            pixels[y * width + x] = matrix.a(x, y) ? -16777216 : -1;
                        }
                    }
                    // Width and height come from the matrix, not from the 512 request, so the
                    // bitmap always matches the matrix dimensions.
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    // A stride equal to width matches the packed rows built above, which have no
                    // padding between them.
                    bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
                    return bitmap;
                }
                // Launches one EffectTask per captured item in the receiving scope. The loop does
                // not wait for any of them before returning unit.
                case 19: {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                    v7.w_2.D(result);
                    for (q.b_2 item : (List<q.b_2>) capture) {
                        vf.e0_2.A(scope, null, null, new EffectTask(item, null, 0), 3);
                    }
                    return unit;
                }
                // Blocks the current thread for a result. It registers a vf.z1_2 through vf.e0_2.v
                // with vf.e0_2.s of the scope context, then returns m9.e_2.b on the holder's i
                // field.
                case 20: {
                    v7.w_2.D(result);
                    kotlin.coroutines.CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) this.receiver).getCoroutineContext();
                    androidx.lifecycle.o0_2 holder = (androidx.lifecycle.o0_2) capture;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        vf.z1_2 threadState = new vf.z1_2();
                        threadState.m = vf.e0_2.v(vf.e0_2.s(context), true, threadState);
                        AtomicIntegerFieldUpdater updater = vf.z1_2.n;
                        while (true) {
                            // States 0, 2 and 3 let the read go ahead. For state 0, the
                            // compare-and-set from 0 to 0 must succeed first, or the state is read
                            // again.
                            int state = updater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    vf.z1_2.n(state);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                return m9.e_2.b((m9.e_2) holder.i);
                            } finally {
                                // Runs whether the read returns or throws, so the registration
                                // made above is always followed by threadState.m().
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // Turns an interrupted blocking call into a CancellationException that
                        // keeps the InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                // Runs the captured block and waits for it on the calling thread. It takes the
                // continuation interceptor from the scope, checking it with ef.k_2.c, and starts a
                // CoroutineStateMachine undispatched on vf.c1_2.h with the deferred and the block.
                case 21: {
                    v7.w_2.D(result);
                    kotlin.coroutines.CoroutineContext.Element element = ((kotlinx.coroutines.CoroutineScope) this.receiver).getCoroutineContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
                    ef.k_2.c(element);
                    kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) element;
                    Object value = interceptor;
                    vf.r_2 deferred = vf.e0_2.b();
                    kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                    CoroutineStateMachine task = new CoroutineStateMachine(deferred, (df.f_2) (ue.i_2) capture, null);
                    vf.e0_2.z(vf.c1_2.h, interceptor, start, task);
                    // Keep waiting until the deferred completes, ignoring interruptions.
                    while (!deferred.R()) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            value = vf.e0_2.E(interceptor, new uh.t_2(deferred, null, 5));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        // Returns the value of the first vf.e0_2.E call that finishes without
                        // interruption; R() is not checked again after that call.
                        return value;
                    }
                    // Reached only when R() is already true at a loop check; the value is then
                    // read straight from deferred.E() without waiting.
                    value = deferred.E();
                    return value;
                }
                // Acts only when the swipe state's current value is not Settled. It reports a
                // direction from the anchored offset: positive gives StartToEnd, negative gives
                // EndToStart, and zero or NaN reports Settled. For example, 12.5 reports
                // StartToEnd and -3 reports EndToStart.
                case 22: {
                    v7.w_2.D(result);
                    q7_2 swipeState = (q7_2) this.receiver;
                    r7_2 currentValue = (r7_2) ((e1.j1_2) swipeState.a.i).getValue();
                    r7_2 target = r7_2.Settled;
                    if (currentValue != target) {
                        df.d_2 onChange = (df.d_2) capture;
                        f9.q_2 anchored = swipeState.a;
                        e1.f1_2 offset = (e1.f1_2) anchored.k;
                        e1.f1_2 offsetAgain = (e1.f1_2) anchored.k;
                        if (offset.i() != 0.0F && !Float.isNaN(offsetAgain.i())) {
                            if (offsetAgain.i() > 0.0F) {
                                target = r7_2.StartToEnd;
                            } else {
                                target = r7_2.EndToStart;
                            }
                        }
                        onChange.c(target);
                    }
                    return unit;
                }
                // Inserts a new playlist named by the captured string, built with 8 as its second
                // argument.
                case 23: {
                    v7.w_2.D(result);
                    TransactionalSongDao database = (TransactionalSongDao) this.receiver;
                    String name = (String) capture;
                    database.insertPlaylist(new PlaylistEntity(name, 8));
                    return unit;
                }
                // Inserts metadata for every track in the receiver list. Each track is converted
                // to an audio file and paired with a fresh CacheEntry(21). The q1.s_2 cast
                // requires the list iterator to be of that type.
                case 24: {
                    v7.w_2.D(result);
                    q1.o_2 tracks = (q1.o_2) this.receiver;
                    TransactionalSongDao database = (TransactionalSongDao) capture;
                    ListIterator iterator = tracks.listIterator();
                    while (true) {
                        q1.s_2 stateIterator = (q1.s_2) iterator;
                        if (!stateIterator.hasNext()) {
                            return pe.t_2.h;
                        }
                        database.insertMediaMetadata(MediaItemMapper.toAudioFile((MediaTrack) stateIterator.next()), new CacheEntry(21));
                    }
                }
                // Opens the captured Uri through the receiver Context's content resolver and
                // parses the stream with PlaylistImporter. openInputStream can return null, which
                // here becomes an IOException with a fixed message.
                case 25: {
                    v7.w_2.D(result);
                    InputStream stream = ((Context) this.receiver).getContentResolver().openInputStream((Uri) capture);
                    if (stream == null) {
                        throw new IOException("\u65e0\u6cd5\u6253\u5f00\u6240\u9009\u6587\u4ef6");
                    }
                    ArrayList entries;
                    try {
                        entries = PlaylistImporter.parse(stream);
                    } catch (Throwable e) {
                        // On a parse failure, u3.f_2.h receives the stream and the error in the
                        // finally block before the error continues outward. On success, the stream
                        // is closed directly before the entries are returned.
                        try {
                            throw e;
                        } finally {
                            u3.f_2.h(stream, e);
                        }
                    }
                    stream.close();
                    return entries;
                }
                // Sets the captured state to pe.o_2.j1 of w8.a0_2.O applied to the queues of the
                // QueueBoard read from the receiver state.
                default: {
                    v7.w_2.D(result);
                    ((e1.a1_2) capture).setValue(pe.o_2.j1(w8.a0_2.O(((QueueBoard) ((e1.z2_2) this.receiver).getValue()).getQueues())));
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // Every throwable, checked or not, leaves w through rethrow unchanged. This includes
            // the CancellationException from case 20 and the IOException from case 25.
            throw rethrow(throwable);
        }
    }
}
