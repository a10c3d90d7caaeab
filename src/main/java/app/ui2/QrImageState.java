/*
 * Immutable value pairing a QR bitmap with an error message, with equals, hashCode and toString
 * built over both fields.
 */
package app.ui2;

import bf.Intrinsics;
import y1.ImageBitmap;

public final class QrImageState {
    public final String error;
    public final ImageBitmap bitmap;

    public QrImageState(ImageBitmap bitmap, int i) {
        // Bit 1 drops the bitmap, bit 2 drops the default error message
        bitmap = (i & 1) != 0 ? null : bitmap;
        // Examples: i = 0 keeps the bitmap and sets the fixed default message, i = 1 gives a null
        // bitmap with the message, and i = 3 leaves both fields null.
        String str = (i & 2) != 0 ? null : "\u4e8c\u7ef4\u7801\u751f\u6210\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u751f\u6210\u6388\u6743\u4e8c\u7ef4\u7801\u3002";
        this.bitmap = bitmap;
        this.error = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrImageState)) {
            return false;
        }
        QrImageState other = (QrImageState) obj;
        if (!Intrinsics.b(this.bitmap, other.bitmap)) {
            return false;
        }
        if (!Intrinsics.b(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ImageBitmap imageBitmap = this.bitmap;
        int i = 0;
        // The hash is bitmapHash * 31 + errorHash, with a null field counting as 0, so it uses the
        // same two fields that equals compares.
        int hashCode = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;
        String str = this.error;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "QrImageState(bitmap=" + this.bitmap + ", error=" + this.error + ")";
    }
}
