/*
 * Draws a coil3 Image stretched to the draw area and reports the image's width and height as its
 * packed h() value.
 */
package app.flow;



import q.f0_2;

import s2.h0_2;

// ─── Painter 固定尺寸封装 ───
public final class FixedSizePainter extends e2.b_2 {
   public final coil3.Image size;

   public FixedSizePainter(coil3.Image size) {
      this.size = size;
   }

   @Override
   public final long h() {
      // Non-positive dimensions become NaN in the packed result, with width in the high 32 bits
      // and height in the low 32 bits.
      int width = this.size.width();
      float widthValue;
      if (width > 0) {
         widthValue = width;
      } else {
         widthValue = Float.NaN;
      }

      int height = this.size.height();
      float heightValue;
      if (height > 0) {
         heightValue = height;
      } else {
         heightValue = Float.NaN;
      }

      return (long)Float.floatToRawIntBits(widthValue) << 32 | Float.floatToRawIntBits(heightValue) & 4294967295L;
   }

   @Override
   public final void i(h0_2 drawScope) {
      b2.b_2 drawContext = drawScope.h;
      int width = this.size.width();
      float scaleX;
      if (width > 0) {
         // Example: a 300x200 area with a 150x100 image gives scaleX 2 and scaleY 2; a
         // non-positive dimension leaves that axis at scale 1.
         scaleX = Float.intBitsToFloat((int)(drawContext.d() >> 32)) / (float)width;
      } else {
         scaleX = 1.0F;
      }

      int height = this.size.height();
      float scaleY = 1.0F;
      if (height > 0) {
         scaleY = Float.intBitsToFloat((int)(drawContext.d() & 4294967295L)) / (float)height;
      }

      b2.d_2.DrawContext transform = drawContext.i;
      // The value from g() is saved before e() and handed to f0_2.x in finally, so that pairing
      // runs even when the image's draw throws.
      long savedSize = transform.g();
      transform.d().e();

      try {
         // 按图像尺寸缩放画布后绘制
         ((a3.l_2)transform.i).t(scaleX, scaleY, 0L);
         this.size.draw(z1.d_2.a(drawContext.i.d()));
      } finally {
         f0_2.x(transform, savedSize);
      }

   }
}
