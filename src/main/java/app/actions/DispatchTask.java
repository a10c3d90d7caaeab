/*
 * Runnable that holds five untyped argument slots and a kind number, and run() switches on the
 * kind to do one of several unrelated jobs. The jobs are: text layout inside a nested snapshot,
 * wiring a completion listener, loading a media root, custom commands, paged child loading and
 * item subscription for a browse client, settling a script request's outcome, starting a QuickJS
 * runtime, or running a traced task that reports to a live data holder and an observer. Each
 * branch casts the slots to the types it expects, so callers must put arguments where that branch
 * reads them. The extra constructors only reorder slots or fix the kind.
 */
package app.actions;

import android.content.Context;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Handler;
import android.os.Trace;

import com.whl.quickjs.android.QuickJSLoader;
import com.whl.quickjs.wrapper.QuickJSContext;
import com.whl.quickjs.wrapper.QuickJSException;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.audio.AudioCallback;
import app.background.ContextLambda;
import app.charset.CharsetHolder;
import app.codec.converters.TextLayouts;
import app.codec.converters.TextStyle;
import app.concurrent.ChainedFuture;
import app.concurrent.DirectExecutor;
import app.concurrent.ListenableFuture;
import app.database.AccountActions;
import app.font.FontFamilyResolver;
import app.functions.NoArgFunction;
import app.lx.media.ClientInfo;
import app.lx.media.ClientRequest;
import app.state.ComposeContentFactory;
import app.lx.media.LxSongRepository;
import app.lx.media.EvleVan;
import app.feed.MultiActionFunction;
import app.lx.media.PageCallback;
import app.lx.media.PendingRequest;
import app.lx.media.RequestQueue;
import app.lx.media.ResultCallback;
import app.lx.media.ResultPages;
import app.lx.media.SourceContext;
import app.lx.media.SourceSession;
import app.lx.source.LxConsole;
import app.lx.source.MusicApi;
import app.lx.source.QuickJsRuntime;
import app.lx.source.RequestBroker;
import app.lx.source.SourceState;
import app.media.browser.BrowseCallback;
import app.media.browser.ItemCallback;
import app.observer.Observer;
import app.reflect.BoundMethodRef;
import app.report.ReportLambda;
import app.results.ResultBouncer;
import app.snapshot.MutableSnapshot;
import app.snapshot.Snapshot;
import app.snapshot.Snapshots;
import app.task.TaskCompleter;
import app.task.Tasks;
import app.tasks.TaskFailure;
import app.tasks.TaskResult;
import app.tasks.TaskRunner;
import app.text.Density;
import app.text.TextStyleSpec;
import app.textlayout.LayoutTask;
import app.trace.MediaItemMapper;
import app.util.StreamCloser;
import work.PreferenceStore;
import callbacks.EmptyList;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch of run(); any value other than 0 to 7 goes to the default branch.
     */
    public final int kind;
    /**
     * Argument slots whose types depend on kind; a value of the wrong type fails with
     * ClassCastException when run() casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the arguments in slot order; the int picks the branch.
     */
    public DispatchTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                TextStyle text = (TextStyle) this.first;
                TextStyleSpec textStyleSpec = (TextStyleSpec) this.second;
                String source = (String) this.third;
                Density density = (Density) this.fourth;
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) this.fifth;
                // The trace section is ended in the outer finally, so it closes even when no
                // snapshot can be made or layout throws.
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    Snapshot currentThreadSnapshot = Snapshots.current();
                    MutableSnapshot mutableSnapshot = currentThreadSnapshot instanceof MutableSnapshot ? (MutableSnapshot) currentThreadSnapshot : null;
                    // A nested mutable snapshot is taken from the current one; if the current
                    // snapshot is not mutable, or makeMutable yields null, the job stops with
                    // IllegalStateException.
                    MutableSnapshot makeMutable = mutableSnapshot != null ? mutableSnapshot.makeMutable(null, null) : null;
                    if (makeMutable == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // enter() returns the previous snapshot, which is restored in finally so
                        // the thread leaves this snapshot even if layout fails.
                        Snapshot enter = makeMutable.enter();
                        try {
                            TextStyle resolve = TextLayouts.resolve(text, textStyleSpec);
                            // This branch passes no placeholders: both list arguments are the
                            // shared empty list.
                            EmptyList emptyList = EmptyList.INSTANCE;
                            new LayoutTask(source, resolve, emptyList, emptyList,
                            fontFamilyResolver, density).run();
                        } finally {
                            Snapshot.restore(enter);
                        }
                    } catch (Throwable th) {
                        makeMutable.dispose();
                        throw th;
                    }
                    // Only a layout that returned normally reaches apply; the apply result is
                    // checked before the snapshot is disposed.
                    makeMutable.apply().check();
                    makeMutable.dispose();
                } finally {
                    Trace.endSection();
                }
                return;
            }
            case 1: {
                PreferenceStore store = (PreferenceStore) this.first;
                MultiActionFunction multiActionFunction = (MultiActionFunction) this.second;
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.third;
                ComposeContentFactory composeContentFactory = (ComposeContentFactory) this.fourth;
                AtomicBoolean finished = (AtomicBoolean) this.fifth;
                // Only attaches a ResultBouncer listener, holding the store, both flags and the
                // factory, to the function's future, then returns at once.
                multiActionFunction.run().addListener(new ResultBouncer(store, atomicBoolean, composeContentFactory, finished, 1), DirectExecutor.INSTANCE);
                return;
            }
            case 2: {
                EvleVan source = (EvleVan) this.first;
                AtomicReference result = (AtomicReference) this.second;
                SourceContext sourceContext = (SourceContext) this.third;
                LxSongRepository lxSongRepository = (LxSongRepository) this.fourth;
                TaskCompleter taskCompleter = (TaskCompleter) this.fifth;
                // The result is stored before complete() is called, so anything waiting on the
                // completer can already read it from the reference.
                result.set(source.state.loadRoot(sourceContext, lxSongRepository));
                taskCompleter.complete();
                return;
            }
            case 3: {
                EvleVan source = (EvleVan) this.first;
                String mediaId = (String) this.third;
                SourceContext sourceContext = (SourceContext) this.second;
                BrowseCallback browseCallback = (ItemCallback) this.fourth;
                Bundle bundle = (Bundle) this.fifth;
                // The client request carries the media id with an empty bundle; the caller's
                // bundle is passed separately to the command.
                ClientRequest clientRequest = new ClientRequest(mediaId, Bundle.EMPTY);
                // A disallowed request reports an error to the callback and never reaches the
                // session callback.
                if (!source.request.isRequestAllowed(sourceContext, clientRequest)) {
                    browseCallback.sendError();
                    return;
                }
                SourceSession session = source.state;
                ListenableFuture future = session.callback.onCustomCommand(session.owner, session.controllerFor(sourceContext), clientRequest, bundle);
                // The callback is answered through an AudioCallback listener once the command's
                // future completes.
                future.addListener(new AudioCallback(27, future, browseCallback), DirectExecutor.INSTANCE);
                return;
            }
            case 4: {
                DirectExecutor directExecutor = DirectExecutor.INSTANCE;
                EvleVan source = (EvleVan) this.first;
                SourceContext sourceContext = (SourceContext) this.second;
                BrowseCallback browseCallback = (BrowseCallback) this.fourth;
                Bundle bundle = (Bundle) this.fifth;
                String mediaId = (String) this.third;
                SourceSession session = source.state;
                // A failed permission check answers the callback with a null result rather than an
                // error.
                if (!source.request.isCommandAllowed(sourceContext, 50003)) {
                    browseCallback.sendResult(null);
                    return;
                }
                LxSongRepository params = null;
                if (bundle != null) {
                    // The class loader is set before reading extras so parcelable values in the
                    // bundle can be unpacked with the app's classes.
                    bundle.setClassLoader(session.context.getClassLoader());
                    try {
                        // getInt and fromBundle may throw BadParcelableException; it is swallowed,
                        // params then stays null, and the code falls through to load the whole
                        // list.
                        int page = bundle.getInt("android.media.browse.extra.PAGE");
                        int pageSize = bundle.getInt("android.media.browse.extra.PAGE_SIZE");
                        params = ResultPages.fromBundle(session.context, bundle);
                        // Page must be 0 or more and size above 0, e.g. page 2 with size 20 loads
                        // that page; a missing key reads as 0, so a bundle without a size falls
                        // through.
                        if (page >= 0 && pageSize > 0) {
                            // The loaded page is wrapped with a PageCallback, and the browse
                            // callback is answered when the wrapped future completes.
                            ChainedFuture future = Tasks.wrap(source.state.loadChildren(sourceContext, mediaId, page, pageSize, params), new PageCallback(source, 1));
                            future.addListener(new ResultCallback(future, browseCallback, 1), directExecutor);
                            return;
                        }
                    } catch (BadParcelableException ignored) {
                    }
                }
                // Without valid paging extras the whole list is requested
                ChainedFuture future = Tasks.wrap(source.state.loadChildren(sourceContext, mediaId, 0, Integer.MAX_VALUE, params), new PageCallback(source, 1));
                future.addListener(new ResultCallback(future, browseCallback, 1), directExecutor);
                return;
            }
            case 5: {
                EvleVan source = (EvleVan) this.first;
                SourceContext sourceContext = (SourceContext) this.second;
                ItemCallback itemCallback = (ItemCallback) this.fourth;
                String mediaId = (String) this.third;
                Bundle bundle = (Bundle) this.fifth;
                // A disallowed subscribe answers the callback with null and queues nothing.
                if (!source.request.isCommandAllowed(sourceContext, 50005)) {
                    itemCallback.sendResult(null);
                    return;
                }
                ClientInfo clientInfo = sourceContext.clientInfo;
                // The client info must be a RequestQueue; any other type fails here with
                // ClassCastException.
                RequestQueue queue = (RequestQueue) clientInfo;
                // The pending request, holding context, key, media id, bundle and item callback,
                // is added under the queue's lock before subscribe is called.
                synchronized (queue.lock) {
                    queue.pending.add(new PendingRequest(sourceContext, sourceContext.key, mediaId, bundle, itemCallback));
                }
                // Subscription options are parsed from the same bundle that was stored with the
                // pending request.
                LxSongRepository params = ResultPages.fromBundle(source.state.context, bundle);
                source.state.subscribe(sourceContext, mediaId, params);
                return;
            }
            case 6: {
                RequestBroker broker = (RequestBroker) this.first;
                String requestId = (String) this.third;
                String action = (String) this.second;
                String payload = (String) this.fourth;
                Integer code = (Integer) this.fifth;
                // Once the broker is closed, each incoming request is failed without running the
                // codec.
                if (broker.closed) {
                    broker.failRequest(requestId);
                    return;
                }
                // A request with an id is handled only while it is still in pendingRequests, else
                // the branch returns silently; a pending "request" action also marks its source
                // state initialized. A null id skips this check.
                if (requestId != null) {
                    boolean pending = false;
                    synchronized (broker.lock) {
                        SourceState sourceState = (SourceState) broker.pendingRequests.get(requestId);
                        if (sourceState != null) {
                            pending = true;
                            if (action.equals("request")) {
                                sourceState.initialized = true;
                            }
                        }
                    }
                    if (!pending) {
                        return;
                    }
                }
                // Default outcome, kept when the codec throws QuickJSException.
                String result = "quickjs_exception";
                try {
                    Object outcome = broker.codec.apply(action, payload, requestId);
                    // A null outcome ends the branch with no report and no failRequest call.
                    if (outcome == null) {
                        return;
                    }
                    // Only the four known error codes are reported as they are; any other non-null
                    // outcome becomes unexpected_result, and any other Exception becomes
                    // native_exception.
                    if (!outcome.equals("dispatch_error") && !outcome.equals("invalid_payload") && !outcome.equals("invalid_key") && !outcome.equals("unknown_action")) {
                        result = "unexpected_result";
                    } else {
                        result = outcome.toString();
                    }
                } catch (QuickJSException ignored) {
                } catch (Exception e) {
                    result = "native_exception";
                }
                // Each path that gets here reports the action, outcome and code, then fails the
                // request.
                broker.reporter.report(action, result, code);
                broker.failRequest(requestId);
                return;
            }
            case 7: {
                QuickJsRuntime runtime = (QuickJsRuntime) this.first;
                Handler mainHandler = (Handler) this.second;
                String onReady = (String) this.third;
                String requestAction = (String) this.fourth;
                String js = (String) this.fifth;
                // Nothing starts if the runtime was closed before this task ran.
                if (runtime.closed) {
                    return;
                }
                try {
                    QuickJSLoader.init();
                    QuickJSContext create = QuickJSContext.create();
                    runtime.quickJs = create;
                    // The broker gets a reference to the main handler's post method, a lambda over
                    // the new context and the ready string, and a reporter.
                    RequestBroker requestBroker = new RequestBroker(new BoundMethodRef(1, mainHandler, Handler.class, "post",
                            "post(Ljava/lang/Runnable;)Z", 0, 0, 16), new ContextLambda(23, create, onReady),
                            new ReportLambda(5));
                    runtime.requestBroker = requestBroker;
                    // Checked again after the context and broker are stored, so a runtime closed
                    // in the meantime stops before any script is evaluated.
                    if (runtime.closed) {
                        return;
                    }
                    create.setConsole(new LxConsole());
                    MusicApi musicApi = MusicApi.INSTANCE;
                    MusicApi.register(create, mainHandler, onReady, requestBroker);
                    Context context = MusicApi.appContext;
                    InputStream open = context.getAssets().open("script/user-api-preload.js");
                    Charset charset = CharsetHolder.CHARSET;
                    // The preload script is read whole with the held charset; on a read failure
                    // the reader is closed with that error attached, otherwise it is closed right
                    // after reading.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open, charset), 8192);
                    String readText;
                    try {
                        readText = AccountActions.readAll(bufferedReader);
                    } catch (Throwable th) {
                        StreamCloser.closeFinally(bufferedReader, th);
                        throw th;
                    }
                    bufferedReader.close();
                    // The preload is evaluated before lx_setup is looked up on the global object,
                    // and setup receives the user script before that script is itself evaluated.
                    create.evaluate(readText);
                    create.getGlobalObject().getJSFunction("lx_setup")
                            .call(onReady, "lanlador_lx", "AnhePlayer 洛雪音源", "", requestAction, "", "", js);
                    create.evaluate(js);
                    // Ready is signalled only after both scripts evaluated without error.
                    runtime.scope.onReady(requestBroker);
                    return;
                } catch (Throwable e) {
                    runtime.closed = true;
                    runtime.scope.onError(new IllegalStateException("加载洛雪音源失败"));
                    runtime.destroy();
                    return;
                }
            }
            default: {
                String label = (String) this.third;
                NoArgFunction task = (NoArgFunction) this.second;
                androidx.lifecycle.a0_2 liveData = (androidx.lifecycle.a0_2) this.fourth;
                Observer observer = (Observer) this.fifth;
                // Tracing is read once, so begin and end stay paired even if the setting changes
                // during the task.
                boolean tracing = MediaItemMapper.isEnabled();
                try {
                    if (tracing) {
                        Trace.beginSection(MediaItemMapper.traceLabel(label));
                    }
                    // A Throwable from the task is not rethrown: the live data gets a TaskFailure
                    // and the observer onError; on success both get the shared SUCCESS result.
                    try {
                        task.invoke();
                        TaskResult taskResult = TaskRunner.SUCCESS;
                        liveData.a(taskResult);
                        observer.onResult(taskResult);
                    } catch (Throwable th) {
                        liveData.a(new TaskFailure(th));
                        observer.onError(th);
                    }
                } finally {
                    if (tracing) {
                        Trace.endSection();
                    }
                }
                return;
            }
        }
    }

    /**
     * Same slots with a String for the third; the arguments arrive in the order first, third,
     * second, fourth, fifth.
     */
    public DispatchTask(Object obj, String str, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.third = str;
        this.second = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
    }

    /**
     * Fixes kind 5, the item subscription branch.
     */
    public DispatchTask(EvleVan source, SourceContext sourceContext, ItemCallback itemCallback, String mediaId, Bundle bundle) {
        this.kind = 5;
        this.first = source;
        this.second = sourceContext;
        this.fourth = itemCallback;
        this.third = mediaId;
        this.fifth = bundle;
    }

    /**
     * Fixes kind 4, the paged children branch; bundle and media id come in the reverse order to
     * the kind 5 constructor.
     */
    public DispatchTask(EvleVan source, SourceContext sourceContext, BrowseCallback browseCallback, Bundle bundle, String mediaId) {
        this.kind = 4;
        this.first = source;
        this.second = sourceContext;
        this.fourth = browseCallback;
        this.fifth = bundle;
        this.third = mediaId;
    }
}
