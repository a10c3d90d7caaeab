/*
 * Cross-fades from a start painter to an end painter over a fixed duration. Its own h() value is
 * the larger width and height of the two painters' packed sizes. On the first i() call it starts a
 * timer and turns the time elapsed into a fraction of duration. Each frame it draws the start
 * painter, then the end painter, through drawPainter with alphas taken from that fraction and the
 * stored alpha. Once the fraction reaches 1, the start painter is dropped and later frames draw
 * only the end painter.
 */
package app.flow;

import e1.g1_2;

import q2.z_2;

import s2.h0_2;

// ─── Painter 交叉淡入封装 ───
public final class CrossFadePainter extends e2.b_2 {
   /**
    * Upper alpha bound shared by both painters; set by c and starts at 1.
    */
   public float alpha;
   /**
    * Not final, because it is cleared to null once the fade finishes so that only endPainter can
    * be drawn.
    */
   public e2.b_2 startPainter;
   public final e2.b_2 endPainter;
   public final q2.i_2 scale;
   public final long duration;
   /**
    * Fixed to of.k_2.b rather than passed in; its a() supplies the timer on first draw.
    */
   public final of.l_2 timerFactory;
   public final boolean reverse;
   /**
    * Stays null until the first i() call, so the fade's time base starts at the first draw rather
    * than at construction.
    */
   public of.j_2 timer;
   public final g1_2 frameCounter;
   public final long intrinsicSize;
   /**
    * Once true, i() skips all timing work and draws only endPainter at alpha.
    */
   public boolean finished;
   public z1.l_2 colorFilter;

   public CrossFadePainter(e2.b_2 startPainter, e2.b_2 endPainter, q2.i_2 scale, long duration, boolean reverse) {
      this.endPainter = endPainter;
      this.scale = scale;
      this.duration = duration;
      this.timerFactory = of.k_2.b;
      this.reverse = reverse;
      this.frameCounter = new g1_2(0);
      this.alpha = 1.0F;
      this.startPainter = startPainter;
      long startSize;
      // A null painter contributes 0L, which is not the marker value, so it still counts as
      // specified with zero width and height.
      if (startPainter != null) {
         startSize = startPainter.h();
      } else {
         startSize = 0L;
      }

      long endSize;
      if (endPainter != null) {
         endSize = endPainter.h();
      } else {
         endSize = 0L;
      }

      boolean bothSpecified;
      // The combined size is computed only when neither size equals the marker value; otherwise
      // the marker itself becomes the intrinsic size.
      if (startSize != 9205357640488583168L && endSize != 9205357640488583168L) {
         bothSpecified = true;
      } else {
         bothSpecified = false;
      }

      long size;
      if (bothSpecified) {
         // 取两者宽高的最大值
         float maxWidth = Math.max(Float.intBitsToFloat((int)(startSize >> 32)), Float.intBitsToFloat((int)(endSize >> 32)));
         float maxHeight = Math.max(Float.intBitsToFloat((int)(startSize & 4294967295L)), Float.intBitsToFloat((int)(endSize & 4294967295L)));
         // Example: start 100x50 and end 80x120 give 100 in the high 32 bits and 120 in the low 32
         // bits, each stored as raw float bits.
         size = (long)Float.floatToRawIntBits(maxWidth) << 32 | 4294967295L & Float.floatToRawIntBits(maxHeight);
      } else {
         size = 9205357640488583168L;
      }

      this.intrinsicSize = size;
   }

   @Override
   public final boolean c(float alpha) {
      this.alpha = alpha;
      return true;
   }

   @Override
   public final boolean e(z1.l_2 colorFilter) {
      this.colorFilter = colorFilter;
      return true;
   }

   @Override
   public final long h() {
      return this.intrinsicSize;
   }

   @Override
   public final void i(h0_2 drawScope) {
      if (this.finished) {
         this.drawPainter(drawScope, this.endPainter, this.alpha);
      } else {
         if (this.timer == null) {
            this.timer = this.timerFactory.a();
         }

         long startMark = this.timer.h;
         long now = of.i_2.b();
         kotlin.time.DurationUnit unit = kotlin.time.DurationUnit.NANOSECONDS;
         // The interval comes from f_2.l(now, startMark) in nanoseconds, or from f_2.g and a_2.i
         // when startMark is Long.MAX_VALUE or Long.MIN_VALUE, the only marks that make (1L |
         // startMark - 1L) equal Long.MAX_VALUE; it is then divided by the duration after both
         // pass through a_2.d.
         float fraction = (float)of.a_2.d((1L | startMark - 1L) == Long.MAX_VALUE ? of.a_2.i(of.f_2.g(startMark)) : of.f_2.l(now, startMark, unit)) / of.a_2.d(this.duration);
         float progress = a.a_2.q(fraction, 0.0F, 1.0F);
         float maxAlpha = this.alpha;
         // Example with alpha 1 and progress 0.25: endAlpha is 0.25, and startAlpha is 0.75 with
         // reverse set or stays 1 without it, so a non-reverse fade keeps the start painter fully
         // opaque under the incoming one.
         float endAlpha = progress * maxAlpha;
         float startAlpha;
         if (this.reverse) {
            startAlpha = maxAlpha - endAlpha;
         } else {
            startAlpha = maxAlpha;
         }

         boolean done;
         // done tests the raw fraction, not progress, so it turns true on the first frame at or
         // past duration.
         if (fraction >= 1.0F) {
            done = true;
         } else {
            done = false;
         }

         this.finished = done;
         // Start is drawn first so the end painter lands on top; the finishing frame still draws
         // both once with the final alphas.
         this.drawPainter(drawScope, this.startPainter, startAlpha);
         this.drawPainter(drawScope, this.endPainter, endAlpha);
         if (this.finished) {
            // Later frames take the finished branch, so the start painter is never needed again.
            this.startPainter = null;
         } else {
            g1_2 counter = this.frameCounter;
            // Bumped by one, through i() and j(), only on frames where the fade is still running.
            counter.j(counter.i() + 1);
         }
      }

   }

   public final void drawPainter(h0_2 drawScope, e2.b_2 painter, float painterAlpha) {
      b2.b_2 drawContext = drawScope.h;
      // Skips a null painter or a non-positive alpha, which covers a cleared start painter and the
      // end painter on a frame whose progress is 0.
      if (painter != null && !(painterAlpha <= 0.0F)) {
         long size = drawContext.d();
         long painterSize = painter.h();
         long drawSize;
         // If either size is the marker or y1.e_2.f is true for it, the painter gets the full
         // context size; otherwise z_2.q combines its own size with scale.a's result.
         if (painterSize == 9205357640488583168L || y1.e_2.f(painterSize) || size == 9205357640488583168L || y1.e_2.f(size)) {
            drawSize = size;
         } else {
            drawSize = z_2.q(painterSize, this.scale.a(painterSize, size));
         }

         // Without a usable context size there is nothing to center against, so the painter draws
         // with no insets.
         if (size == 9205357640488583168L || y1.e_2.f(size)) {
            painter.g(drawScope, drawSize, painterAlpha, this.colorFilter);
            return;
         }

         // 居中绘制
         float insetX = Float.intBitsToFloat((int)(size >> 32)) - Float.intBitsToFloat((int)(drawSize >> 32));
         // Example: a 200x100 context and a 100x100 drawSize give insetX 50 and insetY 0.
         insetX /= 2;
         float insetY = Float.intBitsToFloat((int)(size & 4294967295L)) - Float.intBitsToFloat((int)(drawSize & 4294967295L));
         insetY /= 2;
         ((a3.l_2)drawContext.i.i).l(insetX, insetY, insetX, insetY);

         // The negated insets are applied in finally, so the adjustment is undone even when the
         // painter's g throws.
         try {
            painter.g(drawScope, drawSize, painterAlpha, this.colorFilter);
         } finally {
            ((a3.l_2)drawContext.i.i).l(-insetX, -insetY, -insetX, -insetY);
         }
      }

   }
}
