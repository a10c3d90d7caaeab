// Stand-in for Coil's Image as app/ui/compose/SuspendTask2 (kind 5) caches it: c() shareable, e() its size
// in bytes; width() and height() its size in pixels (-1 when unknown), draw(canvas) draws it (a bitmap at
// the origin); Data holds loaded data as it is (nothing is decoded here).
package coil3;

public interface Image extends image.ImageHolder {
    boolean c();

    long e();

    default int width() {
        return -1;
    }

    default int height() {
        return -1;
    }

    default void draw(android.graphics.Canvas canvas) {
    }

    final class Data implements Image {
        public final Object data;

        public Data(Object data) {
            this.data = data;
        }

        public boolean c() {
            return true;
        }

        public int width() {
            return data instanceof android.graphics.Bitmap ? ((android.graphics.Bitmap) data).getWidth() : -1;
        }

        public int height() {
            return data instanceof android.graphics.Bitmap ? ((android.graphics.Bitmap) data).getHeight() : -1;
        }

        public void draw(android.graphics.Canvas canvas) {
            if (data instanceof android.graphics.Bitmap) {
                canvas.drawBitmap((android.graphics.Bitmap) data, 0f, 0f, null);
            }
        }

        public long e() {
            return data instanceof android.graphics.Bitmap ? ((android.graphics.Bitmap) data).getAllocationByteCount() : 0L;
        }
    }
}
