/*
 * Holds one immutable snapshot of the QR login screen: the QR code, polling and busy flags, a
 * cooldown count, the account list, a message and an error. New snapshots come from the static
 * copy helper, which keeps or replaces each field according to a bitmask. equals and hashCode
 * cover all seven fields, so two snapshots with the same values compare equal.
 */
package app.search2;

import app.content.QrCode;
import java.util.List;

public final class KugouLoginUiState {

    public final List accounts;
    public final boolean busy;
    public final int cooldown;

    public final String error;

    public final String message;
    public final boolean polling;

    public final QrCode qr;

    public KugouLoginUiState(QrCode qr, boolean polling, boolean busy, int cooldown, List accounts, String message, String error) {
        // accounts is the only argument the constructor checks; qr, message and error may be null
        // here.
        cf.k_2.f("accounts", accounts);
        this.qr = qr;
        this.polling = polling;
        this.busy = busy;
        this.cooldown = cooldown;
        this.accounts = accounts;
        this.message = message;
        this.error = error;
    }

    /**
     * Each set bit keeps the old value: 1 qr, 2 polling, 4 busy, 8 cooldown, 16 accounts, 32
     * message, 64 error. For example, mask 126 keeps everything except qr.
     */
    public static KugouLoginUiState copy$kugou_fire1Release$default(KugouLoginUiState state, QrCode qr, boolean polling, boolean busy, int cooldown, List accounts, String message, String error, int mask) {
        if ((mask & 1) != 0) {
            qr = state.qr;
        }
        if ((mask & 2) != 0) {
            polling = state.polling;
        }
        if ((mask & 4) != 0) {
            busy = state.busy;
        }
        if ((mask & 8) != 0) {
            cooldown = state.cooldown;
        }
        if ((mask & 16) != 0) {
            accounts = state.accounts;
        }
        if ((mask & 32) != 0) {
            message = state.message;
        }
        if ((mask & 64) != 0) {
            error = state.error;
        }
        // The message check happens only here, so a snapshot built through this helper needs a
        // message, while the constructor accepts null.
        cf.k_2.f("accounts", accounts);
        cf.k_2.f("message", message);
        return new KugouLoginUiState(qr, polling, busy, cooldown, accounts, message, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KugouLoginUiState)) {
            return false;
        }
        KugouLoginUiState kugouLoginUiState = (KugouLoginUiState) other;
        return cf.k_2.b(this.qr, kugouLoginUiState.qr) && this.polling == kugouLoginUiState.polling && this.busy == kugouLoginUiState.busy && this.cooldown == kugouLoginUiState.cooldown && cf.k_2.b(this.accounts, kugouLoginUiState.accounts) && cf.k_2.b(this.message, kugouLoginUiState.message) && cf.k_2.b(this.error, kugouLoginUiState.error);
    }

    @Override
    public final int hashCode() {
        QrCode qr = this.qr;
        // Fields are folded in declaration order with multiplier 31. A null qr or error adds 0.
        int flags = a5.g_2.e(a5.g_2.e((qr == null ? 0 : qr.hashCode()) * 31, 31, this.polling), 31, this.busy);
        int partial = ph.b_2.d(a5.g_2.d(ph.b_2.b(this.cooldown, flags, 31), 31, this.accounts), this.message, 31);
        String error = this.error;
        return partial + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "KugouLoginUiState(qr=" + this.qr + ", polling=" + this.polling + ", busy=" + this.busy + ", cooldown=" + this.cooldown + ", accounts=" + this.accounts + ", message=" + this.message + ", error=" + this.error + ")";
    }
}
