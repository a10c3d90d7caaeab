/*
 * Packs up to five untyped arguments and an action number so that a single no-argument callback
 * can run one of several UI actions: resetting account state, showing menus, deleting a playlist
 * with its downloads, importing files, starting a web search for lyrics or launching a lyrics job.
 * Each constructor stores its arguments in the five slots; the typed constructors fix the action
 * number (9, 10, 2 or 4) and the generic ones take it as a parameter. b() reads the slots back and
 * casts them to the types its branch expects, so a constructor and the branch it targets must
 * agree on slot order.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.pribenia.lanlador.playback.DownloadUtil;
import com.pribenia.lanlador.utils.scanners.UriFileUtilsKt;

import actions.ViewModelAction;
import app.seq.LambdaAdapter;
import coroutines.CoroutineContexts;
import d1.c3_2;
import app.db.DatabaseTransaction;
import dialogs.DialogStateAction;
import downloads.DownloadTask;
import downloads.DownloadUtilTask;
import entities.AlbumItem;
import entities.Playlist;
import entities.SongItem;
import itemmenus.ItemMenuContent;
import app.lyrics2.PlaylistItemLambda;
import menus.ListMenuContent;
import models.DownloadEntry;
import models.Identifiable;
import models.LyricsRequest;
import navigation.NavigationHost;
import playlists.PlaylistTransaction;
import routes.RouteUtils;
import app.tasks.SourceListContent;
import app.auth.KugouAccountViewModel;
import app.auth.LyricsViewModel;
import app.auth.RetryLoad;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MultiActionTask implements af.a_2 {
   // Selects which action b() runs.
   public final int type;
   /**
    * A slot's meaning depends on the action; first is a view model for action 0, a NavigationHost
    * for 1, 6, 7 and 8, and an item list for the default action.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Action 9: first holds onDismiss, second the dialog state, third and fourth the two states for
    * DialogStateAction, and fifth the database.
    */
   public MultiActionTask(af.a_2 onDismiss, DatabaseTransaction database, d1.a1_2 dialogState, d1.a1_2 firstState, d1.a1_2 secondState) {
      this.type = 9;
      this.first = onDismiss;
      this.fifth = database;
      this.second = dialogState;
      this.third = firstState;
      this.fourth = secondState;
   }

   /**
    * Action 10: the Context goes in third and the two text fields go in fourth and fifth, matching
    * the casts in case 10.
    */
   public MultiActionTask(af.a_2 onDismiss, Context context, d1.a1_2 dialogState, h3.w_2 titleField, h3.w_2 artistField) {
      this.type = 10;
      this.first = onDismiss;
      this.third = context;
      this.second = dialogState;
      this.fourth = titleField;
      this.fifth = artistField;
   }

   /**
    * Action 2: the playlist lands in fourth and the song list state in third, the reverse of the
    * parameter order.
    */
   public MultiActionTask(DatabaseTransaction database, d1.a1_2 dialogState, Playlist playlist, d1.a1_2 songsState, DownloadUtil downloadUtil) {
      this.type = 2;
      this.first = database;
      this.second = dialogState;
      this.fourth = playlist;
      this.third = songsState;
      this.fifth = downloadUtil;
   }

   /**
    * Takes second as the last object argument, so callers pass values in the order first, third,
    * fourth, fifth, second.
    */
   public MultiActionTask(Object first, Object third, Object fourth, Object fifth, d1.a1_2 second, int type) {
      this.type = type;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.second = second;
   }

   public MultiActionTask(Object first, Object second, Object third, Object fourth, Object fifth, int type) {
      this.type = type;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Action 4: the scope lands in fourth and the download helper in fifth, matching the casts in
    * case 4.
    */
   public MultiActionTask(LambdaAdapter callback, sf.b0_2 scope, d1.a1_2 uriState, d1.a1_2 dialogState, DownloadUtil downloadUtil) {
      this.type = 4;
      this.first = callback;
      this.fourth = scope;
      this.second = uriState;
      this.third = dialogState;
      this.fifth = downloadUtil;
   }

   @Override
   public final Object b() {
      le.a0_2 unit = le.a0_2.a;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(this.type) {
      case 0: {
         KugouAccountViewModel viewModel = (KugouAccountViewModel)first;
         d1.a1_2 flagState = (d1.a1_2)second;
         d1.a1_2 otherFlagState = (d1.a1_2)third;
         d1.a1_2 textState = (d1.a1_2)fourth;
         d1.a1_2 otherTextState = (d1.a1_2)fifth;
         // Both flags are set to false and both text states emptied before the view model is
         // reset, then runWithLoading is started with an empty string and a new ViewModelAction.
         Boolean hidden = Boolean.FALSE;
         flagState.setValue(hidden);
         otherFlagState.setValue(hidden);
         textState.setValue("");
         otherTextState.setValue("");
         viewModel.reset();
         viewModel.runWithLoading("", new ViewModelAction(1, 9, null));
         break;
      }
      case 1: {
         NavigationHost menuState = (NavigationHost)first;
         g2.a_2 haptic = (g2.a_2)third;
         sf.b0_2 scope = (sf.b0_2)fourth;
         m7.z_2 navController = (m7.z_2)fifth;
         d1.a1_2 state = (d1.a1_2)second;
         // Builds the menu body, shows it through the host and only then calls haptic.a(6); cases
         // 6 and 8 keep the same show-then-haptic order.
         SourceListContent content = new SourceListContent(scope, navController, menuState, state);
         menuState.show(new l1.f_2(content, true, -337119769));
         haptic.a(6);
         break;
      }
      case 2: {
         DatabaseTransaction database = (DatabaseTransaction)first;
         d1.a1_2 dialogState = (d1.a1_2)second;
         Playlist playlist = (Playlist)fourth;
         c3_2 songsState = (d1.a1_2)third;
         DownloadUtil downloadUtil = (DownloadUtil)fifth;
         // The dialog closes first, then the playlist is handed to the database as a
         // PlaylistTransaction, then each song in songsState has its download deleted by song id;
         // an empty list deletes nothing.
         dialogState.setValue(Boolean.FALSE);
         database.transaction(new PlaylistTransaction(playlist, 0));
         Iterator iterator = ((List)songsState.getValue()).iterator();

         while(iterator.hasNext()) {
            downloadUtil.deleteDownload(((SongItem)iterator.next()).song.id);
         }

         return unit;
      }
      case 3: {
         LambdaAdapter callback = (LambdaAdapter)first;
         bf.w_2 selectionRef = (bf.w_2)third;
         sf.b0_2 scope = (sf.b0_2)fourth;
         DownloadUtil downloadUtil = (DownloadUtil)fifth;
         d1.a1_2 dialogState = (d1.a1_2)second;
         // The selection in selectionRef.h is converted and passed to the callback before it is
         // cleared at the end, so the callback's argument is built from the full selection.
         p1.o_2 selectedUris = (p1.o_2)selectionRef.h;
         callback.invoke(UriFileUtilsKt.convertUris(p1.p_2.f(selectedUris).c));
         // Launches DownloadUtilTask with mode 1 on CoroutineContexts.background, whereas case 4
         // uses mode 0 and passes no context.
         sf.e0_2.z(scope, CoroutineContexts.background, null, new DownloadUtilTask(downloadUtil, null, 1), 2);
         dialogState.setValue(Boolean.FALSE);
         ((p1.o_2)selectionRef.h).clear();
         break;
      }
      case 4: {
         LambdaAdapter callback = (LambdaAdapter)first;
         sf.b0_2 scope = (sf.b0_2)fourth;
         d1.a1_2 uriState = (d1.a1_2)second;
         d1.a1_2 dialogState = (d1.a1_2)third;
         DownloadUtil downloadUtil = (DownloadUtil)fifth;
         // A null Uri makes the callback receive convertUris(me.s_2.h); otherwise the Uri goes
         // through l8.a_2.G first.
         Uri uri = (Uri)uriState.getValue();
         callback.invoke(UriFileUtilsKt.convertUris(uri != null ? l8.a_2.G(uri) : me.s_2.h));
         dialogState.setValue(Boolean.FALSE);
         // Clearing uriState after use means a later run with nothing newly stored takes the null
         // path.
         uriState.setValue(null);
         sf.e0_2.z(scope, null, null, new DownloadUtilTask(downloadUtil, null, 0), 3);
         break;
      }
      case 5: {
         sf.b0_2 scope = (sf.b0_2)first;
         d1.a1_2 dialogState = (d1.a1_2)second;
         DownloadUtil downloadUtil = (DownloadUtil)third;
         d1.i1_2 firstValue = (d1.i1_2)fourth;
         d1.i1_2 secondValue = (d1.i1_2)fifth;
         // The dialog closes before DownloadTask is launched on ag.d_2.j with the two values from
         // fourth and fifth.
         dialogState.setValue(Boolean.FALSE);
         ag.e_2 defaultDispatcher = sf.p0_2.a;
         sf.e0_2.z(scope, ag.d_2.j, null, new DownloadTask(downloadUtil, firstValue, secondValue, null, 0), 2);
         break;
      }
      case 6: {
         NavigationHost menuState = (NavigationHost)first;
         g2.a_2 haptic = (g2.a_2)second;
         m7.z_2 navController = (m7.z_2)third;
         AlbumItem album = (AlbumItem)fourth;
         sf.b0_2 scope = (sf.b0_2)fifth;
         PlaylistItemLambda content = new PlaylistItemLambda(navController, album, scope, menuState, 2);
         menuState.show(new l1.f_2(content, true, 2008522331));
         haptic.a(6);
         break;
      }
      case 7: {
         NavigationHost menuState = (NavigationHost)first;
         m7.z_2 navController = (m7.z_2)second;
         ArrayList list = (ArrayList)third;
         af.a_2 firstAction = (af.a_2)fourth;
         af.a_2 secondAction = (af.a_2)fifth;
         // Shows a list menu built from the list and both actions; unlike cases 1, 6 and 8, no
         // haptic call follows.
         ListMenuContent content = new ListMenuContent(navController, list, menuState, firstAction, secondAction, 7, false);
         menuState.show(new l1.f_2(content, true, 626333663));
         break;
      }
      case 8: {
         NavigationHost menuState = (NavigationHost)first;
         g2.a_2 haptic = (g2.a_2)second;
         Identifiable item = (Identifiable)third;
         sf.b0_2 scope = (sf.b0_2)fourth;
         m7.z_2 navController = (m7.z_2)fifth;
         ItemMenuContent content = new ItemMenuContent(item, scope, navController, menuState);
         menuState.show(new l1.f_2(content, true, 1360687192));
         haptic.a(6);
         break;
      }
      case 9: {
         af.a_2 onDismiss = (af.a_2)first;
         DatabaseTransaction database = (DatabaseTransaction)fifth;
         d1.a1_2 dialogState = (d1.a1_2)second;
         d1.a1_2 firstState = (d1.a1_2)third;
         d1.a1_2 secondState = (d1.a1_2)fourth;
         // The dialog is closed and onDismiss called before the database transaction runs
         // DialogStateAction over the two states.
         dialogState.setValue(Boolean.FALSE);
         onDismiss.b();
         database.transaction(new DialogStateAction(firstState, secondState, 1));
         break;
      }
      case 10: {
         af.a_2 onDismiss = (af.a_2)first;
         Context context = (Context)third;
         d1.a1_2 dialogState = (d1.a1_2)second;
         h3.w_2 titleField = (h3.w_2)fourth;
         h3.w_2 artistField = (h3.w_2)fifth;
         dialogState.setValue(Boolean.FALSE);
         onDismiss.b();

         try {
            // Example: title "Song" and artist "Band" give the query "Song Band lyrics". Any
            // exception from building or starting the intent, such as when no app accepts
            // WEB_SEARCH, is dropped, and the dialog has already been closed by then.
            Intent intent = new Intent("android.intent.action.WEB_SEARCH");
            intent.putExtra("query", titleField.a.i + " " + artistField.a.i + " lyrics");
            context.startActivity(intent);
         } catch (Exception ignored) {
         }
         break;
      }
      case 11: {
         LyricsViewModel viewModel = (LyricsViewModel)first;
         DownloadEntry metadata = (DownloadEntry)third;
         h3.w_2 titleField = (h3.w_2)fourth;
         h3.w_2 artistField = (h3.w_2)fifth;
         d1.a1_2 dialogState = (d1.a1_2)second;
         // The id and duration come from the download entry, while title and artist come from the
         // edited text fields.
         String mediaId = metadata.id;
         String title = titleField.a.i;
         String artist = artistField.a.i;
         int duration = metadata.duration;
         vf.e1_2 isLoading = viewModel.isLoading;
         Boolean loading = Boolean.TRUE;
         // isLoading is set to TRUE and lyrics to me.s_2.h through j before the new job starts;
         // m(null) is called on any previous job, whose reference the new launch then overwrites.
         isLoading.j(null, loading);
         vf.e1_2 lyrics = viewModel.lyrics;
         lyrics.j(null, me.s_2.h);
         sf.o1_2 job = viewModel.job;
         if (job != null) {
            job.m(null);
         }

         x4.a_2 viewModelScope = androidx.lifecycle.p0_2.g(viewModel);
         ag.e_2 defaultDispatcher = sf.p0_2.a;
         viewModel.job = sf.e0_2.z(viewModelScope, ag.d_2.j, null, new RetryLoad(viewModel, mediaId, title, artist, duration, null, 1), 2);
         // The same TRUE value opens the dialog once the new job is stored in viewModel.job.
         dialogState.setValue(loading);
         break;
      }
      default: {
         ArrayList items = (ArrayList)first;
         DownloadEntry metadata = (DownloadEntry)third;
         m7.z_2 navController = (m7.z_2)fourth;
         af.a_2 onDismiss = (af.a_2)fifth;
         d1.a1_2 dialogState = (d1.a1_2)second;
         // Only exactly one entry navigates directly: the route built from the metadata and that
         // entry is opened when non-null, and onDismiss runs either way. Zero entries also take
         // the else path and open the dialog.
         if (items.size() == 1) {
            String route = RouteUtils.routeFor(metadata, (LyricsRequest)items.get(0));
            if (route != null) {
               m7.z_2.c(navController, route);
            }

            onDismiss.b();
         } else {
            // More than one entry: show the selection dialog instead.
            dialogState.setValue(Boolean.TRUE);
         }
      }
      }

      return unit;
   }
}
