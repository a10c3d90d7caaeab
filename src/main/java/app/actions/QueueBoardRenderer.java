/*
 * Calls one of two queue sheet composables, the compact one for $actions 0 and the full one
 * otherwise. Both get the captured queue state, playback state and board and a fixed true flag.
 * Their flags come from e1.t_2.N(1) rather than from changedArg.
 */
package app.actions;

import com.pribenia.lanlador.playback.QueueBoard;

public final class QueueBoardRenderer implements bf.f_2 {
   public final int $actions;
   public final ua.b0_2 $queueState;
   public final n7.y_2 $playbackState;
   public final QueueBoard $queueBoard;

   public QueueBoardRenderer(ua.b0_2 queueState, n7.y_2 playbackState, QueueBoard queueBoard, int changedFlags, int actions) {
      this.$actions = actions;
      this.$queueState = queueState;
      this.$playbackState = playbackState;
      this.$queueBoard = queueBoard;
   }

   @Override
   public final Object p(Object composerArg, Object changedArg) {
      switch(this.$actions) {
         case 0: {
            e1.s_2 composer = (e1.s_2) composerArg;
            ((Integer) changedArg).getClass();
            int updatedFlags = e1.t_2.N(1);
            CompactQueueSheet.compactQueueSheet(this.$queueState, this.$playbackState, this.$queueBoard, true, composer, updatedFlags);
            break;
         }
         default: {
            e1.s_2 composer = (e1.s_2) composerArg;
            ((Integer) changedArg).getClass();
            int updatedFlags = e1.t_2.N(1);
            QueueSheet.queueSheet(this.$queueState, this.$playbackState, this.$queueBoard, true, composer, updatedFlags);
            break;
         }
      }

      return me.a0_2.a;
   }
}
