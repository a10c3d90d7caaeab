/*
 * Adapts a bound function reference to a one-argument callback; selector chooses one of nineteen
 * cases in invoke. Each case casts receiver to the type it needs and calls into it with the
 * argument. The cases cover login and search requests on view models, turning hardware key events
 * into typed text or key-binding actions, and building an HTTP timeout configuration. They also
 * launch coroutines for taps and selection resets, post runnables to a handler, parse JSON song
 * data and register listeners. Cases with nothing to return give Unit; the others return the
 * computed value.
 */
package app.ui.home;

import android.os.Handler;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import kotlinx.serialization.json.JsonObject;

import app.actions.BindingAction;

import bf.Function1;

import app.media.FetchAction;

import cf.AdaptedFunctionReference;
import cf.BooleanRef;
import cf.Intrinsics;

import app.codec.RangeChecks;
import app.codec.RichText;

import app.media2.ConfigLambda;

import download.sync.DeadKeyState;
import download.sync.InputController;
import download.sync.KeyBinding;
import download.sync.Updater;

import app.dispatch2.PlaylistState;
import app.dispatch2.TextInput;

import io.ktor.utils.io.f0_2;

import j0.ListenerRegistry;

import k2.KeyEventWrapper;
import k2.KeyEvents;

import ld.ClientConfigurator;
import ld.NetworkHolder;

import me.Unit;

import n.IdentitySet;

import n0.NotifyRunnable;
import n0.ScopeHolder;

import nd.Defaults;
import nd.TimeoutSettings;

import ne.RepositoryKt;

import o0.TargetKeys;
import o0.TargetNode;

import oh.Config;

import app.search2.KugouAccountViewModel;
import app.search2.LoginFlagUpdater;
import app.search2.SearchType;
import app.search2.SearchViewModel;
import app.search2.SearchViewModel2;
import app.search2.SearchViewState;

import qe.Continuation;

import app.content2.KuwoUrlResolver;
import app.content2.SongListParser;

import s.SelectionActionJob;
import s.SelectionController;

import s0.KeyContext;
import s0.SelectionCache;

import s2.Lookup;

import t9.Listing;

import tf.CoroutineLauncher;
import tf.ErrorChannel;

import tg.TimeoutBuilder;
import tg.TimeoutProvider;

import v7.ChangeListener;
import v7.CollectionHolder;

import w.PressEvent;

import app.flow.MutableStateFlow;

import y1.TapEvent;

public final class DelegatingFunction extends AdaptedFunctionReference implements Function1 {
    /**
     * Chooses the case in invoke: values 0 to 17 each have their own case, and any other value
     * falls to the default.
     */
    public final int selector;

    public DelegatingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int i) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.selector = i;
    }

    @Override
    public final Object invoke(Object arg) {
        int selector = this.selector;
        Object obj = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (selector) {
            case 0: {
                Boolean bool = (Boolean) arg;
                KugouAccountViewModel kugouAccountViewModel = (KugouAccountViewModel) receiver;
                // getClass on the receiver makes a null receiver fail with a NullPointerException
                // before any work; several other cases use the same pattern.
                kugouAccountViewModel.getClass();
                boolean booleanValue = bool.booleanValue();
                // The boolean reaches startLogin only inside the LoginFlagUpdater passed as its
                // second argument.
                kugouAccountViewModel.startLogin("", new LoginFlagUpdater(booleanValue, null));
                return obj;
            }
            case 1: {
                String query = (String) arg;
                Intrinsics.checkNotNullParameter("p0", query);
                SearchViewModel searchViewModel = (SearchViewModel) receiver;
                searchViewModel.getClass();
                searchViewModel.search(query, false);
                return obj;
            }
            case 2: {
                KeyEvent keyEvent = ((KeyEventWrapper) arg).nativeKeyEvent;
                InputController inputController = (InputController) receiver;
                SelectionCache selectionCache = inputController.selectionCache;
                boolean editable = inputController.editable;
                TextInput textInput;
                // Only key-down events (action 0) whose Unicode character is not an ISO control
                // character can produce typed text; every other event skips straight to the
                // key-binding path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState altGrState = inputController.deadKeyState;
                    altGrState.getClass();
                    int keyCode = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // the high bit marks a dead key that combines with the next character
                    if ((keyCode & Integer.MIN_VALUE) != 0) {
                        altGrState.pendingDeadChar = keyCode & Integer.MAX_VALUE;
                        // A dead key produces no text on its own and waits for the next key-down.
                        codePoint = null;
                    } else {
                        // A stored dead key is consumed by the next character: getDeadChar
                        // combines the two, and a result of 0 means they do not combine, so only
                        // the plain character is typed.
                        Integer pending = altGrState.pendingDeadChar;
                        if (pending != null) {
                            altGrState.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending, keyCode);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : keyCode;
                        } else {
                            codePoint = keyCode;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes supplementary code points as a surrogate pair, so
                        // the typed string may hold two UTF-16 chars.
                        String typed = new StringBuilder().appendCodePoint(codePoint).toString();
                        textInput = new TextInput(typed, 1);
                    } else {
                        textInput = null;
                    }
                } else {
                    textInput = null;
                }
                boolean handled;
                if (textInput != null) {
                    // Typed text is applied only in an editable field, and the cached selection is
                    // cleared afterwards; in a read-only field the event is reported as unhandled.
                    if (editable) {
                        inputController.applyCommands(Listing.of(textInput));
                        selectionCache.cached = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (KeyEvents.typeOf(keyEvent) == 2) {
                    // A null lookup result means no binding matches, and the event is reported as
                    // unhandled.
                    KeyBinding binding = inputController.keyBindings.lookup(keyEvent);
                    // A binding that edits text is skipped in a read-only field, while bindings
                    // that do not edit text run in either kind of field.
                    if (binding != null && (!binding.editsText || editable)) {
                        BooleanRef matched = new BooleanRef();
                        matched.element = true;
                        BindingAction action = new BindingAction(binding, inputController, matched, 13);
                        PlaylistState keyContextState = inputController.value;
                        // The action works on a KeyContext built from the current value, offset
                        // mapping, layout and selection cache, so its result can be compared with
                        // the value from before it ran.
                        KeyContext ctx = new KeyContext(keyContextState, inputController.offsetMapping, inputController.layoutState.current(), selectionCache);
                        action.invoke(ctx);
                        boolean sameSelection = RangeChecks.same(ctx.selection, keyContextState.selection);
                        RichText text = ctx.text;
                        // The sink is updated only when the selection or the text actually
                        // changed, so a binding that leaves both untouched emits no new value.
                        if (!sameSelection || !Intrinsics.areEqual(text, keyContextState.text)) {
                            inputController.sink.update(PlaylistState.copy(keyContextState, text, ctx.selection, 4));
                        }
                        Updater updater = inputController.updater;
                        if (updater != null) {
                            updater.changed = true;
                        }
                        // The result starts as true and is whatever matched holds after the
                        // action, which was given the ref.
                        handled = matched.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                // Returned boxed as a Boolean, telling the caller whether the key event was
                // consumed.
                return handled;
            }
            case 3: {
                SearchType searchType = (SearchType) arg;
                Intrinsics.checkNotNullParameter("p0", searchType);
                SearchViewModel2 viewModel = (SearchViewModel2) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.state;
                // Choosing the type already shown does nothing; otherwise the source is switched
                // and the current query is carried over.
                if (((SearchViewState) stateFlow.getValue()).type != searchType) {
                    viewModel.switchSource(((SearchViewState) stateFlow.getValue()).query, searchType);
                }
                return obj;
            }
            case 4: {
                Continuation continuation = (Continuation) arg;
                f0_2 sharedState = (f0_2) receiver;
                return sharedState.d(continuation);
            }
            case 5: {
                TimeoutSettings timeoutSettings = (TimeoutSettings) arg;
                ClientConfigurator configurator = ((NetworkHolder) receiver).client;
                configurator.getClass();
                // A fresh builder is taken from the shared provider held by NetworkHolder, given a
                // new factory, and installed in the client configurator before any timeout is set
                // on it.
                TimeoutBuilder timeoutBuilder = ((TimeoutProvider) NetworkHolder.sharedState.getValue()).newBuilder();
                timeoutBuilder.factory = new ConfigLambda(16);
                configurator.builder.install(timeoutBuilder);
                // With null settings, no timeout is set on the builder here, and each timeout that
                // is null is likewise left untouched.
                if (timeoutSettings != null) {
                    Number connectTimeout = timeoutSettings.connectTimeout;
                    long unlimited = 0L;
                    // Long.MAX_VALUE stands for no timeout, which is 0 for the builder
                    if (connectTimeout != null) {
                        long connectMillis = connectTimeout.longValue();
                        Config config = Defaults.instance;
                        // For example, 15000 gives a 15-second connect timeout, and Long.MAX_VALUE
                        // gives 0.
                        timeoutBuilder.connectTimeout(connectMillis == Long.MAX_VALUE ? 0L : connectMillis, TimeUnit.MILLISECONDS);
                    }
                    Number readTimeout = timeoutSettings.readTimeout;
                    if (readTimeout != null) {
                        long readMillis = readTimeout.longValue();
                        Config config = Defaults.instance;
                        long effective = readMillis == Long.MAX_VALUE ? 0L : readMillis;
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        timeoutBuilder.readTimeout(effective, unit);
                        // The read timeout value is also used as the write timeout, with the same
                        // conversion of Long.MAX_VALUE to 0.
                        timeoutBuilder.writeTimeout(readMillis != Long.MAX_VALUE ? readMillis : unlimited, unit);
                    }
                }
                // Returns a new provider wrapping the configured builder; the shared provider read
                // above is not replaced in this method.
                return new TimeoutProvider(timeoutBuilder);
            }
            case 6: {
                long position = ((TapEvent) arg).position;
                ScopeHolder cacheHolder = (ScopeHolder) receiver;
                cacheHolder.getClass();
                // Without a TargetNode registered under TargetKeys.key, the tap is ignored.
                TargetNode targetNode = (TargetNode) Lookup.find(cacheHolder, TargetKeys.key);
                if (targetNode != null) {
                    NotifyRunnable run = new NotifyRunnable(cacheHolder, position);
                    // The fetch runs as a coroutine in the holder's scope. It carries the tap
                    // position, the found node and a NotifyRunnable built from the same holder and
                    // position.
                    CoroutineLauncher.launch(cacheHolder.scope(), null, null, new FetchAction(cacheHolder, position, targetNode, run, null), 3);
                }
                return obj;
            }
            case 7: {
                Function1 listener = (Function1) arg;
                ((ListenerRegistry) receiver).listeners.add(listener);
                return obj;
            }
            case 8: {
                // Cases 8 to 14 each parse one JsonObject with a static parser method; the
                // receiver is only null-checked and plays no other part in the result.
                JsonObject jsonObject = (JsonObject) arg;
                Intrinsics.checkNotNullParameter("p0", jsonObject);
                KuwoUrlResolver resolverScope = (KuwoUrlResolver) receiver;
                resolverScope.getClass();
                return KuwoUrlResolver.parseSong(jsonObject);
            }
            case 9: {
                JsonObject jsonObject = (JsonObject) arg;
                Intrinsics.checkNotNullParameter("p0", jsonObject);
                SongListParser prefetchScope = (SongListParser) receiver;
                prefetchScope.getClass();
                return SongListParser.parseSongs(jsonObject);
            }
            case 10: {
                JsonObject jsonObject = (JsonObject) arg;
                Intrinsics.checkNotNullParameter("p0", jsonObject);
                SongListParser parser = (SongListParser) receiver;
                parser.getClass();
                return SongListParser.parseSongs(jsonObject);
            }
            case 11: {
                JsonObject jsonObject = (JsonObject) arg;
                Intrinsics.checkNotNullParameter("p0", jsonObject);
                KuwoUrlResolver resolverScope = (KuwoUrlResolver) receiver;
                resolverScope.getClass();
                return KuwoUrlResolver.parseSong(jsonObject);
            }
            case 12: {
                JsonObject jsonObject = (JsonObject) arg;
                Intrinsics.checkNotNullParameter("p0", jsonObject);
                SongListParser chartScope = (SongListParser) receiver;
                chartScope.getClass();
                // This case calls parseDaily and the next calls parseRanks, while the neighbouring
                // cases call parseSongs or parseSong.
                return SongListParser.parseDaily(jsonObject);
            }
            case 13: {
                JsonObject jsonObject = (JsonObject) arg;
                Intrinsics.checkNotNullParameter("p0", jsonObject);
                SongListParser recommendScope = (SongListParser) receiver;
                recommendScope.getClass();
                return SongListParser.parseRanks(jsonObject);
            }
            case 14: {
                JsonObject jsonObject = (JsonObject) arg;
                Intrinsics.checkNotNullParameter("p0", jsonObject);
                SongListParser repository = (SongListParser) receiver;
                repository.getClass();
                return SongListParser.parseSongs(jsonObject);
            }
            case 15: {
                Runnable command = (Runnable) arg;
                Intrinsics.checkNotNullParameter("p0", command);
                Handler handler = (Handler) receiver;
                // Handler.post returns false when the runnable could not be queued, for example
                // when the looper is exiting, and that boolean is the result.
                boolean success = handler.post(command);
                return success;
            }
            case 16: {
                boolean refresh = (Boolean) arg;
                SelectionController controller = (SelectionController) receiver;
                IdentitySet selectedItems = controller.selectedItems;
                // With refresh true only exitSelection runs; the job launching and reset below
                // happen only for false.
                if (refresh) {
                    controller.exitSelection();
                } else {
                    // Jobs are launched only while an action mode exists, but the selection is
                    // cleared either way.
                    if (controller.actionMode != null) {
                        Object[] values = selectedItems.values;
                        long[] trailing = selectedItems.metadata;
                        int lastGroup = trailing.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // scan the metadata in groups of eight slots; a byte below 0x80 marks a used slot
                            while (true) {
                                long current = trailing[group];
                                if ((~current << 7 & current & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group before the last scans all 8 slots. For the last
                                    // group the shift gives 1, so only 7 slots are scanned and the
                                    // loop stops. Example: 3 metadata words give lastGroup 1, so
                                    // slots 0 to 7 and then 8 to 14 are checked.
                                    int localSize = 8 - (~(group - lastGroup) >>> 31);
                                    for (int index = 0; index < localSize; index++) {
                                        if ((current & 0xffL) < 128L) {
                                            // The slot index is the group times 8 plus the
                                            // position within the group, matching the byte of
                                            // current being tested.
                                            PressEvent pending = (PressEvent) values[(group << 3) + index];
                                            // Each selected item gets its own job launched with a
                                            // final argument of 0, and the pending item below gets
                                            // one with 1.
                                            CoroutineLauncher.launch(controller.scope(), null, null, new SelectionActionJob(controller, pending, null, 0), 3);
                                        }
                                        current >>= 8;
                                    }
                                    if (localSize != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        PressEvent pendingItem = controller.pendingItem;
                        if (pendingItem != null) {
                            CoroutineLauncher.launch(controller.scope(), null, null, new SelectionActionJob(controller, pendingItem, null, 1), 3);
                        }
                    }
                    // Clearing comes after all launches, and each job was handed its item when it
                    // was created.
                    selectedItems.clear();
                    controller.pendingItem = null;
                    controller.afterReset();
                }
                return obj;
            }
            case 17: {
                Throwable error = (Throwable) arg;
                ErrorChannel errorChannel = (ErrorChannel) receiver;
                errorChannel.fail(error);
                return obj;
            }
            default: {
                Set changed = (Set) arg;
                Intrinsics.checkNotNullParameter("p0", changed);
                CollectionHolder collectionHolder = (CollectionHolder) receiver;
                // The entries are flattened while the lock is held and iterated only after it is
                // released. The unlock sits in finally, so a failing flatten still frees the lock.
                ReentrantLock readLock = collectionHolder.lock;
                readLock.lock();
                Iterable iterable;
                try {
                    iterable = RepositoryKt.flattenValues((Iterable) collectionHolder.entries.values());
                } finally {
                    readLock.unlock();
                }
                Iterator iterator = iterable.iterator();
                if (iterator.hasNext()) {
                    ((ChangeListener) iterator.next()).getClass();
                    throw null;
                }
                return obj;
            }
        }
    }
}
