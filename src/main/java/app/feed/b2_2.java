package app.feed;

/**
 * The Kugou sign-in QR code as MusicScreensKt.ProducedImageCard produces it: the image, or null while
 * it is drawn or when it could not be; message says why it could not. The mask constructor is the
 * one with defaults: bit 1 leaves the image null, bit 2 the message.
 */
public final class b2_2 {
    public final z1.f_2 a;
    public final String b;

    public b2_2(z1.f_2 image, String message) {
        this.a = image;
        this.b = message;
    }

    public b2_2(z1.f_2 image, int mask) {
        this((mask & 1) != 0 ? null : image, null);
    }
}
