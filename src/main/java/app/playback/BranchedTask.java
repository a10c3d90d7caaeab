/*
 * Packs many small UI, playback and storage callbacks into one class. Each instance stores a
 * branch number and three untyped values, and b() casts those values to the types its branch
 * expects and runs that branch. Branches show menus, update the queue and database, toggle radio
 * favourites and playback, launch downloads, refresh a remote collection, adjust layout and
 * scrolling, and open links. Most branches return the shared unit value a0_2.a. Some return a
 * built object, a found value or null, a list result or Boolean.TRUE instead. Any throwable raised
 * inside b() leaves through rethrow$ unchanged.
 */
package app.playback;

import app.playback.c_2;
import app.playback.j0_2;
import app.playback.k_2;
import app.playback.n_2;

import androidx.lifecycle.w0;

import com.pribenia.lanlador.MainActivity;
import com.pribenia.lanlador.playback.DownloadUtil;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.radio.RadioStation;
import com.mikepenz.aboutlibraries.entity.Funding;

import app.lyrics2.AlbumItemLambda;
import component.ArtistMenuLambda;
import app.lyrics2.DraggableAnchorsState;

import app.core.PlaylistSink;
import core.UpdateSetTask;

import d1.a1_2;
import d1.c3_2;
import d1.l2_2;
import d1.p2_2;
import d1.z0_2;

import app.db.DatabaseTransaction;

import download.BackgroundTask;
import download.DownloadTask;

import entities.AlbumWithArtists;
import entities.AlbumWithSongs;
import entities.ArtistItem;
import entities.DatabaseRow;
import entities.ItemWrapper;
import entities.SongItem;

import app.handlers.q1_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import app.auth.KugouCollectionUiState;
import app.auth.KugouCollectionViewModel;
import app.auth.KugouSearchUiState;
import app.auth.LoadPlaylistTask;
import app.auth.SearchViewModel;

import navigation.NavigationHost;

import r2.b1_2;

import app.radio3.RadioPlayerManager;
import app.radio3.RadioViewModel;

import app.kugou.KugouCollection;
import app.kugou.MusicRepository;

import s2.v0;

import app.ui2.ScreenComponents;

import tasks.AlbumMenuLambda;
import app.tasks.BatchDatabaseAction;

import u.w3_2;

import vf.e1_2;

import app.ui.slider.g6_2;
import app.ui.slider.h6_2;
import app.ui.slider.m9_2;
import app.ui.slider.w1_2;

public final class BranchedTask implements af.a_2 {
    /**
     * Branch selector read by b(). Values 0 through 28 pick a case, and any other value, negative
     * ones included, runs the default branch. It is final and set only by a constructor.
     */
    public final int stateId;
    /**
     * The three untyped arguments mean different things for each branch. Each branch casts them,
     * so a value of the wrong type for the chosen branch fails with ClassCastException inside b().
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes stateId at 6, so b() runs the branch that temporarily installs applier and recomposer
     * on the composer. The fourth argument is not stored.
     */
    public BranchedTask(d1.s_2 composer, e1.a_2 applier, l2_2 recomposer, z0_2 slotArgs) {
        this.stateId = 6;
        this.first = composer;
        this.second = applier;
        this.third = recomposer;
    }

    @Override
    public final Object b() {
        // The whole dispatch is wrapped so that any throwable, checked or not, leaves through
        // rethrow$ without being wrapped in another exception.
        try {
            int stateId = this.stateId;
            int one = 1;
            x1.c_2 result = null;
            // Shared unit value returned by the branches that produce nothing else.
            le.a0_2 unit = le.a0_2.a;
            Object thirdValue = this.third;
            Object secondValue = this.second;
            Object firstValue = this.first;
            // stateId selects which of the bundled callbacks runs
            switch (stateId) {
                case 0:
                    {
                        // Reads the current k_2 from the state holder and builds an a3.a_2 from it
                        // and the repository's flow value. It returns a new n_2 that ties the
                        // repository, that k_2, the holder and the a3.a_2 together.
                        d1.h0_2 stateHolder = (d1.h0_2) firstValue;
                        j0_2 queueRepository = (j0_2) secondValue;
                        c_2 holder = (c_2) thirdValue;
                        k_2 lazyListScope = (k_2) stateHolder.getValue();
                        a3.a_2 keyIndexMap = new a3.a_2((gf.g_2) queueRepository.e.f.getValue(), lazyListScope);
                        return new n_2(queueRepository, lazyListScope, holder, keyIndexMap);
                    }
                case 1:
                    {
                        m9_2 sessionFlag = (m9_2) firstValue;
                        sf.b0_2 scope = (sf.b0_2) secondValue;
                        a1_2 loading = (a1_2) thirdValue;
                        // The coroutine is launched and the loading flag cleared only when
                        // sessionFlag.b() is true. Otherwise nothing changes.
                        if (sessionFlag.b()) {
                            sf.e0_2.z(scope, null, null, new a1.h0_2(sessionFlag, null, 0), 3);
                            loading.setValue(Boolean.FALSE);
                        }
                        return unit;
                    }
                case 2:
                    {
                        NavigationHost host = (NavigationHost) firstValue;
                        AlbumWithArtists albumWithArtists = (AlbumWithArtists) secondValue;
                        m7.z_2 applicationScope = (m7.z_2) thirdValue;
                        AlbumMenuLambda action = new AlbumMenuLambda(albumWithArtists, applicationScope, host, 0);
                        host.show(new l1.f_2(action, true, -8008922));
                        return unit;
                    }
                case 3:
                    {
                        Iterable iterable = (List) firstValue;
                        DatabaseTransaction transaction = (DatabaseTransaction) secondValue;
                        c3_2 idMap = (c3_2) thirdValue;
                        ArrayList list = new ArrayList<>();
                        // Ids with no wrapper, or whose wrapper has a null row, are skipped.
                        // Example: ids [1, 2, 3] where only 1 and 3 map to rows gives a list of
                        // two rows. The batch action runs even when the list ends up empty.
                        for (Number number : (Iterable<Number>) iterable) {
                            long longValue = number.longValue();
                            // The map is read once per id. The primitive long is boxed to a Long
                            // key, so entries stored under other key types are not found.
                            ItemWrapper wrapper = (ItemWrapper) ((Map) idMap.getValue()).get(longValue);
                            DatabaseRow row;
                            if (wrapper != null) {
                                row = wrapper.row;
                            } else {
                                row = null;
                            }
                            if (row != null) {
                                list.add(row);
                            }
                        }
                        transaction.run(new BatchDatabaseAction(0, list));
                        return unit;
                    }
                case 4:
                    {
                        RadioStation station = (RadioStation) firstValue;
                        g2.a_2 params = (g2.a_2) secondValue;
                        RadioViewModel viewModel = (RadioViewModel) thirdValue;
                        // A null station skips everything, including the params.a(6) call.
                        if (station != null) {
                            params.a(6);
                            Set value = (Set) viewModel.favoritesPreference.flow.getValue();
                            String stationUuid = station.stationUuid;
                            // H is used when the station's uuid is already in the favourites set
                            // and K otherwise. The resulting set is written by an UpdateSetTask
                            // launched in the view model's scope, not here.
                            LinkedHashSet set = value.contains(stationUuid) ? s9.g_2.H(value, stationUuid) : s9.g_2.K(value, stationUuid);
                            sf.e0_2.z(androidx.lifecycle.p0_2.g(viewModel), null, null, new UpdateSetTask(27, viewModel, set, null), 3);
                        }
                        return unit;
                    }
                case 5:
                    {
                        g2.a_2 params = (g2.a_2) firstValue;
                        RadioStation station = (RadioStation) secondValue;
                        c3_2 current = (c3_2) thirdValue;
                        params.a(6);
                        // Playback starts only when nothing is current and a station was given. In
                        // every other case, including a null station with nothing current, stop()
                        // is called.
                        if ((RadioStation) current.getValue() == null && station != null) {
                            i5.g0_2 player = RadioPlayerManager.player;
                            RadioPlayerManager.play(station, false);
                        } else {
                            i5.g0_2 player = RadioPlayerManager.player;
                            RadioPlayerManager.stop();
                        }
                        return unit;
                    }
                case 6:
                    {
                        // Saves the composer's applier, its recomposer G and its o_3 and v fields.
                        // It installs the given applier and recomposer, nulls o_3 and v, and then
                        // restores them all on the way out.
                        d1.s_2 composer = (d1.s_2) firstValue;
                        e1.a_2 applier = (e1.a_2) secondValue;
                        l2_2 recomposer = (l2_2) thirdValue;
                        e1.b_2 eVar = composer.M;
                        e1.a_2 applier2 = eVar.b;
                        l2_2 savedRecomposer;
                        int[] savedSlots;
                        n.w_2 savedStack;
                        Throwable pendingError;
                        Throwable fatalError;
                        l1: {
                            boolean wasEnabled;
                            try {
                                eVar.b = applier;
                                savedRecomposer = composer.G;
                                savedSlots = composer.o_3;
                                savedStack = composer.v;
                                composer.o_3 = null;
                                composer.v = null;
                                try {
                                    composer.G = recomposer;
                                    wasEnabled = eVar.e;
                                } catch (Throwable e5) {
                                    pendingError = e5;
                                    break l1;
                                }
                            } catch (Throwable e5) {
                                fatalError = e5;
                                // If the outer setup fails, only the applier is put back before
                                // the throwable is rethrown, because the other fields were not yet
                                // saved.
                                eVar.b = applier2;
                                throw fatalError;
                            }
                            try {
                                eVar.e = false;
                                throw null;
                            } catch (Throwable e5) {
                                try {
                                    // e is set back to the value read before it was cleared.
                                    eVar.e = wasEnabled;
                                    throw e5;
                                } catch (Throwable e6) {
                                    pendingError = e6;
                                }
                            }
                        }
                        try {
                            // G, o_3 and v are restored first and the applier b last, so the
                            // composer ends with the fields it had on entry.
                            composer.G = savedRecomposer;
                            composer.o_3 = savedSlots;
                            composer.v = savedStack;
                            throw pendingError;
                        } catch (Throwable e4) {
                            fatalError = e4;
                        }
                        eVar.b = applier2;
                        throw fatalError;
                    }
                case 7:
                    {
                        DraggableAnchorsState anchors = (DraggableAnchorsState) firstValue;
                        sf.b0_2 scope = (sf.b0_2) secondValue;
                        w1_2 floating = (w1_2) thirdValue;
                        int activityX = MainActivity.initMarker;
                        // The anchors are collapsed only when expanded, but the floating task is
                        // launched in either case.
                        if (anchors.isExpanded()) {
                            anchors.collapse();
                        }
                        sf.e0_2.z(scope, null, null, new da.i0_2(floating, null, 1), 3);
                        return unit;
                    }
                case 8:
                    {
                        KugouCollectionViewModel viewModel = (KugouCollectionViewModel) firstValue;
                        e9.s_2 holder = (e9.s_2) secondValue;
                        String text = (String) thirdValue;
                        PlaylistSink sink = new PlaylistSink(12, holder, text);
                        e1_2 stateFlow = viewModel.uiState;
                        // A refresh starts only when a target is set, kf.k_2.n0(targetId) is false
                        // and the current UI state is not already loading. Otherwise the call does
                        // nothing.
                        if (viewModel.target != null && !kf.k_2.n0(viewModel.targetId) && !((KugouCollectionUiState) stateFlow.getValue()).isLoading) {
                            // The counter is bumped before launching so the task carries its own
                            // request number. For example, a counter of 4 becomes 5 and the task
                            // receives 5.
                            long refreshId = viewModel.requestCounter + 1;
                            viewModel.requestCounter = refreshId;
                            long longValue = ((Number) MusicRepository.limitPreference.flow.getValue()).longValue();
                            Object value;
                            // Reads the state and retries until h accepts the copy built from that
                            // same reading, so a change made between the read and the write is not
                            // lost.
                            do {
                                value = stateFlow.getValue();
                            } while (!stateFlow.h(value, KugouCollectionUiState.copy((KugouCollectionUiState) value, null, null, null, null, 0, false, false, null, true, null, 255)));
                            // The launched job is kept in loadJob. It gets the limit read from the
                            // preference flow above and the sink that wraps the holder and text.
                            viewModel.loadJob = sf.e0_2.z(androidx.lifecycle.p0_2.g(viewModel), null, null, new LoadPlaylistTask(viewModel, refreshId, longValue, sink, null), 3);
                        }
                        return unit;
                    }
                case 9:
                    // Navigates to a route built from the given string and the collection's id.
                    m7.z_2.c((m7.z_2) firstValue, ScreenComponents.route((String) secondValue, ((KugouCollection) thirdValue).id));
                    return unit;
                case 10:
                    // The query is read from the state when this runs, not when the task was
                    // built.
                    ScreenComponents.submitSearch((SearchViewModel) firstValue, (w1.l_2) secondValue, ((KugouSearchUiState) ((a1_2) thirdValue).getValue()).query);
                    return unit;
                case 11:
                    {
                        e0.g_2 node = (e0.g_2) firstValue;
                        // Returns null when O0 finds nothing.
                        x1.c_2 found = e0.g_2.O0(node, (b1_2) secondValue, (b9.a_2) thirdValue);
                        if (found != null) {
                            u.a0_2 cache = node.v;
                            // A zero container size C is reported through x.a_2.c before the
                            // result is computed.
                            boolean containerSizeEmpty = p3.m_2.a(cache.C, 0L);
                            if (containerSizeEmpty) {
                                x.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // The XOR flips the top bit of each 32-bit half of R0's result before
                            // found.j is applied to it.
                            result = found.j(cache.R0(found, cache.C, 0L) ^ 0x8000000080000000L);
                        }
                        return result;
                    }
                case 12:
                    {
                        d1.a_2 anchorRef = (d1.a_2) firstValue;
                        p2_2 layoutState = (p2_2) secondValue;
                        e1.k0_2 filter = (e1.k0_2) thirdValue;
                        // With an anchor, layoutState is first moved by the anchor's position
                        // minus its current t. A null anchor skips this step.
                        if (anchorRef != null) {
                            layoutState.a(layoutState.c(anchorRef) - layoutState.t);
                        }
                        List list = a.a_2.j(layoutState, null, layoutState.t, null);
                        q1.b_2 first = (q1.b_2) me.n_2.y0(list);
                        Integer key;
                        if (first != null) {
                            key = first.b;
                        } else {
                            key = null;
                        }
                        List list1 = filter.d(key);
                        // When a key exists and filter.d returned entries, the head entry is
                        // rebuilt as a new q1.b_2 carrying its a value and the key, and the
                        // remaining entries follow it. The returned q1.a_2 holds list's entries
                        // followed by list1's.
                        if (key != null && !list1.isEmpty()) {
                            q1.b_2 head = (q1.b_2) me.n_2.n0(list1);
                            List rest = me.n_2.j0(1, list1);
                            int removedKey = head.a;
                            list1 = me.n_2.C0(l8.a_2.G(new q1.b_2(removedKey, null, key)), rest);
                        }
                        return new q1.a_2(me.n_2.C0(list, list1));
                    }
                case 13:
                    {
                        q1_2 holder = (q1_2) firstValue;
                        c3.e_2 wrapper = (c3.e_2) secondValue;
                        v0 browser = (v0) thirdValue;
                        // Only t_2 and s_2 actions are handled. Any other action type does
                        // nothing.
                        c3.u_2 action = (c3.u_2) wrapper.a;
                        holder.getClass();
                        if (action instanceof c3.t_2) {
                            ab.f_2 callback = ((c3.t_2) action).c;
                            if (callback != null) {
                                callback.a(action);
                            } else {
                                try {
                                    // Without a callback, a t_2 action opens its a value through
                                    // the browser. An IllegalArgumentException from that call is
                                    // swallowed.
                                    browser.a(((c3.t_2) action).a);
                                } catch (IllegalArgumentException e2) {
                                }
                            }
                        } else if (action instanceof c3.s_2) {
                            ab.f_2 callback = ((c3.s_2) action).c;
                            if (callback != null) {
                                callback.a(action);
                            }
                        }
                        return unit;
                    }
                case 14:
                    {
                        jf.p_2 allAdapter = (jf.p_2) firstValue;
                        jf.p_2 cnAdapter = (jf.p_2) secondValue;
                        jf.p_2 chineseAdapter = (jf.p_2) thirdValue;
                        // Each adapter receives one fixed filter string, in this order.
                        allAdapter.c("all");
                        cnAdapter.c("CN");
                        chineseAdapter.c("chinese");
                        return unit;
                    }
                case 15:
                    {
                        sf.b0_2 scope = (sf.b0_2) firstValue;
                        a1_2 loading = (a1_2) secondValue;
                        m9.g_2 downloader = (m9.g_2) thirdValue;
                        // The loading flag is cleared before the background work is launched on
                        // ag.d_2.j.
                        loading.setValue(Boolean.FALSE);
                        ag.e_2 dispatcher = sf.p0_2.a;
                        sf.e0_2.z(scope, ag.d_2.j, null, new BackgroundTask(downloader, null, 1), 2);
                        return unit;
                    }
                case 16:
                    {
                        sf.b0_2 scope = (sf.b0_2) firstValue;
                        a1_2 loading = (a1_2) secondValue;
                        f5.x_2 downloader = (f5.x_2) thirdValue;
                        loading.setValue(Boolean.FALSE);
                        ag.e_2 dispatcher = sf.p0_2.a;
                        sf.e0_2.z(scope, ag.d_2.j, null, new a1.h0_2(downloader, null, 3), 2);
                        return unit;
                    }
                case 17:
                    {
                        sf.b0_2 scope = (sf.b0_2) firstValue;
                        a1_2 loading = (a1_2) secondValue;
                        DownloadUtil downloadUtil = (DownloadUtil) thirdValue;
                        loading.setValue(Boolean.FALSE);
                        // Same pattern as the two branches above, but the work runs on nb.l_2.b.
                        sf.e0_2.z(scope, nb.l_2.b, null, new DownloadTask(downloadUtil, null, 2), 2);
                        return unit;
                    }
                case 18:
                    {
                        l1.b_2 handle = (l1.b_2) firstValue;
                        w0 owner = (w0) secondValue;
                        bf.u_2 slot = (bf.u_2) thirdValue;
                        // handle.a() runs before the counter update.
                        handle.a();
                        AtomicInteger counter = (l1.a_2) owner.k;
                        int expected = slot.h;
                        int get;
                        // decrement only while bits 27..30 still hold the expected value
                        do {
                            get = counter.get();
                        } while (!counter.compareAndSet(get, (get >>> 27 & 0xf) == expected ? get - 1 : get));
                        return unit;
                    }
                case 19:
                    {
                        a2.c_2 adapter = (a2.c_2) firstValue;
                        DraggableAnchorsState anchors = (DraggableAnchorsState) secondValue;
                        af.a_2 onSettled = (af.a_2) thirdValue;
                        // The offset is the negated result of p3.r_2.c applied to adapter.b's
                        // value.
                        float offset = -p3.r_2.c(adapter.b(e9.f_2.E(Float.MAX_VALUE, Float.MAX_VALUE)));
                        m2.b_2 tracker = (m2.b_2) adapter.h;
                        m2.d_2 xSampler = (m2.d_2) tracker.b;
                        // Both samplers' d and e and the tracker's a are reset before
                        // anchors.settle runs.
                        me.m_2.D0(xSampler.d, null);
                        xSampler.e = 0;
                        m2.d_2 ySampler = (m2.d_2) tracker.c;
                        me.m_2.D0(ySampler.d, null);
                        ySampler.e = 0;
                        tracker.a = 0L;
                        anchors.settle(offset, onSettled);
                        return unit;
                    }
                case 20:
                    {
                        NavigationHost host = (NavigationHost) firstValue;
                        ArtistItem artist = (ArtistItem) secondValue;
                        sf.b0_2 scope = (sf.b0_2) thirdValue;
                        ArtistMenuLambda action = new ArtistMenuLambda(artist, scope, host, 0);
                        host.show(new l1.f_2(action, true, -1344991238));
                        return unit;
                    }
                case 21:
                    {
                        NavigationHost host = (NavigationHost) firstValue;
                        AlbumWithSongs album = (AlbumWithSongs) secondValue;
                        m7.z_2 applicationScope = (m7.z_2) thirdValue;
                        AlbumItemLambda lambda = new AlbumItemLambda(album, applicationScope, host, 1);
                        host.show(new l1.f_2(lambda, true, 855900514));
                        return unit;
                    }
                case 22:
                    {
                        u.a0_2 layoutNode = (u.a0_2) firstValue;
                        w3_2 scrollTarget = (w3_2) secondValue;
                        u.v_2 measureInput = (u.v_2) thirdValue;
                        c0.o_2 nodes = layoutNode.A;
                        boolean canContinue;
                        // Works from the end of the vector. The last request is removed and its
                        // b.f(unit) called while its b() value is null or P0 accepts it. The loop
                        // stops at the first request P0 rejects, or when the vector is empty.
                        while (true) {
                            f1.e_2 vector = nodes.a;
                            int index = vector.j;
                            if (index == 0) {
                                break;
                            }
                            if (index == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            x1.c_2 found = (x1.c_2) ((u.y_2) vector.h[index - 1]).a.b();
                            if (found == null) {
                                canContinue = true;
                            } else {
                                canContinue = u.a0_2.P0(layoutNode, found, 0L, 0L, 3);
                            }
                            if (!canContinue) {
                                break;
                            }
                            f1.e_2 removable = nodes.a;
                            ((u.y_2) removable.k(removable.j - 1)).b.f(unit);
                        }
                        // Flag B is cleared only when z.b() is non-null and P0 accepts it.
                        if (layoutNode.B) {
                            x1.c_2 found = (x1.c_2) layoutNode.z.b();
                            if ((found == null || !u.a0_2.P0(layoutNode, found, 0L, 0L, 3) ? 0 : one) != 0) {
                                layoutNode.B = false;
                            }
                        }
                        // The scroll target's e is set on every call, whether or not requests
                        // remain.
                        scrollTarget.e = u.a0_2.O0(layoutNode, measureInput, 0L);
                        return unit;
                    }
                case 23:
                    {
                        af.d_2 callback = (af.d_2) firstValue;
                        Funding funding = (Funding) secondValue;
                        v0 browser = (v0) thirdValue;
                        // A supplied callback takes precedence, and the browser is used only when
                        // the callback is null.
                        if (callback != null) {
                            callback.c(funding);
                        } else {
                            try {
                                browser.a(funding.b);
                            } catch (Throwable e2) {
                                // A failure is printed to standard output and not rethrown, so the
                                // caller still gets unit.
                                String message = "Failed to open funding url: " + funding.b + " // " + e2.getMessage();
                                System.out.println((Object) message);
                            }
                        }
                        return unit;
                    }
                case 24:
                    {
                        sg.f_2 ctx = (sg.f_2) firstValue;
                        sg.m_2 source = (sg.m_2) secondValue;
                        sg.a_2 request = (sg.a_2) thirdValue;
                        a.a_2 appUtils = ctx.b;
                        bf.k_2.c(appUtils);
                        List list = source.a();
                        // This branch returns l's result for request.h.d and the source's list
                        // instead of unit.
                        return appUtils.l(request.h.d, list);
                    }
                case 25:
                    {
                        af.a_2 supplier = (af.a_2) firstValue;
                        af.d_2 callback = (af.d_2) secondValue;
                        h3.w_2 state = (h3.w_2) thirdValue;
                        // supplier.b() runs before the callback receives state.a.i.
                        supplier.b();
                        callback.c(state.a.i);
                        return unit;
                    }
                case 26:
                    {
                        p1.o_2 first = (p1.o_2) firstValue;
                        p1.o_2 second = (p1.o_2) secondValue;
                        e.m_2 launcher = (e.m_2) thirdValue;
                        first.clear();
                        second.clear();
                        launcher.D(new String[]{"audio/*"});
                        return unit;
                    }
                case 27:
                    {
                        g6_2 holder = (g6_2) firstValue;
                        sf.b0_2 scope = (sf.b0_2) secondValue;
                        g6_2 holder2 = (g6_2) thirdValue;
                        // The task is launched only when holder's d.e callback returns true for
                        // h6_2.Expanded. The branch returns Boolean.TRUE either way.
                        if ((Boolean) ((af.d_2) holder.d.e).c(h6_2.Expanded)) {
                            sf.e0_2.z(scope, null, null, new ab.w1_2(holder2, null, 7), 3);
                        }
                        return Boolean.TRUE;
                    }
                case 28:
                    {
                        af.a_2 supplier = (af.a_2) firstValue;
                        PlayerConnection connection = (PlayerConnection) secondValue;
                        c3_2 state = (a1_2) thirdValue;
                        supplier.b();
                        Iterable value = (List) state.getValue();
                        // After supplier.b() runs, each song in the state is converted and the
                        // whole list is enqueued in one call. An empty state enqueues an empty
                        // list.
                        ArrayList list = new ArrayList<>(me.o_2.Z(value, 10));
                        for (SongItem song : (Iterable<SongItem>) value) {
                            list.add(android.support.v4.media.session.c_2.y(song));
                        }
                        connection.enqueue(list);
                        return unit;
                    }
                default:
                    {
                        // Runs for every stateId outside 0 to 28. It calls subscription.c.b(),
                        // clears the loading flag and then calls supplier.b(), in that order.
                        ya.k_2 subscription = (ya.k_2) firstValue;
                        af.a_2 supplier = (af.a_2) secondValue;
                        a1_2 loading = (a1_2) thirdValue;
                        subscription.c.b();
                        loading.setValue(Boolean.FALSE);
                        supplier.b();
                        return unit;
                    }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. The throw here only satisfies the compiler.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * General constructor used for every branch. The three values are stored as given, and stateId
     * comes last in the argument list.
     */
    public BranchedTask(Object first, Object second, Object third, int stateId) {
        this.stateId = stateId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Throws the given throwable as it is. The cast to T is unchecked and erased, so checked
     * exceptions pass out of b() without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
