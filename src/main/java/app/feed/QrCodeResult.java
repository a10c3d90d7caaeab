package app.feed;

/**
 * A rendered sign-in QR code: the image, or null when it could not be drawn. The mask
 * constructor is the one with default arguments: bit 1 leaves the image null, bit 2 marks the
 * result as drawn (failed is false).
 */
public final class QrCodeResult {
    public final z1.f_2 bitmap;
    public final boolean failed;

    public QrCodeResult(z1.f_2 bitmap, boolean failed) {
        this.bitmap = bitmap;
        this.failed = failed;
    }

    public QrCodeResult(z1.f_2 bitmap, int mask) {
        this((mask & 1) != 0 ? null : bitmap, (mask & 2) == 0);
    }
}
