/*
 * Maps one argument to an action picked by the kind given at construction: kinds 0 to 28 each have
 * a case, and any other kind falls to the last one. Each case casts the stored target and the
 * argument to the types it needs, does one thing and returns a computed value or me.a0_2.a. Cases
 * cover drag consumption for two paging states, entry writes, state-flow updates, an atomic file
 * write, recomposer shutdown, search type switching, filter toggling and descriptor building. Any
 * Throwable from a case leaves c through sneakyThrow unchanged, so checked exceptions escape
 * without being declared.
 */
package app.lyrics;

import app.lyrics.j0_2;
import app.lyrics.k_2;
import app.lyrics.s_2;

import android.util.AtomicFile;

import app.actions.LambdaDispatch2;
import app.content.ContentType;
import app.database.ArtistRepository;
import app.dispatch.DispatchKey;
import app.entries.Entry;
import app.entries.EntryHolder;
import app.entries.EntryUpdate;
import app.explore.ExploreEvent;
import app.features.FeatureLambda;
import app.home.FilterScope;
import app.rows.FilterState;
import app.search2.ExploreStateViewModel;
import app.search2.FeedItems;
import app.search2.KugouSearchUiState;
import app.search2.SearchViewModel3;
import app.support.SupportLambda;

import app.media.u0;

import e1.g1_2;
import e1.j1_2;
import e1.w1_2;
import e1.z1_2;

import java.io.FileOutputStream;
import java.time.LocalDateTime;
import java.util.List;
import java.util.concurrent.CancellationException;

import lg.p1_2;

import tf.h1_2;
import tf.o1_2;

import app.flow.e1_2;

import z0.m9_2;

/**
 * Both fields are final, so one instance always performs the same case on the same target.
 */
public final class DispatchLambda implements bf.d_2 {
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object o) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        s_2 state = (s_2) target;
                        return state.v1((Integer) o, state.f);
                    }
                case 1:
                    {
                        // Turns a drag of o pixels into scroll on a j0_2; the sign is flipped into
                        // toConsume and flipped back on return. A direction the state cannot
                        // scroll consumes nothing: negative needs d() and positive needs c().
                        // Otherwise toConsume joins the pending amount h, and a whole-pixel delta
                        // is applied only when |h| exceeds 0.5. For example, o = -0.3 with h at 0
                        // leaves h at 0.3, applies nothing and still returns -0.3, so the fraction
                        // waits for the next call.
                        j0_2 state = (j0_2) target;
                        float toConsume = -(Float) o;
                        if (toConsume < 0.0F && !state.d() || toConsume > 0.0F && !state.c()) {
                            toConsume = 0.0F;
                        } else {
                            if (!(Math.abs(state.h) <= 0.5F)) {
                                x.a_2.c("entered drag with non-zero pending scroll");
                            }
                            state.d = true;
                            if (Math.abs(state.h += toConsume) > 0.5F) {
                                float pending = state.h;
                                int delta = Math.round(pending);
                                // The shift is tried on the current MeasuredPage and then, if
                                // state.c holds one, on that page too with animations updated; res
                                // stays non-null only when every attempted shift returned a page.
                                MeasuredPage res = ((MeasuredPage) state.f.getValue()).scrollBy(delta, !state.b);
                                if (res != null) {
                                    MeasuredPage pendingPage = state.c;
                                    if (pendingPage != null) {
                                        MeasuredPage moved = pendingPage.scrollBy(delta, true);
                                        if (moved != null) {
                                            state.c = moved;
                                        } else {
                                            res = null;
                                        }
                                    }
                                }
                                if (res != null) {
                                    state.h(res, state.b, true);
                                    c0.q_2.m(state.v);
                                    state.j(pending - state.h, res);
                                } else {
                                    // When no shift was possible, state.k, if present, gets k(),
                                    // and j receives state.i() in place of a shifted page.
                                    s2.f0_2 prefetchState = state.k;
                                    if (prefetchState != null) {
                                        prefetchState.k();
                                    }
                                    state.j(pending - state.h, state.i());
                                }
                            }
                            // Any part of h still above 0.5 after j is taken out of the consumed
                            // amount and cleared, so it is reported back instead of carried. If h
                            // were still 3.7 after consuming 3.7, toConsume becomes 0 and -0.0 is
                            // returned.
                            if (!(Math.abs(state.h) <= 0.5F)) {
                                toConsume -= state.h;
                                state.h = 0.0F;
                            }
                        }
                        return -toConsume;
                    }
                case 2:
                    return ((b0.z_2) target).d((Integer) o);
                case 3:
                    {
                        // Same drag handling as case 1, but on a b0.d0_2. Here g is the pending
                        // amount, e the page holder, ef.b_2.I gives the whole delta, r goes to
                        // c0.q_2.m and j is the optional state; no d flag is set.
                        b0.d0_2 state = (b0.d0_2) target;
                        float toConsume = -(Float) o;
                        if (toConsume < 0.0F && !state.d() || toConsume > 0.0F && !state.c()) {
                            toConsume = 0.0F;
                        } else {
                            if (!(Math.abs(state.g) <= 0.5F)) {
                                x.a_2.c("entered drag with non-zero pending scroll");
                            }
                            if (Math.abs(state.g += toConsume) > 0.5F) {
                                float pending = state.g;
                                int delta = ef.b_2.I(pending);
                                b0.s_2 res = ((b0.s_2) state.e.getValue()).f(delta, !state.b);
                                if (res != null) {
                                    b0.s_2 pendingPage = state.c;
                                    if (pendingPage != null) {
                                        b0.s_2 moved = pendingPage.f(delta, true);
                                        if (moved != null) {
                                            state.c = moved;
                                        } else {
                                            res = null;
                                        }
                                    }
                                }
                                if (res != null) {
                                    state.h(res, state.b, true);
                                    c0.q_2.m(state.r);
                                    state.j(pending - state.g, res);
                                } else {
                                    s2.f0_2 prefetchState = state.j;
                                    if (prefetchState != null) {
                                        prefetchState.k();
                                    }
                                    state.j(pending - state.g, state.i());
                                }
                            }
                            if (!(Math.abs(state.g) <= 0.5F)) {
                                toConsume -= state.g;
                                state.g = 0.0F;
                            }
                        }
                        return -toConsume;
                    }
                case 4:
                    {
                        // Cases 4, 7 and 8 each return a new SupportLambda around target, with
                        // kinds 0, 1 and 3; the cast of o only checks its type.
                        m9_2 owner = (m9_2) target;
                        e1.k0_2 scope = (e1.k0_2) o;
                        return new SupportLambda(0, owner);
                    }
                case 5:
                    {
                        EntryHolder entryHolder = (EntryHolder) target;
                        ArtistRepository repository = (ArtistRepository) o;
                        cf.k_2.f("$this$query", repository);
                        Entry entry = entryHolder.entry;
                        // The copy gets null for the timestamp argument when the entry already has
                        // a timestamp, and LocalDateTime.now() when it has none; the result goes
                        // to insertEntry on the repository's database.
                        Entry updated = Entry.copy(entry, null, 0, entry.timestamp != null ? null : LocalDateTime.now(), 1535);
                        repository.database.insertEntry(updated);
                        return me.a0_2.a;
                    }
                case 6:
                    {
                        ExploreStateViewModel viewModel = (ExploreStateViewModel) target;
                        ExploreEvent event = (ExploreEvent) o;
                        cf.k_2.f("it", event);
                        e1_2 stateFlow = viewModel.stateFlow;
                        // getClass() makes a null flow throw NullPointerException before j is
                        // called.
                        stateFlow.getClass();
                        stateFlow.j(null, event);
                        return me.a0_2.a;
                    }
                case 7:
                    {
                        c0.i0_2 owner = (c0.i0_2) target;
                        e1.k0_2 scope = (e1.k0_2) o;
                        return new SupportLambda(1, owner);
                    }
                case 8:
                    {
                        u0 owner = (u0) target;
                        e1.k0_2 scope = (e1.k0_2) o;
                        return new SupportLambda(3, owner);
                    }
                case 9:
                    {
                        p1.e_2 registry = (p1.e_2) target;
                        // A null registry accepts every value by returning true; otherwise
                        // registry.a decides.
                        return registry != null ? registry.a(o) : true;
                    }
                case 10:
                    {
                        cf.b0_2 typeReference = (cf.b0_2) target;
                        jf.i_2 projection = (jf.i_2) o;
                        cf.k_2.f("it", projection);
                        typeReference.getClass();
                        jf.j_2 variance = projection.a;
                        jf.g_2 type = projection.b;
                        String rendered;
                        // Renders one type argument, and a null variance gives "*". Otherwise the
                        // text comes from d(true) when the type is a cf.b0_2 returning non-null,
                        // else from String.valueOf. Ordinal 1 prefixes "in ", ordinal 2 prefixes
                        // "out ", ordinal 0 adds nothing, and any other ordinal throws; ordinal 2
                        // with text T yields "out T".
                        if (variance == null) {
                            rendered = "*";
                        } else {
                            cf.b0_2 typeAsReference;
                            if (type instanceof cf.b0_2) {
                                typeAsReference = (cf.b0_2) type;
                            } else {
                                typeAsReference = null;
                            }
                            if (typeAsReference == null || (rendered = typeAsReference.d(true)) == null) {
                                rendered = String.valueOf(type);
                            }
                            int ordinal = variance.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new j5.n0_2();
                                    }
                                    rendered = "out ".concat(rendered);
                                } else {
                                    rendered = "in ".concat(rendered);
                                }
                            }
                        }
                        return rendered;
                    }
                case 11:
                    {
                        AtomicFile file = (AtomicFile) target;
                        byte[] bytes = (byte[]) o;
                        cf.k_2.f("bytes", bytes);
                        // AtomicFile writes go to a new file: finishWrite commits it, while on any
                        // exception failWrite discards the partial write and keeps the previous
                        // contents before the exception is rethrown.
                        FileOutputStream stream = file.startWrite();
                        try {
                            stream.write(bytes);
                            file.finishWrite(stream);
                        } catch (Exception e) {
                            file.failWrite(stream);
                            throw e;
                        }
                        return me.a0_2.a;
                    }
                case 12:
                    {
                        d0.g0_2 scrollScope = (d0.g0_2) target;
                        float floatValue = (Float) o;
                        d0.a0_2 state = scrollScope.b;
                        // A p() of 0 makes the quotient 0 instead of dividing by zero. Otherwise
                        // the value is divided by p(), so 250 over 100 gives 2.5, which goes to
                        // ef.b_2.I; the steps are added to d.b.i() and passed through l to s_3.j.
                        int steps = ef.b_2.I(state.p() != 0 ? floatValue / state.p() : 0.0F);
                        int targetIndex = state.l(state.d.b.i() + steps);
                        state.s_3.j(targetIndex);
                        return me.a0_2.a;
                    }
                case 13:
                    {
                        dg.d_2 handler = (dg.d_2) target;
                        Throwable cause = (Throwable) o;
                        handler.c(null);
                        return me.a0_2.a;
                    }
                case 14:
                    ((e1.z_2) target).z(o);
                    return me.a0_2.a;
                case 15:
                    {
                        z1_2 recomposer = (z1_2) target;
                        Throwable cause = (Throwable) o;
                        // The cause is wrapped in a CancellationException with this message, and
                        // whichever branch runs below receives that same wrapper.
                        CancellationException cancellation = tf.e0_2.a("Recomposer effect job completed", cause);
                        // Under the lock on recomposer.c, the state change and the job handling
                        // happen together. With a job in d, the state becomes ShuttingDown, the
                        // job gets m with the cancellation, r is cleared and a LambdaDispatch2 of
                        // kind 14 carrying the cause is passed to l0. With no job, the
                        // cancellation is kept in e and the state goes straight to ShutDown.
                        synchronized (recomposer.c) {
                            h1_2 job = recomposer.d;
                            if (job != null) {
                                e1_2 state = recomposer.u;
                                w1_2 shuttingDown = w1_2.ShuttingDown;
                                state.getClass();
                                state.j(null, shuttingDown);
                                job.m(cancellation);
                                recomposer.r = null;
                                job.l0(new LambdaDispatch2(14, recomposer, cause));
                            } else {
                                recomposer.e = cancellation;
                                e1_2 state = recomposer.u;
                                w1_2 shutDown = w1_2.ShutDown;
                                state.getClass();
                                state.j(null, shutDown);
                            }
                        }
                        return me.a0_2.a;
                    }
                case 16:
                    ((g1_2) target).j((Integer) o);
                    return me.a0_2.a;
                case 17:
                    ((e1.h1_2) target).j((Long) o);
                    return me.a0_2.a;
                case 18:
                    ((j1_2) target).setValue(o);
                    return me.a0_2.a;
                case 19:
                    {
                        n.i0_2 listener = (n.i0_2) target;
                        // Only a q1.v_2 argument gets h(4) before reaching the listener; any other
                        // value is passed on as is.
                        if (o instanceof q1.v_2) {
                            ((q1.v_2) o).h(4);
                        }
                        listener.a(o);
                        return me.a0_2.a;
                    }
                case 20:
                    {
                        SearchViewModel3 searchViewModel = (SearchViewModel3) target;
                        // Index 0 selects SONG and any other index selects PLAYLIST; when the type
                        // already matches, nothing happens and no job is cancelled.
                        ContentType newType = ((Integer) o).intValue() == 0 ? ContentType.SONG : ContentType.PLAYLIST;
                        e1_2 searchState = searchViewModel._searchState;
                        if (((KugouSearchUiState) searchState.getValue()).type != newType) {
                            // Any running suggestion, search and history job gets m(null) before
                            // the type changes.
                            o1_2 suggestionJob = searchViewModel.suggestionJob;
                            if (suggestionJob != null) {
                                suggestionJob.m(null);
                            }
                            o1_2 searchJob = searchViewModel.searchJob;
                            if (searchJob != null) {
                                searchJob.m(null);
                            }
                            o1_2 historyJob = searchViewModel.historyJob;
                            if (historyJob != null) {
                                historyJob.m(null);
                            }
                            Object current;
                            KugouSearchUiState uiState;
                            // Rereads and rebuilds the state until h accepts the copy made from
                            // the value just read, so an update landing between the read and h
                            // causes a retry instead of being overwritten.
                            do {
                                current = searchState.getValue();
                                uiState = (KugouSearchUiState) current;
                            } while (!searchState.h(current,
                                    KugouSearchUiState.copy(uiState, newType, null, null, null, 0, 0, false, false, false, false, null, null,
                                    6653)));
                            KugouSearchUiState updated = (KugouSearchUiState) searchState.getValue();
                            // The first page loads only when the page counter of the newly
                            // selected type is 0. Switching to index 1 with playlistPage 0 calls
                            // loadFirstPage, while a nonzero playlistPage skips it.
                            if ((newType == ContentType.SONG ? updated.songPage : updated.playlistPage) == 0) {
                                searchViewModel.loadFirstPage();
                            }
                        }
                        return me.a0_2.a;
                    }
                case 21:
                    {
                        FilterState filterState = (FilterState) target;
                        FilterScope selected = (FilterScope) o;
                        cf.k_2.f("it", selected);
                        FilterScope current = (FilterScope) filterState.getValue();
                        FilterScope all = FilterScope.ALL;
                        // Acts as a toggle: with any scope other than ALL active, the state resets
                        // to ALL, and only from ALL is the selected scope applied. Selecting X
                        // while X is active therefore returns to ALL.
                        filterState.setValue(current != all ? all : selected);
                        return me.a0_2.a;
                    }
                case 22:
                    {
                        FeedItems feedItems = (FeedItems) target;
                        k_2 lazyColumn = (k_2) o;
                        cf.k_2.f("$this$LazyColumn", lazyColumn);
                        FeatureLambda content = new FeatureLambda(feedItems, 0);
                        // Adds one item under the key "unlogged_features", whose content is
                        // FeatureLambda kind 0 over feedItems.
                        k_2.r(lazyColumn, "unlogged_features", new m1.f_2(content, true, 643998862), 2);
                        return me.a0_2.a;
                    }
                case 23:
                    {
                        s0.i_2 handleState = (s0.i_2) target;
                        ((a3.c0_2) o).b(s0.d0_2.c, new s0.c0_2(h0.f0_2.Cursor, handleState.a(), s0.b0_2.Middle, true));
                        return me.a0_2.a;
                    }
                case 24:
                    {
                        h0.j1_2 scrollConsumer = (h0.j1_2) target;
                        float floatValue = (Float) o;
                        // Clamps the delta so the stored value stays within 0 and max, and returns
                        // the part actually applied. At 90 with max 100, o = 25 gives 115, so 10
                        // is applied and returned; o = -120 gives -30, so -90 is applied and the
                        // value lands on 0.
                        e1.f1_2 current = scrollConsumer.a;
                        float newValue = current.i() + floatValue;
                        e1.f1_2 max = scrollConsumer.b;
                        if (newValue > max.i()) {
                            floatValue = max.i() - current.i();
                        } else if (newValue < 0.0F) {
                            floatValue = -current.i();
                        }
                        current.j(current.i() + floatValue);
                        return floatValue;
                    }
                case 25:
                    {
                        h3.f_2 resolver = (h3.f_2) target;
                        h3.t_2 request = (h3.t_2) o;
                        h3.k_2 font = request.b;
                        int weight = request.c;
                        int style = request.d;
                        Object extra = request.e;
                        // The request is rebuilt with its first field null and the other four
                        // copied, and the i field of the resolved result is returned.
                        return resolver.a(new h3.t_2(null, font, weight, style, extra)).i;
                    }
                case 26:
                    {
                        EntryUpdate entryUpdate = (EntryUpdate) target;
                        ArtistRepository repository = (ArtistRepository) o;
                        cf.k_2.f("$this$transaction", repository);
                        repository.updateEntry(entryUpdate.entry);
                        return me.a0_2.a;
                    }
                case 27:
                    {
                        nd.x_2 plugin = (nd.x_2) target;
                        hd.d_2 scope = (hd.d_2) o;
                        cf.k_2.f("scope", scope);
                        // The registry comes from scope.q with DispatchKey kind 9. The config
                        // stored under the plugin key in scope.s.b goes to plugin.c, the prepared
                        // value goes to plugin.a with the scope, and only then is it recorded in
                        // the registry under that key.
                        de.d_2 registry = (de.d_2) scope.q.a(nd.y_2.a, new DispatchKey(9));
                        Object config = scope.s.b.get(plugin.getKey());
                        cf.k_2.c(config);
                        Object prepared = plugin.c((bf.d_2) config);
                        plugin.a(prepared, scope);
                        registry.f(plugin.getKey(), prepared);
                        return me.a0_2.a;
                    }
                case 28:
                    {
                        ld.e_2 resource = (ld.e_2) target;
                        Throwable cause = (Throwable) o;
                        resource.close();
                        return me.a0_2.a;
                    }
                default:
                    {
                        // Any kind not matched above, negative ones included, lands here. It
                        // builds a "type" element from p1_2.b and a "value" element named
                        // Polymorphic around c() of serializer.a, then assigns the serializer's
                        // annotation list to the builder.
                        hg.d_2 serializer = (hg.d_2) target;
                        jg.a_2 builder = (jg.a_2) o;
                        cf.k_2.f("$this$buildSerialDescriptor", builder);
                        jg.a_2.a(builder, "type", p1_2.b);
                        jg.a_2.a(builder, "value",
                                ef.b_2.e("kotlinx.serialization.Polymorphic<" + ((cf.f_2) serializer.a).c() + ">", jg.j_2.g,
                                new jg.g_2[0]));
                        List annotations = serializer.b;
                        cf.k_2.f("<set-?>", annotations);
                        builder.b = annotations;
                        return me.a0_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; its RuntimeException return type only lets the call
            // follow throw, so the caught Throwable leaves c as the same object.
            throw sneakyThrow(thrown);
        }
    }

    public DispatchLambda(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased and never checked, so any Throwable, checked or
        // not, passes through.
        throw (T) thrown;
    }
}
