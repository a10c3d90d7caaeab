/*
 * An immutable snapshot of the QR-login screen: the current QR login, polling and busy flags, a
 * cooldown count, the account list, and message and error texts. Changes are made by building new
 * instances through copy$default. Value equality and hashing cover all seven fields, so a repeated
 * identical state compares equal to the last one.
 */
package app.auth;

import app.kugou.KugouQrLogin;
import java.util.List;

public final class KugouLoginUiState {
    public final KugouQrLogin qrState;
    public final boolean polling;
    public final boolean busy;
    public final int cooldown;
    public final List accounts;
    public final String message;
    public final String error;

    public KugouLoginUiState(KugouQrLogin qrState, boolean polling, boolean busy, int cooldown, List accounts, String message, String error) {
        // Only accounts is passed to this check in the constructor. The other reference fields,
        // qrState included, may be null here.
        bf.Intrinsics.f("accounts", accounts);
        this.qrState = qrState;
        this.polling = polling;
        this.busy = busy;
        this.cooldown = cooldown;
        this.accounts = accounts;
        this.message = message;
        this.error = error;
    }

    /**
     * mask bits 1, 2, 4, 8, 16, 32 and 64 map to the seven parameters in order. A set bit keeps
     * the current value and a clear bit takes the argument. For example, mask 126 (2+4+8+16+32+64)
     * replaces only qrState.
     */
    public static KugouLoginUiState copy$default(KugouLoginUiState kugouLoginUiState, KugouQrLogin qrState, boolean polling, boolean busy, int cooldown, List accounts, String message, String error, int mask) {
        if ((mask & 1) != 0) {
            qrState = kugouLoginUiState.qrState;
        }
        KugouQrLogin newQrState = qrState;
        boolean newPolling = (mask & 2) != 0 ? kugouLoginUiState.polling : polling;
        boolean newBusy = (mask & 4) != 0 ? kugouLoginUiState.busy : busy;
        int newCooldown = (mask & 8) != 0 ? kugouLoginUiState.cooldown : cooldown;
        List newAccounts = (mask & 16) != 0 ? kugouLoginUiState.accounts : accounts;
        String newMessage = (mask & 32) != 0 ? kugouLoginUiState.message : message;
        String newError = (mask & 64) != 0 ? kugouLoginUiState.error : error;
        bf.Intrinsics.f("accounts", newAccounts);
        // copy$default also passes message to the check, which the constructor does not, so a copy
        // needs a message value that passes this check.
        bf.Intrinsics.f("message", newMessage);
        return new KugouLoginUiState(newQrState, newPolling, newBusy, newCooldown, newAccounts, newMessage, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KugouLoginUiState)) {
            return false;
        }
        KugouLoginUiState kugouLoginUiState = (KugouLoginUiState) obj;
        // Reference fields are compared through Intrinsics.b and primitives with !=. The order is
        // the declaration order and stops at the first difference.
        if (!bf.Intrinsics.b(this.qrState, kugouLoginUiState.qrState)) {
            return false;
        }
        if (this.polling != kugouLoginUiState.polling) {
            return false;
        }
        if (this.busy != kugouLoginUiState.busy) {
            return false;
        }
        if (this.cooldown != kugouLoginUiState.cooldown) {
            return false;
        }
        if (!bf.Intrinsics.b(this.accounts, kugouLoginUiState.accounts)) {
            return false;
        }
        if (!bf.Intrinsics.b(this.message, kugouLoginUiState.message)) {
            return false;
        }
        if (!bf.Intrinsics.b(this.error, kugouLoginUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        KugouQrLogin kugouQrLogin = this.qrState;
        // Hashes are chained in declaration order with multiplier 31, starting from qrState's hash
        // (0 when null) times 31.
        int flagsHash = android.support.v4.media.session.a_2.e(android.support.v4.media.session.a_2.e((kugouQrLogin == null ? 0 : kugouQrLogin.hashCode()) * 31, 31, this.polling), 31, this.busy);
        int contentHash = p1.q_2.d(android.support.v4.media.session.a_2.d(p1.q_2.b(this.cooldown, flagsHash, 31), 31, this.accounts), this.message, 31);
        String errorValue = this.error;
        // error's hash, or 0 when null, is added last without a further multiply, which matches
        // the usual 31-fold for the final field.
        return contentHash + (errorValue != null ? errorValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // qrState prints under the shorter label qr. The closing field and parenthesis go through
        // the shared helper.
        StringBuilder sb = new StringBuilder("KugouLoginUiState(qr=");
        sb.append(this.qrState);
        sb.append(", polling=");
        sb.append(this.polling);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", cooldown=");
        sb.append(this.cooldown);
        sb.append(", accounts=");
        sb.append(this.accounts);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", error=");
        return android.support.v4.media.session.a_2.q(sb, this.error, ")");
    }
}
