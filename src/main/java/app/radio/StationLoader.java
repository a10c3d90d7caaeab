/*
 * Runs one of eight coroutine bodies chosen by variant, packing up to five captured objects into
 * receiver and first to fourth. u makes a fresh copy bound to a new completion, with variant 0
 * storing the incoming value as receiver. q casts its arguments, copies through u and runs x with
 * the a0_2.a value. x then does the variant's work: starting two jobs for a RadioPlaybackSession,
 * rechecking a local folder scan, syncing search route state, storing serialized items, pruning a
 * progress map, querying radio-browser mirrors for stations, marking menu selections, or switching
 * the player's queue.
 */
package app.radio;

import app.playback.p_2;

import app.core.q_2;
import app.core.r0_2;

import android.os.BaseBundle;
import android.util.Log;

import androidx.lifecycle.w0;

import app.auth.LocalFolderViewModel;
import app.home.InstallCheck;
import app.log.EnabledFlowSource;
import app.evlevan.LxMappers;
import app.lyrics2.MenuItem;
import app.model.LocalFolderScanState;
import app.model.QueueInfo;
import app.nav.NavigationUtils;
import app.radio3.RadioBrowserConfig;
import app.radio3.RadioFilterOptions;
import app.ui.QueueSheetActions;

import bf.k_2;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;
import com.pribenia.lanlador.radio.RadioStation;
import com.pribenia.lanlador.source.lx.EvleVanItem;

import d1.a1_2;
import d1.c3_2;
import d1.k1_2;

import h3.w_2;

import i5.g0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kf.r_2;

import le.a0_2;

import m7.j_2;
import m7.k0_2;
import m7.z_2;

import me.n_2;
import me.o_2;
import me.s_2;

import q.s1_2;

import r2.b1_2;

import re.i_2;

import sf.b0_2;
import sf.e0_2;

import sg.c0_2;
import sg.x_2;

public final class StationLoader extends i_2 implements af.f_2 {
   /**
    * Selects which body u, q and x run. Variant 0 comes from the session constructor and the
    * others from the general one; any value outside 0 to 6 takes the default branch, which is
    * variant 7.
    */
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * Not final because variant 0 only gets its coroutine scope here after u copies the loader.
    */
   public Object receiver;

   /**
    * For variant 0 only: receiver stays null until u stores the incoming value in the copy.
    */
   public StationLoader(RadioPlaybackSession session, b1_2 coordinates, b9.a_2 boundsProvider, p_2 task, pe.c_2 completion) {
      super(2, completion);
      this.first = session;
      this.second = coordinates;
      this.third = boundsProvider;
      this.fourth = task;
      this.variant = 0;
   }

   /**
    * The per-variant types of receiver and first to fourth are given by the casts in u.
    */
   public StationLoader(Object receiver, Object first, Object second, Object third, Object fourth, pe.c_2 completion, int variant) {
      super(2, completion);
      this.receiver = receiver;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.variant = variant;
   }

   @Override
   public final pe.c_2 u(Object value, pe.c_2 completion) {
      // Builds the copy that actually runs and leaves this instance untouched. Variants 1 to 7
      // ignore value and copy the captured fields unchanged, while variant 0 sets the copy's
      // receiver to value, which x later casts to b0_2.
      switch(this.variant) {
      case 0: {
         StationLoader loader = new StationLoader((RadioPlaybackSession)this.first, (b1_2)this.second, (b9.a_2)this.third, (p_2)this.fourth, completion);
         loader.receiver = value;
         return loader;
      }
      case 1:
         return new StationLoader((LocalFolderViewModel)this.receiver, (z_2)this.first, (b0_2)this.second, (c3_2)this.third, (EnabledFlowSource)this.fourth, completion, 1);
      case 2:
         return new StationLoader((String)this.receiver, (af.d_2)this.first, (af.d_2)this.second, (a1_2)this.third, (a1_2)this.fourth, completion, 2);
      case 3:
         return new StationLoader((String)this.receiver, (List)this.first, (jf.p_2)this.second, (String)this.third, (jf.p_2)this.fourth, completion, 3);
      case 4:
         return new StationLoader((s1_2)this.receiver, (z_2)this.first, (n.b0_2)this.second, (c3_2)this.third, (n7.i_2)this.fourth, completion, 4);
      case 5:
         return new StationLoader((String)this.receiver, (String)this.first, (String)this.second, (String)this.third, (String)this.fourth, completion, 5);
      case 6:
         return new StationLoader((List)this.receiver, (List)this.first, (String)this.second, (a1_2)this.third, (a1_2)this.fourth, completion, 6);
      default:
         return new StationLoader((PlayerConnection)this.receiver, (c3_2)this.first, (a1_2)this.second, (af.a_2)this.third, (a1_2)this.fourth, completion, 7);
      }
   }

   @Override
   public final Object q(Object scope, Object completion) {
      // Only variants 0 and 5 return x's result: the second e0_2.z result for 0 and the station
      // list for 5. Variant 1 has no case of its own and reaches default, and every non-returning
      // case yields the a0_2.a value.
      int variant = this.variant;
      b0_2 coroutineScope = (b0_2)scope;
      pe.c_2 continuation = (pe.c_2)completion;
      a0_2 unit = a0_2.a;
      switch(variant) {
      case 0:
         return ((StationLoader)this.u(coroutineScope, continuation)).x(unit);
      case 2:
         ((StationLoader)this.u(coroutineScope, continuation)).x(unit);
         break;
      case 3:
         ((StationLoader)this.u(coroutineScope, continuation)).x(unit);
         break;
      case 4:
         ((StationLoader)this.u(coroutineScope, continuation)).x(unit);
         break;
      case 5:
         return ((StationLoader)this.u(coroutineScope, continuation)).x(unit);
      case 6:
         ((StationLoader)this.u(coroutineScope, continuation)).x(unit);
         break;
      default:
         ((StationLoader)this.u(coroutineScope, continuation)).x(unit);
      }

      return unit;
   }

   @Override
   public final Object x(Object result) {
      try {
         int variant = this.variant;
         switch(variant) {
         case 0: {
            // Every case first passes result to e9.f_2.l0 before touching any captured state.
            e9.f_2.l0(result);
            b0_2 scope = (b0_2)this.receiver;
            RadioPlaybackSession session = (RadioPlaybackSession)this.first;
            // Both e0_2.z calls use the same scope, the q_2 one first; only the r0_2 call's result
            // is returned.
            e0_2.z(scope, null, null, new q_2(session, (b1_2)this.second, (b9.a_2)this.third, null, 9), 3);
            return e0_2.z(scope, null, null, new r0_2(10, session, (p_2)this.fourth, null), 3);
         }
         case 1: {
            z_2 navController = (z_2)this.first;
            c3_2 timestampState = ((EnabledFlowSource)this.fourth).timestamp;
            e9.f_2.l0(result);
            LocalFolderViewModel viewModel = (LocalFolderViewModel)this.receiver;
            // Acts only when the view model has scanned, the scan state in third is not scanning,
            // and the timestamp from fourth differs from lastScanTime. For example, lastScanTime
            // 100 with timestamp 250 passes, while 250 with 250 does nothing.
            if (viewModel.scanned && !((LocalFolderScanState)((c3_2)this.third).getValue()).scanning
                  && viewModel.lastScanTime != ((Number)timestampState.getValue()).longValue()) {
               // Recorded before navigating or launching, so a repeat run with the same timestamp
               // does nothing.
               viewModel.lastScanTime = ((Number)timestampState.getValue()).longValue();
               if (NavigationUtils.shouldNavigate(navController)) {
                  NavigationUtils.navigate(navController);
               } else {
                  b0_2 scope = (b0_2)this.second;
                  ag.e_2 dispatchers = sf.p0_2.a;
                  // Reached only when shouldNavigate returns false; InstallCheck is started on
                  // second's scope with ag.d_2.j.
                  e0_2.z(scope, ag.d_2.j, null, new InstallCheck(viewModel, null, 0), 2);
               }
            }

            return a0_2.a;
         }
         case 2: {
            a1_2 searchActive = (a1_2)this.fourth;
            af.d_2 onQueryChange = (af.d_2)this.first;
            e9.f_2.l0(result);
            String route = (String)this.receiver;
            // For a route such as "search/x", the query argument of the entry held in third is
            // pushed into onQueryChange. A missing entry, bundle or argument gives an empty query.
            if (route != null && r_2.Y(route, "search/", false)) {
               j_2 entry = (j_2)((a1_2)this.third).getValue();
               BaseBundle arguments;
               String query;
               if (entry != null && (arguments = entry.o.a()) != null) {
                  query = arguments.getString("query");
               } else {
                  query = null;
               }

               if (query == null) {
                  query = "";
               }

               int length = query.length();
               // Both range ends equal the query length, so "jazz" gives c3.r_2.b(4, 4).
               onQueryChange.c(new w_2(query, c3.r_2.b(length, length), 4));
            }

            // Only the exact route "search" raises searchActive. Any other route that finds it
            // already raised calls second with false instead of writing searchActive itself.
            if (k_2.b(route, "search")) {
               searchActive.setValue(Boolean.TRUE);
            } else if ((Boolean)searchActive.getValue()) {
               ((af.d_2)this.second).c(Boolean.FALSE);
            }

            // Routes starting with "search", including "search/x", keep the query; null and all
            // other routes reset it with w_2(null, 0L, 7).
            if (route == null || !r_2.Y(route, "search", false)) {
               onQueryChange.c(new w_2(null, 0L, 7));
            }

            return a0_2.a;
         }
         case 3: {
            List items = (List)this.first;
            e9.f_2.l0(result);
            // Runs only when kf.k_2.n0 holds for receiver and items is non-empty. The items are
            // encoded as an EvleVanItem list with LxMappers.SERIALIZER and handed to second. When
            // n0 also holds for third, fourth receives the id of n_2.n0(items).
            if (kf.k_2.n0((String)this.receiver) && !items.isEmpty()) {
               jf.p_2 itemsSetter = (jf.p_2)this.second;
               lg.d_2 json = LxMappers.SERIALIZER;
               itemsSetter.c(json.b(new kg.c_2(EvleVanItem.Companion.serializer(), 0), items));
               if (kf.k_2.n0((String)this.third)) {
                  ((jf.p_2)this.fourth).c(((EvleVanItem)n_2.n0(items)).id);
               }
            }

            return a0_2.a;
         }
         case 4: {
            z_2 navController = (z_2)this.first;
            e9.f_2.l0(result);
            s1_2 transitionState = (s1_2)this.receiver;
            Object current = transitionState.a.a1();
            k1_2 selectedEntry = transitionState.d;
            // Proceeds only when the transition's current state equals selectedEntry and
            // navController.b.f() is null or the same entry. Then every entry in third's list goes
            // to the navigator before the map is pruned.
            if (k_2.b(current, selectedEntry.getValue())
                  && (navController.b.f() == null || k_2.b(selectedEntry.getValue(), navController.b.f()))) {
               Iterable entries = (List)((c3_2)this.third).getValue();
               k0_2 navigator = (n7.i_2)this.fourth;
               for (j_2 entry : (Iterable<j_2>)entries) {
                  navigator.b().c(entry);
               }

               // Drops every key of the map except the id of the selected entry.
               n.b0_2 progressMap = (n.b0_2)this.second;
               long[] metadata = progressMap.a;
               // Groups are eight-slot words of metadata and lastGroup is the last one scanned, so
               // a metadata array of length 1 skips the scan entirely.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;

                  while(true) {
                     long word = metadata[group];
                     // A group that fails this test is skipped whole, without visiting its slots.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Gives 8 for every group before lastGroup and 7 for lastGroup itself.
                        // With group 0 and lastGroup 2, ~(-2) >>> 31 is 0; with group 2, ~0 >>> 31
                        // is 1.
                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);

                        for(int slot = 0; slot < slotsInGroup; ++slot) {
                           // Only slots whose low byte is below 128 are considered. word is
                           // shifted right by 8 after each slot to bring the next byte down.
                           if ((word & 0xffL) < 128L) {
                              int index = (group << 3) + slot;
                              Object key = progressMap.b[index];
                              float value = progressMap.c[index];
                              if (!k_2.b((String)key, ((j_2)selectedEntry.getValue()).m)) {
                                 --progressMap.e;
                                 long[] slots = progressMap.a;
                                 int capacity = progressMap.d;
                                 int wordIndex = index >> 3;
                                 // Index 10 lies in word 1 at shift 16, the third byte.
                                 int shift = (index & 7) << 3;
                                 // Writes 254 into that byte, both in its own word and in the word
                                 // at ((index - 7) & capacity) + (capacity & 7) >> 3. With
                                 // capacity 15, index 10 maps back to word 1 and index 2 maps to
                                 // word 2. Size e is lowered first and the key is cleared after,
                                 // while the float value stays in c.
                                 slots[(index - 7 & capacity) + (capacity & 7) >> 3] = slots[wordIndex] = slots[wordIndex] & ~(255L << shift)
                                       | 254L << shift;
                                 progressMap.b[index] = null;
                              }
                           }

                           word >>= 8;
                        }

                        // Only the shortened last group ends the loop here; full groups go on to
                        // the group == lastGroup check.
                        if (slotsInGroup != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     ++group;
                  }
               }
            }

            return a0_2.a;
         }
         case 5: {
            e9.f_2.l0(result);
            List bitrateOptions = RadioFilterOptions.bitrateOptions;
            String bitrate = (String)this.receiver;
            Integer highest = 320;
            // Minimum and maximum bitrate for the chosen quality.
            le.j_2 bitrateRange;
            // Quality codes map to a range: "320" to exactly 320, "192" and "128" to that minimum
            // with no maximum, and anything else, null included, to no bitrate filter.
            if ("320".equals(bitrate)) {
               bitrateRange = new le.j_2(highest, highest);
            } else if ("192".equals(bitrate)) {
               Integer minimum = 192;
               bitrateRange = new le.j_2(minimum, null);
            } else if ("128".equals(bitrate)) {
               Integer minimum = 128;
               bitrateRange = new le.j_2(minimum, null);
            } else {
               bitrateRange = new le.j_2(null, null);
            }

            Integer minBitrate = (Integer)bitrateRange.h;
            Integer maxBitrate = (Integer)bitrateRange.i;
            List preferred = l8.a_2.G(RadioBrowserConfig.baseUrl);
            Iterable servers = RadioBrowserConfig.servers;
            ArrayList mirrorUrls = new ArrayList<>(o_2.Z(servers, 10));
            Iterator serverIterator = servers.iterator();

            while(serverIterator.hasNext()) {
               mirrorUrls.add("https://" + (String)serverIterator.next());
            }

            ArrayList otherMirrors = new ArrayList<>();
            Iterator mirrorIterator = mirrorUrls.iterator();

            while(mirrorIterator.hasNext()) {
               Object url = mirrorIterator.next();
               if (!k_2.b((String)url, RadioBrowserConfig.baseUrl)) {
                  otherMirrors.add(url);
               }
            }

            // Holds the failure from the latest mirror that threw, used by both the per-mirror
            // warning and the final error log.
            Exception lastError = null;

            for(String mirror : (List<String>)n_2.i0(n_2.C0(preferred, otherMirrors))) {
               try {
                  String endpoint = mirror + "/json/stations/search";
                  sg.p_2 parsedUrl = null;
                  try {
                     sg.o_2 urlBuilder = new sg.o_2();
                     urlBuilder.d(null, endpoint);
                     parsedUrl = urlBuilder.b();
                  } catch (IllegalArgumentException ignored) {
                  }

                  // An endpoint the builder rejects skips to the next mirror without logging or
                  // updating lastError.
                  if (parsedUrl == null) {
                     continue;
                  }

                  sg.o_2 builder = parsedUrl.f();
                  builder.a("hidebroken", "true");
                  // Each request asks for at most 80 stations that are not marked broken.
                  builder.a("limit", String.valueOf(80));
                  builder.a("order", (String)this.first);
                  // Every order except "random" is requested in reverse.
                  if (!((String)this.first).equals("random")) {
                     builder.a("reverse", "true");
                  }

                  String country = (String)this.second;
                  // Country is sent upper-cased and language lower-cased, both with Locale.ROOT
                  // and after kf.k_2.K0, and each only when present and not n0. Name goes through
                  // K0 with no case change.
                  if (country != null && !kf.k_2.n0(country)) {
                     builder.a("countrycode", kf.k_2.K0((String)this.second).toString().toUpperCase(Locale.ROOT));
                  }

                  String language = (String)this.third;
                  if (language != null && !kf.k_2.n0(language)) {
                     builder.a("language", kf.k_2.K0((String)this.third).toString().toLowerCase(Locale.ROOT));
                  }

                  // Bounds are sent only when set, so "192" adds bitrateMin=192 and no bitrateMax.
                  if (minBitrate != null) {
                     builder.a("bitrateMin", String.valueOf(minBitrate.intValue()));
                  }

                  if (maxBitrate != null) {
                     builder.a("bitrateMax", String.valueOf(maxBitrate.intValue()));
                  }

                  String name = (String)this.fourth;
                  if (name != null && !kf.k_2.n0(name)) {
                     builder.a("name", kf.k_2.K0((String)this.fourth).toString());
                  }

                  sg.p_2 requestUrl = builder.b();
                  w0 requestBuilder = new w0(11);
                  requestBuilder.i = requestUrl;
                  requestBuilder.A("User-Agent", "SampleApp-Mobile/2.0");
                  requestBuilder.A("Accept", "application/json");
                  x_2 request = new x_2(requestBuilder);
                  // Any exception from this call or from parsing below is caught by the outer
                  // catch, and the loop moves to the next mirror.
                  c0_2 response = RadioBrowserConfig.httpClient.b(request).f();
                  List stations;
                  try {
                     // A non-success response throws an IOException naming code k, which the outer
                     // catch records as lastError.
                     if (!response.w) {
                        throw new IOException("HTTP error " + response.k);
                     }

                     sg.e0_2 body = response.n;
                     String text;
                     if (body != null) {
                        text = body.r();
                     } else {
                        text = null;
                     }

                     // A null body or null text is decoded as an empty string.
                     if (text == null) {
                        text = "";
                     }

                     lg.d_2 json = RadioBrowserConfig.lazyClient;
                     Iterable decoded = (Iterable)json.a(new kg.c_2(RadioStation.Companion.serializer(), 0), text);
                     ArrayList playable = new ArrayList<>();
                     Iterator stationIterator = decoded.iterator();

                     while(stationIterator.hasNext()) {
                        Object item = stationIterator.next();
                        RadioStation station = (RadioStation)item;
                        // Keeps only stations whose lastCheckOk equals 1 and whose stream URL does
                        // not satisfy n0.
                        if (station.lastCheckOk == 1 && !kf.k_2.n0(station.getStreamUrl())) {
                           playable.add(item);
                        }
                     }

                     stations = playable;
                     lg.n_2 sharedJson = RadioBrowserConfig.lazyClient;
                     // The mirror that answered becomes baseUrl, so on the next call it is the one
                     // given to l8.a_2.G and excluded from the other mirrors.
                     RadioBrowserConfig.baseUrl = mirror;
                  } catch (Throwable failure) {
                     // The response and the failure go to u1.f_2.c before the rethrow. A Throwable
                     // that is not an Exception then escapes the mirror loop entirely.
                     u1.f_2.c(response, failure);
                     throw failure;
                  }

                  response.close();
                  return stations;
               } catch (Exception e) {
                  lastError = e;
               }

               Log.w("RadioBrowserClient", "Failed requesting stations from " + mirror, lastError);
            }

            Log.e("RadioBrowserClient", "All radio-browser mirrors failed", lastError);
            // Reached only after every mirror was skipped or failed. lastError is still null if
            // each mirror was skipped at URL parsing.
            return s_2.h;
         }
         case 6: {
            e9.f_2.l0(result);
            List firstItems = (List)this.receiver;
            String value = (String)this.second;
            // Each list sets its own flag: third for receiver and fourth for first. The flag
            // becomes true at the first MenuItem whose isSelected returns true for second. Flags
            // are never set back to false here, and an empty list leaves its flag untouched.
            if (firstItems == null || !firstItems.isEmpty()) {
               Iterator iterator = firstItems.iterator();

               while(iterator.hasNext()) {
                  MenuItem item = (MenuItem)iterator.next();
                  if ((Boolean)item.isSelected.c(value)) {
                     ((a1_2)this.third).setValue(Boolean.TRUE);
                     break;
                  }
               }
            }

            List secondItems = (List)this.first;
            if (secondItems == null || !secondItems.isEmpty()) {
               Iterator iterator = secondItems.iterator();

               while(iterator.hasNext()) {
                  MenuItem item = (MenuItem)iterator.next();
                  if ((Boolean)item.isSelected.c(value)) {
                     ((a1_2)this.fourth).setValue(Boolean.TRUE);
                     break;
                  }
               }
            }

            return a0_2.a;
         }
         default: {
            e9.f_2.l0(result);
            // Makes the value held in second the current queue with true, then calls b and U(true)
            // on the connection's player. Last, it closes the sheet with third, fourth and the
            // same queue state.
            QueueBoard queueBoard = (QueueBoard)((c3_2)this.first).getValue();
            a1_2 queueState = (a1_2)this.second;
            queueBoard.setCurrentQueue((QueueInfo)queueState.getValue(), true);
            i5.o_2 player = ((PlayerConnection)this.receiver).player;
            ((g0_2)player).b();
            ((g0_2)player).U(true);
            QueueSheetActions.close((af.a_2)this.third, (a1_2)this.fourth, queueState);
            return a0_2.a;
         }
         }
      } catch (Throwable failure) {
         // Rethrows the original throwable unchanged, checked or not; the return value of the call
         // is never used.
         throw rethrow(failure);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
