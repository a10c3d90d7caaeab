/*
 * Bundles sixteen unrelated single-argument callbacks into one class. A constructor stores an
 * integer selector and up to four captured objects, and invoke casts those captures back to the
 * types that the selected branch expects. The four slots have no fixed meaning across branches:
 * each branch decides which of first, second, third and fourth it reads, so whoever builds an
 * instance must place values where that branch looks for them. The branches build lazy-list
 * content, react to navigation and search choices, read from a byte channel with error mapping,
 * drive animation frames and step a decay fling.
 */
package app.ui;

import app.background.ActionDispatcher;
import app.background.BottomSheetController;
import app.background.DispatchLambda;
import app.background.ItemFactory;
import app.background.LibraryTask;

import app.compose.MappingFunction;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import app.queue.ui.SlotContentRenderer;
import app.queue.ui.SuspendTask;

import app.player.MeasureResult;

import app.lambdas.SearchHistoryTask;

import app.navigation.SearchNavigation;

import app.ui.compose2.LazyListItems;
import app.ui.compose2.LibraryScreenContent;
import app.ui.compose2.RadioPalette;
import app.ui.compose2.RadioStationContent;
import app.ui.compose2.SongItemContent2;
import app.ui.compose2.ValueConverter;



import app.ui.content.ItemsContent;
import app.ui.content.ListIndexAction;

import app.database.SwitchLambda;
import app.database.TransactionalSongDao;

import app.dispatch.ListItemFunction;

import app.log.DataStores;

import app.lx.source.LxRecommendTagsResult;
import app.lx.source.Platform;

import app.http.pipeline.TimeoutMapper;

import app.feed.MusicScreensKt;

import app.viewmodel.RecommendSheetsUiState;
import app.viewmodel.RecommendSheetsViewModel;
import app.viewmodel.KugouAccountViewModel;
import app.viewmodel.SearchViewModel;

import com.pribenia.lanlador.radio.RadioRepo;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import jvm.Intrinsics;



import constants.PrefKeys;

import callbacks.EmptyList;


import results.CoroutineUtilsKt;

import concurrent.CoroutineBuilderKt;



import selection.SelectionJob;




import motion.AnimationKt;
import motion.AnimationNode;
import motion.AnimationTimer;

import collection.ObjectList;

import layout.LaneSizes;
import layout.LayoutInfo;


import gestures.FloatUtils;
import gestures.ScrollScope;

import io.ktor.client.request.HttpRequestData;


/**
 * Several merged lambda bodies; {@code kind} selects which one {@link #invoke(Object)} runs.
 */
public final class MultiLambda implements df.d_2 {

   /**
    * Picks the branch in invoke. Values 0 through 14 each have their own case, and any other value
    * falls through to the final list-dialog branch.
    */
   public final int kind;
   /**
    * Captured values whose types depend on kind. Only the casts inside invoke check them, so a
    * value in the wrong slot shows up as a ClassCastException when the callback runs, not when it
    * is built.
    */
   public final Object third;
   public final Object first;
   public final Object second;
   public final Object fourth;

   /**
    * Builds the channel-read callback for kind 9. The first argument goes into third and receives
    * each byte count, and the coroutine context in fourth supplies the job whose cancellation can
    * replace a read error.
    */
   public MultiLambda(ef.u_2 playerController, java.nio.channels.ReadableByteChannel connection, HttpRequestData readTimeoutMillis, kotlin.coroutines.CoroutineContext prefetch) {
      this.kind = 9;
      this.third = playerController;
      this.first = connection;
      this.second = readTimeoutMillis;
      this.fourth = prefetch;
   }

   @Override
   public final Object c(Object p1) {
      // Both entry points run the same branch, so callers may use either one.
      return invoke(p1);
   }

   @Override
   public final Object invoke(Object p1) {
      switch(kind) {
         case 0: {
            MeasureResult it = (MeasureResult)p1;
            LaneSizes laneSizes = it.sizes;
            // A missing sizes list counts as zero lanes, so the loop is skipped and 0 is appended
            // below.
            int usedSize = laneSizes != null ? laneSizes.size() : 0;

            int index = 0;
            for (int i = 0; i < usedSize; i++) {
               laneSizes = it.sizes;
               long l = 0L;
               if (laneSizes != null) {
                  l = laneSizes.get(i);
               }

               // Each lane entry packs two 32-bit sizes into one long. For l = 0x0000000A00000014,
               // a vertical layout takes the low half (20) and any other orientation takes the
               // high half (10).
               int laneSize = (((LayoutInfo)this.fourth).orientation == u.k2_2.Vertical) ? (int)(l & 0xFFFFFFFFL) : (int)(l >> 32);
               index += laneSize;
            }

            List sizes = (List)this.first;
            if (sizes != null) {
               // The summed size is appended only when a target list was captured, and it is
               // appended once per call.
               sizes.add(index);
            }

            List items = (List)this.second;
            ef.u_2 counter = (ef.u_2)this.third;
            // The counter moves up by one on each call and stops only when it exactly equals the
            // item count. For example, with 3 items it goes 0→1→2→3 and then stays at 3.
            if (counter.h != items.size()) {
               counter.h++;
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            RadioPalette listState = (RadioPalette)this.first;
            e1.a1_2 $query = (e1.a1_2)this.second;
            e1.a1_2 dialogTitle = (e1.a1_2)this.third;
            df.h_2 dialog = (df.h_2)this.fourth;
            a0.k_2 it = (a0.k_2)p1;
            Intrinsics.checkNotNullParameter("$this$LazyColumn", it);
            // The header item is emitted before the stations, so every station item comes after it
            // in the column.
            a0.k_2.item$default(it, null, new m1.f_2(new LazyListItems(listState, 0), true, -1506069436), 3);
            List stations = RadioRepo.stations;
            MappingFunction keyMapping = new MappingFunction(28);
            // The count, key factory, type factory and content all index the same stations list,
            // so their positions line up.
            int count = stations.size();
            ActionDispatcher itemKey = new ActionDispatcher(7, keyMapping, stations);
            ItemFactory itemFactory = new ItemFactory(8, stations);
            LibraryScreenContent itemContent = new LibraryScreenContent(stations, $query, dialogTitle, dialog, listState, 0);
            it.items(count, itemKey, itemFactory, new m1.f_2(itemContent, true, 802480018));
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            e1.z2_2 songsState = (e1.z2_2)this.first;
            BottomSheetController bottomSheet = (BottomSheetController)this.second;
            vf.b0_2 coroutineScope = (vf.b0_2)this.third;
            n7.y_2 navController = (n7.y_2)this.fourth;
            a0.k_2 scope = (a0.k_2)p1;
            Intrinsics.checkNotNullParameter("$this$LazyRow", scope);
            // The state is read once here, so the count, keys and content of this row all come
            // from the same list snapshot.
            List songs = (List)songsState.getValue();
            ValueConverter keyConverter = new ValueConverter(2);
            int count = songs.size();
            ActionDispatcher itemKey = new ActionDispatcher(9, keyConverter, songs);
            ItemFactory itemFactory = new ItemFactory(10, songs);
            SongItemContent2 itemContent = new SongItemContent2(songs, bottomSheet, coroutineScope, navController);
            scope.items(count, itemKey, itemFactory, new m1.f_2(itemContent, true, 802480018));
            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            KugouAccountViewModel viewModel = (KugouAccountViewModel)this.first;
            e1.a1_2 searchQuery = (e1.a1_2)this.second;
            e1.a1_2 isSearching = (e1.a1_2)this.third;
            e1.a1_2 useSearchPlaylists = (e1.a1_2)this.fourth;
            int it = (Integer)p1;
            // The search is cleared before the flag changes, and this happens for every tab index.
            MusicScreensKt.clearSearch(viewModel, searchQuery, isSearching);
            // Only index 1 turns the flag on. Index 0 or any other value sets it to false.
            useSearchPlaylists.setValue(it == 1);
            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            h0.r0_2 holder = (h0.r0_2)this.first;
            textfield.InputService input = (textfield.InputService)this.second;
            i3.w_2 destination = (i3.w_2)this.third;
            textfield.InputOptions consumer = (textfield.InputOptions)this.fourth;
            // Nothing starts unless the holder is active, but a (no-op) DisposableEffectResult is returned
            // either way.
            if (holder.isActive()) {
               // Starts empty and is filled only after start returns, so anything the block reads
               // from it during start finds it unset.
               ef.w_2 bindingRef = new ef.w_2();
               LibraryTask block = new LibraryTask(holder.handle, holder.source, bindingRef, 14);
               textfield.InputService runner = input.runner;
               runner.start(destination, consumer, block, holder.secondarySource);
               // The same object is stored in three places, in input.slot, bindingRef and
               // holder.binding, so all of them refer to one binding.
               i3.c0_2 dl = new i3.c0_2(input, runner);
               input.slot.set(dl);
               bindingRef.h = dl;
               holder.binding = dl;
            }
            return new o7.t_2();
         }
         case 5: {
            List genreSheets = (List)this.first;
            RecommendSheetsViewModel recommendSheetsViewModel = (RecommendSheetsViewModel)this.second;
            e1.a1_2 uiState = (e1.a1_2)this.third;
            e1.a1_2 clickHandler = (e1.a1_2)this.fourth;
            a0.k_2 scope = (a0.k_2)p1;
            Intrinsics.checkNotNullParameter("$this$LazyRow", scope);
            SwitchLambda keySelector = new SwitchLambda(5);
            int count = genreSheets.size();
            ListItemFunction itemKey = new ListItemFunction(20, keySelector, genreSheets);
            ListIndexAction itemFactory = new ListIndexAction(0, genreSheets);
            ItemsContent itemContent = new ItemsContent(genreSheets, recommendSheetsViewModel, uiState, 1);
            scope.items(count, itemKey, itemFactory, new m1.f_2(itemContent, true, 802480018));
            // The state is read after the sheet items are added, so the optional "more_tags" item
            // can only ever come after them.
            LxRecommendTagsResult tags = ((RecommendSheetsUiState)uiState.getValue()).tags;
            Collection groups;
            if (tags != null) {
               groups = tags.groups;
            } else {
               groups = null;
            }
            // Null tags, null groups or an empty group collection all leave out the trailing item.
            if (groups != null && !groups.isEmpty()) {
               SlotContentRenderer tagClickHandler = new SlotContentRenderer(clickHandler, 4);
               a0.k_2.item$default(scope, "more_tags", new m1.f_2(tagClickHandler, true, -1067065614), 2);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 6: {
            SearchViewModel searchViewModel = (SearchViewModel)this.first;
            List sourceList = (List)this.second;
            d0.b_2 sourceSelectionState = (d0.b_2)this.third;
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.fourth;
            Platform source = (Platform)p1;
            Intrinsics.checkNotNullParameter("source", source);
            // The view model gets the new source even when that source is missing from sourceList.
            searchViewModel.selectSource(source);
            int index = sourceList.indexOf(source);
            // For sources [A, B, C] with C picked, index is 2. A selection job is launched only if
            // the current index is not already 2, and a source not in the list gives -1 and
            // launches nothing.
            if (index >= 0 && sourceSelectionState.state.index.current() != index) {
               CoroutineBuilderKt.launch(coroutineScope, null, null, new SelectionJob(sourceSelectionState, index, null, 1), 3);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 7: {
            n7.y_2 navigator = (n7.y_2)this.first;
            Context context = (Context)this.second;
            TransactionalSongDao songDao = (TransactionalSongDao)this.third;
            e1.a1_2 songNav = (e1.a1_2)this.fourth;
            String songId = (String)p1;
            Intrinsics.checkNotNullParameter("it", songId);
            n7.j_2 entry = (n7.j_2)songNav.getValue();
            BaseBundle bundle;
            String source;
            // The source stays null when there is no current entry or that entry has no bundle,
            // and the route is then built with null.
            if (entry != null && (bundle = entry.o.a()) != null) {
               source = bundle.getString("source");
            } else {
               source = null;
            }
            // Navigation is issued before the preference is read, so it happens whatever the
            // history setting is.
            n7.y_2.c(navigator, SearchNavigation.route(songId, source));
            // The search goes into the history unless pausing it is exactly Boolean.TRUE; an absent
            // value counts as not set.
            if (!Intrinsics.areEqual(DataStores.read(DataStores.dataStore(context), PrefKeys.pauseSearchHistory), Boolean.TRUE)) {
               songDao.runOnQueryExecutor(new SearchHistoryTask(songId, 25));
            }

            return kotlin.Unit.INSTANCE;
         }
         case 8: {
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.first;
            e1.a1_2 importing = (e1.a1_2)this.second;
            df.d_2 onImported = (df.d_2)this.third;
            z0.c7_2 snackbarHost = (z0.c7_2)this.fourth;
            String url = (String)p1;
            Intrinsics.checkNotNullParameter("url", url);
            // The import runs in its own coroutine, so this returns at once. The importing state,
            // the completion callback and the snackbar host are handed to that task.
            CoroutineBuilderKt.launch(coroutineScope, null, null, new SuspendTask(url, importing, onImported, snackbarHost, null, 16), 3);
            return kotlin.Unit.INSTANCE;
         }
         case 9: {
            ef.u_2 input = (ef.u_2)this.third;
            ReadableByteChannel nBytes = (java.nio.channels.ReadableByteChannel)this.first;
            HttpRequestData readTimeoutMillis = (HttpRequestData)this.second;
            kotlin.coroutines.CoroutineContext $catch = (kotlin.coroutines.CoroutineContext)this.fourth;
            ByteBuffer buffer = (ByteBuffer)p1;

            int read;
            try {
               // The buffer's position and limit decide how many bytes this read may take.
               read = nBytes.read(buffer);
            } catch (Throwable e) {
               Throwable error = e;
               Object cancellation;
               try {
                  // If finding the job or reading its cancellation throws, that failure is wrapped
                  // as a Result failure, which the next step turns into null, so the original read
                  // error is kept.
                  cancellation = CoroutineBuilderKt.getJob($catch).getCancellationException();
               } catch (Throwable failure) {
                  cancellation = CoroutineUtilsKt.createFailure(failure);
               }
               // The job's cancellation, when there is one, replaces the read error.
               CancellationException cancelled = (CancellationException)(cancellation instanceof kotlin.Result.Failure ? null : cancellation);
               if (cancelled != null) {
                  error = cancelled;
               }
               // Only a socket timeout is rethrown through TimeoutMapper with the request data. A
               // cancellation or any other error is rethrown as it is, with no wrapping.
               throw sneakyThrow(error instanceof SocketTimeoutException ? TimeoutMapper.map(readTimeoutMillis, (IOException)error) : error);
            }
            // The raw result of read is stored, which for a ReadableByteChannel can be -1 at end
            // of stream.
            input.h = read;

            return kotlin.Unit.INSTANCE;
         }
         case 10: {
            q.b_2 animation = (q.b_2)this.first;
            q.j_2 currentState = (q.j_2)this.second;
            df.d_2 onFrame = (df.d_2)this.third;
            ef.s_2 hasFinished = (ef.s_2)this.fourth;
            q.h_2 nextValue = (q.h_2)p1;
            // The frame scope is attached to the node before the value is computed.
            AnimationKt.attach(nextValue, animation.node);
            Object spec = animation.compute(nextValue.state.getValue());
            // A computed value that differs from the current one ends the animation on this frame.
            // It stores the value in both states, notifies onFrame, cancels and flags hasFinished.
            // An equal value only notifies.
            if (!Intrinsics.areEqual(spec, nextValue.state.getValue())) {
               animation.node.valueState.setValue(spec);
               currentState.current.setValue(spec);
               // onFrame may be null, so both branches check it before calling it.
               if (onFrame != null) {
                  onFrame.invoke(animation);
               }

               nextValue.cancel();
               hasFinished.h = true;
            } else if (onFrame != null) {
               onFrame.invoke(animation);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 11: {
            e1.a1_2 playTimeState = (e1.a1_2)this.first;
            AnimationTimer clock = (AnimationTimer)this.second;
            ef.t_2 frameMsOffset = (ef.t_2)this.third;
            kotlinx.coroutines.CoroutineScope $this$LaunchedEffect = (kotlinx.coroutines.CoroutineScope)this.fourth;
            long currentFrameTimeMillis = (Long)p1;
            e1.z2_2 overrideState = (e1.z2_2)playTimeState.getValue();
            // An override state, when present, supplies the play time instead of the frame clock.
            long playTime = overrideState != null ? ((Number)overrideState.getValue()).longValue() : currentFrameTimeMillis;
            // Long.MIN_VALUE marks a clock that has not started. A restart also happens when the
            // stored duration scale no longer matches the context's scale, and every node is then
            // flagged to take a fresh start offset.
            if (clock.startTime == Long.MIN_VALUE || frameMsOffset.h != AnimationKt.durationScale($this$LaunchedEffect.getCoroutineContext())) {
               // The start time is taken from the frame time even when an override supplies
               // playTime.
               clock.startTime = currentFrameTimeMillis;
               ObjectList nodes = clock.nodes;
               Object[] items = nodes.items;
               int count = nodes.count;

               for(int index = 0; index < count; ++index) {
                  ((AnimationNode)items[index]).reset = true;
               }

               frameMsOffset.h = AnimationKt.durationScale($this$LaunchedEffect.getCoroutineContext());
            }

            // A zero duration scale snaps every node to its animation's initialValue and leaves
            // running unchanged. This branch also keeps the division below from using zero.
            if (frameMsOffset.h == 0.0F) {
               ObjectList nodes = clock.nodes;
               Object[] items = nodes.items;
               int count = nodes.count;

               for(int index = 0; index < count; ++index) {
                  AnimationNode node = (AnimationNode)items[index];
                  Object initial = node.animation.initialValue;
                  node.output.setValue(initial);
                  node.reset = true;
               }
            } else {
               // Elapsed time is divided by the scale. For example, playTime 1500, startTime 1000
               // and scale 2.0 give 250, so a larger scale slows every node.
               long scaledPlayTime = (long)((float)(playTime - clock.startTime) / frameMsOffset.h);
               ObjectList nodes = clock.nodes;
               Object[] items = nodes.items;
               int count = nodes.count;
               boolean allFinished = true;
               int index = 0;

               while(index < count) {
                  AnimationNode node = (AnimationNode)items[index];
                  if (!node.finished) {
                     node.parent.active.setValue(Boolean.FALSE);
                     // A flagged node restarts from now: its offset becomes the current scaled
                     // time, so its own play time begins at 0.
                     if (node.reset) {
                        node.reset = false;
                        node.startOffset = scaledPlayTime;
                     }

                     long nodePlayTime = scaledPlayTime - node.startOffset;
                     Object value = node.animation.valueAt(nodePlayTime);
                     node.output.setValue(value);
                     // Once a node is finished it is skipped on later frames and keeps its last
                     // output.
                     node.finished = node.animation.isFinishedAt(nodePlayTime);
                  }

                  if (!node.finished) {
                     allFinished = false;
                  }

                  ++index;
               }

               // running stays true while any node is unfinished. With no nodes at all,
               // allFinished stays true and running becomes false.
               clock.running.setValue(!allFinished);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 12: {
            ef.s_2 inTabZone = (ef.s_2)this.first;
            q7.e_2 launcher = (q7.e_2)this.second;
            n7.u_2 provider = (n7.u_2)this.third;
            Bundle request = (Bundle)this.fourth;
            n7.j_2 it = (n7.j_2)p1;
            Intrinsics.checkNotNullParameter("it", it);
            // The flag is set before the launch, so it is already true while the launch runs.
            inTabZone.h = true;
            // The launch gets an empty list for its last argument.
            launcher.launch(provider, request, it, EmptyList.INSTANCE);
            return kotlin.Unit.INSTANCE;
         }
         case 13: {
            ef.t_2 previousVelocity = (ef.t_2)this.first;
            u.p1_2 flingBehavior = (u.p1_2)this.second;
            ScrollScope scrollScope = (ScrollScope)this.third;
            DispatchLambda additionalNeeded = (DispatchLambda)this.fourth;
            q.h_2 $this$animateDecay = (q.h_2)p1;
            // The change since the last step is the current animated value minus the running
            // total. For example, a value of 30 with a total of 10 gives 20.
            float delta = ((Number)$this$animateDecay.state.getValue()).floatValue() - previousVelocity.h;
            if (!FloatUtils.isZero(delta)) {
               float consumed = flingBehavior.performFling(scrollScope, delta);
               // If the fling consumes less than the change, for example 15 of 20, the animation
               // is cancelled and the total is not advanced. additionalNeeded is not consulted in
               // that case.
               if (!FloatUtils.isZero(delta - consumed)) {
                  $this$animateDecay.cancel();
                  return kotlin.Unit.INSTANCE;
               }

               // The total advances only by a fully consumed change, so the next step measures
               // from here.
               previousVelocity.h += delta;
            }

            // After each step, or when the change is zero, the running total is passed to
            // additionalNeeded, and a true result cancels the animation.
            if ((Boolean)additionalNeeded.invoke(previousVelocity.h)) {
               $this$animateDecay.cancel();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 14: {
            e1.a1_2 playlists = (e1.a1_2)this.first;
            e1.a1_2 onApplyAction = (e1.a1_2)this.second;
            e1.a1_2 showDeleteAction = (e1.a1_2)this.third;
            e1.a1_2 onUpdateParams = (e1.a1_2)this.fourth;
            a0.k_2 it = (a0.k_2)p1;
            Intrinsics.checkNotNullParameter("$this$LazyColumn", it);
            List playlistItems = (List)playlists.getValue();
            int count = playlistItems.size();

            ListIndexAction itemType = new ListIndexAction(17, playlistItems);
            RadioStationContent itemFactory = new RadioStationContent(playlistItems, onApplyAction, showDeleteAction, onUpdateParams, 6);
            // Unlike the other list branches, this one passes null for the key argument.
            it.items(count, null, itemType, new m1.f_2(itemFactory, true, 2039820996));
            return kotlin.Unit.INSTANCE;
         }
         default: {
            e1.a1_2 formatState = (e1.a1_2)this.first;
            e1.a1_2 formatList = (e1.a1_2)this.second;
            df.d_2 create = (df.d_2)this.third;
            df.a_2 onDismiss = (df.a_2)this.fourth;
            a0.k_2 scope = (a0.k_2)p1;
            Intrinsics.checkNotNullParameter("$this$ListDialog", scope);
            SlotContentRenderer header = new SlotContentRenderer(formatState, 16);
            // The header item goes first, and the format items follow it.
            a0.k_2.item$default(scope, null, new m1.f_2(header, true, -1779079751), 3);
            // A new object is created on each call and is shared only with this call's item
            // content.
            ef.u_2 selectedIndex = new ef.u_2();
            // Starts at the list size, one past the last valid index. With 3 formats, for example,
            // it starts at 3.
            selectedIndex.h = ((List)formatList.getValue()).size();
            List formats = (List)formatList.getValue();
            int count = formats.size();
            ListIndexAction itemType = new ListIndexAction(20, formats);
            RadioStationContent itemFactory = new RadioStationContent(formats, selectedIndex, create, onDismiss, 7);
            scope.items(count, null, itemType, new m1.f_2(itemFactory, true, 802480018));
            return kotlin.Unit.INSTANCE;
         }
      }
   }

   /**
    * General constructor for the other kinds. The argument order matches the slot names, unlike
    * the kind-0 and kind-9 constructors, which map their arguments to other slots.
    */
   public MultiLambda(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Builds the lane-size callback for kind 0. arrayList receives each summed size, count is
    * advanced toward the size of _this_, and afterContentPadding supplies the orientation.
    * beforeContentPadding is not stored.
    */
   public MultiLambda(ArrayList arrayList, ef.u_2 count, List _this_, int beforeContentPadding, LayoutInfo afterContentPadding) {
      this.kind = 0;
      this.first = arrayList;
      this.third = count;
      this.second = _this_;
      this.fourth = afterContentPadding;
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the throwable leaves unchanged. The
      // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
      // method never actually returns.
      throw (T) thrown;
   }
}
