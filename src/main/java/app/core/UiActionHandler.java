/*
 * Bundles many unrelated one-argument callbacks behind a single Function1 and picks one by the
 * state field set at construction. The four Object fields are captured inputs whose types differ
 * per branch; each branch casts them, casts the invoke argument and acts on it. Some branches add
 * slots and item entries to a ComposeSlotHost list, some launch coroutines or navigate, one reads
 * bytes from a channel, and others drive animation frames and scrolling. Several branches report
 * back through shared holders such as IntRef, FloatRef and BooleanRef, which callers read after
 * invoke returns.
 */
package app.core;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import app.account.IndexKeyLambda;
import app.account.TagItems;

import app.actions.IndexedLambda;
import app.actions.ListItemLambda;
import app.actions.MultiActionContinuation;
import app.actions.StateItemLambda;
import app.actions.TaskContinuation;

import app.animation.Animatable;
import app.animation.AnimationScope;
import app.animation.AnimationState;
import app.animation.AnimationUtils;
import app.animation.InfiniteTransition;
import app.animation.TransitionAnimation;

import app.base.Failure;
import app.base.Unit;

import app.collections.ObjectVector;

import app.compose.ComposableLambda;

import app.content2.MusicSource;
import app.content2.TagPage;

import app.context.CoroutineContext;

import app.coroutine.tasks.StateSaver;

import app.coroutines.CoroutineLauncher;
import app.coroutines.CoroutineScope;

import app.database.ArtistRepository;

import app.dispatch2.DispatchKey;
import app.dispatch2.Dispatcher;
import app.dispatch2.PlaylistState;
import app.dispatch2.Registration;
import app.dispatch2.Registry;

import app.events.TextAction;

import app.functions.ActionLambda;
import app.functions.EntryCallback;
import app.functions.Function1;

import app.home.CountryItems;
import app.home.ListEntryItems;
import app.home.RadioPlatform;
import app.home.SelectRegionItems;
import app.home.WidgetItems;

import app.http.HttpRequest;

import app.immutable.ReadOnlyList;
import app.immutable.ReadOnlyListBase;

import app.io.SourceChannel;

import app.layout.PlaceableList;

import app.lists.EmptyList;
import app.lists.SongNames;

import app.lyrics.ComposeSlotHost;
import app.lyrics.SwitchLambda;

import app.media.MeasuredPage;

import app.navhost.NavigatorAdapter;

import app.navigation.Destination;
import app.navigation.NavEntry;
import app.navigation.PlaylistRepository;

import app.net.Timeouts;

import app.player.PageScrollTask;
import app.player.PlayerState;

import app.prefs.PreferenceKeys;

import app.refs.BooleanRef;
import app.refs.FloatRef;
import app.refs.IntRef;
import app.refs.Intrinsics;
import app.refs.ObjectRef;

import app.results.Results;

import app.rows.RowKeyLambda;
import app.rows.RowMapper;

import app.runtime.DisposableScope;
import app.runtime.EnumState;
import app.runtime.MutableState;
import app.runtime.ValueHolder;

import app.scroll.ScrollPredicate;

import app.search2.KugouAccountViewModel;
import app.search2.PlaylistSession;
import app.search2.RecommendSheetsUiState;
import app.search2.SearchViewModel2;

import app.sort.SortMode;

import app.storage.FolderRepository;

import app.artwork.ArtworkStore;

import app.ui.home.KugouAccountActions;

import app.ui2.Orientation;
import app.ui2.ScrollMath;
import app.ui2.ScrollScope;
import app.ui2.ScrollableState;

import download.sync.DisposeResult;
import download.sync.SyncSession;
import download.sync.SyncWriter;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class UiActionHandler implements Function1 {
    /**
     * Selects the branch in invoke. States 9 and 0 come from the typed constructors and every
     * other value from the general constructor; any value outside 0 to 14 reaches the default
     * branch.
     */
    public final int state;
    public final Object scope;
    public final Object source;
    public final Object target;
    public final Object extra;

    /**
     * Used for the byte-read branch, with state fixed at 9.
     */
    public UiActionHandler(IntRef scope, SourceChannel source, HttpRequest target, CoroutineContext extra) {
        this.state = 9;
        this.scope = scope;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    /**
     * The int parameter is dropped and state is fixed at 0.
     */
    public UiActionHandler(ArrayList source, IntRef scope, List target, int ignored, MeasureResult extra) {
        this.state = 0;
        this.source = source;
        this.scope = scope;
        this.target = target;
        this.extra = extra;
    }

    /**
     * The parameters come in a different order from the fields: source, target, scope, extra, then
     * state.
     */
    public UiActionHandler(Object source, Object target, Object scope, Object extra, int state) {
        this.state = state;
        this.source = source;
        this.target = target;
        this.scope = scope;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.state) {
            case 0: {
                List sizes = (List) this.source;
                IntRef index = (IntRef) this.scope;
                List content = (List) this.target;
                MeasureResult settings = (MeasureResult) this.extra;
                MeasuredPage measuredPage = (MeasuredPage) arg;
                PlaceableList placeables = measuredPage.placeables;
                // A page without placeables counts as size 0 and adds nothing.
                int placeablesSize = placeables != null ? placeables.count() : 0;
                int mainAxisSizeValue = 0;
                for (int pageIndex = 0; pageIndex < placeablesSize; pageIndex++) {
                    // Sizes are packed as width in the high 32 bits and height in the low 32 bits
                    if (settings.orientation == Orientation.Vertical) {
                        PlaceableList placeables2 = measuredPage.placeables;
                        // Vertical lists measure along height, which the int cast takes from the
                        // low 32 bits; two placeables of height 40 and 60 sum to 100.
                        mainAxisSizeValue = ((int) (placeables2 != null ? placeables2.sizeAt(pageIndex) : 0L)) + mainAxisSizeValue;
                    } else {
                        PlaceableList placeables3 = measuredPage.placeables;
                        // Horizontal lists measure along width, which is shifted down from the
                        // high 32 bits.
                        mainAxisSizeValue = ((int) ((placeables3 != null ? placeables3.sizeAt(pageIndex) : 0L) >> 32)) + mainAxisSizeValue;
                    }
                }
                // Recording sizes is optional; a null list only skips the record, and the index
                // still advances.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(mainAxisSizeValue));
                }
                // The counter advances once per measured page but stops once it equals the content
                // size, so it never goes past it.
                if (index.element != content.size()) {
                    index.element++;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RadioPlatform platformType = (RadioPlatform) this.source;
                MutableState searchState = (MutableState) this.target;
                MutableState resultsState = (MutableState) this.scope;
                EntryCallback requestEntry = (EntryCallback) this.extra;
                ComposeSlotHost list = (ComposeSlotHost) arg;
                SelectRegionItems selectRegionItems = new SelectRegionItems(platformType, 0);
                // The header slot is added before the country entries, so it appears above them.
                ComposeSlotHost.addContent(list, null, new ComposableLambda(selectRegionItems, true, -1506069436), 3);
                List allCountries = com.pribenia.lanlador.radio.DomesticRadioRegistry.countries;
                SwitchLambda switchLambda = new SwitchLambda(16);
                // The entry count and both lambdas share the same countries list, so keys and item
                // content index into one source.
                int size = allCountries.size();
                IndexedLambda indexedLambda = new IndexedLambda(6, switchLambda, allCountries);
                ListItemLambda itemContent = new ListItemLambda(7, allCountries);
                CountryItems countryItems = new CountryItems(allCountries, searchState, resultsState, requestEntry, platformType, 0);
                list.addEntry(size, indexedLambda, itemContent, new ComposableLambda(countryItems, true, 802480018));
                return Unit.INSTANCE;
            }
            case 2: {
                EnumState widgetsState = (EnumState) this.source;
                SortMode instance = (SortMode) this.target;
                CoroutineScope movePlaylistItems = (CoroutineScope) this.scope;
                PlaylistRepository factory = (PlaylistRepository) this.extra;
                ComposeSlotHost list = (ComposeSlotHost) arg;
                // Reads the widget list once from the state and uses that one value for the count,
                // the keys and the item content.
                List widgets = (List) widgetsState.getValue();
                SwitchLambda switchLambda2 = new SwitchLambda(20);
                int size2 = widgets.size();
                IndexedLambda indexedLambda2 = new IndexedLambda(8, switchLambda2, widgets);
                ListItemLambda itemContent2 = new ListItemLambda(9, widgets);
                WidgetItems widgetItems = new WidgetItems(widgets, instance, movePlaylistItems, factory);
                list.addEntry(size2, indexedLambda2, itemContent2, new ComposableLambda(widgetItems, true, 802480018));
                return Unit.INSTANCE;
            }
            case 3: {
                KugouAccountViewModel callbacks = (KugouAccountViewModel) this.source;
                MutableState message = (MutableState) this.target;
                MutableState title = (MutableState) this.scope;
                MutableState onAutoSourceChanged = (MutableState) this.extra;
                KugouAccountActions.update(callbacks, message, title);
                int intValue = (Integer) arg;
                // The state becomes true only when the argument is exactly 1; any other number
                // sets it to false.
                onAutoSourceChanged.setValue(intValue == 1);
                return Unit.INSTANCE;
            }
            case 4: {
                List presetLoader = (List) this.source;
                PlaylistSession sources = (PlaylistSession) this.target;
                MutableState homeUiState = (MutableState) this.scope;
                MutableState bottomSheetShow = (MutableState) this.extra;
                ComposeSlotHost list2 = (ComposeSlotHost) arg;
                RowMapper rowMapper = new RowMapper(4);
                int size3 = presetLoader.size();
                RowKeyLambda rowKeys = new RowKeyLambda(17, rowMapper, presetLoader);
                ListItemLambda itemContent3 = new ListItemLambda(29, presetLoader);
                TagItems tagItems = new TagItems(presetLoader, sources, homeUiState, 1);
                list2.addEntry(size3, rowKeys, itemContent3, new ComposableLambda(tagItems, true, 802480018));
                // The more_tags slot is added after the tag entries. It is added only when the
                // current state has a tag page whose item collection is non-null and non-empty.
                TagPage listRepository = ((RecommendSheetsUiState) homeUiState.getValue()).tags;
                Collection entryContent = null;
                if (listRepository != null) {
                    entryContent = listRepository.items;
                }
                if (entryContent != null && true ^ entryContent.isEmpty()) {
                    StateItemLambda moreTags = new StateItemLambda(bottomSheetShow, 4);
                    ComposeSlotHost.addContent(list2, "more_tags", new ComposableLambda(moreTags, true, -1067065614), 2);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SyncSession infra = (SyncSession) this.source;
                Dispatcher sourceFactory = (Dispatcher) this.target;
                PlaylistState subPlaylist = (PlaylistState) this.scope;
                DispatchKey subPlaylists = (DispatchKey) this.extra;
                DisposableScope observer = (DisposableScope) arg;
                // Nothing is registered when the session is inactive, but a DisposeResult is
                // returned either way.
                if (infra.isActive()) {
                    StateSaver source = infra.saver;
                    SyncWriter sources = infra.primaryWriter;
                    SyncWriter targetFactory = infra.secondaryWriter;
                    // The holder is passed to the continuation empty and filled with the
                    // registration afterwards, so the continuation can reach a registration that
                    // does not exist yet when it is built.
                    ObjectRef subPlaylist2 = new ObjectRef();
                    MultiActionContinuation continuation = new MultiActionContinuation(source, sources, subPlaylist2, 12);
                    Registry context = sourceFactory.registry;
                    context.register(subPlaylist, subPlaylists, continuation, targetFactory);
                    Registration spy = new Registration(sourceFactory, context);
                    // The same registration becomes the dispatcher's current one, is stored in the
                    // holder and is kept on the session.
                    sourceFactory.current.set(spy);
                    subPlaylist2.element = spy;
                    infra.registration = spy;
                }
                return new DisposeResult();
            }
            case 6: {
                SearchViewModel2 launchMusicSource = (SearchViewModel2) this.source;
                ReadOnlyList availableSources = (ReadOnlyList) this.target;
                PlayerState runSuperscript = (PlayerState) this.scope;
                CoroutineScope loadMoreGraphNode = (CoroutineScope) this.extra;
                MusicSource expr = (MusicSource) arg;
                launchMusicSource.selectSource(expr);
                // Records the selection in the view model first. The pager scrolls only when the
                // source is in the list and its page is not already current.
                int controller = ((ReadOnlyListBase) availableSources).indexOf(expr);
                if (controller >= 0 && runSuperscript.scrollPosition.currentPage.getIntValue() != controller) {
                    CoroutineLauncher.launch(loadMoreGraphNode, null, null, new PageScrollTask(runSuperscript, controller, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                PlaylistRepository importPlaylistTask = (PlaylistRepository) this.source;
                Context editingPlaylist = (Context) this.target;
                ArtistRepository repository = (ArtistRepository) this.scope;
                EnumState currentPlaylistPlayer = (MutableState) this.extra;
                String subPlaylist3 = (String) arg;
                NavEntry currentEntry = (NavEntry) currentPlaylistPlayer.getValue();
                // With no current entry or no saved arguments, the source lookup yields null, and
                // that null is passed on to withSource.
                BaseBundle arguments = currentEntry != null ? currentEntry.savedState.read() : null;
                String authorizationHeader = arguments != null ? arguments.getString("source") : null;
                PlaylistRepository.open(importPlaylistTask, SongNames.withSource(subPlaylist3, authorizationHeader));
                // The text action is posted unless the preference is exactly Boolean.TRUE, so a
                // missing or false value still posts it.
                if (!Intrinsics.areEqual(ArtworkStore.get(ArtworkStore.from(editingPlaylist), PreferenceKeys.SUPPRESS_NOTICE), Boolean.TRUE)) {
                    repository.post(new TextAction(subPlaylist3, 25));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineScope scope2 = (CoroutineScope) this.source;
                MutableState loading = (MutableState) this.target;
                Function1 onComplete = (Function1) this.scope;
                FolderRepository downloadDirectory = (FolderRepository) this.extra;
                String url = (String) arg;
                // Launches the task without waiting for it and hands loading, onComplete and the
                // folder repository to the task for its own updates.
                CoroutineLauncher.launch(scope2, null, null, new TaskContinuation(url, loading, onComplete, downloadDirectory, null, 15), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                ReadableByteChannel channel = (SourceChannel) this.source;
                HttpRequest request = (HttpRequest) this.target;
                CoroutineContext listener = (CoroutineContext) this.extra;
                IntRef subPlaylist4 = (IntRef) this.scope;
                ByteBuffer dst = (ByteBuffer) arg;
                try {
                    // Stores the byte count from read in the shared IntRef; as with any
                    // ReadableByteChannel, this is -1 at end of stream.
                    subPlaylist4.element = channel.read(dst);
                    return Unit.INSTANCE;
                } catch (Throwable releaseEffect) {
                    Throwable th = releaseEffect;
                    // Prefer the job's cancellation cause over the read failure when there is one
                    Object granted;
                    // Asks the job in the coroutine context for its cancellation exception. If
                    // that lookup throws, the failure is captured and discarded below, so the read
                    // error is kept.
                    try {
                        granted = CoroutineLauncher.job(listener).cancellationException();
                    } catch (Throwable failure) {
                        granted = Results.createFailure(failure);
                    }
                    boolean navigateToLibraryScreen = granted instanceof Failure;
                    if (navigateToLibraryScreen) {
                        granted = null;
                    }
                    CancellationException homeUiState = (CancellationException) granted;
                    // When a cancellation cause is present, it replaces the read error as the
                    // thrown exception.
                    if (homeUiState != null) {
                        th = homeUiState;
                    }
                    // Socket timeouts are wrapped together with the request before rethrowing;
                    // every other throwable is rethrown unchanged.
                    if (th instanceof SocketTimeoutException) {
                        throw rethrow(Timeouts.wrap(request, (IOException) th));
                    }
                    throw rethrow(th);
                }
            }
            case 10: {
                Animatable animatable = (Animatable) this.source;
                AnimationState animationState = (AnimationState) this.target;
                Function1 onUpdate = (Function1) this.scope;
                BooleanRef clamped = (BooleanRef) this.extra;
                AnimationScope animationScope = (AnimationScope) arg;
                // Copies the animation's latest value into the animatable's internal state before
                // the bounds are checked.
                AnimationUtils.updateState(animationScope, animatable.internalState);
                ValueHolder currentValue = animationScope.value;
                Object clampedValue = animatable.clampToBounds(currentValue.getValue());
                // When clamping changed the value, both states get the clamped value before
                // onUpdate runs. The animation is then cancelled and the clamped flag is set for
                // the caller.
                if (!Intrinsics.areEqual(clampedValue, currentValue.getValue())) {
                    animatable.internalState.valueState.setValue(clampedValue);
                    animationState.valueState.setValue(clampedValue);
                    if (onUpdate != null) {
                        onUpdate.invoke(animatable);
                    }
                    animationScope.cancel();
                    clamped.element = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(animatable);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                EnumState playTimeOverride = (MutableState) this.source;
                InfiniteTransition transition = (InfiniteTransition) this.target;
                FloatRef durationScale = (FloatRef) this.scope;
                CoroutineScope coroutineScope = (CoroutineScope) this.extra;
                long frameTimeNanos = (Long) arg;
                EnumState overrideState = (EnumState) playTimeOverride.getValue();
                // When the play-time state holds an override, it takes the place of the frame
                // time.
                long playTimeNanos = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTimeNanos;
                long startTime = transition.startTimeNanos;
                ObjectVector animations = transition.animations;
                int index = 0;
                // Restart timing on the first frame or when the duration scale changed
                if (startTime == Long.MIN_VALUE || durationScale.element != AnimationUtils.durationScale(coroutineScope.getCoroutineContext())) {
                    // Resetting the start to this frame and flagging every animation makes each
                    // one record a fresh offset on its next computed frame.
                    transition.startTimeNanos = frameTimeNanos;
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (int j = 0; j < size; j++) {
                        ((TransitionAnimation) content[j]).startOnNextFrame = true;
                    }
                    durationScale.element = AnimationUtils.durationScale(coroutineScope.getCoroutineContext());
                }
                float scale = durationScale.element;
                if (scale == 0.0F) {
                    // Animations are disabled: jump straight to the target values
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (; index < size; index++) {
                        TransitionAnimation entry = (TransitionAnimation) content[index];
                        Object targetValue = entry.animation.targetValue;
                        entry.valueState.setValue(targetValue);
                        // Flagging startOnNextFrame lets each animation take a fresh offset once
                        // the scale becomes non-zero again; isRunning is left as it was in this
                        // branch.
                        entry.startOnNextFrame = true;
                    }
                } else {
                    // Elapsed time is divided by the scale, so 2,000,000 ns elapsed at scale 2
                    // gives 1,000,000 ns of animation time.
                    long scaledPlayTime = (long) ((playTimeNanos - transition.startTimeNanos) / scale);
                    Object[] content = animations.content;
                    int size = animations.size;
                    boolean allFinished = true;
                    for (int j = 0; j < size; j++) {
                        TransitionAnimation entry = (TransitionAnimation) content[j];
                        if (!entry.isFinished) {
                            entry.owner.runningState.setValue(Boolean.FALSE);
                            // An animation records its offset on its first computed frame, so its
                            // own play time starts at zero from that frame.
                            if (entry.startOnNextFrame) {
                                entry.startOnNextFrame = false;
                                entry.playTimeOffset = scaledPlayTime;
                            }
                            long playTime = scaledPlayTime - entry.playTimeOffset;
                            Object value = entry.animation.valueAt(playTime);
                            entry.valueState.setValue(value);
                            // Finished animations are skipped on later frames and keep their last
                            // value.
                            entry.isFinished = entry.animation.isFinishedAt(playTime);
                        }
                        if (!entry.isFinished) {
                            allFinished = false;
                        }
                    }
                    // The transition is marked running while at least one animation is unfinished.
                    transition.isRunning.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                BooleanRef navigated = (BooleanRef) this.source;
                NavigatorAdapter navigator = (NavigatorAdapter) this.target;
                Destination destination = (Destination) this.scope;
                Bundle arguments = (Bundle) this.extra;
                NavEntry entry = (NavEntry) arg;
                // The flag is set before navigating, so it is already true while navigate runs.
                navigated.element = true;
                navigator.navigate(destination, arguments, entry, EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
            case 13: {
                FloatRef previousValue = (FloatRef) this.source;
                ScrollableState scrollableState = (ScrollableState) this.target;
                ScrollScope scrollScope = (ScrollScope) this.scope;
                ScrollPredicate shouldStop = (ScrollPredicate) this.extra;
                AnimationScope animationScope = (AnimationScope) arg;
                // The delta is the animation's progress since the last frame, measured against the
                // running total kept in previousValue.
                float delta = ((Number) animationScope.value.getValue()).floatValue() - previousValue.element;
                if (!ScrollMath.isNearZero(delta)) {
                    // Stop when the scrollable could not consume the whole delta
                    if (!ScrollMath.isNearZero(delta - scrollableState.scrollBy(scrollScope, delta))) {
                        // For example, a delta of 20 of which scrollBy consumes 12 leaves 8
                        // unconsumed and cancels the animation; previousValue does not advance in
                        // that case.
                        animationScope.cancel();
                        return Unit.INSTANCE;
                    }
                    previousValue.element += delta;
                }
                // The stop predicate sees the accumulated value, and it still runs when the delta
                // was near zero.
                if ((Boolean) shouldStop.invoke(previousValue.element)) {
                    animationScope.cancel();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                EnumState entriesState = (MutableState) this.source;
                MutableState firstState = (MutableState) this.target;
                MutableState secondState = (MutableState) this.scope;
                MutableState thirdState = (MutableState) this.extra;
                ComposeSlotHost list3 = (ComposeSlotHost) arg;
                // Adds one entry for each element of the current entries list.
                List entries = (List) entriesState.getValue();
                int size4 = entries.size();
                IndexKeyLambda indexKeys = new IndexKeyLambda(16, entries);
                ListEntryItems listEntryItems = new ListEntryItems(entries, firstState, secondState, thirdState, 6);
                list3.addEntry(size4, null, indexKeys, new ComposableLambda(listEntryItems, true, 2039820996));
                return Unit.INSTANCE;
            }
            default: {
                MutableState headerState = (MutableState) this.source;
                EnumState itemsState = (MutableState) this.target;
                Function1 onSelect = (Function1) this.scope;
                ActionLambda onDismiss = (ActionLambda) this.extra;
                ComposeSlotHost dialogList = (ComposeSlotHost) arg;
                StateItemLambda header = new StateItemLambda(headerState, 16);
                ComposeSlotHost.addContent(dialogList, null, new ComposableLambda(header, true, -1779079751), 3);
                // Captures the list's current size in an IntRef and hands it to the item content
                // along with the selection and dismiss callbacks.
                IntRef itemCount = new IntRef();
                itemCount.element = ((List) itemsState.getValue()).size();
                // The state is read again here, so the count and the items come from separate
                // reads of the same state.
                List items = (List) itemsState.getValue();
                int size5 = items.size();
                IndexKeyLambda indexKeys2 = new IndexKeyLambda(19, items);
                ListEntryItems listEntryItems2 = new ListEntryItems(items, itemCount, onSelect, onDismiss, 7);
                dialogList.addEntry(size5, null, indexKeys2, new ComposableLambda(listEntryItems2, true, 802480018));
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the throwable propagates as it is. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
