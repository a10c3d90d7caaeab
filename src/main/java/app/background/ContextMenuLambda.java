/*
 * Packs three unrelated callback bodies behind one df.d_2 entry point, c(), with the mode field
 * choosing the body and nine untyped slots holding the values each body casts back. Mode 0 builds
 * a folder's grid menu: it gathers the folder's items and adds six action buttons only when there
 * are any. Mode 1 runs one frame of a recomposer. It takes an optional animation step with the
 * frame time, then recomposes pending compositions over and over, then applies their results
 * inside a nested snapshot. The default body fills a lazy vertical grid with a filter row, a
 * header row and one row per item of an observed list.
 */
package app.background;

import android.os.Trace;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.PlayerConnection;

import app.database.TransactionalSongDao;
import app.dispatch.FilterItemFunction;
import app.dispatch.ListItemActions;
import app.dispatch.ListItemFunction;
import app.feed.RowMapper;
import app.folder.FolderNode;
import app.ui.compose2.ComposeLambda;
import app.ui.compose2.SongRowLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class ContextMenuLambda implements df.d_2 {
    // Selects which of the bodies in c() runs.
    public final int mode;
    /**
     * Which slot holds what depends on the constructor and the mode; c() casts each slot to the
     * type its branch expects, so a value of another type fails there with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object third;
    public final Object eighth;
    public final Object ninth;

    /**
     * Always sets mode 2, so c() takes its default branch. The slot order differs from the
     * parameter order: coroutineScope goes to third and composableLambda2 to fourth, which is
     * where the default branch reads them back.
     */
    public ContextMenuLambda(df.f_2 function2, m1.f_2 composableLambda, m1.f_2 composableLambda2, e1.a1_2 mutableState, n7.y_2 navigator, BottomSheetController bottomSheetController, vf.b0_2 coroutineScope, e1.a1_2 mutableState2, e1.a1_2 mutableState3) {
        this.mode = 2;
        this.first = function2;
        this.second = composableLambda;
        this.fourth = composableLambda2;
        this.fifth = mutableState;
        this.sixth = navigator;
        this.seventh = bottomSheetController;
        this.third = coroutineScope;
        this.eighth = mutableState2;
        this.ninth = mutableState3;
    }

    /**
     * Stores the slots in parameter order with a caller-chosen mode; any mode other than 0 or 1
     * falls to the default branch. The fifth parameter is declared as List, yet mode 0 casts that
     * slot to q1.o_2, so a value passed for mode 0 has to be both.
     */
    public ContextMenuLambda(Object first, Object second, Object third, Object fourth, List fifth, Object sixth, Object seventh, Object eighth, Object ninth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    @Override // df.d_2
    public final Object c(Object obj) {
        boolean all;
        switch (this.mode) {
            case 0:
                FolderNode folderNode = (FolderNode) this.first;
                df.a_2 function0 = (df.a_2) this.second;
                vf.b0_2 coroutineScope = (vf.b0_2) this.third;
                PlayerConnection playerConnection = (PlayerConnection) this.fourth;
                q1.o_2 playbackState = (q1.o_2) this.fifth;
                TransactionalSongDao transactionalSongDao = (TransactionalSongDao) this.sixth;
                e1.a1_2 mutableState = (e1.a1_2) this.seventh;
                e1.a1_2 mutableState2 = (e1.a1_2) this.eighth;
                e.m_2 exportRequest = (e.m_2) this.ninth;
                b0.k_2 actionResult = (b0.k_2) obj;
                ef.k_2.f("$this$GridMenu", actionResult);
                folderNode.getClass();
                ArrayList arrayList = new ArrayList();
                // collectItems fills arrayList from folderNode, but the list only feeds the
                // emptiness test; each button receives folderNode itself.
                FolderNode.collectItems(folderNode, arrayList);
                // With no items the menu gets no buttons at all, and the body still returns
                // oe.a0_2.a.
                if (!arrayList.isEmpty()) {
                    // Play, play next and shuffle all build PlayerCoroutineAction from the same
                    // six values in three different argument orders, so the order is what tells
                    // them apart here; every button passes the same null and trailing 21.
                    DownloadMenuUtil.DownloadIconButton(actionResult, ub.a_2.l(), null, R.string.play, new PlayerCoroutineAction(function0, coroutineScope, playerConnection, folderNode, playbackState, transactionalSongDao), 21);
                    DownloadMenuUtil.DownloadIconButton(actionResult, ub.a_2.m(), null, R.string.play_next, new PlayerCoroutineAction(function0, coroutineScope, playerConnection, playbackState, transactionalSongDao, folderNode), 21);
                    // The two LaunchTask buttons differ only in the state they get (mutableState
                    // here, mutableState2 for add to playlist) and in the trailing 0 or 1.
                    DownloadMenuUtil.DownloadIconButton(actionResult, ub.l_2.E(), null, R.string.add_to_queue, new LaunchTask(coroutineScope, mutableState, transactionalSongDao, folderNode, playbackState, 0), 21);
                    DownloadMenuUtil.DownloadIconButton(actionResult, ha.x_2.s(), null, R.string.shuffle, new PlayerCoroutineAction(coroutineScope, function0, playerConnection, folderNode, playbackState, transactionalSongDao), 21);
                    DownloadMenuUtil.DownloadIconButton(actionResult, u9.d_2.o(), null, R.string.add_to_playlist, new LaunchTask(coroutineScope, mutableState2, transactionalSongDao, folderNode, playbackState, 1), 21);
                    DownloadMenuUtil.DownloadIconButton(actionResult, u2.a_2.s(), null, R.string.m3u_export, new SwitchTask(3, exportRequest, folderNode), 21);
                }
                return oe.a0_2.a;
            case 1:
                e1.y1_2 recomposer = (e1.y1_2) this.first;
                n.i0_2 rememberEventList = (n.i0_2) this.second;
                n.i0_2 rememberEventList2 = (n.i0_2) this.third;
                List<e1.z_2> list = (List) this.fourth;
                List<e1.z_2> list2 = (List) this.fifth;
                n.i0_2 rememberEventList3 = (n.i0_2) this.sixth;
                List<e1.z_2> list3 = (List) this.seventh;
                n.i0_2 rememberEventList4 = (n.i0_2) this.eighth;
                Set<Object> set = (Set) this.ninth;
                // obj is the frame time as a Long; it is unboxed here and used only by the
                // animation step.
                long longValue = ((Long) obj).longValue();
                // z() is read under the recomposer lock c, but the animation step itself runs
                // after the lock is released.
                synchronized (recomposer.c) {
                    all = recomposer.z();
                }
                if (all) {
                    // Each Trace.beginSection is closed in a finally block, so every early return
                    // below still ends the section it opened.
                    Trace.beginSection("Recomposer:animation");
                    try {
                        ((androidx.lifecycle.v0) recomposer.a.j).r(new e1.d_2(longValue, 0));
                        // Checks under the global lock q1.l_2.c whether the set at q1.l_2.j.h
                        // exists and is non-empty, and calls q1.l_2.a() only after releasing that
                        // lock.
                        Object lock = q1.l_2.c;
                        boolean z = false;
                        synchronized (lock) {
                            n.i0_2 rememberEventList5 = q1.l_2.j.h;
                            if (rememberEventList5 != null && rememberEventList5.h()) {
                                z = true;
                            }
                        }
                        if (z) {
                            q1.l_2.a();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                Trace.beginSection("Recomposer:recompose");
                try {
                    recomposer.K();
                    // Copies every pending entry of recomposer.i into list and empties the set
                    // while the lock is held; entries added afterwards are picked up by the
                    // re-collection after each pass.
                    synchronized (recomposer.c) {
                        g1.e_2 identityArraySet = recomposer.i;
                        int count = identityArraySet.j;
                        for (int index = 0; index < count; index++) {
                            list.add((e1.z_2) identityArraySet.h[index]);
                        }
                        recomposer.i.g();
                    }
                    // rememberEventList is passed to every I() and H() call, and
                    // rememberEventList2 holds each composition already passed to I() this frame;
                    // both start the frame empty.
                    rememberEventList.b();
                    rememberEventList2.b();
                    // Repeats until neither list nor list2 has work. Each pass recomposes list,
                    // then re-collects compositions that still need work, and drains list2 only
                    // when that yields nothing.
                    while (!list.isEmpty() || !list2.isEmpty()) {
                        try {
                            int size = list.size();
                            for (int index = 0; index < size; index++) {
                                e1.z_2 controlledComposition = list.get(index);
                                // A non-null result from I() is queued in list3 for the apply
                                // step; the input is marked in rememberEventList2 either way, so
                                // re-collection skips it for the rest of the frame.
                                e1.z_2 recomposed = recomposer.I(controlledComposition, rememberEventList);
                                if (recomposed != null) {
                                    list3.add(recomposed);
                                }
                                rememberEventList2.a(controlledComposition);
                            }
                        } catch (Throwable error) {
                            try {
                                recomposer.J(error, null);
                                e1.x1_2.z(recomposer, list, list2, list3, rememberEventList3, rememberEventList4, rememberEventList, rememberEventList2);
                            } finally {
                                list.clear();
                            }
                            return oe.a0_2.a;
                        }
                        list.clear();
                        // Re-collection runs only if something was recorded in rememberEventList
                        // or new pending entries arrived.
                        if (rememberEventList.h() || recomposer.i.j != 0) {
                            synchronized (recomposer.c) {
                                List<e1.z_2> known = recomposer.D();
                                int size = known.size();
                                for (int index = 0; index < size; index++) {
                                    e1.z_2 controlledComposition2 = known.get(index);
                                    // A known composition is queued only if it was not handled yet
                                    // this frame and w(set) returns true for it.
                                    if (!rememberEventList2.c(controlledComposition2) && controlledComposition2.w(set)) {
                                        list.add(controlledComposition2);
                                    }
                                }
                                g1.e_2 identityArraySet2 = recomposer.i;
                                int count = identityArraySet2.j;
                                int removed = 0;
                                // Moves unhandled, not yet queued entries from the pending set
                                // into list and shifts the kept ones down over the gap. Example:
                                // pending A, B, C with B handled: A moves (removed 1), B is copied
                                // to slot 0, C moves (removed 2); remaining is 1, slots 1 and 2
                                // are nulled and j becomes 1.
                                for (int index = 0; index < count; index++) {
                                    e1.z_2 pending = (e1.z_2) identityArraySet2.h[index];
                                    if (!rememberEventList2.c(pending) && !list.contains(pending)) {
                                        list.add(pending);
                                        removed++;
                                    } else if (removed > 0) {
                                        // compact the entries that stay pending
                                        Object[] content = identityArraySet2.h;
                                        content[index - removed] = content[index];
                                    }
                                }
                                Object[] content = identityArraySet2.h;
                                int remaining = count - removed;
                                // Nulling the vacated tail drops the references to moved entries,
                                // so the array past j holds no stale elements.
                                Arrays.fill(content, remaining, count, null);
                                identityArraySet2.j = remaining;
                            }
                        }
                        // list2 is drained only once no composition waits in list; each H() call
                        // returns elements that are added to rememberEventList3, and A() runs
                        // again before each emptiness test.
                        if (list.isEmpty()) {
                            try {
                                e1.x1_2.A(list2, recomposer);
                                while (!list2.isEmpty()) {
                                    Iterable iterable = recomposer.H(list2, rememberEventList);
                                    rememberEventList3.getClass();
                                    for (Object element : iterable) {
                                        rememberEventList3.j(element);
                                    }
                                    e1.x1_2.A(list2, recomposer);
                                }
                            } catch (Throwable error) {
                                recomposer.J(error, null);
                                e1.x1_2.z(recomposer, list, list2, list3, rememberEventList3, rememberEventList4, rememberEventList, rememberEventList2);
                                return oe.a0_2.a;
                            }
                        }
                    }
                    // The apply work runs inside a nested snapshot built from the current one:
                    // q1.y_2 when the current one is a q1.b_2, q1.z_2 otherwise. j() enters it and
                    // returns the previous snapshot, which the inner finally restores before the
                    // outer finally calls c() on the nested one.
                    q1.f_2 currentSnapshot = q1.l_2.j();
                    q1.f_2 transparentSnapshot;
                    if (currentSnapshot instanceof q1.b_2) {
                        transparentSnapshot = new q1.y_2((q1.b_2) currentSnapshot, null, null, true, false);
                    } else {
                        transparentSnapshot = new q1.z_2(currentSnapshot, null, true, false);
                    }
                    try {
                        q1.f_2 previous = transparentSnapshot.j();
                        try {
                            // Every list3 entry is added to rememberEventList4 before any d()
                            // call, so if d() throws partway the failure path still passes
                            // e1.x1_2.z a rememberEventList4 holding all of them.
                            if (!list3.isEmpty()) {
                                try {
                                    int size = list3.size();
                                    for (int index = 0; index < size; index++) {
                                        rememberEventList4.a(list3.get(index));
                                    }
                                    int size2 = list3.size();
                                    for (int index = 0; index < size2; index++) {
                                        list3.get(index).d();
                                    }
                                } catch (Throwable error) {
                                    try {
                                        recomposer.J(error, null);
                                        e1.x1_2.z(recomposer, list, list2, list3, rememberEventList3, rememberEventList4, rememberEventList, rememberEventList2);
                                    } finally {
                                        list3.clear();
                                    }
                                    return oe.a0_2.a;
                                }
                                list3.clear();
                            }
                            // rememberEventList3 is first merged into rememberEventList4 with k(),
                            // and then f() is called on each of its own elements; the set is
                            // emptied afterwards whether or not that succeeds.
                            if (rememberEventList3.h()) {
                                try {
                                    rememberEventList4.k(rememberEventList3);
                                    Object[] elements = rememberEventList3.b;
                                    long[] metadata = rememberEventList3.a;
                                    int lastIndex = metadata.length - 2;
                                    // visit every occupied slot of the scatter set
                                    if (lastIndex >= 0) {
                                        int groupIndex = 0;
                                        while (true) {
                                            long slot = metadata[groupIndex];
                                            if ((((~slot) << 7) & slot & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // slotCount is 8 for every group before lastIndex
                                                // and 7 at lastIndex. For groupIndex 2 and lastIndex
                                                // 5 the difference is -3, its complement 2 shifts to
                                                // 0, giving 8; at groupIndex 5 the complement of 0
                                                // is -1, which shifts to 1, giving 7.
                                                int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                                                for (int index = 0; index < slotCount; index++) {
                                                    // Only the low byte of slot is tested at each step;
                                                    // a value below 128 selects the element at
                                                    // groupIndex * 8 + index, and the shift brings the
                                                    // next slot's byte down.
                                                    if ((255 & slot) < 128) {
                                                        ((e1.z_2) elements[(groupIndex << 3) + index]).f();
                                                    }
                                                    slot >>= 8;
                                                }
                                                // Only the group at lastIndex is shorter than 8, so
                                                // the walk stops there.
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (groupIndex == lastIndex) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                    }
                                } catch (Throwable error) {
                                    try {
                                        recomposer.J(error, null);
                                        e1.x1_2.z(recomposer, list, list2, list3, rememberEventList3, rememberEventList4, rememberEventList, rememberEventList2);
                                    } finally {
                                        rememberEventList3.b();
                                    }
                                    return oe.a0_2.a;
                                }
                                rememberEventList3.b();
                            }
                            // Same slot walk as above, calling g() on each element of
                            // rememberEventList4, which by now also holds the list3 entries and
                            // the merged rememberEventList3 entries.
                            if (rememberEventList4.h()) {
                                try {
                                    Object[] elements = rememberEventList4.b;
                                    long[] metadata = rememberEventList4.a;
                                    int lastIndex = metadata.length - 2;
                                    // visit every occupied slot of the scatter set
                                    if (lastIndex >= 0) {
                                        int groupIndex = 0;
                                        while (true) {
                                            long slot = metadata[groupIndex];
                                            if ((((~slot) << 7) & slot & (-9187201950435737472L)) != -9187201950435737472L) {
                                                int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                                                for (int index = 0; index < slotCount; index++) {
                                                    if ((255 & slot) < 128) {
                                                        ((e1.z_2) elements[(groupIndex << 3) + index]).g();
                                                    }
                                                    slot >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (groupIndex == lastIndex) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                    }
                                } catch (Throwable error) {
                                    try {
                                        recomposer.J(error, null);
                                        e1.x1_2.z(recomposer, list, list2, list3, rememberEventList3, rememberEventList4, rememberEventList, rememberEventList2);
                                    } finally {
                                        rememberEventList4.b();
                                    }
                                    return oe.a0_2.a;
                                }
                                rememberEventList4.b();
                            }
                        } finally {
                            q1.f_2.q(previous);
                        }
                    } finally {
                        transparentSnapshot.c();
                    }
                    // After the apply step, y() runs under the recomposer lock and then m() on the
                    // current global snapshot; both per-frame sets are emptied before q is
                    // cleared.
                    synchronized (recomposer.c) {
                        recomposer.y();
                    }
                    q1.l_2.j().m();
                    rememberEventList2.b();
                    rememberEventList.b();
                    recomposer.q = null;
                } finally {
                    Trace.endSection();
                }
                // Mode 1 leaves the switch here and returns oe.a0_2.a from the end of c().
                break;
            // Reached for mode 2 and for any value other than 0 or 1. The slots are read back as
            // the first constructor stored them: third is the coroutine scope and fourth the
            // second composable lambda; the three state slots are cast to e1.z2_2.
            default:
                df.f_2 function2 = (df.f_2) this.first;
                m1.f_2 composableLambda = (m1.f_2) this.second;
                m1.f_2 composableLambda2 = (m1.f_2) this.fourth;
                e1.z2_2 observedState = (e1.z2_2) this.fifth;
                n7.y_2 navigator = (n7.y_2) this.sixth;
                BottomSheetController bottomSheetController = (BottomSheetController) this.seventh;
                vf.b0_2 coroutineScope2 = (vf.b0_2) this.third;
                e1.z2_2 observedState2 = (e1.z2_2) this.eighth;
                e1.z2_2 observedState3 = (e1.z2_2) this.ninth;
                b0.k_2 actionResult2 = (b0.k_2) obj;
                ef.k_2.f("$this$LazyVerticalGrid", actionResult2);
                RowMapper rowMapper = new RowMapper(12);
                // The same boxed 0 is passed as the third argument of both fixed rows.
                Integer num = 0;
                // The "filter" and "header" rows are always added first, whatever the observed
                // list holds.
                actionResult2.q("filter", rowMapper, num, new m1.f_2(new FilterItemFunction(0, function2, composableLambda), true, -1056232336));
                RowMapper rowMapper2 = new RowMapper(13);
                ComposeLambda composeLambda = new ComposeLambda(composableLambda2, 8);
                actionResult2.q("header", rowMapper2, num, new m1.f_2(composeLambda, true, -1633445479));
                List list4 = (List) observedState.getValue();
                // A null list adds no further rows. An empty one adds one row built from
                // ListItemActions.emptyContent and then still calls s() with a count of 0.
                if (list4 != null) {
                    if (list4.isEmpty()) {
                        b0.k_2.r(actionResult2, null, new RowMapper(14), null, ListItemActions.emptyContent, 5);
                    }
                    RowMapper rowMapper3 = new RowMapper(15);
                    RowMapper rowMapper4 = new RowMapper(16);
                    int size5 = list4.size();
                    // The row count is the list size read once here. The two row functions wrap
                    // RowMapper(15) and RowMapper(16) over list4, and SongRowLambda gets list4
                    // along with the navigator, sheet controller, scope and the other two states.
                    ActionDispatcher actionDispatcher = new ActionDispatcher(29, rowMapper3, list4);
                    ListItemFunction listItemFunction = new ListItemFunction(0, rowMapper4, list4);
                    SongRowLambda songRowLambda = new SongRowLambda(list4, navigator, bottomSheetController, coroutineScope2, observedState2, observedState3, 2);
                    actionResult2.s(size5, actionDispatcher, listItemFunction, new m1.f_2(songRowLambda, true, -1117249557));
                }
                return oe.a0_2.a;
        }
        return oe.a0_2.a;
    }
}
