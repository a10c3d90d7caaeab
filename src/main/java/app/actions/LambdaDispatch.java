/*
 * Runs one of 29 numbered callback bodies (ids 0 to 28), or a default body for any other id,
 * behind the single no-argument method b(). The id and up to two captured objects are fixed at
 * construction, and b() casts the captures to whatever types the chosen case expects. Most cases
 * write shared state, such as lists, observable values, compare-and-set state holders or
 * connection fields, and return me.a0_2.a. Case 6 builds a new instance with id 7 and hands it to
 * wg.c_2.c, so one dispatcher can schedule another.
 */
package app.actions;

import app.common.TaggedLambda;
import app.content.KugouCollection;
import app.database.ArtistRepository;
import app.items.ItemCollection;
import app.items.ItemHolder;
import app.items.ItemWrapper;
import app.mapper.SongMapper;
import app.media2.CounterHolder;
import netease.ArtistSummary;
import app.player.Completer;
import app.search2.ExploreViewModel;
import app.search2.KugouAccountViewModel;
import app.search2.KugouLoginUiState;
import app.search2.LibrarySection;
import app.search2.LoginViewModel;
import app.search2.NeteaseRecommendUiState;
import app.search2.SearchFilterDefaults;
import app.support.SendCodeBlock;
import app.support.SuspendBlock;
import app.ui.home.HomeRoutes;
import com.pribenia.lanlador.playback.PlayerConnection;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * 基于 {@code id} 的 {@link bf.a_2} 分发器，内联一批小而集中使用的 lambda。
 */
public final class LambdaDispatch implements bf.a_2 {

    /**
     * Selects the branch in b(). Ids outside 0 to 28 fall to the default branch. Nothing checks
     * the captures against the id, so a mismatched pair fails with ClassCastException only when
     * b() runs.
     */
    public final int id;
    public final Object capture1;
    public final Object capture2;

    public LambdaDispatch(int id, Object capture1, Object capture2) {
        this.id = id;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Each call redoes the whole case body. The list-rebuilding cases clear their target first, so
     * calling b() twice leaves the same contents rather than doubled ones.
     */
    @Override public final Object b() {
        switch (id) {
            case 0:
                // The first value is cast to float before dividing, so this is float division. A
                // zero divisor gives Infinity or NaN instead of throwing, and that result is
                // passed on with the bounds 0 and 1.
                return v7.w_2.i(
                        (float) ((e1.h1_2) capture1).i() / ((e1.h1_2) capture2).i(),
                        0f, 1f);
            // Toggles the integer held by capture2. A current 0 becomes 1, and any other value,
            // for example 5, becomes 0.
            case 1:
                ((e1.g1_2) capture2).j(((e1.g1_2) capture2).i() == 0 ? 1 : 0);
                ((h2.a_2) capture1).a(6);
                return me.a0_2.a;
            case 2:
                ((bf.a_2) capture1).b();
                ((h2.a_2) capture2).a(16);
                return me.a0_2.a;
            case 3:
                ((q1.o_2) capture1).clear();
                // Rebuilds capture1 from the key of each queue row, keeping list order. The
                // argument to ne.o_2.N only sizes the new ArrayList's initial capacity.
                List<QueueSongRow> queueItems = (List<QueueSongRow>) ((e1.a3_2) capture2).getValue();
                ArrayList<String> queueKeys = new ArrayList<>(ne.o_2.N(queueItems, 10));
                Iterator<QueueSongRow> queueIterator = queueItems.iterator();
                while (queueIterator.hasNext()) {
                    queueKeys.add(queueIterator.next().key);
                }
                ((q1.o_2) capture1).addAll(queueKeys);
                return me.a0_2.a;
            case 4:
                // capture1 may be null, in which case only the notification with value 6 is sent.
                if (capture1 != null) {
                    ((Completer) capture1).cancel();
                }
                ((h2.a_2) capture2).a(6);
                return me.a0_2.a;
            case 5:
                try {
                    ((ah.r_2) capture1).i.b((ah.z_2) capture2);
                } catch (IOException e) {
                    // If the listener call throws, the failure is logged with the connection's k
                    // field, then the stream is sent PROTOCOL_ERROR. A second IOException from
                    // that attempt is swallowed, so this case never throws IOException.
                    dh.e_2.a.j(4,
                            "Http2Connection.Listener failure for " + ((ah.r_2) capture1).k, e);
                    try {
                        ((ah.z_2) capture2).d(ah.b_2.PROTOCOL_ERROR, e);
                    } catch (IOException ignore) {
                    }
                }
                return me.a0_2.a;
            case 6: {
                ah.d0_2 peerSettings = (ah.d0_2) capture2;
                cf.w_2 settingsRef = new cf.w_2();
                // Locks are taken in a fixed order: the connection's E object first, then the
                // connection itself. Every per-stream update below runs after both are released.
                ah.r_2 connection = (ah.r_2) ((ah.q_2) capture1).k;
                long delta;
                ah.z_2[] affected = null;
                // 合并新旧设置，并在窗口大小变化时记下需要调整的流
                synchronized (connection.E) {
                    synchronized (connection) {
                        ah.d0_2 oldPeerSettings = connection.z;
                        // Starting from an empty instance and applying the old settings and then
                        // the new ones lets values present in the new settings replace old ones
                        // while the rest carry over.
                        ah.d0_2 merged = new ah.d0_2();
                        merged.b(oldPeerSettings);
                        merged.b(peerSettings);
                        settingsRef.i = merged;
                        // Worked example: if a() is 65535 on the old settings and 100000 on the
                        // merged ones, delta is 34465, and each stream present now is later
                        // shifted by that amount.
                        delta = (long) ((ah.d0_2) settingsRef.i).a() - oldPeerSettings.a();
                        if (delta != 0 && !connection.j.isEmpty()) {
                            java.util.Map<?, ?> streamsMap = connection.j;
                            java.util.Collection<?> streamCollection = streamsMap.values();
                            // The streams are copied into an array while the connection lock is
                            // held, so the adjustment loop below works on a fixed snapshot without
                            // touching connection.j again.
                            affected = streamCollection.toArray(new ah.z_2[0]);
                        }
                        cf.k_2.f("<set-?>", (ah.d0_2) settingsRef.i);
                        connection.z = (ah.d0_2) settingsRef.i;
                        // Queues a case-7 dispatcher that carries the same connection and
                        // settingsRef, so it reports the merged settings stored just above.
                        wg.c_2.c(connection.r, connection.k + " onSettings",
                                0L, new LambdaDispatch(7, connection, settingsRef), 6);
                    }
                    try {
                        // Runs while E is still held but after the connection lock is released. An
                        // IOException here is handed to connection.c with PROTOCOL_ERROR as both
                        // codes.
                        connection.E.c((ah.d0_2) settingsRef.i);
                    } catch (IOException e) {
                        ah.b_2 errorCode = ah.b_2.PROTOCOL_ERROR;
                        connection.c(errorCode, errorCode, e);
                    }
                }
                if (affected != null) {
                    for (ah.z_2 stream : affected) {
                        synchronized (stream) {
                            // Each stream's m is changed under that stream's own monitor. Waiters
                            // are woken only when delta is positive, since a decrease gives them
                            // nothing to proceed on.
                            stream.m += delta;
                            if (delta > 0) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return me.a0_2.a;
            }
            case 7:
                ((ah.r_2) capture1).i.a((ah.r_2) capture1, (ah.d0_2) ((cf.w_2) capture2).i);
                return me.a0_2.a;
            case 8: {
                e1.h0_2 observed = (e1.h0_2) capture1;
                // Reads the observed value once and uses that same instance both as the items
                // argument and inside the b3.a_2 built alongside it.
                b0.l_2 stableItems = (b0.l_2) observed.getValue();
                b0.d0_2 self = (b0.d0_2) capture2;
                return new b0.m_2(self, stableItems,
                        new b3.a_2((hf.g_2) self.d.f.getValue(), stableItems));
            }
            case 9:
                tf.b0_2 ss = (tf.b0_2) capture1;
                z0.m9_2 action = (z0.m9_2) capture2;
                // The last argument to tf.e0_2.A is passed through as given. The case returns
                // Boolean.TRUE without waiting for the launched block.
                tf.e0_2.A(ss, null, null, new SuspendBlock(action, null, 0), 3);
                return Boolean.TRUE;
            case 10:
                ((List<String>) capture1).clear();
                // Rebuilds capture1 from the holder id of each wrapped item, in list order.
                List<ItemWrapper> trackedItems = ((ItemCollection) capture2).items;
                ArrayList<String> trackedIds = new ArrayList<>(ne.o_2.N(trackedItems, 10));
                Iterator<ItemWrapper> trackedIt = trackedItems.iterator();
                while (trackedIt.hasNext()) {
                    trackedIds.add(trackedIt.next().holder.id);
                }
                ((List<String>) capture1).addAll(trackedIds);
                return me.a0_2.a;
            case 11:
                ((ArtistRepository) capture1).execute(new TaggedLambda(5, (ItemCollection) capture2));
                return me.a0_2.a;
            case 12:
                // A null capture1 is skipped, but the flag in capture2 is still set to true.
                if (capture1 != null) {
                    ((t2.n1_2) capture1).a();
                }
                ((e1.a1_2) capture2).setValue(Boolean.TRUE);
                return me.a0_2.a;
            case 13:
                return new c0.n1_2(
                        (p1.e_2) capture1,
                        ne.t_2.i,
                        (p1.b_2) capture2);
            case 14:
                ((List<String>) capture1).clear();
                // Rebuilds capture1 from the holder ids in the observed list's current value.
                List<ItemWrapper> artistItems = (List<ItemWrapper>) ((e1.a3_2) capture2).getValue();
                ArrayList<String> artistIds = new ArrayList<>(ne.o_2.N(artistItems, 10));
                Iterator<ItemWrapper> artistIt = artistItems.iterator();
                while (artistIt.hasNext()) {
                    artistIds.add(artistIt.next().holder.id);
                }
                ((List<String>) capture1).addAll(artistIds);
                return me.a0_2.a;
            case 15: {
                e1.h0_2 observed = (e1.h0_2) capture1;
                d0.n_2 stableItems = (d0.n_2) observed.getValue();
                d0.a0_2 self = (d0.a0_2) capture2;
                return new d0.o_2(self, stableItems,
                        new b3.a_2((hf.g_2) self.d.f.getValue(), stableItems));
            }
            case 16:
                ((e.h_2) capture1).d = (bf.a_2) capture2;
                return me.a0_2.a;
            case 17:
                ((e.j_2) capture1).e = (bf.f_2) capture2;
                return me.a0_2.a;
            case 18:
                CounterHolder counter = (CounterHolder) capture1;
                // b() on capture2 is called only when the counter reads exactly zero at this
                // moment. Any other count leaves it untouched.
                if (((m1.a_2) counter.count).get() == 0) {
                    ((e1.v1_2) capture2).b();
                }
                return me.a0_2.a;
            case 19: {
                e1.z_2 remover = (e1.z_2) capture2;
                n.i0_2 set = (n.i0_2) capture1;
                Object[] elements = set.b;
                // The control array's final word is excluded by the length minus two bound, so
                // groups 0 through lastControlIndex are scanned.
                long[] controlWords = set.a;
                int lastControlIndex = controlWords.length - 2;
                // 按 8 个控制字节一组扫描，字节最高位为 0 的槽位存放着元素
                if (lastControlIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long word = controlWords[groupIndex];
                        // The masked expression equals the mask only when every byte in the word
                        // has its top bit set and its lowest bit clear. Such a group holds no
                        // element and is skipped whole.
                        if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            int shifted = groupIndex - lastControlIndex;
                            // For groups before the last, shifted is negative, so the shift yields
                            // 0 and all 8 slots are checked. For the last group, shifted is 0, ~0
                            // >>> 31 is 1, and only 7 slots are checked. Example: with a two-word
                            // control array, lastControlIndex is 0, so group 0 checks 7 slots and
                            // the loop stops.
                            int slotCount = 8 - (~shifted >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if (((word & 255) < 128)) {
                                    // Slot j of group g maps to element index g * 8 + j, so group
                                    // 2, slot 3 is element 19.
                                    remover.A(elements[(groupIndex << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex != lastControlIndex) {
                            groupIndex++;
                        } else {
                            break;
                        }
                    }
                }
                return me.a0_2.a;
            }
            case 20: {
                KugouAccountViewModel vm = (KugouAccountViewModel) capture1;
                String mobile = (String) ((e1.a1_2) capture2).getValue();
                cf.k_2.f("mobile", mobile);
                // Accepts only an 11-character string made of a 1 followed by ten digits. Anything
                // else, including an empty string, takes the error branch.
                java.util.regex.Pattern tag = java.util.regex.Pattern.compile("1[0-9]{10}");
                cf.k_2.e("compile(...)", tag);
                if (!tag.matcher(mobile).matches()) {
                    wf.e1_2 mobileState = vm.mutableState;
                    Object state;
                    // Retries the compare-and-set write until h succeeds against the value just
                    // read, so concurrent updates to the state are not overwritten with a stale
                    // copy.
                    do {
                        state = mobileState.getValue();
                    } while (!mobileState.h(state, KugouLoginUiState.copy(
                            (KugouLoginUiState) state, null, false, false, 0, null, null, "请输入有效的 11 位手机号",
                            63)));
                } else if (((KugouLoginUiState) vm.mutableState.getValue()).cooldown <= 0
                        && !((KugouLoginUiState) vm.mutableState.getValue()).busy) {
                    vm.startLogin("正在请求短信验证码…", new SendCodeBlock(6, mobile, vm, null));
                }
                return me.a0_2.a;
            }
            case 21:
                // Builds the route string from the "playlist" segment and the collection's id,
                // then hands it to the playlist object's c.
                String album = HomeRoutes.route("playlist", ((KugouCollection) capture2).id);
                n7.y_2 playlist = (n7.y_2) capture1;
                n7.y_2.c(playlist, album);
                return me.a0_2.a;
            case 22:
                ((List<String>) capture1).clear();
                q1.o_2 selected = (q1.o_2) capture2;
                ArrayList<String> selectedIds = new ArrayList<>(ne.o_2.N(selected, 10));
                Iterator<ItemWrapper> selectedIt = selected.iterator();
                while (selectedIt.hasNext()) {
                    selectedIds.add(selectedIt.next().holder.id);
                }
                // Drops repeated ids while keeping the first occurrence's position. For example,
                // [a, b, a, c] becomes [a, b, c].
                HashSet<String> seen = new HashSet<>();
                ArrayList<String> distinct = new ArrayList<>();
                for (String item : selectedIds) {
                    if (seen.add(item)) {
                        distinct.add(item);
                    }
                }
                ((List<String>) capture1).addAll(distinct);
                return me.a0_2.a;
            case 23:
                ((List<String>) capture1).clear();
                // Same rebuild as the other list cases, except capture2 is the plain list itself
                // rather than an observable holding one.
                List<ItemWrapper> cachedItems = (List<ItemWrapper>) capture2;
                ArrayList<String> cachedIds = new ArrayList<>(ne.o_2.N(cachedItems, 10));
                Iterator<ItemWrapper> cachedIt = cachedItems.iterator();
                while (cachedIt.hasNext()) {
                    cachedIds.add(cachedIt.next().holder.id);
                }
                ((List<String>) capture1).addAll(cachedIds);
                return me.a0_2.a;
            case 24: {
                LoginViewModel vm = (LoginViewModel) capture1;
                // The session is cleared before the state reset, and the flag in capture2 is set
                // to false only after the compare-and-set loop succeeds.
                vm.session.clear();
                wf.e1_2 session = vm.state;
                Object state;
                do {
                    state = session.getValue();
                } while (!session.h(state, NeteaseRecommendUiState.copy(
                        (NeteaseRecommendUiState) state, null, false, null, new ArtistSummary(),
                        ne.s_2.i, ne.s_2.i, false, null, 195)));
                ((e1.a1_2) capture2).setValue(Boolean.FALSE);
                return me.a0_2.a;
            }
            case 25: {
                LoginViewModel vm = (LoginViewModel) capture1;
                LibrarySection section = (LibrarySection) capture2;
                cf.k_2.f("tab", section);
                wf.e1_2 tabState = vm.state;
                // Does nothing when the section is already current. Otherwise the state is updated
                // first, and selectTab is then called with false.
                if (((NeteaseRecommendUiState) tabState.getValue()).currentTab != section) {
                    Object state;
                    do {
                        state = tabState.getValue();
                    } while (!tabState.h(state, NeteaseRecommendUiState.copy(
                            (NeteaseRecommendUiState) state, section, false, null, null, null, null, false, null, 250)));
                    vm.selectTab(section, false);
                }
                return me.a0_2.a;
            }
            case 26: {
                ExploreViewModel vm = (ExploreViewModel) capture1;
                // Resets the tag to SearchFilterDefaults.ALL_FILTER and sets the flag in capture2
                // to false.
                vm.selectTag(SearchFilterDefaults.ALL_FILTER);
                ((e1.a1_2) capture2).setValue(Boolean.FALSE);
                return me.a0_2.a;
            }
            case 27:
                i3.x_2 next = (i3.x_2) capture1;
                e1.a1_2 current = (e1.a1_2) capture2;
                // Writes next into current only when either comparison, on field b or on field c,
                // returns false. When both return true the existing value stays.
                if (!d3.u0.b(next.b, ((i3.x_2) current.getValue()).b)
                        || !cf.k_2.b(next.c, ((i3.x_2) current.getValue()).c)) {
                    current.setValue(next);
                }
                return me.a0_2.a;
            case 28: {
                h0.n1_2 state = (h0.n1_2) capture1;
                d3.g_2 fallback = (d3.g_2) capture2;
                d3.g_2 config;
                // A null state returns the fallback directly. Otherwise each listener in state.c
                // is applied in iteration order to a builder seeded with state.b.
                if (state != null) {
                    q1.o_2 listeners = state.c;
                    d3.g_2 snapshot;
                    if (!listeners.isEmpty()) {
                        h0.x0 builder = new h0.x0(state.b);
                        Iterator iterator = listeners.iterator();
                        while (iterator.hasNext()) {
                            ((bf.d_2) iterator.next()).c(builder);
                        }
                        snapshot = builder.b;
                    } else {
                        snapshot = state.b;
                    }
                    // The result is stored back into state.b even when no listeners exist. A null
                    // result makes this call return the fallback instead.
                    state.b = snapshot;
                    config = snapshot != null ? snapshot : fallback;
                } else {
                    config = fallback;
                }
                return config;
            }
            default:
                // Any id other than 0 to 28 ends up here. Each holder's raw value goes through
                // SongMapper in order, and the whole mapped list is submitted in one call.
                PlayerConnection playerConnection = (PlayerConnection) capture1;
                List<ItemHolder> batch = (List<ItemHolder>) capture2;
                ArrayList items = new ArrayList<>(ne.o_2.N(batch, 10));
                Iterator<ItemHolder> songIterator = batch.iterator();
                while (songIterator.hasNext()) {
                    items.add(SongMapper.map(songIterator.next().raw));
                }
                playerConnection.submitItems(items);
                return me.a0_2.a;
        }
    }
}
