/*
 * Packs many small callbacks into one Supplier. The constructor fixes a kind and two untyped
 * operands, and execute() casts first and second to the types that kind expects and runs only that
 * body. The bodies rewrite id lists, update view-model state by compare-and-set retry, and build
 * paging loaders, a media cache, navigation calls and an enum descriptor. Callers must pair each
 * kind with operands of the matching types, or a cast throws ClassCastException. Most bodies
 * return Unit; some return a built object, a flag or a number.
 */
package app.core;

import android.content.Context;
import android.net.Uri;

import com.pribenia.lanlador.MainActivity;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.radio.RadioStation;

import app.ui.slider.SliderState;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

// Shared lambda body; kind selects which one runs.
public final class BackgroundTask implements functions.Supplier {
    /**
     * Selects the body execute() runs; any value outside 0 to 28 falls to the default
     * enum-descriptor body.
     */
    public final int kind;
    /**
     * Operand whose expected type depends on kind, as does the type of second.
     */
    public final Object first;
    public final Object second;

    public BackgroundTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object execute() {
        switch (kind) {
            case 0 -> {
                // Starts a coroutine in the given scope for the slider state and returns TRUE at
                // once, without waiting for it.
                coroutines.Builders.launch((coroutines.Scope)first, null, null, new MenuItemLambda((SliderState)second, null, 0), 3);
                return Boolean.TRUE;
            }
            case 1 -> {
                List self = (List)this.first;
                entities.AlbumWithSongs songs = (entities.AlbumWithSongs)this.second;
                // Clears the target first, so it ends up holding exactly the album's song ids in
                // album order; an album with no songs leaves it empty.
                self.clear();
                Iterable sids = songs.songs;
                // Capacity is only a size hint; the list still grows if more ids arrive.
                Collection songsList = (List)(new ArrayList(collections.CollectionHelpers.sizeOrDefault(sids, 10)));
                Iterator iterator = sids.iterator();

                while(iterator.hasNext()) {
                    entities.Song item = (entities.Song)iterator.next();
                    String id = item.entity.id;
                    songsList.add(id);
                }

                self.addAll((Collection)songsList);
                return stdlib.Unit.INSTANCE;
            }
            case 2 -> {
                app.db.DatabaseTransaction repo = (app.db.DatabaseTransaction)this.first;
                entities.AlbumWithSongs album = (entities.AlbumWithSongs)this.second;
                // The album is handed to a query block that runs inside a single database
                // transaction.
                repo.runInTransaction(new app.playback.QueryBlock(3, album));
                return stdlib.Unit.INSTANCE;
            }
            case 3 -> {
                RadioStation station = (RadioStation)this.first;
                app.radio3.RadioViewModel vm = (app.radio3.RadioViewModel)this.second;
                // A non-null station resets the error count and replays whatever station the
                // player reports as current, which is not necessarily this one; null turns the
                // view model off instead.
                if (station != null) {
                    vm.errorCount = 0;
                    exoplayer.PlayerImpl player = app.radio3.RadioPlayer.player;
                    // If the player reports no current station, nothing is played.
                    RadioStation current = (RadioStation)app.radio3.RadioPlayer.currentStation.getValue();
                    if (current != null) {
                        app.radio3.RadioPlayer.play(current, false);
                    }
                } else {
                    vm.setActive(false);
                }

                return stdlib.Unit.INSTANCE;
            }
            case 4 -> {
                runtime.DerivedValue playlistIdState = (runtime.DerivedValue)this.first;
                paging.PagingSource owner = (paging.PagingSource)this.second;
                paging.PageKey id = (paging.PageKey)playlistIdState.getValue();
                flows.DataFlow flow2 = (flows.DataFlow)owner.config.flowState.getValue();
                // Pairs the current page key with the owner's current data flow, so each call
                // snapshots both values when it builds its loader.
                flowops.KeyedFlow combined = new flowops.KeyedFlow(flow2, id);
                return new paging.PageLoader(owner, id, combined);
            }
            case 5 -> {
                List self = (List)this.first;
                runtime.MutableState2 liveSongs = (runtime.MutableState2)this.second;
                // Same id rewrite as kind 1, but the songs come from the live state's current
                // value.
                self.clear();
                Iterable songs = (List)liveSongs.getValue();
                int capacity = collections.CollectionHelpers.sizeOrDefault(songs, 10);
                Collection songsList = (List)(new ArrayList(capacity));
                Iterator iterator = songs.iterator();

                while(iterator.hasNext()) {
                    entities.Song next = (entities.Song)iterator.next();
                    songsList.add(next.entity.id);
                }

                self.addAll((Collection)songsList);
                return stdlib.Unit.INSTANCE;
            }
            case 6 -> {
                saveable.SaveableRegistry viewModel = (saveable.SaveableRegistry)this.first;
                saveable.SaveableHolder uiState = (saveable.SaveableHolder)this.second;
                // The holder starts from an empty map of restored values.
                collections.EmptyMap flow = collections.EmptyMap.INSTANCE;
                return new app.bridge.SaveableStateHolder(viewModel, flow, uiState);
            }
            case 7 -> {
                runtime.DerivedValue scrollVisibilityState = (runtime.DerivedValue)this.first;
                pagingext.GridSource owner = (pagingext.GridSource)this.second;
                pagingext.GridKey currentMode = (pagingext.GridKey)scrollVisibilityState.getValue();
                flows.DataFlow flow2 = (flows.DataFlow)((app.bridge.ObservedState)owner.config.flowState).getValue();
                // Grid counterpart of kind 4, keyed by the current mode instead of a page key.
                flowops.KeyedFlow combined = new flowops.KeyedFlow(flow2, currentMode);
                return new pagingext.GridLoader(owner, currentMode, combined);
            }
            case 8 -> {
                app.media.ConnectionTracker viewModel = (app.media.ConnectionTracker)this.first;
                runtime.Invalidator onResult = (runtime.Invalidator)this.second;
                int currentAttachment = ((atomic.Counter) viewModel.counter).get();
                // Invalidates only when the attachment counter reads zero; any other count leaves
                // the caller untouched.
                if (currentAttachment == 0) {
                    onResult.invalidate();
                }

                return stdlib.Unit.INSTANCE;
            }
            case 9 -> {
                scatter.HashSetStore set = (scatter.HashSetStore)this.first;
                final runtime.ChangeRecorder consumer = (runtime.ChangeRecorder)this.second;
                long[] metadata = set.metadata;
                Object[] values = set.elements;
                // lastIndex is the last metadata word scanned, so the final word of the array is
                // never visited; for example, length 3 scans words 0 and 1.
                int lastIndex = metadata.length - 2;
                // Each metadata word covers 8 slots; a byte below 0x80 marks an occupied slot.
                if (lastIndex >= 0) {
                    int index = 0;

                    while (true) {
                        long slot = metadata[index];
                        // Words that fail this mask test hold nothing to report and are skipped
                        // whole.
                        if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                            // count is 8 for every word before lastIndex and 7 for lastIndex
                            // itself: with index 1 and lastIndex 1, ~0 >>> 31 is 1, which gives 7.
                            int count = 8 - (~(index - lastIndex) >>> 31);

                            for (int offset = 0; offset < count; ++offset) {
                                if ((255L & slot) < 128L) {
                                    // Element index is the word index times 8 plus the byte
                                    // offset; for example, word 1 with offset 3 reads
                                    // elements[11].
                                    int i = (index << 3) + offset;
                                    Object element = values[i];
                                    consumer.record(element);
                                }

                                // Moves the next slot's control byte into the low byte.
                                slot >>= 8;
                            }

                            // Only lastIndex scans a partial word, so the loop ends there.
                            if (count != 8) {
                                break;
                            }
                        }

                        if (index == lastIndex) {
                            break;
                        }

                        ++index;
                    }
                }

                return stdlib.Unit.INSTANCE;
            }
            case 10 -> {
                navigation.Navigator coroutineScope = (navigation.Navigator)this.first;
                runtime.MutableState2 searchViewModelState = (runtime.MutableState2)this.second;
                int marker = MainActivity.INIT_MARKER;
                navigation.BackStackEntry entry = (navigation.BackStackEntry)searchViewModelState.getValue();
                String route = null;
                if (entry != null) {
                    navigation.Destination destination = entry.destination;
                    if (destination != null) {
                        route = (String)destination.info.route;
                    }
                }

                // A current route equal to the KUGOU screen's route opens the kugou search;
                // anything else, including a missing entry, opens the general search.
                coroutineScope.navigate((jvm.Intrinsics.areEqual(route, screens.Screen.KUGOU.route) ? "kugou/search" : "search"), new text.ConfigBlock(9));
                return stdlib.Unit.INSTANCE;
            }
            case 11 -> {
                final systembars.InsetsState insets = (systembars.InsetsState)this.first;
                runtime.MutableState2 searchViewModelState = (runtime.MutableState2)this.second;
                int marker = MainActivity.INIT_MARKER;
                navigation.BackStackEntry entry = (navigation.BackStackEntry)searchViewModelState.getValue();
                boolean visible;
                if (entry != null) {
                    navigation.Destination destination = entry.destination;
                    if (destination != null) {
                        String route = (String)destination.info.route;
                        if (route != null) {
                            // True only when a route exists, it does not start with search/, and
                            // the insets are visible or animating; a missing entry, destination or
                            // route yields false.
                            if (!strings.Text.startsWith(route, "search/", false) && (insets.isVisible() || insets.isAnimating())) {
                                visible = true;
                                return visible;
                            }
                        }
                    }
                }

                visible = false;
                return visible;
            }
            case 12 -> {
                account.SmsLoginViewModel pw = (account.SmsLoginViewModel)this.first;
                String phone = (String)((runtime.MutableValue)this.second).getValue();
                flowstate.MutableFlowState flow = pw.state;
                // matches() tests the whole string, so only 11 digits starting with 1 pass:
                // 13800138000 passes, while 1380013800 and 23800138000 fail.
                Pattern pattern = Pattern.compile("1[0-9]{10}");
                if (!pattern.matcher(phone).matches()) {
                    Object current;
                    do {
                        // Compare-and-set retry that re-reads and re-copies the state until no
                        // concurrent update intervened, so the error message lands on the latest
                        // state.
                        current = flow.getValue();
                    } while(!flow.compareAndSet(current, account.SmsLoginState.copy((account.SmsLoginState)current, null, false, false, 0, null, null, "请输入有效的 11 位手机号", 63)));
                } else if (((account.SmsLoginState)flow.getValue()).countdown <= 0 && !((account.SmsLoginState)flow.getValue()).sending) {
                    // Reached only for a valid number while no countdown runs and no send is in
                    // progress, so repeated taps during cooldown do nothing.
                    SuspendBlock whenReady = new SuspendBlock(6, phone, pw, null);
                    pw.launchRequest("正在请求短信验证码…", whenReady);
                }

                return stdlib.Unit.INSTANCE;
            }
            case 13 -> {
                navigation.Navigator repo = (navigation.Navigator)this.first;
                items.PlaylistItem mediaPlaylist = (items.PlaylistItem)this.second;
                // Opens the playlist route built from this item's id.
                navigation.Navigator.navigateTo(repo, app.ui2.RouteBuilder.build("playlist", mediaPlaylist.id));
                return stdlib.Unit.INSTANCE;
            }
            case 14 -> {
                activity.BackHandlerCallback self = (activity.BackHandlerCallback)this.first;
                functions.Supplier onDragStart = (functions.Supplier)this.second;
                // Kinds 14 and 15 only store the given callback as the handler, replacing any
                // earlier one.
                self.handler = onDragStart;
                return stdlib.Unit.INSTANCE;
            }
            case 15 -> {
                activity.PredictiveBackCallback self = (activity.PredictiveBackCallback)this.first;
                functions.Function2 onDragEnd = (functions.Function2)this.second;
                self.handler = onDragEnd;
                return stdlib.Unit.INSTANCE;
            }
            case 16 -> {
                // Same id rewrite as kind 1, but the songs arrive directly as the second operand.
                List self = (List)this.first;
                Iterable liveSongs = (List)this.second;
                self.clear();
                Collection songsList = (Collection) (new ArrayList(collections.CollectionHelpers.sizeOrDefault(liveSongs, 10)));
                Iterator iterator = liveSongs.iterator();

                while(iterator.hasNext()) {
                    entities.Song item = (entities.Song)iterator.next();
                    String id = item.entity.id;
                    songsList.add(id);
                }

                self.addAll((Collection)songsList);
                return stdlib.Unit.INSTANCE;
            }
            case 17 -> {
                account.TabsViewModel this0 = (account.TabsViewModel)this.first;
                account.Tab tabState = (account.Tab)this.second;
                flowstate.MutableFlowState flow = this0.uiState;
                // Picking the tab already shown does nothing; otherwise the state is switched by
                // compare-and-set retry and the new tab is loaded.
                if (((account.TabsState)flow.getValue()).tab != tabState) {
                    Object currentState;
                    do {
                        currentState = flow.getValue();
                    } while(!flow.compareAndSet(currentState, account.TabsState.copy((account.TabsState)currentState, tabState, false, null, null, null, null, false, null, 250)));

                    this0.loadTab(tabState, false);
                }

                return stdlib.Unit.INSTANCE;
            }
            case 18 -> {
                account.TabsViewModel this0 = (account.TabsViewModel)this.first;
                runtime.MutableValue isLoadingState = (runtime.MutableValue)this.second;
                // Cancels the running load first, then resets the filter and both lists to empty
                // by compare-and-set retry.
                this0.loader.cancel();
                flowstate.MutableFlowState flow = this0.uiState;
                Object currentState;
                collections.EmptyList emptyList;
                do {
                    currentState = flow.getValue();
                } while(!flow.compareAndSet(currentState, account.TabsState.copy((account.TabsState)currentState, null, false, null, new filters.Filter(), emptyList = collections.EmptyList.INSTANCE, emptyList, false, null, 195)));

                // The loading flag is cleared last, once the reset state is in place.
                isLoadingState.setValue(Boolean.FALSE);
                return stdlib.Unit.INSTANCE;
            }
            case 19 -> {
                PlayerConnection player = (PlayerConnection)this.first;
                Iterable queue = (List)this.second;
                ArrayList mediaItems = new ArrayList<>(collections.CollectionHelpers.sizeOrDefault(queue, 10));
                // Builds one media item per queue entry from entry.song, in queue order; an empty
                // queue plays an empty list.
                for (entities.SongEntry entry : (Iterable<entities.SongEntry>) queue) {
                    mediaItems.add(android.support.v4.media.session.c_2.y(entry.song));
                }

                player.playQueue(mediaItems);
                return stdlib.Unit.INSTANCE;
            }
            case 20 -> {
                editing.EditorValue state = (editing.EditorValue)this.first;
                runtime.MutableValue currentModeState = (runtime.MutableValue)this.second;
                // Writes back only when the selection or the composition differs, so a change
                // confined to the text keeps the stored value as it is.
                if (!text.TextRangeOps.rangeEquals(state.selection, ((editing.EditorValue)currentModeState.getValue()).selection) || !jvm.Intrinsics.areEqual(state.composition, ((editing.EditorValue)currentModeState.getValue()).composition)) {
                    currentModeState.setValue(state);
                }

                return stdlib.Unit.INSTANCE;
            }
            case 21 -> {
                textinput.TextTransformer self = (textinput.TextTransformer)this.first;
                text.StyledText prepareHandler = (text.StyledText)this.second;
                // A null transformer returns the fallback text unchanged.
                if (self != null) {
                    snapshots.SnapshotList transforms = self.transforms;
                    text.StyledText transformed;
                    // With no transforms the stored text is reused; otherwise each transform runs
                    // in list order on one shared scope, and the scope's final text is the result.
                    if (transforms.isEmpty()) {
                        transformed = self.text;
                    } else {
                        text.StyledText original = self.text;
                        textinput.TransformScope handle = new textinput.TransformScope(original);
                        int index = 0;

                        for (int size = transforms.size(); index < size; ++index) {
                            functions.Function1 transform = (functions.Function1)transforms.get(index);
                            transform.invoke(handle);
                        }

                        transformed = handle.text;
                    }

                    // The result overwrites self.text, so the next call starts from text that is
                    // already transformed.
                    self.text = transformed;
                    if (transformed != null) {
                        // A null result keeps the fallback text.
                        prepareHandler = transformed;
                    }
                }

                return prepareHandler;
            }
            case 22 -> {
                account.ActionViewModel self = (account.ActionViewModel)this.first;
                account.Action action = (account.Action)this.second;
                // Forwards the action to the view model's actions channel.
                self.actions.send(action);
                return stdlib.Unit.INSTANCE;
            }
            case 23 -> {
                images.ImageRequest self = (images.ImageRequest)this.first;
                jvm.FunctionReference fetcher = (jvm.FunctionReference)this.second;
                // Wraps the request and its fetcher together as one pair.
                return singletons.Holders.of(new stdlib.ValuePair(self, fetcher));
            }
            case 24 -> {
                Context appCtx = (Context)this.first;
                database.CacheDatabase databaseProvider = (database.CacheDatabase)this.second;
                Object lock = cache.MediaCache.LOCKED_DIRS;
                File internal = appCtx.getFilesDir();
                // The cache lives in an exoplayer folder under internal file storage.
                File cacheDir = files.FileUtils.resolve(internal, "exoplayer");
                // Limit in megabytes read from settings; an unset value counts as 0.
                Integer cacheSizeValue = (Integer)app.log.Settings.get(app.log.Settings.dataStore(appCtx), keys.PreferenceKeys.MAX_CACHE_SIZE);
                int cacheSizeMb = cacheSizeValue != null ? cacheSizeValue : 0;
                // -1 means no size limit.
                cache.Evictor evictor = (cacheSizeMb == -1 ? (cache.Evictor)(new cache.UnboundedEvictor()) : (cache.Evictor)(new cache.LruEvictor(cacheSizeMb * 1024 * 1024L)));
                return new cache.MediaCache(cacheDir, evictor, databaseProvider);
            }
            case 25 -> {
                Context ctx = (Context)this.first;
                runtime.IntState recompose = (runtime.IntState)this.second;
                android.support.v4.media.session.c_2.u(ctx);
                // Bumping the counter lets readers of this state see a change after the call
                // above.
                recompose.setInt(recompose.getInt() + 1);
                return stdlib.Unit.INSTANCE;
            }
            case 26 -> {
                final scrolling.ScrollMetrics state = (scrolling.ScrollMetrics)this.first;
                runtime.IntValue last = (runtime.IntValue)this.second;
                // Position as a share of the extent, clamped to 0..1: 150 of 600 gives 0.25, and
                // 900 of 600 gives 1.5, clamped to 1.0; a zero extent with a positive position
                // gives infinity, clamped to 1.
                float fraction = (float)last.getInt() / state.extent;
                return ranges.RangeUtils.coerceIn(fraction, 0.0F, 1.0F);
            }
            case 27 -> {
                jvm.ObjectRef set = (jvm.ObjectRef)this.first;
                // Removes the uri from the list the reference currently holds.
                Uri u = (Uri)this.second;
                ((snapshots.SnapshotList)set.element).remove(u);
                return stdlib.Unit.INSTANCE;
            }
            case 28 -> {
                contexts.ExecutionContext scope = (contexts.ExecutionContext)this.first;
                payload.BodyContent content = (payload.BodyContent)this.second;
                ChannelBlock block = new ChannelBlock(content, null, 23);
                int mask = 2;
                // The block built from content is passed with the execution context, and field h
                // of the result is returned as the channel.
                io.ktor.utils.io.m_2 channel = (io.ktor.utils.io.m_2)io.ktor.utils.io.i0_2.r(coroutines.Global.SCOPE, scope, block, mask).h;
                return channel;
            }
            default -> {
                serialization.EnumCodec values = (serialization.EnumCodec)this.first;
                String getterName = (String)this.second;
                Enum[] entries = values.entries;
                int size = entries.length;
                // The descriptor is named by the second operand and gets one element per enum
                // constant, added in the order of the entries array and each with a false flag.
                serialization.ClassLayout descriptor = new serialization.EnumLayout(getterName, size);
                for (Enum entry : entries) {
                    descriptor.addElement(entry.name(), false);
                }
                return descriptor;
            }
        }
    }
}
