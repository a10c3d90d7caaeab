/*
 * Lays out the queue sheet body as a full-size column padded by window insets and by the sheet
 * height plus 10. It fills the column top to bottom with a header, the queue list, dialogs, the
 * board section, a spacer node and the bottom bar. The header and the bottom bar both read the
 * same queueState and playbackState captured at construction. The list takes weight 1, so it
 * absorbs whatever height the other rows leave, and queueState.l() decides whether the list is
 * enabled.
 */
package app.actions;

import com.pribenia.lanlador.playback.QueueBoard;

import java.util.WeakHashMap;

public final class MiniPlayerContent implements bf.f_2 {
   public final float $sheetHeight;
   public final ua.b0_2 $queueState;
   public final n7.y_2 $playbackState;
   public final l2.a_2 $mediaState;
   public final d0.a0_2 $navigator;
   public final bf.a_2 $scrollState;
   public final e1.a1_2 $playerState;
   public final bf.d_2 $dismissCallback;
   public final QueueBoard $queueBoard;
   public final ua.b0_2 $queueBoardState;
   public final ua.y0_2 $sheetState;
   public final tf.b0_2 $themeColors;
   public final e1.a1_2 $lyricsState;

   public MiniPlayerContent(float sheetHeight, ua.b0_2 queueState, n7.y_2 playbackState, l2.a_2 mediaState, d0.a0_2 navigator, bf.a_2 scrollState, e1.a1_2 playerState, bf.d_2 dismissCallback, QueueBoard queueBoard, ua.b0_2 queueBoardState, ua.y0_2 sheetState, tf.b0_2 themeColors, e1.a1_2 lyricsState) {
      this.$sheetHeight = sheetHeight;
      this.$queueState = queueState;
      this.$playbackState = playbackState;
      this.$mediaState = mediaState;
      this.$navigator = navigator;
      this.$scrollState = scrollState;
      this.$playerState = playerState;
      this.$dismissCallback = dismissCallback;
      this.$queueBoard = queueBoard;
      this.$queueBoardState = queueBoardState;
      this.$sheetState = sheetState;
      this.$themeColors = themeColors;
      this.$lyricsState = lyricsState;
   }

   @Override
   public final Object p(Object composerArg, Object changedArg) {
      e1.s_2 composer = (e1.s_2) composerArg;
      int changed = (Integer) changedArg;
      // Skips the body when nothing changed and the composer allows skipping.
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         y.f0_2 fillMaxSize = y.b2_2.c;
         WeakHashMap insetsCache = y.o2.w;
         y.b_2 insets = y.c_2.e(composer).g;
         int sides = 0x10 | y.d_2.j;
         // The bottom padding is $sheetHeight + 10, so a sheet height of 64 gives 74.
         s1.r_2 columnModifier = y.d_2.B(y.d_2.I(fillMaxSize, new y.j1_2(insets, sides)), 0.0F, 0.0F, 0.0F, this.$sheetHeight + 10, 7);
         y.x_2 columnPolicy = y.v_2.a(y.j_2.c, s1.c_2.u, composer, 0);
         // The hash of composer.T is stored on the column node through e1.t_2.z below.
         int keyHash = Long.hashCode(composer.T);
         e1.o1_2 locals = composer.l();
         s1.r_2 materializedModifier = s1.a_2.c(composer, columnModifier);
         s2.h_2.d.getClass();
         s2.f_2 nodeFactory = s2.g_2.b;
         composer.b0();
         // While the composer is inserting (S is true) a new node is made from nodeFactory;
         // otherwise the existing node is reused through l0.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.l0();
         }

         // Measure policy, locals, key hash, update step and modifier are set on the node in this
         // order before any children are emitted. The composer.p(true) near the end closes the
         // node.
         e1.t_2.J(s2.g_2.f, composer, columnPolicy);
         e1.t_2.J(s2.g_2.e, composer, locals);
         e1.t_2.z(composer, keyHash, s2.g_2.g);
         e1.t_2.F(s2.g_2.h, composer);
         e1.t_2.J(s2.g_2.d, composer, materializedModifier);
         s1.o_2 baseModifier = s1.o_2.b;
         s1.r_2 headerModifier = y.d_2.B(baseModifier, 0.0F, 28, 0.0F, 0.0F, 13);
         ua.b0_2 queueState = this.$queueState;
         n7.y_2 playbackState = this.$playbackState;
         QueueSheet.header(queueState, playbackState, headerModifier, composer, 384);
         boolean enabled = queueState.l();
         if (!(1.0F > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
         }

         // Weight 1.0 with its second argument set to true, plus full width, gives the list the
         // remaining height, and the modifier is also tied to $mediaState.
         s1.r_2 listModifier = l2.f_2.a(y.b2_2.d(new y.h1_2(1.0F, true), 1.0F), this.$mediaState, null);
         // The list content is wrapped under a fixed key and receives the sheet, scroll, theme,
         // navigator, dismiss and lyrics objects.
         m1.f_2 listContent = m1.g_2.d(1211957303, new QueueListContent(this.$sheetState, this.$scrollState, this.$themeColors, this.$navigator, this.$dismissCallback, this.$lyricsState), composer);
         x8.q_2.a(0.0F, 0, 16124, null, this.$navigator, composer, null, listContent, null, null, listModifier, null, null, null, enabled);
         QueueSheet.dialogs(this.$scrollState, this.$playerState, this.$dismissCallback, composer, 438);
         QueueSheet.boardSection(this.$queueBoard, this.$dismissCallback, composer, 48);
         // Adds a node between the board section and the bottom bar.
         y.d_2.g(composer, y.b2_2.e(baseModifier, 15));
         QueueSheet.bottomBar(queueState, this.$queueBoardState, playbackState, composer, 0);
         composer.p(true);
      } else {
         composer.R();
      }

      return me.a0_2.a;
   }
}
