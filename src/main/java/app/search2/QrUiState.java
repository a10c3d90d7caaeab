/*
 * Holds one immutable snapshot of a QR login display: a loading flag, the unikey, the QR bitmap,
 * status text, expired and success flags, and an error. The mask constructor fills defaults for a
 * freshly started login. The static copy helper can change only the status text, the error and the
 * three flags. It always carries the unikey and bitmap over unchanged.
 */
package app.search2;

import android.graphics.Bitmap;

public final class QrUiState {
    public final String error;

    public final Bitmap qrBitmap;

    public final String statusText;
    public final String unikey;
    public final boolean isLoading;
    public final boolean isExpired;
    public final boolean isSuccess;

    public QrUiState(boolean isLoading, String unikey, Bitmap qrBitmap, String statusText, boolean isExpired, boolean isSuccess, String error) {
        // statusText is the only checked field; unikey, bitmap and error may be null.
        cf.k_2.f("statusText", statusText);
        this.isLoading = isLoading;
        this.unikey = unikey;
        this.qrBitmap = qrBitmap;
        this.statusText = statusText;
        this.isExpired = isExpired;
        this.isSuccess = isSuccess;
        this.error = error;
    }

    /**
     * A set bit keeps the old value; a clear bit gives isLoading false, isExpired true, isSuccess
     * true, and takes statusText and error from the arguments. For example, mask 105 (1 + 8 + 32 +
     * 64) keeps everything except isExpired, which becomes true.
     */
    public static QrUiState copy(QrUiState state, String statusText, String error, int mask) {
        boolean isLoading = (mask & 1) != 0 ? state.isLoading : false;
        String unikey = state.unikey;
        Bitmap qrBitmap = state.qrBitmap;
        String newStatusText = (mask & 8) != 0 ? state.statusText : statusText;
        boolean isExpired = (mask & 16) != 0 ? state.isExpired : true;
        boolean isSuccess = (mask & 32) != 0 ? state.isSuccess : true;
        String newError = (mask & 64) != 0 ? state.error : error;
        cf.k_2.f("statusText", newStatusText);
        return new QrUiState(isLoading, unikey, qrBitmap, newStatusText, isExpired, isSuccess, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrUiState)) {
            return false;
        }
        QrUiState qrUiState = (QrUiState) other;
        return this.isLoading == qrUiState.isLoading && cf.k_2.b(this.unikey, qrUiState.unikey) && cf.k_2.b(this.qrBitmap, qrUiState.qrBitmap) && cf.k_2.b(this.statusText, qrUiState.statusText) && this.isExpired == qrUiState.isExpired && this.isSuccess == qrUiState.isSuccess && cf.k_2.b(this.error, qrUiState.error);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31; null unikey, bitmap or
        // error contribute 0.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        String str = this.unikey;
        int unikeyHash = (loadingHash + (str == null ? 0 : str.hashCode())) * 31;
        Bitmap bitmap = this.qrBitmap;
        int partial = a5.g_2.e(a5.g_2.e(ph.b_2.d((unikeyHash + (bitmap == null ? 0 : bitmap.hashCode())) * 31, this.statusText, 31), 31, this.isExpired), 31, this.isSuccess);
        String str2 = this.error;
        return partial + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "QrUiState(isLoading=" + this.isLoading + ", unikey=" + this.unikey + ", qrBitmap=" + this.qrBitmap + ", statusText=" + this.statusText + ", isExpired=" + this.isExpired + ", isSuccess=" + this.isSuccess + ", error=" + this.error + ")";
    }

    public QrUiState(boolean isLoading, String unikey, Bitmap qrBitmap, String statusText, int mask) {
        // Bits 1, 2, 4 and 8 reset loading to false, unikey and bitmap to null, and status to a
        // fixed default text. Expired, success and error always start false, false and null.
        this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? null : unikey, (mask & 4) != 0 ? null : qrBitmap, (mask & 8) != 0 ? "\u6b63\u5728\u751f\u6210\u767b\u5f55\u4e8c\u7ef4\u7801\u2026" : statusText, false, false, null);
    }
}
