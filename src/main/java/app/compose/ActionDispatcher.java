/*
 * Lets one class act as many different no-argument callbacks. Each instance holds three captured
 * values and a case number, and b() switches on that number and casts the values to the types its
 * branch expects. Most branches run UI, database or playback side effects, such as closing sheets,
 * queueing, downloading or removing tracks, changing player speed and pitch, or navigating, and
 * then return Unit. Cases 0, 22 and 25 return a computed object instead. The dispatcher's fields
 * are final, so the state holders it captured are read again at each call.
 */
package app.compose;

import androidx.lifecycle.ViewModelKt;

import app.background.BackgroundTaskCoroutine;
import app.background.BottomSheetController;
import app.album.AlbumListItemLambda;
import app.background.LoadCallback;
import app.background.LxSongRepository;
import app.background.SongBatchAction;
import app.background.SongSelectionAction;

import app.database.TransactionalSongDao;

import app.db.EntryWithItem;
import ja.LyricsEntity;
import ja.MediaTrack;
import ja.AlbumWithArtists;
import ja.PlaylistSong;

import na.AudioFileHolder;

import app.media.MediaItemConverters;

import app.relocation.BringIntoViewNode;

import app.feed.MusicScreensKt;

import app.kugou.AccountRefresher;
import app.kugou.KugouCollection;

import app.di.DownloadTaskCoroutine;



import app.viewmodel.CollectionViewModel;
import app.viewmodel.KugouCollectionUiState;
import app.viewmodel.PlaylistLoadTask2;
import app.viewmodel.SearchUiState;
import app.viewmodel.SearchViewModel2;

import c0.r0_2;

import com.pribenia.lanlador.MainActivity;
import com.pribenia.lanlador.playback.DownloadUtil;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;
import com.pribenia.lanlador.radio.RadioViewModel;
import com.pribenia.lanlador.radio.RadioStation;

import e1.a1_2;
import e1.f1_2;
import e1.g1_2;
import e1.i2_2;
import e1.m2_2;
import e1.z0_2;
import e1.z2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import s2.b1_2;

import t2.v0;

import yf.d1_2;

import z0.k9_2;
import z0.u1_2;

import z4.x0;

// Callback dispatcher: stores multiple callback/state arguments and invokes them via `invoke()`.
// Variants are selected by `caseIndex`.
public final class ActionDispatcher implements df.a_2 {
   /**
    * Picks the branch of b(). It is fixed at construction, so an instance performs the same action
    * every time it is invoked. Any value outside 0 to 28 reaches the default branch.
    */
   public final int caseIndex;
   /**
    * These are the captured values. Their meaning and type depend on caseIndex. b() casts them
    * without checking, so a value of the wrong type fails with ClassCastException when the
    * callback runs, not when it is built.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;

   /**
    * A shortcut for case 23 that stores the composer, change list and slot table in the first
    * three slots.
    */
   public ActionDispatcher(e1.s_2 composer, f1.a_2 changeList, i2_2 slotTable, z0_2 extra) {
      this.caseIndex = 23;
      this.firstArg = composer;
      this.secondArg = changeList;
      this.thirdArg = slotTable;
   }

   /**
    * The general form for every other case. The arguments must be given in the order in which the
    * chosen branch casts them.
    */
   public ActionDispatcher(Object firstArg, Object secondArg, Object thirdArg, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

   /**
    * Runs the action chosen by caseIndex. Branches read their state holders with getValue() at
    * call time, so they see the latest list, slider value or playback state rather than the value
    * from construction.
    */
   @Override
   public final Object b() {
      Unit unit = Unit.INSTANCE;
      Object third = this.thirdArg;
      Object second = this.secondArg;
      Object first = this.firstArg;
      switch (this.caseIndex) {
         case 0: {
            e1.h0_2 contentState = (e1.h0_2) first;
            a0.j0_2 state = (a0.j0_2) second;
            a0.c_2 itemScope = (a0.c_2) third;
            a0.k_2 content = (a0.k_2) contentState.getValue();
            // The key-to-index map is built from the scroll position's current nearest range
            // together with the content just read.
            ah.k_2 keyIndexMap = new ah.k_2((kotlin.ranges.IntRange) state.scrollPosition.nearestRange.getValue(), content);
            return new LazyItemsSource(state, content, itemScope, keyIndexMap);
         }
         case 1: {
            Function0 onDismiss = (Function0) first;
            PlayerConnection connection = (PlayerConnection) second;
            z2_2 tracksState = (a1_2) third;
            // The dismiss callback runs first. The tracks are then read, converted to media items
            // in list order and queued with a single addToQueue call.
            onDismiss.invoke();
            Iterable tracks = (List) tracksState.getValue();
            ArrayList items = new ArrayList<>(pe.p_2.C0(tracks, 10));
            for (MediaTrack track : (Iterable<MediaTrack>) tracks) {
               items.add(MediaItemConverters.convertToMedia(track));
            }
            connection.addToQueue(items);
            return unit;
         }
         case 2: {
            BottomSheetController controller = (BottomSheetController) first;
            Function0 onDismiss = (Function0) second;
            a1_2 visibleState = (a1_2) third;
            // The sheet is dismissed first, then the visible flag is cleared, then onDismiss. Case 3
            // keeps the same order with collapse in place of dismiss.
            controller.dismiss();
            visibleState.setValue(Boolean.FALSE);
            onDismiss.invoke();
            return unit;
         }
         case 3: {
            va.z_2 sheetState = (va.z_2) first;
            Function0 onDismiss = (Function0) second;
            a1_2 visibleState = (a1_2) third;
            sheetState.collapse();
            visibleState.setValue(Boolean.FALSE);
            onDismiss.invoke();
            return unit;
         }
         case 4: {
            PlayerConnection connection = (PlayerConnection) first;
            f1_2 speedState = (f1_2) second;
            g1_2 pitchState = (g1_2) third;
            j5.n_2 player = connection.player;
            // Speed passes through unchanged. Pitch is treated as semitones and turned into the
            // factor 2^(pitch/12). The float cast happens before the division, so a pitch of 7
            // gives about 1.498 rather than 1, 12 gives 2.0 and -12 gives 0.5.
            x0 parameters = new x0(speedState.i(), (float) Math.pow(2.0F, (float) pitchState.i() / 12));
            ((j5.f0_2) player).h(parameters);
            return unit;
         }
         case 5: {
            Function0 onDismiss = (Function0) first;
            va.z_2 sheetState = (va.z_2) second;
            n7.y_2 navController = (n7.y_2) third;
            onDismiss.invoke();
            sheetState.collapse();
            // The caller is notified and the sheet is collapsed before navigation to the equalizer
            // settings route.
            n7.y_2.c(navController, "settings/equalizer");
            return unit;
         }
         case 6: {
            TransactionalSongDao database = (TransactionalSongDao) first;
            DownloadUtil downloadUtil = (DownloadUtil) second;
            AudioFileHolder file = (AudioFileHolder) third;
            // The database action for the file is submitted before the download starts, and both
            // receive the same holder.
            database.query(new LxSongRepository(file, 1));
            downloadUtil.downloadItem(file);
            return unit;
         }
         case 7: {
            Function0 onDismiss = (Function0) first;
            f1_2 speedState = (f1_2) second;
            g1_2 pitchState = (g1_2) third;
            // Resets speed to 1.0 and pitch to 0. In case 4's formula a pitch of 0 gives 2^0 = 1,
            // so both values mean unchanged playback.
            speedState.j(1.0F);
            pitchState.j(0);
            onDismiss.invoke();
            return unit;
         }
         case 8: {
            Function0 onDismiss = (Function0) first;
            PlayerConnection connection = (PlayerConnection) second;
            f1_2 sliderState = (f1_2) third;
            onDismiss.invoke();
            // Dismissal happens first. The slider value is then converted by gf.b_2.v0 before it
            // reaches startTimer.
            connection.service.getSleepTimer().startTimer(gf.b_2.v0(sliderState.i()));
            return unit;
         }
         case 9: {
            a1_2 dialogState = (a1_2) first;
            z2_2 tracksState = (a1_2) second;
            DownloadUtil downloadUtil = (DownloadUtil) third;
            // The dialog closes before the removals. Each track in the current list is then
            // removed by its song id, and an empty list only closes the dialog.
            dialogState.setValue(Boolean.FALSE);
            Iterator iterator = ((List) tracksState.getValue()).iterator();
            while (iterator.hasNext()) {
               downloadUtil.removeDownload(((MediaTrack) iterator.next()).song.id);
            }
            return unit;
         }
         case 10: {
            TransactionalSongDao database = (TransactionalSongDao) first;
            ArrayList items = (ArrayList) second;
            a1_2 dialogState = (a1_2) third;
            // The dialog state is passed into the database action rather than changed here.
            database.query(new SongSelectionAction(items, dialogState));
            return unit;
         }
         case 11: {
            Function0 firstCallback = (Function0) first;
            Function0 secondCallback = (Function0) second;
            Function0 thirdCallback = (Function0) third;
            // The three callbacks run in argument order.
            firstCallback.invoke();
            secondCallback.invoke();
            thirdCallback.invoke();
            return unit;
         }
         case 12: {
            ArrayList files = (ArrayList) first;
            a1_2 dialogState = (a1_2) second;
            DownloadUtil downloadUtil = (DownloadUtil) third;
            dialogState.setValue(Boolean.FALSE);
            int index = 0;
            // The size is read once before the loop, and each holder is removed by its own id.
            int size = files.size();
            while (index < size) {
               Object file = files.get(index);
               index++;
               downloadUtil.removeDownload(((AudioFileHolder) file).id);
            }
            return unit;
         }
         case 13: {
            TransactionalSongDao database = (TransactionalSongDao) first;
            Function0 onDismiss = (Function0) second;
            PlaylistSong entry = (PlaylistSong) third;
            // The entry is wrapped in SwitchContinuation case 8 and submitted before the caller's
            // dismiss callback runs.
            database.query(new SwitchContinuation(8, entry));
            onDismiss.invoke();
            return unit;
         }
         case 14: {
            Function0 onDismiss = (Function0) first;
            n7.y_2 navController = (n7.y_2) second;
            String route = (String) third;
            onDismiss.invoke();
            n7.y_2.c(navController, route);
            return unit;
         }
         case 15: {
            k9_2 sheetState = (k9_2) first;
            vf.b0_2 coroutineScope = (vf.b0_2) second;
            a1_2 visibleState = (a1_2) third;
            // Nothing happens unless sheetState.b() is true. When it is, the coroutine is launched
            // and the visible flag is cleared at once, without waiting for the coroutine.
            if (sheetState.b()) {
               vf.e0_2.A(coroutineScope, null, null, new BackgroundTaskCoroutine(sheetState, null, 1), 3);
               visibleState.setValue(Boolean.FALSE);
            }
            return unit;
         }
         case 16: {
            PlayerConnection connection = (PlayerConnection) first;
            z2_2 queueState = (z2_2) second;
            z2_2 playbackState = (a1_2) third;
            j5.n_2 player = connection.player;
            r0_2 basePlayer = (r0_2) player;
            // When L0() returns null, the queue held in queueState is restored before C is called
            // on the player.
            if (basePlayer.L0() == null) {
               QueueBoard.restoreQueue((QueueBoard) queueState.getValue());
               x8.q_2.C(player);
            } else if (((Number) playbackState.getValue()).intValue() == 4) {
               // 4: playback has ended, restart from the beginning
               basePlayer.l1(0, 0L, false);
               ((j5.f0_2) player).U(true);
            } else {
               x8.q_2.C(player);
            }
            return unit;
         }
         case 17: {
            a1_2 pendingState = (a1_2) first;
            Function1 callback = (Function1) second;
            h2.a_2 haptics = (h2.a_2) third;
            Long value = (Long) pendingState.getValue();
            // A pending value is delivered only when one is present. The pending state is cleared
            // and haptic feedback fires in both cases, so a second call never delivers the same
            // value again.
            if (value != null) {
               callback.invoke(value);
            }
            pendingState.setValue(null);
            haptics.a(16);
            return unit;
         }
         case 18: {
            j5.n_2 player = ((PlayerConnection) first).player;
            h2.a_2 haptics = (h2.a_2) second;
            // Uses the same ended-state check as case 16 but without the queue restore, and haptic
            // feedback follows in either case.
            if (((Number) ((z2_2) third).getValue()).intValue() == 4) {
               ((r0_2) player).l1(0, 0L, false);
               ((j5.f0_2) player).U(true);
            } else {
               x8.q_2.C(player);
            }
            haptics.a(16);
            return unit;
         }
         case 19: {
            BottomSheetController menuState = (BottomSheetController) first;
            AlbumWithArtists target = (AlbumWithArtists) second;
            n7.y_2 navController = (n7.y_2) third;
            // The menu content receives the album, the navigation controller and the controller
            // that shows it.
            AlbumListItemLambda content = new AlbumListItemLambda(target, navController, menuState, 7);
            menuState.show(new m1.f_2(content, true, 51116762));
            return unit;
         }
         case 20: {
            Iterable ids = (List) first;
            TransactionalSongDao database = (TransactionalSongDao) second;
            z2_2 itemsState = (z2_2) third;
            ArrayList selected = new ArrayList<>();
            // Each id is looked up in the current map. Ids with no entry, and entries whose item
            // is null, are skipped. For ids [3, 5] where only 3 maps to an entry with an item, one
            // item is batched. The batch is submitted even when it is empty.
            for (Number number : (Iterable<Number>) ids) {
               long id = number.longValue();
               EntryWithItem entry = (EntryWithItem) ((Map) itemsState.getValue()).get(id);
               LyricsEntity item;
               if (entry != null) {
                  item = entry.item;
               } else {
                  item = null;
               }
               if (item != null) {
                  selected.add(item);
               }
            }
            database.query(new SongBatchAction(2, selected));
            return unit;
         }
         case 21: {
            RadioStation station = (RadioStation) first;
            RadioViewModel radioController = (RadioViewModel) second;
            List items = (List) third;
            // A null station leaves playback untouched. Otherwise the station plays with the given
            // list and false as the third argument.
            if (station != null) {
               radioController.playStation(station, items, false);
            }
            return unit;
         }
         case 22: {
            BringIntoViewNode node = (BringIntoViewNode) first;
            y1.c_2 result = null;
            y1.c_2 bounds = BringIntoViewNode.localRect(node, (b1_2) second, (c9.a_2) third);
            // When localRect yields no rectangle, this branch returns null.
            if (bounds != null) {
               u.z_2 layoutNode = node.scrollBehavior;
               // A zero C is reported through x.a_2.c before the rectangle is converted.
               if (q3.m_2.a(layoutNode.C, 0L)) {
                  x.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
               }
               // flips the sign of both packed offset components
               result = bounds.j(layoutNode.R0(bounds, layoutNode.C, 0L) ^ 0x8000000080000000L);
            }
            return result;
         }
         case 23: {
            e1.s_2 composer = (e1.s_2) first;
            f1.a_2 changeList = (f1.a_2) second;
            i2_2 slotTable = (i2_2) third;
            // Temporarily swaps the composer's change list and slot state, always restoring them.
            f1.b_2 changeListHolder = composer.M;
            f1.a_2 previousChangeList = changeListHolder.b;
            try {
               changeListHolder.b = changeList;
               i2_2 previousSlotTable = composer.G;
               int[] previousOffsets = composer.o_3;
               n.w_2 previousMap = composer.v;
               composer.o_3 = null;
               composer.v = null;
               try {
                  composer.G = slotTable;
                  boolean previousFlag = changeListHolder.e;
                  try {
                     changeListHolder.e = false;
                     throw null;
                  } finally {
                     changeListHolder.e = previousFlag;
                  }
               } finally {
                  composer.G = previousSlotTable;
                  composer.o_3 = previousOffsets;
                  composer.v = previousMap;
               }
            } finally {
               changeListHolder.b = previousChangeList;
            }
         }
         case 24: {
            va.z_2 sheetState = (va.z_2) first;
            vf.b0_2 coroutineScope = (vf.b0_2) second;
            u1_2 drawerState = (u1_2) third;
            int flags = MainActivity.flags;
            // The sheet collapses only when it is expanded, but the drawer coroutine is launched
            // in either case.
            if (sheetState.isExpanded()) {
               sheetState.collapse();
            }
            vf.e0_2.A(coroutineScope, null, null, new DownloadTaskCoroutine(drawerState, null, 1), 3);
            return unit;
         }
         case 25: {
            e1.a_2 anchor = (e1.a_2) first;
            m2_2 writer = (m2_2) second;
            f1.k0_2 tracker = (f1.k0_2) third;
            if (anchor != null) {
               // With an anchor, writer.a is called with the anchor position from writer.c minus
               // writer.t.
               writer.a(writer.c(anchor) - writer.t);
            }
            List filteredCandidates = f9.f_2.N(writer, null, writer.t, null);
            r1.b_2 bestCandidate = (r1.b_2) pe.o_2.a1(filteredCandidates);
            // line stays null when the filtered candidates yield nothing. The tracker's list for
            // null is then appended as it is.
            Integer line = bestCandidate != null ? bestCandidate.b : null;
            List allCandidates = tracker.e(line);
            if (line != null && !allCandidates.isEmpty()) {
               r1.b_2 firstUnsubmitted = (r1.b_2) pe.o_2.Q0(allCandidates);
               List remaining = pe.o_2.M0(1, allCandidates);
               // The tracker entry is rebuilt, keeping its position a and attaching the found
               // line, and is then joined with the remaining entries. The result puts the filtered
               // candidates first.
               int position = firstUnsubmitted.a;
               allCandidates = pe.o_2.d1(gf.b_2.m0(new r1.b_2(position, null, line)), remaining);
            }
            return new r1.a_2(pe.o_2.d1(filteredCandidates, allCandidates));
         }
         case 26: {
            CollectionViewModel viewModel = (CollectionViewModel) first;
            f9.c_2 data = (f9.c_2) second;
            String text = (String) third;
            LoadCallback callback = new LoadCallback(26, data, text);
            d1_2 uiState = viewModel.mutableState;
            // Loading is skipped when type is null, when nf.k_2.s0 holds for the id, or when the
            // state already shows loading. So calls made during a load do nothing.
            if (viewModel.type != null && !nf.k_2.s0(viewModel.id) && !((KugouCollectionUiState) uiState.getValue()).loading) {
               // Incrementing loadId gives each launched load its own request id. From 4 it
               // becomes 5, and the task receives 5.
               long requestId = viewModel.loadId += 1L;
               long delay = ((Number) AccountRefresher.accountIdView.h.getValue()).longValue();
               Object value;
               // atomically mark the state as loading
               while (!uiState.h(value = uiState.getValue(),
                     KugouCollectionUiState.copy((KugouCollectionUiState) value, null, null, null, null, 0, false, false, null, true,
                     null, 255))) {}
               // The launched job is kept in loadJob on the view model.
               viewModel.loadJob = vf.e0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null,
                     new PlaylistLoadTask2(viewModel, requestId, delay, callback, null), 3);
            }
            return unit;
         }
         case 27:
            // The route is built from the second argument and the collection's id.
            n7.y_2.c((n7.y_2) first, MusicScreensKt.collectionRoute((String) second, ((KugouCollection) third).id));
            return unit;
         case 28:
            // The search is submitted with the query from the current UI state.
            MusicScreensKt.submitSearch((SearchViewModel2) first, (x1.l_2) second, ((SearchUiState) ((a1_2) third).getValue()).query);
            return unit;
         default: {
            // Only the range's annotation a is used, and firstArg is not read here.
            d3.e_2 range = (d3.e_2) second;
            v0 uriHandler = (v0) third;
            d3.u_2 annotation = (d3.u_2) range.a;
            // Link annotations of type d3.t_2 use their listener when one is set, and otherwise
            // open a through the URI handler. d3.s_2 annotations call only their listener, and any
            // other annotation type does nothing.
            if (annotation instanceof d3.t_2) {
               cb.e_2 listener = ((d3.t_2) annotation).c;
               if (listener != null) {
                  listener.a(annotation);
               } else {
                  try {
                     uriHandler.a(((d3.t_2) annotation).a);
                  } catch (IllegalArgumentException ignored) {
                     // links that cannot be opened are ignored
                  }
               }
            } else if (annotation instanceof d3.s_2) {
               cb.e_2 listener = ((d3.s_2) annotation).c;
               if (listener != null) {
                  listener.a(annotation);
               }
            }
            return unit;
         }
      }
   }
}
