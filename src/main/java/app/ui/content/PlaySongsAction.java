/*
 * A click action that hands a list of songs to ScreensKt.enqueueSongs, together with the player
 * connection, observed song state, DAO, scope and queue state. Variants 0 and 2 pass the songs and
 * title unchanged. Variant 1 and any other value first shuffle the list and add a fixed suffix to
 * the title.
 */
package app.ui.content;

import com.pribenia.lanlador.playback.PlayerConnection;

import app.database.TransactionalSongDao;

import e1.z2_2;

import java.util.Collections;
import java.util.List;

import z0.c7_2;

public final class PlaySongsAction implements df.a_2 {
   // Selects which of the merged lambda bodies runs.
   public final int variant;
   public final z2_2 activeSongFlow;
   public final PlayerConnection binder;
   public final List songs;
   public final TransactionalSongDao playlistState;
   public final c7_2 queueState;
   public final vf.b0_2 scope;
   public final String title;

   /**
    * Parameters arrive in a different order from the fields: variant comes first, and songs comes
    * sixth.
    */
   public PlaySongsAction(int i, PlayerConnection binder, z2_2 activeSongFlow, TransactionalSongDao playlistState, String title, List songs, vf.b0_2 scope, c7_2 queueState) {
      this.variant = i;
      this.songs = songs;
      this.title = title;
      this.scope = scope;
      this.queueState = queueState;
      this.binder = binder;
      this.playlistState = playlistState;
      this.activeSongFlow = activeSongFlow;
   }

   @Override
   public final Object b() {
      switch (this.variant) {
         case 0: {
            z2_2 observedState = this.activeSongFlow;
            ScreensKt.enqueueSongs(0, binder, observedState, playlistState, title, this.songs, scope, queueState);
            return oe.a0_2.a;
         }
         case 1: {
            List list = this.songs;
            ef.k_2.f("<this>", list);
            // Collections.shuffle reorders the list returned by pe.o_2.v1 in place, so that list
            // must support set. The shuffled list, not songs, is the one enqueued.
            List shuffled = pe.o_2.v1(list);
            Collections.shuffle(shuffled);
            String formatted = q.f0_2.j(title, " (随机)");
            // Each call shuffles again, so every click enqueues a new random order under the
            // suffixed title.
            ScreensKt.enqueueSongs(0, binder, activeSongFlow, playlistState, formatted, shuffled, scope, queueState);
            return oe.a0_2.a;
         }
         case 2: {
            z2_2 observedState = this.activeSongFlow;
            ScreensKt.enqueueSongs(0, binder, observedState, playlistState, title, this.songs, scope, queueState);
            return oe.a0_2.a;
         }
         default: {
            List list = this.songs;
            ef.k_2.f("<this>", list);
            List shuffled = pe.o_2.v1(list);
            Collections.shuffle(shuffled);
            String formatted = q.f0_2.j(title, " (随机)");
            ScreensKt.enqueueSongs(0, binder, activeSongFlow, playlistState, formatted, shuffled, scope, queueState);
            return oe.a0_2.a;
         }
      }
   }
}
