/*
 * Immutable snapshot of a QR login screen. It holds a key, the QR image, status text, loading,
 * expired and success flags, and an error. A mask constructor builds starting states from fixed
 * defaults. copy keeps the key and image while the expired and success flags default to true.
 */
package app.viewmodel;

import android.graphics.Bitmap;
import app.audio.AppUtils;

// class QrUiState
public final class QrUiState {
    public final String unikey;
    public final boolean isLoading;
    public final String statusText;
    public final boolean isExpired;
    public final boolean isSuccess;
    public final Bitmap qrBitmap;
    public final String error;

    public QrUiState(boolean isLoading, String unikey, Bitmap qrBitmap, String statusText, boolean isExpired, boolean isSuccess, String error) {
        ef.k_2.f("statusText", statusText);
        this.isLoading = isLoading;
        this.unikey = unikey;
        this.qrBitmap = qrBitmap;
        this.statusText = statusText;
        this.isExpired = isExpired;
        this.isSuccess = isSuccess;
        this.error = error;
    }

    /**
     * Bits 1, 2, 4 and 8 replace isLoading with false, unikey and qrBitmap with null, and
     * statusText with a fixed text. isExpired and isSuccess always start false and error null.
     * Mask 15 gives a non-loading state with no key or image and the fixed text; mask 0 takes all
     * four arguments.
     */
    public QrUiState(boolean isLoading, String unikey, Bitmap qrBitmap, String statusText, int mask) {
        this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? null : unikey, (mask & 4) != 0 ? null : qrBitmap, (mask & 8) != 0 ? "正在生成登录二维码…" : statusText, false, false, null);
    }

    // Each set bit of mask keeps the current value of that field; unset flags fall back to fixed values.
    public static QrUiState copy(QrUiState state, String statusText, String error, int mask) {
        // unikey and qrBitmap always come from state, and bits 2 and 4 are never read. Mask 0
        // yields a non-loading, expired and successful state with the new statusText and error.
        // Mask 48 (16+32) keeps both flags from state instead.
        boolean isLoading = (mask & 1) != 0 ? state.isLoading : false;
        String unikey = state.unikey;
        Bitmap qrBitmap = state.qrBitmap;
        if ((mask & 8) != 0) {
            statusText = state.statusText;
        }
        String newStatusText = statusText;
        boolean isExpired = true;
        if ((mask & 16) != 0) {
            isExpired = state.isExpired;
        }
        boolean isSuccess = true;
        if ((mask & 32) != 0) {
            isSuccess = state.isSuccess;
        }
        String newError = (mask & 64) != 0 ? state.error : error;
        ef.k_2.f("statusText", newStatusText);
        return new QrUiState(isLoading, unikey, qrBitmap, newStatusText, isExpired, isSuccess, newError);
    }

    /**
     * Checks all seven fields: the three flags by ==, and unikey, qrBitmap, statusText and error
     * through ef.k_2.b.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrUiState)) {
            return false;
        }
        QrUiState other = (QrUiState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!ef.k_2.b(this.unikey, other.unikey)) {
            return false;
        }
        if (!ef.k_2.b(this.qrBitmap, other.qrBitmap)) {
            return false;
        }
        if (!ef.k_2.b(this.statusText, other.statusText)) {
            return false;
        }
        if (this.isExpired != other.isExpired) {
            return false;
        }
        if (this.isSuccess != other.isSuccess) {
            return false;
        }
        if (!ef.k_2.b(this.error, other.error)) {
            return false;
        }
        return true;
    }

    /**
     * unikey, qrBitmap and error add 0 when null; statusText goes through q.f0_2.d, and fields are
     * folded in declaration order with multiplier 31.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading) * 31;
        String unikey = this.unikey;
        int withUnikey = (result + (unikey == null ? 0 : unikey.hashCode())) * 31;
        Bitmap bitmap = this.qrBitmap;
        int hashBoolean = AppUtils.hashBoolean(AppUtils.hashBoolean(q.f0_2.d((withUnikey + (bitmap == null ? 0 : bitmap.hashCode())) * 31, this.statusText, 31), 31, this.isExpired), 31, this.isSuccess);
        String error = this.error;
        return hashBoolean + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QrUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", unikey=");
        sb.append(this.unikey);
        sb.append(", qrBitmap=");
        sb.append(this.qrBitmap);
        sb.append(", statusText=");
        sb.append(this.statusText);
        sb.append(", isExpired=");
        sb.append(this.isExpired);
        sb.append(", isSuccess=");
        sb.append(this.isSuccess);
        sb.append(", error=");
        return AppUtils.appendStrings(sb, this.error, ")");
    }
}
