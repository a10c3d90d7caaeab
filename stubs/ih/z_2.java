// Stand-in for okio.Path under its 2.0.72 name, as app/imageload/ImageSourceMapper reads it: h its bytes,
// whose s() is their UTF-8 text.
package ih;

public final class z_2 {
    public final Bytes h;

    public z_2(String path) {
        this.h = new Bytes(path);
    }

    /** okio.ByteString as the path holds it: s() is utf8(). */
    public static final class Bytes {
        private final String text;

        Bytes(String text) {
            this.text = text;
        }

        public String s() {
            return text;
        }
    }

    @Override
    public String toString() {
        return h.s();
    }
}
