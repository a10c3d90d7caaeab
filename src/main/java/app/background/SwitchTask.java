/*
 * Runs one of many unrelated zero-argument actions, chosen by kind, each casting the stored target
 * and argument to the types that kind expects. A kind given objects of the wrong types fails with
 * ClassCastException only when b runs, not at construction. Most actions return oe.a0_2.a, while a
 * few return a value built from the two objects, or Boolean.TRUE. Kinds 19 and 20 work together:
 * merging peer settings schedules a new SwitchTask of kind 20 that hands the merged settings to
 * the connection's listener. Any kind from 28 upward except 28 itself takes the default branch.
 */
package app.background;

import app.compose.SwitchContinuation;
import app.database.TransactionalSongDao;
import ja.AlbumWithSongs;
import ja.ArtistWithCounts;
import ja.MediaTrack;
import app.feed.MusicScreensKt;
import app.folder.FolderNode;
import app.kugou.KugouCollection;
import app.queue.ui.QueueSongRow;
import app.ui.compose.StateTask;
import app.ui.compose.SuspendTask;
import app.viewmodel.KugouAccountViewModel;
import app.viewmodel.LoginUiState;
import com.pribenia.lanlador.playback.DownloadUtil;
import com.pribenia.lanlador.playback.PlayerConnection;
import na.AudioFileHolder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Pattern;

public final class SwitchTask implements df.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public SwitchTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Dispatches on kind with no shared state between branches; each call re-reads target and
     * argument, so one instance can be run repeatedly.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((TransactionalSongDao) this.target).query(new SwitchContinuation(2, (MediaTrack) this.argument));
                return oe.a0_2.a;
            case 1:
                ((TransactionalSongDao) this.target).transaction(new SwitchContinuation(3, (ArtistWithCounts) this.argument));
                return oe.a0_2.a;
            case 2:
                // The callback is invoked with false only after the call on the target returns.
                x1.l_2.a((x1.l_2) this.target);
                ((kotlin.jvm.functions.Function1) this.argument).invoke(false);
                return oe.a0_2.a;
            case 3: {
                e.m_2 launcher = (e.m_2) this.target;
                String driveId = ((FolderNode) this.argument).getCurrentDir();
                char[] trimChars = {'/'};
                // Strip leading and trailing '/' before appending the playlist extension.
                int end = driveId.length() - 1;
                int start = 0;
                boolean startFound = false;
                char current;
                while (true) {
                    if (start > end) {
                        break;
                    }
                    if (startFound) {
                        current = driveId.charAt(end);
                    } else {
                        current = driveId.charAt(start);
                    }
                    boolean isTrimmed = pe.n_2.r0(trimChars, current);
                    if (startFound) {
                        if (!isTrimmed) {
                            break;
                        }
                        end--;
                    } else if (isTrimmed) {
                        start++;
                    } else {
                        startFound = true;
                    }
                }
                launcher.V(driveId.subSequence(start, end + 1).toString() + ".m3u");
                return oe.a0_2.a;
            }
            case 4:
                ((df.a_2) this.target).b();
                ((PlayerConnection) this.argument).mediaController.g0().t(-1);
                return oe.a0_2.a;
            case 5:
                ((DownloadUtil) this.target).download(((AudioFileHolder) this.argument).id);
                return oe.a0_2.a;
            case 6:
                ((TransactionalSongDao) this.target).query(new StateUpdater((e1.a1_2) this.argument, 0));
                return oe.a0_2.a;
            case 7: {
                e1.h0_2 itemProvider = (e1.h0_2) this.target;
                b0.c0_2 listState = (b0.c0_2) this.argument;
                b0.k_2 value = (b0.k_2) itemProvider.getValue();
                ah.k_2 keyIndexMap = new ah.k_2((kotlin.ranges.IntRange) listState.d.f.getValue(), value);
                return new b0.l_2(listState, value, keyIndexMap);
            }
            case 8:
                vf.e0_2.A((vf.b0_2) this.target, null, null, new StateTask((z0.k9_2) this.argument, null, 0), 3);
                // Unlike most branches, this one returns Boolean.TRUE rather than oe.a0_2.a once
                // the launch call returns.
                return Boolean.TRUE;
            case 9: {
                e1.h1_2 progress = (e1.h1_2) this.target;
                e1.h1_2 total = (e1.h1_2) this.argument;
                // The cast applies to progress before dividing, so the division is in float: 30 of
                // 120 gives 0.25, passed with bounds 0 and 1. A total of 0 yields Infinity or, for
                // 0/0, NaN.
                return a.a_2.q((float) progress.i() / total.i(), 0.0f, 1.0f);
            }
            case 10: {
                h2.a_2 haptics = (h2.a_2) this.target;
                e1.g1_2 selected = (e1.g1_2) this.argument;
                int i;
                // Only 0 becomes 1; any other value, not just 1, becomes 0.
                if (selected.i() == 0) {
                    i = 1;
                } else {
                    i = 0;
                }
                selected.j(i);
                haptics.a(6);
                return oe.a0_2.a;
            }
            case 11:
                ((df.a_2) this.target).b();
                ((h2.a_2) this.argument).a(16);
                return oe.a0_2.a;
            case 12: {
                q1.o_2 selection = (q1.o_2) this.target;
                e1.z2_2 rowsState = (e1.z2_2) this.argument;
                // The selection is cleared first, so afterwards it holds exactly the current row
                // keys, in row order, duplicates included.
                selection.clear();
                Iterable rows = (List) rowsState.getValue();
                ArrayList items = new ArrayList<>(pe.p_2.C0(rows, 10));
                for (QueueSongRow row : (Iterable<QueueSongRow>) rows) {
                    items.add(row.key);
                }
                selection.addAll(items);
                return oe.a0_2.a;
            }
            case 13: {
                va.z_2 controller = (va.z_2) this.target;
                h2.a_2 haptics = (h2.a_2) this.argument;
                // A null controller is skipped, but the haptic call still runs.
                if (controller != null) {
                    controller.c();
                }
                haptics.a(6);
                return oe.a0_2.a;
            }
            case 14:
                return new c0.m1_2((p1.g_2) this.target, pe.u_2.h, (p1.b_2) this.argument);
            case 15: {
                List ids = (List) this.target;
                AlbumWithSongs collection = (AlbumWithSongs) this.argument;
                // Duplicates are kept here, unlike the default branch, which removes them.
                ids.clear();
                Iterable tracks = collection.songs;
                ArrayList trackIds = new ArrayList<>(pe.p_2.C0(tracks, 10));
                for (MediaTrack track : (Iterable<MediaTrack>) tracks) {
                    trackIds.add(track.song.id);
                }
                ids.addAll(trackIds);
                return oe.a0_2.a;
            }
            case 16:
                ((TransactionalSongDao) this.target).query(new SwitchContinuation(15, (AlbumWithSongs) this.argument));
                return oe.a0_2.a;
            case 17: {
                t2.l2_2 keyboardController = (t2.l2_2) this.target;
                e1.a1_2 flag = (e1.a1_2) this.argument;
                if (keyboardController != null) {
                    ((t2.n1_2) keyboardController).a();
                }
                flag.setValue(Boolean.TRUE);
                return oe.a0_2.a;
            }
            case 18: {
                ch.o_2 connection = (ch.o_2) this.target;
                ch.w_2 stream = (ch.w_2) this.argument;
                try {
                    // If the listener throws IOException, the failure is logged with the
                    // connection's j field and the stream is closed with PROTOCOL_ERROR. A second
                    // IOException from that close is swallowed so the branch still returns.
                    connection.h.b(stream);
                } catch (IOException e) {
                    fh.e_2 platform = fh.e_2.a;
                    fh.e_2.a.j(4, "Http2Connection.Listener failure for " + connection.j, e);
                    try {
                        stream.c(ch.b_2.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }
                return oe.a0_2.a;
            }
            case 19: {
                cb.m2_2 reader = (cb.m2_2) this.target;
                ch.a0_2 newSettings = (ch.a0_2) this.argument;
                ef.w_2 settingsRef = new ef.w_2();
                ch.o_2 connection = (ch.o_2) reader.j;
                ch.w_2[] streamsToUpdate = null;
                long windowDelta;
                // Locks are taken in the order connection.D, then the connection itself. The
                // settings are written through D after the inner lock is released but before D is
                // released.
                synchronized (connection.D) {
                    synchronized (connection) {
                        // Merge the peer's settings into the current ones and note the change in window size.
                        ch.a0_2 previousSettings = connection.y;
                        ch.a0_2 mergedSettings = new ch.a0_2();
                        // The peer's settings are applied after a copy of the previous ones, into
                        // a fresh object, so the old object is not modified.
                        mergedSettings.b(previousSettings);
                        mergedSettings.b(newSettings);
                        settingsRef.h = mergedSettings;
                        windowDelta = (long) mergedSettings.a() - previousSettings.a();
                        // Streams are snapshotted only when the delta is non-zero and some exist,
                        // so the loop below touches no map while unlocked.
                        if (windowDelta != 0L && !connection.i.isEmpty()) {
                            streamsToUpdate = (ch.w_2[]) connection.i.values().toArray(new ch.w_2[0]);
                        }
                        connection.y = (ch.a0_2) settingsRef.h;
                        // The listener callback runs later as a kind 20 task queued on
                        // connection.q, reading the merged settings from the shared holder.
                        yg.c_2.c(connection.q, connection.j + " onSettings", 0L, new SwitchTask(20, connection, settingsRef), 6);
                    }
                    try {
                        connection.D.c((ch.a0_2) settingsRef.h);
                    } catch (IOException e) {
                        ch.b_2 errorCode = ch.b_2.PROTOCOL_ERROR;
                        // A failed settings write tears down the connection with PROTOCOL_ERROR as
                        // both error codes.
                        connection.c(errorCode, errorCode, e);
                    }
                }
                if (streamsToUpdate != null) {
                    for (ch.w_2 stream : streamsToUpdate) {
                        synchronized (stream) {
                            // Each snapshotted stream's l shifts by the delta, e.g. 65535 to
                            // 131070 adds 65535. Waiters are woken only when it grows; a negative
                            // delta lowers l silently.
                            stream.l += windowDelta;
                            if (windowDelta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return oe.a0_2.a;
            }
            case 20: {
                ch.o_2 connection = (ch.o_2) this.target;
                ef.w_2 settingsRef = (ef.w_2) this.argument;
                connection.h.a(connection, (ch.a0_2) settingsRef.h);
                return oe.a0_2.a;
            }
            case 21: {
                e1.h0_2 itemProvider = (e1.h0_2) this.target;
                d0.z_2 gridState = (d0.z_2) this.argument;
                d0.n_2 value = (d0.n_2) itemProvider.getValue();
                // Same steps as kind 7, but for the grid state and d0 types.
                ah.k_2 keyIndexMap = new ah.k_2((kotlin.ranges.IntRange) gridState.d.f.getValue(), value);
                return new d0.o_2(gridState, value, keyIndexMap);
            }
            case 22: {
                List ids = (List) this.target;
                e1.z2_2 tracksState = (e1.z2_2) this.argument;
                ids.clear();
                Iterable tracks = (List) tracksState.getValue();
                ArrayList trackIds = new ArrayList<>(pe.p_2.C0(tracks, 10));
                for (MediaTrack track : (Iterable<MediaTrack>) tracks) {
                    trackIds.add(track.song.id);
                }
                ids.addAll(trackIds);
                return oe.a0_2.a;
            }
            case 23:
                ((e.g_2) this.target).d = (df.a_2) this.argument;
                return oe.a0_2.a;
            case 24:
                ((e.i_2) this.target).e = (df.f_2) this.argument;
                return oe.a0_2.a;
            case 25: {
                f9.m_2 owner = (f9.m_2) this.target;
                e1.v1_2 scope = (e1.v1_2) this.argument;
                // scope.b() runs only when the value read from owner.b is exactly zero.
                if (((m1.a_2) owner.b).get() == 0) {
                    scope.b();
                }
                return oe.a0_2.a;
            }
            case 26: {
                n.i0_2 set = (n.i0_2) this.target;
                e1.z_2 receiver = (e1.z_2) this.argument;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // Each long holds eight one-byte slot markers, so element index is group * 8 +
                // slot. A metadata array shorter than two longs means no group is walked.
                int lastGroup = metadata.length - 2;
                // Walk the metadata groups and hand every occupied slot's element to the receiver.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Skips a group when every byte has its top bit set and lowest bit clear,
                        // since no such byte is below 128, the test used for a slot holding an
                        // element.
                        if (((~slots) << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Evaluates to 8 for every group before the last and 7 for the last
                            // group, so the last long's final byte is never read as a slot.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    receiver.A(elements[(group << 3) + slot]);
                                }
                                slots >>= 8;
                            }
                            // Only the last group scans 7 slots, so this break ends the walk right
                            // after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return oe.a0_2.a;
            }
            case 27: {
                KugouAccountViewModel kugouAccountViewModel = (KugouAccountViewModel) this.target;
                String value = (String) ((e1.a1_2) this.argument).getValue();
                yf.d1_2 uiState = kugouAccountViewModel.stateFlow;
                Pattern pattern = Pattern.compile("1[0-9]{10}");
                // The whole value must be 11 digits starting with 1: "12345678901" passes, a
                // 10-digit number or one with spaces fails.
                if (!pattern.matcher(value).matches()) {
                    while (true) {
                        Object current = uiState.getValue();
                        // Compare-and-set retry: if another update changed the state between read
                        // and write, the copy is rebuilt from the newer state so no concurrent
                        // change is lost.
                        if (uiState.h(current, LoginUiState.copy((LoginUiState) current, null, false, false, 0, null, null, "请输入有效的 11 位手机号", 63))) {
                            break;
                        }
                    }
                } else if (((LoginUiState) uiState.getValue()).cooldown <= 0 && !((LoginUiState) uiState.getValue()).busy) {
                    kugouAccountViewModel.launchRequest("正在请求短信验证码…", new SuspendTask(6, value, kugouAccountViewModel));
                }
                return oe.a0_2.a;
            }
            case 28:
                n7.y_2.c((n7.y_2) this.target, MusicScreensKt.collectionRoute("playlist", ((KugouCollection) this.argument).id));
                return oe.a0_2.a;
            default: {
                List ids = (List) this.target;
                q1.o_2 tracks = (q1.o_2) this.argument;
                ids.clear();
                ArrayList arrayList = new ArrayList<>(pe.p_2.C0(tracks, 10));
                for (MediaTrack track : (Iterable<MediaTrack>) tracks) {
                    arrayList.add(track.song.id);
                }
                // Keep the first occurrence of each id, preserving order.
                HashSet hashSet = new HashSet<>();
                ArrayList distinctIds = new ArrayList<>();
                for (Object obj : arrayList) {
                    if (hashSet.add((String) obj)) {
                        distinctIds.add(obj);
                    }
                }
                ids.addAll(distinctIds);
                return oe.a0_2.a;
            }
        }
    }
}
