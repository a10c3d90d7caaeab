/*
 * Packs ten one-shot suspend tasks into one SuspendLambda: kind picks the task and L$0 holds its
 * single input. invoke builds a fresh instance through create, carrying L$0 and kind over, then
 * runs invokeSuspend on it. No body passes the continuation on, so each runs straight through
 * after calling e9.f_2.l0 on the incoming result. The tasks include reading library metadata from
 * a raw resource (kind 7), saving a session (kind 5) and trimming two caches (kinds 3 and 4).
 */
package app.core;

import android.content.Context;
import android.util.Log;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.source.kugou.KugouSession;
import com.mikepenz.aboutlibraries.Libs;
import com.mikepenz.aboutlibraries.entity.License;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

import app.lyrics.KugouSessionHolder;
import app.model.SongItem;
import app.auth.SearchViewModel;
import app.store.SessionStore;
import app.ui.slider.SliderController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryLoaderCoroutine extends SuspendLambda implements Function2 {
    /**
     * Values 0 to 8 each have a branch; create turns any other value into 9, and 9 takes the
     * default branch.
     */
    public final int kind;
    /**
     * The single input, cast per kind: a SongItem for 9, a Context for 7, a KugouSession for 5, a
     * PlayerConnection for 1, and so on.
     */
    public final Object L$0;

    public LibraryLoaderCoroutine(final Object l$0, final Continuation continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
        this.L$0 = l$0;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        switch (kind) {
            default: {
                return ((LibraryLoaderCoroutine)this.create(p0, (Continuation)p1)).invokeSuspend(instance);
            }
            case 8: {
                return ((LibraryLoaderCoroutine)this.create(p0, (Continuation)p1)).invokeSuspend(instance);
            }
            case 7: {
                return ((LibraryLoaderCoroutine)this.create(p0, (Continuation)p1)).invokeSuspend(instance);
            }
            case 6:
            case 5:
            case 3:
            case 2:
            // These kinds drop the body's return value and return Unit, which changes nothing here
            // because each of these bodies already returns Unit.
            case 0: {
                final Continuation continuation = (Continuation)p1;
                final LibraryLoaderCoroutine libraryLoaderCoroutine = (LibraryLoaderCoroutine)this.create(p0, continuation);
                libraryLoaderCoroutine.invokeSuspend(instance);
                return instance;
            }
            case 4: {
                return ((LibraryLoaderCoroutine)this.create(p0, (Continuation)p1)).invokeSuspend(instance);
            }
            case 1: {
                return ((LibraryLoaderCoroutine)this.create(p0, (Continuation)p1)).invokeSuspend(instance);
            }
        }
    }

    @Override
    public final Continuation create(final Object p0, final Continuation continuation) {
        switch (this.kind) {
            default: {
                return new LibraryLoaderCoroutine((SongItem)this.L$0, continuation, 9);
            }
            case 8: {
                return new LibraryLoaderCoroutine((s0.q_2)this.L$0, continuation, 8);
            }
            case 7: {
                return new LibraryLoaderCoroutine((Context)this.L$0, continuation, 7);
            }
            case 6: {
                return new LibraryLoaderCoroutine((SearchViewModel)this.L$0, continuation, 6);
            }
            case 5: {
                return new LibraryLoaderCoroutine((KugouSession)this.L$0, continuation, 5);
            }
            case 4: {
                return new LibraryLoaderCoroutine((m9.d_2)this.L$0, continuation, 4);
            }
            case 3: {
                return new LibraryLoaderCoroutine((f5.x_2)this.L$0, continuation, 3);
            }
            case 2: {
                return new LibraryLoaderCoroutine((e9.o_2)this.L$0, continuation, 2);
            }
            case 1: {
                return new LibraryLoaderCoroutine((PlayerConnection)this.L$0, continuation, 1);
            }
            case 0: {
                return new LibraryLoaderCoroutine((SliderController)this.L$0, continuation, 0);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        switch (this.kind) {
            default: {
                e9.f_2.l0(result);
                return l8.a_2.G(((SongItem)this.L$0).song.items);
            }
            case 8: {
                e9.f_2.l0(result);
                final s0.q_2 state = (s0.q_2)this.L$0;
                // Stores the computed value in state.f and returns that same value.
                return state.f = a4.a_2.e(state.b, state.c);
            }
            case 7: {
                e9.f_2.l0(result);
                final Context context = (Context)this.L$0;
                // Stays null if the open, the read or the close fails. That way any such failure
                // is logged first and then turned into the IllegalStateException below.
                String json = null;
                try {
                    final InputStream stream = context.getResources().openRawResource(R.raw.aboutlibraries);
                    final BufferedReader reader = new BufferedReader(new InputStreamReader(stream, kf.a_2.a), 8192);
                    final String text;
                    try {
                        text = u3.a_2.s(reader);
                    } catch (Throwable e) {
                        // closes the reader, keeping the read failure as the primary error
                        u1.f_2.c(reader, e);
                        throw e;
                    }
                    // Reached only after a successful read. json is assigned after the close, so
                    // an exception from close also leaves it null.
                    reader.close();
                    json = text;
                } catch (Throwable e) {
                    Log.e("AboutLibraries",
                            "Unable to retrieve library information given the `raw` resource identifier. \nPlease make sure either the gradle plugin is properly set up, or the file is manually provided. ");
                    System.out.println("Could not retrieve libraries");
                }
                if (json == null) {
                    throw new IllegalStateException("Please provide the required library data via the available APIs.\nDepending on the platform this can be done for example via `Libs.Builder().withJson()`.\nFor Android there exists an `Libs.Builder().withContext(context).build()`, automatically loading the `aboutlibraries.json` file from the `raw` resources folder.\nWhen using compose or other parent modules, please check their corresponding APIs.");
                }
                e9.e_2 parsed;
                try {
                    final JSONObject object = new JSONObject(json);
                    final Iterable licenses = u0.b_2.j(object.getJSONObject("licenses"), new ta.k0_2(12));
                    // The capacity is whatever me.x_2.i0 returns for licenses, raised to at least
                    // 16.
                    final int capacity = me.x_2.i0(me.o_2.Z(licenses, 10));
                    final Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    for (final Object license : licenses) {
                        // Indexes licenses by their f field. A later license with the same f
                        // replaces the earlier one in the map, but licenses itself keeps both.
                        map.put(((License)license).f, license);
                    }
                    // Each library entry is converted by an s.q_2 built around this map.
                    final List libraries = u0.b_2.i(object.getJSONArray("libraries"), new s.q_2(16, map));
                    parsed = new e9.e_2(18, libraries, licenses);
                } catch (Throwable e) {
                    Log.e("AboutLibraries", "Failed to parse the meta data *.json file: " + e);
                    final me.s_2 empty = me.s_2.h;
                    parsed = new e9.e_2(18, empty, empty);
                }
                return new Libs(l8.a_2.U(me.n_2.J0((Iterable)parsed.i, new fa.f0_2(7))), l8.a_2.V((Iterable)parsed.j));
            }
            case 6: {
                e9.f_2.l0(result);
                ((SearchViewModel)this.L$0).controller.refresh();
                return Unit.INSTANCE;
            }
            case 5: {
                e9.f_2.l0(result);
                final CoroutineContext context = this.getContext();
                sf.e0_2.m(context);
                final SessionStore store = KugouSessionHolder.store;
                // KugouSessionHolder.store must be set before this task runs. If it is null, the
                // task throws here, so the session is neither saved nor published and version is
                // not changed.
                if (store == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("store");
                    throw null;
                }
                store.save((KugouSession)this.L$0);
                KugouSessionHolder.session = (KugouSession)this.L$0;
                final vf.e1_2 version = KugouSessionHolder.version;
                Object current;
                long next;
                // Retries until h accepts the pair of current value and current + 1, so a
                // concurrent writer is not lost. For example, a stored 4 is replaced by 5.
                do {
                    current = version.getValue();
                    next = ((Number)current).longValue() + 1L;
                } while (!version.h(current, Long.valueOf(next)));
                // Called only after save, session and version have all been updated.
                KugouSessionHolder.notifyChanged();
                return Unit.INSTANCE;
            }
            case 4: {
                e9.f_2.l0(result);
                final m9.d_2 cache = (m9.d_2)this.L$0;
                synchronized (cache.o) {
                    // All of this runs under cache.o and returns at once unless t is set and u is
                    // clear.
                    if (!cache.t || cache.u) {
                        return Unit.INSTANCE;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        cache.Y();
                    } catch (IOException e) {
                        cache.v = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // g0 runs only once q has reached 2000. An IOException there sets w and
                        // replaces r with a value built by ih.b_2.b.
                        if (cache.q >= 2000) {
                            cache.g0();
                        }
                    } catch (IOException e) {
                        cache.w = true;
                        cache.r = ih.b_2.b(new ih.e_2());
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                e9.f_2.l0(result);
                final f5.x_2 cache = (f5.x_2)this.L$0;
                HashSet<String> keys;
                // Copies the keys under the lock, then handles each key in its own synchronized
                // block. Other threads can therefore take the lock between keys, which is why j is
                // checked again for each one.
                synchronized (cache) {
                    lb.d_2.I(!cache.j);
                    keys = new HashSet<String>(((HashMap) cache.c.a).keySet());
                }
                for (final String key : keys) {
                    synchronized (cache) {
                        lb.d_2.I(!cache.j);
                        final Iterator iterator = cache.g(key).iterator();
                        while (iterator.hasNext()) {
                            // Every entry that g returns for the key is passed to k.
                            cache.k((f5.k_2) iterator.next());
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                e9.f_2.l0(result);
                final e9.o_2 record = (e9.o_2)this.L$0;
                final v8.t_2 logger = v8.t_2.c();
                Objects.toString(record);
                logger.getClass();
                return Unit.INSTANCE;
            }
            case 1: {
                e9.f_2.l0(result);
                final PlayerConnection connection = (PlayerConnection)this.L$0;
                Object outcome = null;
                // Returns null instead of Unit when the connection or its player is null; J is
                // called only when both exist.
                if (connection != null) {
                    final i5.o_2 player = connection.player;
                    if (player != null) {
                        ((c0.s0_2) player).J();
                        outcome = Unit.INSTANCE;
                    }
                }
                return outcome;
            }
            case 0: {
                e9.f_2.l0(result);
                ((SliderController)this.L$0).update();
                return Unit.INSTANCE;
            }
        }
    }
}
