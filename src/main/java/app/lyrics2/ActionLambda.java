/*
 * Runs one of thirty single-argument bodies, chosen by kind, each reading captured1 and captured2
 * cast to the types that body expects together with the input passed to c. The bodies cover
 * several areas: formatting a contributor role string, pushing lyrics into the player connection,
 * filling a lazy column, splitting packed scroll offsets into one axis, placing layout records,
 * drawing slider parts, creating and selecting named queues, renaming songs and playlists inside a
 * database transaction, and seeking the player. Most bodies return le.a0_2.a. Case 0 returns the
 * formatted text, and case 14 returns a new c0.n1_2.
 */
package app.lyrics2;

import app.core.w_2;
import android.content.Context;
import android.view.View;
import app.common.PagedResult;
import app.db.DatabaseTransaction;
import app.entities.AlbumItem;
import app.entities.Playlist;
import app.entities.PlaylistModel;
import app.entities.Song;
import app.entities.SongItem;
import app.lyrics.PlayerLyrics;
import app.models.DownloadEntry;
import app.models.QueueInfo;
import app.shared.MiscUtils;
import app.tasks.BackgroundTaskLambda;
import app.ui2.ListIndexLambda;
import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import u.j3_2;
import u.l3;
import u.w3_2;
import app.ui.slider.g6_2;
import app.ui.slider.q3_2;
import app.ui.slider.r5;
import app.ui.slider.x6_2;

// Single-argument lambdas sharing one class; kind selects the body that runs.
public final class ActionLambda implements af.d_2 {
   /**
    * Values 0 to 28 pick the matching case in c. Any other value falls to the default body, which
    * expects a PlayerConnection in captured1. The constructor does not check that kind and the
    * captured types agree, so a mismatch only shows as a ClassCastException when c runs.
    */
   public final int kind;
   /**
    * Its type depends on kind, for example Context in case 0, PlayerConnection in case 1 and the
    * default body, and an ArrayList in cases 2 and 25.
    */
   public final Object captured1;
   /**
    * Its type also depends on kind; in several queue cases it is a d1.c3_2 whose value is read as
    * a QueueBoard.
    */
   public final Object captured2;

   public ActionLambda(int kind, Object captured1, Object captured2) {
      this.kind = kind;
      this.captured1 = captured1;
      this.captured2 = captured2;
   }

   @Override
   public final Object c(Object input) {
      // The fields are copied into locals before the switch. parsedSecond stays null unless case
      // 22 parses a number, and unit is the value most bodies return.
      int kind = this.kind;
      float one = 1.0F;
      Float parsedSecond = null;
      le.a0_2 unit = le.a0_2.a;
      Object captured2 = this.captured2;
      Object captured1 = this.captured1;
      switch (kind) {
         case 0:
            {
               Context context = (Context) captured1;
               ContributorInfo info = (ContributorInfo) captured2;
               ContributorKind contributorKind = (ContributorKind) input;
               bf.k_2.f("type", contributorKind);
               PagedResult pagedResult = ContributorKind.Companion;
               String name = info.name;
               pagedResult.getClass();
               bf.k_2.f("context", context);
               // The ordinal picks the text: 0 contributor, 1 lead developer, 2 maintainer, 3
               // project support, 4 translator formatted with the contributor's name, 5 the empty
               // string. Any other ordinal throws i5.o0_2. For example, ordinal 4 with name "Ana"
               // yields att_translator formatted with "Ana".
               int ordinal = contributorKind.ordinal();
               String text;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        if (ordinal != 3) {
                           if (ordinal != 4) {
                              if (ordinal != 5) {
                                 throw new i5.o0_2();
                              }

                              text = "";
                           } else {
                              text = context.getString(R.string.att_translator, name);
                           }
                        } else {
                           text = context.getString(R.string.att_project_support);
                        }
                     } else {
                        text = context.getString(R.string.att_maintainer);
                     }
                  } else {
                     text = context.getString(R.string.att_lead_developer);
                  }
               } else {
                  text = context.getString(R.string.att_contributor);
               }

               bf.k_2.c(text);
               return text;
            }
         case 1:
            {
               PlayerConnection connection = (PlayerConnection) captured1;
               DownloadEntry entry = (DownloadEntry) captured2;
               kh.i_2 lyricsRef = (kh.i_2) input;
               String mediaId = entry.id;
               bf.k_2.f("mediaId", mediaId);
               vf.e1_2 playbackState = connection.playerLyrics;
               // A null reference and PlaylistModel.DEFAULT are both stored as null, so
               // PlayerLyrics never carries the default marker.
               kh.i_2 lyricsOrNull = lyricsRef == null || lyricsRef.equals(PlaylistModel.DEFAULT) ? null : lyricsRef;
               PlayerLyrics playerLyrics = new PlayerLyrics(mediaId, lyricsOrNull, null);
               playbackState.getClass();
               // The new PlayerLyrics replaces whatever connection.playerLyrics held, keyed by the
               // entry's id.
               playbackState.j(null, playerLyrics);
               return unit;
            }
         case 2:
            {
               ArrayList list = (ArrayList) captured1;
               LyricsStyle lyricsStyle = (LyricsStyle) captured2;
               a0.k_2 scope = (a0.k_2) input;
               bf.k_2.f("$this$LazyColumn", scope);
               int size = list.size();
               ListIndexLambda listIndexLambda = new ListIndexLambda(6, list);
               QrLoginState qrLoginState = new QrLoginState(list, lyricsStyle, 0);
               // Registers one item per list element. ListIndexLambda(6, list) is given for each
               // index, and each row is built by QrLoginState from the same list and lyricsStyle.
               scope.s(size, null, listIndexLambda, new l1.f_2(qrLoginState, true, 2039820996));
               return unit;
            }
         case 3:
            {
               tf.d_2 handlerHolder = (tf.d_2) captured1;
               k7.v2_2 task = (k7.v2_2) captured2;
               // The error is never read, so the task is removed from handlerHolder.j for any
               // completion cause, including a null one.
               Throwable error = (Throwable) input;
               handlerHolder.j.removeCallbacks(task);
               return unit;
            }
         case 4:
            {
               u.o_2 holder = (u.o_2) captured1;
               u.r_2 client = (u.r_2) captured2;
               long offset = ((u.n0_2) input).a;
               long scaled;
               // When holder.k1() is true the offset goes through x1.b_2.h with -1; otherwise it
               // goes through with 1.
               if (holder.k1()) {
                  scaled = x1.b_2.h(-1.0F, offset);
               } else {
                  scaled = x1.b_2.h(1.0F, offset);
               }

               // The packed long holds two float bit patterns, one in the high 32 bits and one in
               // the low 32 bits. Vertical takes the low half and any other orientation takes the
               // high half. For example, 0x3F80000040000000 gives 2.0 for Vertical and 1.0
               // otherwise.
               float delta = Float.intBitsToFloat((int) (holder.Q == u.k2_2.Vertical ? scaled & 4294967295L : scaled >> 32));
               // Only the chosen axis component reaches holder.P.r, and its result is handed to
               // client.
               u.r_2.b(client, holder.P.r(delta));
               return unit;
            }
         case 5:
            {
               c0.o_2 holder = (c0.o_2) captured1;
               u.y_2 listener = (u.y_2) captured2;
               Throwable error = (Throwable) input;
               // The error is ignored, so the listener is removed through holder.a.j however the
               // work ended.
               holder.a.j(listener);
               return unit;
            }
         case 6:
            {
               w_2 indexed = (w_2) captured1;
               u.o1_2 config = (u.o1_2) captured2;
               long offset = ((u.n0_2) input).a;
               long scaled;
               // Uses the same sign choice and axis split as case 4, but reads the sign flag from
               // config.U and the orientation from config.Q.
               if (config.U) {
                  scaled = x1.b_2.h(-1.0F, offset);
               } else {
                  scaled = x1.b_2.h(1.0F, offset);
               }

               u.k2_2 orientation = config.Q;
               u.m1_2 anchor = u.n1_2.a;
               float delta = Float.intBitsToFloat((int) (orientation == u.k2_2.Vertical ? scaled & 4294967295L : scaled >> 32));
               // indexed.a picks the receiver of the delta. With 0, scope.s(delta) is passed to
               // a1.u_2.a together with scope.o. With 1, the delta goes to the a field of a
               // u.c0_2. Any other value sends it to x6_2.b.
               switch (indexed.a) {
                  case 0:
                     e9.q_2 scope = (e9.q_2) indexed.b;
                     a1.u_2.a((a1.u_2) scope.o, scope.s(delta));
                     break;
                  case 1:
                     ((u.c0_2) indexed.b).a.c(delta);
                     break;
                  default:
                     ((x6_2) indexed.b).b(delta);
               }

               return unit;
            }
         case 7:
            {
               j3_2 dragHandler = (j3_2) captured1;
               l3 dragState = (l3) captured2;
               u.n0_2 deltaInfo = (u.n0_2) input;
               // deltaInfo.b sets the sign to -1. dragState.d picks x1.b_2.a with mode 1 for
               // Horizontal and mode 2 otherwise, and the signed result goes to dragHandler.a with
               // 1.
               float scale = deltaInfo.b ? -1.0F : one;
               long offset = deltaInfo.a;
               dragHandler.a(1, x1.b_2.h(scale, dragState.d == u.k2_2.Horizontal ? x1.b_2.a(offset, 0.0F, 1) : x1.b_2.a(offset, 0.0F, 2)));
               return unit;
            }
         case 8:
            {
               w3_2 accumulator = (w3_2) captured1;
               af.d_2 callback = (af.d_2) captured2;
               ((Long) input).longValue();
               // Read and reset: accumulator.e is cleared before the callback runs, so each
               // accumulated amount is delivered once. The Long input only needs to be a Long; its
               // value is not used.
               float accumulated = accumulator.e;
               accumulator.e = 0.0F;
               callback.c(accumulated);
               return unit;
            }
         case 9:
            {
               sf.b0_2 scope = (sf.b0_2) captured1;
               DatabaseTransaction transaction = (DatabaseTransaction) captured2;
               String playlistName = (String) input;
               bf.k_2.f("playlistName", playlistName);
               ag.e_2 dispatcher = sf.p0_2.a;
               // The work runs as BackgroundTaskLambda kind 19 in scope with ag.d_2.j as context,
               // so this body returns before the transaction touches the playlist.
               sf.e0_2.z(scope, ag.d_2.j, null, new BackgroundTaskLambda(19, transaction, playlistName, null), 2);
               return unit;
            }
         case 10:
            {
               af.d_2 callback = (af.d_2) captured1;
               af.a_2 supplier = (af.a_2) captured2;
               String queueName = (String) input;
               bf.k_2.f("queuetName", queueName);
               // The callback receives the name before supplier.b() runs; the same order holds in
               // cases 20 and 21.
               callback.c(queueName);
               supplier.b();
               return unit;
            }
         case 11:
            {
               y.l1_2 insetsPadding = (y.l1_2) captured1;
               p2.i1_2 record = (p2.i1_2) captured2;
               p2.h1_2 writer = (p2.h1_2) input;
               // insetsPadding.x chooses between p2.h1_2.l and writer.g. Both receive v and w
               // converted through writer.l0, and g also gets 0.
               if (insetsPadding.x) {
                  p2.h1_2.l(writer, record, writer.l0(insetsPadding.v), writer.l0(insetsPadding.w));
               } else {
                  writer.g(record, writer.l0(insetsPadding.v), writer.l0(insetsPadding.w), 0.0F);
               }

               return unit;
            }
         case 12:
            {
               y.n1_2 measure = (y.n1_2) captured1;
               p2.i1_2 record = (p2.i1_2) captured2;
               p2.h1_2 writer = (p2.h1_2) input;
               // The packed size carries the first int in the high 32 bits and the second in the
               // low 32 bits. For example, 0x0000006400000032 gives 100 and 50.
               long packedSize = ((p3.k_2) measure.v.c(writer)).a;
               // measure.w chooses p2.h1_2.o; otherwise p2.h1_2.u is called with null and 12.
               if (measure.w) {
                  p2.h1_2.o(writer, record, (int) (packedSize >> 32), (int) (packedSize & 4294967295L));
               } else {
                  p2.h1_2.u(writer, record, (int) (packedSize >> 32), (int) (packedSize & 4294967295L), null, 12);
               }

               return unit;
            }
         case 13:
            {
               y.p1_2 insetsLine = (y.p1_2) captured1;
               p2.i1_2 record = (p2.i1_2) captured2;
               p2.h1_2 writer = (p2.h1_2) input;
               // Same choice as case 11, made on insetsLine.z with v and w taken from insetsLine.
               if (insetsLine.z) {
                  p2.h1_2.l(writer, record, writer.l0(insetsLine.v), writer.l0(insetsLine.w));
               } else {
                  writer.g(record, writer.l0(insetsLine.v), writer.l0(insetsLine.w), 0.0F);
               }

               return unit;
            }
         case 14:
            {
               y.o2_2 viewHolder = (y.o2_2) captured1;
               View view = (View) captured2;
               d1.k0_2 composition = (d1.k0_2) input;
               // viewHolder.a(view) runs right away. The returned c0.n1_2 of kind 13 holds the
               // same holder and view, and the composition input is not read.
               viewHolder.a(view);
               return new c0.n1_2(13, viewHolder, view);
            }
         case 15:
            {
               y1.i_2 settings = (y1.i_2) captured1;
               y0.h2_2 sliderState = (y0.h2_2) captured2;
               r2.h0_2 drawScope = (r2.h0_2) input;
               drawScope.a();
               q.c_2 progress = sliderState.E;
               bf.k_2.c(progress);
               // sliderState.E is checked by bf.k_2.c before its current value is unpacked and
               // wrapped in y1.s0_2 for the draw call.
               long packed = ((y1.t_2) progress.d()).a;
               a2.e_2.Y(drawScope, settings, new y1.s0_2(packed), 0.0F, null, 60);
               return unit;
            }
         case 16:
            {
               g6_2 sheetValueHolder = (g6_2) captured1;
               q.c_2 animatedProgress = (q.c_2) captured2;
               y1.n0_2 graphicsLayer = (y1.n0_2) input;
               float trackWidth = ((d1.g1_2) sheetValueHolder.d.k).i();
               // The thumb width is the low 32 bits of graphicsLayer.w read as a float.
               float thumbWidth = Float.intBitsToFloat((int) (graphicsLayer.w & 4294967295L));
               // The guard skips every update when either width is NaN or the thumb width is zero,
               // which would otherwise make the divisor below zero. For example, a track of 100
               // and a thumb of 20 give a factor of (100 + 20) / 20 = 6.
               if (!Float.isNaN(trackWidth) && !Float.isNaN(thumbWidth) && thumbWidth != 0.0F) {
                  float progress = ((Number) animatedProgress.d()).floatValue();
                  graphicsLayer.k(q3_2.d(graphicsLayer, progress));
                  graphicsLayer.l(q3_2.e(graphicsLayer, progress));
                  graphicsLayer.u(y1.b0_2.i(0.5F, (trackWidth + thumbWidth) / thumbWidth));
               }

               return unit;
            }
         case 17:
            {
               d1.c3_2 thumbState = (d1.c3_2) captured1;
               d1.c3_2 offsetState = (d1.c3_2) captured2;
               a2.e_2 drawScope = (a2.e_2) input;
               float thumbSizePx = drawScope.a0(r5.c);
               long packed = ((y1.t_2) thumbState.getValue()).a;
               float trackHeight = c1.m0_2.c;
               float divisor = (float)2;
               float trackCenterPx = drawScope.a0(trackHeight / divisor);
               float halfThumb = thumbSizePx / divisor;
               // The first draw is centred on the track: with r5.c converting to 24 px and half
               // the track height to 8 px, halfThumb is 12 and the position is 8 - 12 = -4.
               a2.e_2.h0(drawScope, packed, trackCenterPx - halfThumb, 0L, new a2.i_2(thumbSizePx, 0.0F, 0, 0, 30), 108);
               // The second draw happens only when the offset in offsetState compares greater than
               // zero through p3.f_2.a.
               if (p3.f_2.a(((p3.f_2) offsetState.getValue()).h, 0) > 0) {
                  a2.e_2.h0(drawScope, ((y1.t_2) thumbState.getValue()).a, drawScope.a0(((p3.f_2) offsetState.getValue()).h) - halfThumb, 0L, a2.h_2.a, 108);
               }

               return unit;
            }
         case 18:
            {
               p1.o_2 events = (p1.o_2) captured1;
               d1.c3_2 queueState = (d1.c3_2) captured2;
               String queueName = (String) input;
               bf.k_2.f("queueName", queueName);
               // With no events the body returns without creating a queue.
               if (!events.isEmpty()) {
                  QueueBoard value = (QueueBoard) queueState.getValue();
                  int capacity = me.o_2.Z(events, 10);
                  ArrayList list = new ArrayList<>(capacity);
                  ListIterator iterator = events.listIterator();

                  // Converts each SongItem to a DownloadEntry, keeping the iteration order.
                  while(true) {
                     ne.a_2 cursor = (ne.a_2) iterator;
                     if (!cursor.hasNext()) {
                        break;
                     }

                     list.add(MiscUtils.toDownloadEntry((SongItem) cursor.next()));
                  }

                  // addQueue is given the name, the converted list and 212 as its last argument. A
                  // null result leaves the current queue unchanged; otherwise the new queue
                  // becomes current with true.
                  QueueInfo queueInfo = QueueBoard.addQueue(value, queueName, list, false, false, null, 0, 212);
                  if (queueInfo != null) {
                     ((QueueBoard) queueState.getValue()).setCurrentQueue(queueInfo, true);
                  }

                  return unit;
               } else {
                  return unit;
               }
            }
         case 19:
            {
               DownloadEntry entry = (DownloadEntry) captured1;
               d1.c3_2 queueState = (d1.c3_2) captured2;
               String queueName = (String) input;
               bf.k_2.f("queueName", queueName);
               // The single entry is wrapped by l8.a_2.G before being added, so the new queue
               // holds exactly one item.
               QueueInfo queueInfo = QueueBoard.addQueue((QueueBoard) queueState.getValue(), queueName, l8.a_2.G(entry), false, false, null, 0, 212);
               if (queueInfo != null) {
                  ((QueueBoard) queueState.getValue()).setCurrentQueue(queueInfo, true);
               }

               return unit;
            }
         case 20:
            {
               af.a_2 supplier = (af.a_2) captured1;
               ((d1.g1_2) captured2).j((Float) input);
               supplier.b();
               return unit;
            }
         case 21:
            {
               af.a_2 supplier = (af.a_2) captured1;
               ((d1.h1_2) captured2).j((Integer) input);
               supplier.b();
               return unit;
            }
         case 22:
            {
               h3.w_2 loadState = (h3.w_2) captured1;
               d1.g1_2 floatState = (d1.g1_2) captured2;
               bf.k_2.f("$this$KeyboardActions", (h0.r0_2) input);
               String text = loadState.a.i;
               bf.k_2.f("<this>", text);
               Float parsedFirst;
               try {
                  // The text is parsed only when kf.q_2.L accepts it, and a NumberFormatException
                  // counts as no number. For example, "1.5" gives 1.5, while "abc" leaves
                  // floatState untouched.
                  if (kf.q_2.L(text)) {
                     parsedFirst = Float.parseFloat(text);
                  } else {
                     parsedFirst = null;
                  }
               } catch (NumberFormatException e) {
                  parsedFirst = null;
               }

               if (parsedFirst != null) {
                  String text2 = loadState.a.i;
                  bf.k_2.f("<this>", text2);
                  try {
                     // The text is parsed a second time for the value actually written. If this
                     // parse fails, floatState is written back with its own current value.
                     if (kf.q_2.L(text2)) {
                        parsedSecond = Float.parseFloat(text2);
                     }
                  } catch (NumberFormatException e) {
                  }

                  floatState.j(parsedSecond != null ? parsedSecond.floatValue() : floatState.i());
               }

               return unit;
            }
         case 23:
            {
               AlbumItem albumItem = (AlbumItem) captured1;
               String name = (String) captured2;
               DatabaseTransaction transaction = (DatabaseTransaction) input;
               bf.k_2.f("$this$query", transaction);
               // Copies the album's playlist with the new name and mask 2045, then stores the copy
               // through the transaction's delegate.
               Playlist playlist = Playlist.copy(albumItem.playlist, name, null, 2045);
               transaction.delegate.updatePlaylist(playlist);
               return unit;
            }
         case 24:
            {
               List list = (List) captured1;
               d1.c3_2 queueState = (d1.c3_2) captured2;
               String queueName = (String) input;
               bf.k_2.f("queueName", queueName);
               // The list is added as given, even when empty, unlike case 18, which skips empty
               // input.
               QueueInfo queueInfo = QueueBoard.addQueue((QueueBoard) queueState.getValue(), queueName, list, false, false, null, 0, 212);
               if (queueInfo != null) {
                  ((QueueBoard) queueState.getValue()).setCurrentQueue(queueInfo, true);
               }

               return unit;
            }
         case 25:
            {
               ArrayList list = (ArrayList) captured1;
               d1.c3_2 queueState = (d1.c3_2) captured2;
               String queueName = (String) input;
               bf.k_2.f("queueName", queueName);
               QueueInfo queueInfo = QueueBoard.addQueue((QueueBoard) queueState.getValue(), queueName, list, false, false, null, 0, 212);
               if (queueInfo != null) {
                  ((QueueBoard) queueState.getValue()).setCurrentQueue(queueInfo, true);
               }

               return unit;
            }
         case 26:
            {
               SongItem songItem = (SongItem) captured1;
               String name = (String) captured2;
               DatabaseTransaction transaction = (DatabaseTransaction) input;
               bf.k_2.f("$this$query", transaction);
               // Copies the song with only the name argument set and mask 1048573, then stores the
               // copy through the transaction's delegate.
               Song song = Song.copy(songItem.song, null, name, 0, null, null, false, null, null, null, 1048573);
               transaction.delegate.updateSong(song);
               return unit;
            }
         case 27:
            {
               SongItem songItem = (SongItem) captured1;
               d1.c3_2 queueState = (d1.c3_2) captured2;
               String queueName = (String) input;
               bf.k_2.f("queueName", queueName);
               // The SongItem is converted and wrapped as a one-item list before the queue is
               // created.
               QueueInfo queueInfo = QueueBoard.addQueue((QueueBoard) queueState.getValue(), queueName, l8.a_2.G(MiscUtils.toDownloadEntry(songItem)), false, false, null, 0, 212);
               if (queueInfo != null) {
                  ((QueueBoard) queueState.getValue()).setCurrentQueue(queueInfo, true);
               }

               return unit;
            }
         case 28:
            {
               af.d_2 callback = (af.d_2) captured1;
               g2.a_2 qrCodeParams = (g2.a_2) captured2;
               Long value = (Long) input;
               // A null input throws NullPointerException here, before the callback or
               // qrCodeParams.a(27) runs.
               value.getClass();
               callback.c(value);
               qrCodeParams.a(27);
               return unit;
            }
         default:
            {
               PlayerConnection connection = (PlayerConnection) captured1;
               d1.i1_2 stateHolder = (d1.i1_2) captured2;
               // Unboxing throws NullPointerException on a null input. The player receives m1(5,
               // value) before stateHolder stores the same value.
               long longValue = (Long) input;
               ((c0.s0_2) connection.player).m1(5, longValue);
               stateHolder.j(longValue);
               return unit;
            }
      }
   }
}
