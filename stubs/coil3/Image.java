// Stand-in for Coil's Image as app/ui/compose/SuspendTask2 (kind 5) caches it: c() shareable, e() its size
// in bytes; Data holds loaded data as it is (nothing is decoded here).
package coil3;

public interface Image {
    boolean c();

    long e();

    final class Data implements Image {
        public final Object data;

        public Data(Object data) {
            this.data = data;
        }

        public boolean c() {
            return true;
        }

        public long e() {
            return data instanceof android.graphics.Bitmap ? ((android.graphics.Bitmap) data).getAllocationByteCount() : 0L;
        }
    }
}
