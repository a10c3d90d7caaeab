/*
 * Runs one of twelve small suspend tasks, chosen by flag, against a single captured receiver
 * object. invoke builds a fresh instance through create, carrying the same flag and receiver, and
 * then runs invokeSuspend on that copy. invokeSuspend casts the receiver to the type its branch
 * expects and finishes the work in one pass. Tasks range from mapping a track's artists and
 * updating account session state to trimming a cache writer and loading the bundled library and
 * license list. For most flags, a receiver of the wrong type fails with a ClassCastException in
 * create or invokeSuspend.
 */
package app.background;

import android.content.Context;
import android.util.Log;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.source.kugou.KugouSession;
import com.pribenia.lanlador.utils.scanners.LocalAudioFileKt;
import com.mikepenz.aboutlibraries.Libs;
import com.mikepenz.aboutlibraries.entity.License;

import java.io.BufferedReader;
import java.io.File;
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

import app.database.FlowHelper;
import app.database.ReaderUtils;
import app.kugou.AccountRefresher;
import app.log.ItemHolder;
import app.kugou.KugouSessionStore;
import app.viewmodel.SearchViewModel2;

import cache.CacheWriter;
import callbacks.CollectionUtils;
import callbacks.EmptyList;
import callbacks.ListUtils;
import callbacks.MapUtils;
import checks.Intrinsics;
import closeables.StreamCloser;
import common.Check;
import components.RouteBuilder;
import concurrent.CoroutineBuilderKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import diagnostics.DiagnosticsLog;
import app.libraries2.DialogContent;
import kotlin.jvm.functions.Function2;
import helpers.LibsBuilder;
import installer.ApkInstaller;
import json.JsonParser;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import mapping.ListMapper;
import ja.MediaTrack;
import ja.PlaylistWrapper;
import na.AudioFileHolder;
import results.CoroutineUtilsKt;
import sorting.LicenseSorter;
import sources.TrackSource;
import g5.x_2;
import g5.k_2;
import text.CharsetHolder;


public final class BackgroundTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke, create and invokeSuspend; the three switches must agree, since
     * a copy made by create keeps the flag it was given.
     */
    public final int flag;
    /**
     * The one object each task works on; its static type is Object, so each branch casts it to the
     * type it needs.
     */
    public final Object receiver;

    public BackgroundTaskCoroutine(Object obj, Continuation continuation2, int i) {
        // The arity 2 given to the superclass matches the two arguments invoke receives: the scope
        // or value, and the continuation.
        super(2, continuation2);
        this.flag = i;
        this.receiver = obj;
    }

    @Override
	public final Object invoke(Object obj, Object obj2) {
        BackgroundTaskCoroutine task;
        // Flags 1, 3, 4, 7 and 8 discard what invokeSuspend returns and answer Unit; the rest pass
        // its result on, so the caller gets the mapped list, the Libs object, the resolved value
        // or null. Only flag 0 takes a PlaylistWrapper as its first argument and every other flag
        // expects a CoroutineScope; beyond that cast the first argument is not used.
        switch (this.flag) {
            case 0:
                task = (BackgroundTaskCoroutine) create((PlaylistWrapper) obj, (Continuation) obj2);
                return task.invokeSuspend(Unit.INSTANCE);
            case 1:
                task = (BackgroundTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                task.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                task = (BackgroundTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                return task.invokeSuspend(Unit.INSTANCE);
            case 3:
                task = (BackgroundTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                task.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                task = (BackgroundTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                task.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                task = (BackgroundTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                return task.invokeSuspend(Unit.INSTANCE);
            case 6:
                task = (BackgroundTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                return task.invokeSuspend(Unit.INSTANCE);
            case 7:
                task = (BackgroundTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                task.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                task = (BackgroundTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                task.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                task = (BackgroundTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                return task.invokeSuspend(Unit.INSTANCE);
            case 10:
                task = (BackgroundTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                return task.invokeSuspend(Unit.INSTANCE);
            default:
                task = (BackgroundTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                return task.invokeSuspend(Unit.INSTANCE);
        }
	}

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Each branch copies this instance's receiver into a new coroutine with the same flag,
        // ignoring obj. The default branch always writes flag 11, so any flag above 10 or below 0
        // becomes 11 on the copy and still lands in the default branch of invokeSuspend.
        switch (this.flag) {
            case 0:
                return new BackgroundTaskCoroutine((MediaTrack) this.receiver, continuation2, 0);
            case 1:
                return new BackgroundTaskCoroutine((z0.k9_2) this.receiver, continuation2, 1);
            case 2:
                return new BackgroundTaskCoroutine((PlayerConnection) this.receiver, continuation2, 2);
            case 3:
                // Flag 3 passes the receiver through uncast, because its task only hands it to
                // Objects.toString.
                return new BackgroundTaskCoroutine(this.receiver, continuation2, 3);
            case 4:
                return new BackgroundTaskCoroutine((x_2) this.receiver, continuation2, 4);
            case 5:
                return new BackgroundTaskCoroutine((CacheWriter) this.receiver, continuation2, 5);
            case 6:
                return new BackgroundTaskCoroutine((ItemHolder) this.receiver, continuation2, 6);
            case 7:
                return new BackgroundTaskCoroutine((KugouSession) this.receiver, continuation2, 7);
            case 8:
                return new BackgroundTaskCoroutine((SearchViewModel2) this.receiver, continuation2, 8);
            case 9:
                return new BackgroundTaskCoroutine((TrackSource) this.receiver, continuation2, 9);
            case 10:
                return new BackgroundTaskCoroutine((Context) this.receiver, continuation2, 10);
            default:
                return new BackgroundTaskCoroutine((AudioFileHolder) this.receiver, continuation2, 11);
        }
    }

    @Override
	public final Object invokeSuspend(Object obj) {
        Object previous;
        int current = this.flag;
        Object result = null;
        switch (current) {
            case 0:
                CoroutineUtilsKt.throwOnFailure(obj);
                // Runs the mapper over the track's artists list and returns its result directly to
                // the caller of invoke.
                return ListMapper.map(((MediaTrack) this.receiver).artists);
            case 1:
                CoroutineUtilsKt.throwOnFailure(obj);
                ((z0.k9_2) this.receiver).a();
                return Unit.INSTANCE;
            case 2:
                CoroutineUtilsKt.throwOnFailure(obj);
                PlayerConnection playerConnection = (PlayerConnection) this.receiver;
                // Returns null rather than Unit when there is no connection or no player, so the
                // caller can tell whether the player call happened.
                if (playerConnection != null) {
                    j5.n_2 playerListener = playerConnection.player;
                    if (playerListener != null) {
                        ((c0.r0_2) playerListener).J();
                        result = Unit.INSTANCE;
                    }
                }
                return result;
            case 3:
                CoroutineUtilsKt.throwOnFailure(obj);
                String tag = DiagnosticsLog.TAG;
                Object libraryState = this.receiver;
                w8.t_2 tracker = w8.t_2.c();
                Objects.toString(libraryState);
                tracker.getClass();
                return Unit.INSTANCE;
            case 4:
                CoroutineUtilsKt.throwOnFailure(obj);
                // Keys are first copied into a set under the store's lock, then each key is
                // handled under its own lock acquisition, so the lock is not held across the whole
                // pass.
                HashSet<String> hashSet = new HashSet<>();
                x_2 localStore = (x_2) this.receiver;
                synchronized (localStore) {
                    // checkState aborts the task if the store's j flag is set; the same check
                    // repeats at each later acquisition, since the lock is released in between.
                    Check.checkState(!localStore.j);
                    Iterator it = ((HashMap) localStore.c.a).keySet().iterator();
                    while (it.hasNext()) {
                        hashSet.add((String) it.next());
                    }
                }
                for (String str : hashSet) {
                    x_2 localStore2 = (x_2) this.receiver;
                    synchronized (localStore2) {
                        Check.checkState(!localStore2.j);
                        // Every element g returns for the key is handed to k one at a time while
                        // the lock is held.
                        Iterator it2 = localStore2.g(str).iterator();
                        while (it2.hasNext()) {
                            localStore2.k((k_2) it2.next());
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                CoroutineUtilsKt.throwOnFailure(obj);
                CacheWriter cacheWriter = (CacheWriter) this.receiver;
                synchronized (cacheWriter.lock) {
                    // A writer that was never initialized or is already closed is left untouched.
                    if (!cacheWriter.initialized || cacheWriter.closed) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // keeps the IOException handler legal for the compiler
                        if (false) {
                            throw (IOException) null;
                        }
                        // A failed trim only records trimFailed; the rebuild check below still
                        // runs.
                        cacheWriter.trim();
                    } catch (IOException unused) {
                        cacheWriter.trimFailed = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Rebuilds once at least 2000 operations have accumulated: 1999 skips it
                        // and 2000 triggers it.
                        if (cacheWriter.operationCount >= 2000) {
                            cacheWriter.rebuild();
                        }
                    } catch (IOException unused2) {
                        cacheWriter.rebuildFailed = true;
                        // After a failed rebuild, later writes go to an okio blackhole sink, which
                        // discards every byte, so they succeed but are dropped.
                        cacheWriter.writer = okio.Okio.buffer(okio.Okio.blackhole());
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                CoroutineUtilsKt.throwOnFailure(obj);
                return FlowHelper.wrap(((ItemHolder) this.receiver).items);
            case 7:
                CoroutineUtilsKt.throwOnFailure(obj);
                CoroutineContext coroutineContext = this.getContext();
                Intrinsics.checkNotNull(coroutineContext);
                // Checks that the coroutine has not been cancelled before any session state is
                // written, so a cancelled job changes nothing.
                CoroutineBuilderKt.ensureActive(coroutineContext);
                KugouSessionStore sessionStore = AccountRefresher.store;
                // The store must be set before this task runs; otherwise throwUninitialized
                // throws, and the following throw is never reached.
                if (sessionStore == null) {
                    Intrinsics.throwUninitialized("store");
                    throw null;
                }
                // The session is persisted first and only then published in the static field, so a
                // failed save leaves the in-memory session unchanged.
                sessionStore.save((KugouSession) this.receiver);
                AccountRefresher.session = (KugouSession) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow counter = AccountRefresher.accountId;
                // compare-and-set loop so a concurrent update is not lost
                do {
                    // Each successful pass raises accountId by exactly one, for example from 4 to
                    // 5, and the new value is boxed as a Long.
                    previous = counter.getValue();
                } while (!counter.compareAndSet(previous, new Long(((Number) previous).longValue() + 1L)));
                // State is refreshed only after both the session and the counter are updated.
                AccountRefresher.INSTANCE.refreshState();
                return Unit.INSTANCE;
            case 8:
                CoroutineUtilsKt.throwOnFailure(obj);
                ((SearchViewModel2) this.receiver).database.deleteEvents();
                return Unit.INSTANCE;
            case 9:
                CoroutineUtilsKt.throwOnFailure(obj);
                TrackSource trackSource = (TrackSource) this.receiver;
                // The resolved value is both stored in the source's result field and returned.
                return trackSource.result = ApkInstaller.resolve(trackSource.input, trackSource.options);
            case 10:
                CoroutineUtilsKt.throwOnFailure(obj);
                Context context = (Context) this.receiver;
                Intrinsics.checkParameterNotNull("ctx", context);
                String libraryJson = null;
                try {
                    // Reads the whole aboutlibraries raw resource as text through an
                    // 8192-character buffered reader; on a read error the reader is closed with
                    // that error before it is rethrown. Any failure here, including a missing
                    // resource, is only logged and leaves libraryJson null.
                    InputStream stream = context.getResources().openRawResource(R.raw.aboutlibraries);
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, CharsetHolder.DEFAULT), 8192);
                    String text;
                    try {
                        text = ReaderUtils.readText(reader);
                    } catch (Throwable th) {
                        StreamCloser.closeFinally(reader, th);
                        throw th;
                    }
                    reader.close();
                    libraryJson = text;
                } catch (Throwable th) {
                    Log.e("AboutLibraries", "Unable to retrieve library information given the `raw` resource identifier. \nPlease make sure either the gradle plugin is properly set up, or the file is manually provided. ");
                    System.out.println((Object) "Could not retrieve libraries");
                }
                // A null libraryJson means loading failed, and the task stops with
                // IllegalStateException instead of returning an empty Libs.
                if (libraryJson == null) {
                    throw new IllegalStateException("Please provide the required library data via the available APIs.\nDepending on the platform this can be done for example via `Libs.Builder().withJson()`.\nFor Android there exists an `Libs.Builder().withContext(context).build()`, automatically loading the `aboutlibraries.json` file from the `raw` resources folder.\nWhen using compose or other parent modules, please check their corresponding APIs.");
                }
                kotlin.Pair libraryData;
                try {
                    JSONObject jSONObject = new JSONObject(libraryJson);
                    Iterable licenses = JsonParser.parseObject(jSONObject.getJSONObject("licenses"), new DialogContent(13));
                    int capacity = MapUtils.mapCapacity(CollectionUtils.sizeOrDefault(licenses, 10));
                    // The map's initial capacity never goes below 16; a smaller value from
                    // mapCapacity, such as 4, is raised to 16.
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    Map linkedHashMap = new LinkedHashMap(capacity);
                    for (Object license : licenses) {
                        // Licenses are keyed by f in insertion order; a later license with the
                        // same key replaces the earlier one in the map, while the licenses list
                        // still holds both.
                        linkedHashMap.put(((License) license).f, license);
                    }
                    // Each library entry is parsed through a RouteBuilder that is given the
                    // license map built above.
                    List libraries = JsonParser.parseArray(jSONObject.getJSONArray("libraries"), new RouteBuilder(5, linkedHashMap));
                    libraryData = new kotlin.Pair(libraries, licenses);
                } catch (Throwable th) {
                    Log.e("AboutLibraries", "Failed to parse the meta data *.json file: " + th);
                    kotlin.collections.EmptyList emptyList = EmptyList.INSTANCE;
                    libraryData = new kotlin.Pair(emptyList, emptyList);
                }
                // Libraries are sorted with LicenseSorter before being turned into the library
                // list, and the licenses become the license set.
                return new Libs(LibsBuilder.toLibraryList(ListUtils.sortedWith((Iterable) libraryData.getFirst(), new LicenseSorter(13))), LibsBuilder.toLicenseSet((Iterable) libraryData.getSecond()));
            default:
                CoroutineUtilsKt.throwOnFailure(obj);
                String path = ((AudioFileHolder) this.receiver).localPath;
                // Returns null when the holder has no local path; otherwise reads the file at that
                // path.
                return path != null ? LocalAudioFileKt.readFile(new File(path)) : result;
        }
    }
}
