/*
 * An immutable snapshot of a QR-code login screen: a loading flag, the login key, the QR bitmap,
 * status text, expired and success flags, and an error. The short constructor builds the first
 * state with a fixed status string. copy$default covers status updates, and for some fields it
 * forces a fixed value instead of taking an argument. Value equality and hashing cover every
 * field, the bitmap included.
 */
package app.auth;

import android.graphics.Bitmap;

public final class QrLoginUiState {
    public final boolean isLoading;
    public final String unikey;
    public final Bitmap qrBitmap;
    public final String statusText;
    public final boolean isExpired;
    public final boolean isSuccess;
    public final String error;

    public QrLoginUiState(boolean isLoading, String unikey, Bitmap qrBitmap, String statusText, int mask) {
        // Bits 1, 2, 4 and 8 of mask default isLoading to false, unikey to null, qrBitmap to null
        // and statusText to the QR-generating message. isExpired and isSuccess always start false,
        // and error always starts null.
        this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? null : unikey, (mask & 4) != 0 ? null : qrBitmap, (mask & 8) != 0 ? "正在生成登录二维码…" : statusText, false, false, null);
    }

    public QrLoginUiState(boolean isLoading, String unikey, Bitmap qrBitmap, String statusText, boolean isExpired, boolean isSuccess, String error) {
        bf.Intrinsics.f("statusText", statusText);
        this.isLoading = isLoading;
        this.unikey = unikey;
        this.qrBitmap = qrBitmap;
        this.statusText = statusText;
        this.isExpired = isExpired;
        this.isSuccess = isSuccess;
        this.error = error;
    }

    public static QrLoginUiState copy$default(QrLoginUiState qrLoginUiState, String statusText, String error, int mask) {
        // A clear bit 1 forces isLoading to false rather than taking an argument; no loading value
        // can be passed in.
        boolean newIsLoading = (mask & 1) != 0 ? qrLoginUiState.isLoading : false;
        // unikey and qrBitmap are always carried over, so a new QR code requires a new instance
        // from a constructor.
        String newUnikey = qrLoginUiState.unikey;
        Bitmap newQrBitmap = qrLoginUiState.qrBitmap;
        if ((mask & 8) != 0) {
            statusText = qrLoginUiState.statusText;
        }
        String newStatusText = statusText;
        // Clear bits 16 and 32 force isExpired and isSuccess to true. For example, mask 33 (1+32)
        // keeps isLoading and isSuccess, sets isExpired to true, and takes the statusText and
        // error passed in.
        boolean newIsExpired = (mask & 16) != 0 ? qrLoginUiState.isExpired : true;
        boolean newIsSuccess = (mask & 32) != 0 ? qrLoginUiState.isSuccess : true;
        if ((mask & 64) != 0) {
            error = qrLoginUiState.error;
        }
        bf.Intrinsics.f("statusText", newStatusText);
        return new QrLoginUiState(newIsLoading, newUnikey, newQrBitmap, newStatusText, newIsExpired, newIsSuccess, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrLoginUiState)) {
            return false;
        }
        QrLoginUiState qrLoginUiState = (QrLoginUiState) obj;
        if (this.isLoading != qrLoginUiState.isLoading) {
            return false;
        }
        if (!bf.Intrinsics.b(this.unikey, qrLoginUiState.unikey)) {
            return false;
        }
        // The bitmap comparison goes through Intrinsics.b like the strings do. Two states holding
        // different Bitmap objects therefore compare unequal unless that call treats them as
        // equal.
        if (!bf.Intrinsics.b(this.qrBitmap, qrLoginUiState.qrBitmap)) {
            return false;
        }
        if (!bf.Intrinsics.b(this.statusText, qrLoginUiState.statusText)) {
            return false;
        }
        if (this.isExpired != qrLoginUiState.isExpired) {
            return false;
        }
        if (this.isSuccess != qrLoginUiState.isSuccess) {
            return false;
        }
        if (!bf.Intrinsics.b(this.error, qrLoginUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        String unikeyValue = this.unikey;
        int hashCode2 = (hashCode + (unikeyValue == null ? 0 : unikeyValue.hashCode())) * 31;
        Bitmap bitmap = this.qrBitmap;
        // The chain follows declaration order with multiplier 31, and null unikey and null bitmap
        // each contribute 0.
        int combined = android.support.v4.media.session.a_2.e(android.support.v4.media.session.a_2.e(p1.q_2.d((hashCode2 + (bitmap == null ? 0 : bitmap.hashCode())) * 31, this.statusText, 31), 31, this.isExpired), 31, this.isSuccess);
        String errorValue = this.error;
        return combined + (errorValue != null ? errorValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output is labelled QrUiState, not the class name, so log searches should use that
        // prefix.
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
        return android.support.v4.media.session.a_2.q(sb, this.error, ")");
    }
}
