/*
 * Immutable snapshot of the QR login screen. It holds the current QR login, the polling and busy
 * flags, a cooldown value, the account list, and message and error texts. New states come from
 * copy with a bit mask, and equals and hashCode cover all seven fields.
 */
package app.viewmodel;

import app.audio.AppUtils;
import app.kugou.KugouQrLogin;
import java.util.List;

// class KugouLoginUiState
public final class LoginUiState {
    public final boolean busy;
    public final boolean polling;
    public final List accounts;
    public final String error;
    public final KugouQrLogin qr;
    public final String message;
    public final int cooldown;

    /**
     * Parameter order (qr, polling, busy, cooldown, accounts, message, error) differs from field
     * declaration order; callers and copy follow the parameter order.
     */
    public LoginUiState(KugouQrLogin qr, boolean polling, boolean busy, int cooldown, List accounts, String message, String error) {
        ef.k_2.f("accounts", accounts);
        this.qr = qr;
        this.polling = polling;
        this.busy = busy;
        this.cooldown = cooldown;
        this.accounts = accounts;
        this.message = message;
        this.error = error;
    }

    // Each set bit of mask keeps the current value of that field.
    public static LoginUiState copy(LoginUiState state, KugouQrLogin qr, boolean polling, boolean busy, int cooldown, List accounts, String message, String error, int mask) {
        // Bits: 1 qr, 2 polling, 4 busy, 8 cooldown, 16 accounts, 32 message, 64 error. Mask 126
        // (all but bit 1) replaces only qr, and mask 0 takes every argument.
        KugouQrLogin newQr = (mask & 1) != 0 ? state.qr : qr;
        boolean newPolling = (mask & 2) != 0 ? state.polling : polling;
        boolean newBusy = (mask & 4) != 0 ? state.busy : busy;
        int newCooldown = (mask & 8) != 0 ? state.cooldown : cooldown;
        List newAccounts = (mask & 16) != 0 ? state.accounts : accounts;
        String newMessage = (mask & 32) != 0 ? state.message : message;
        String newError = (mask & 64) != 0 ? state.error : error;
        // Makes a null state throw NullPointerException even when mask is 0.
        state.getClass();
        ef.k_2.f("accounts", newAccounts);
        ef.k_2.f("message", newMessage);
        return new LoginUiState(newQr, newPolling, newBusy, newCooldown, newAccounts, newMessage, newError);
    }

    /**
     * Compares the fields in constructor order: flags and cooldown by ==, qr, accounts, message
     * and error through ef.k_2.b.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState other = (LoginUiState) obj;
        if (!ef.k_2.b(this.qr, other.qr)) {
            return false;
        }
        if (this.polling != other.polling) {
            return false;
        }
        if (this.busy != other.busy) {
            return false;
        }
        if (this.cooldown != other.cooldown) {
            return false;
        }
        if (!ef.k_2.b(this.accounts, other.accounts)) {
            return false;
        }
        if (!ef.k_2.b(this.message, other.message)) {
            return false;
        }
        if (!ef.k_2.b(this.error, other.error)) {
            return false;
        }
        return true;
    }

    /**
     * Combines qr, polling, busy, cooldown, accounts, message and error in that order with
     * multiplier 31; qr and error add 0 when null.
     */
    @Override
    public final int hashCode() {
        KugouQrLogin qr = this.qr;
        int hashBoolean = AppUtils.hashBoolean(AppUtils.hashBoolean((qr == null ? 0 : qr.hashCode()) * 31, 31, this.polling), 31, this.busy);
        int withMessage = q.f0_2.d(AppUtils.hashList(q.f0_2.b(this.cooldown, hashBoolean, 31), 31, this.accounts), this.message, 31);
        String error = this.error;
        return withMessage + (error != null ? error.hashCode() : 0);
    }

    /**
     * Prints under a label that differs from the class name; AppUtils.appendStrings adds the error
     * and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KugouLoginUiState(qr=");
        sb.append(this.qr);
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
        return AppUtils.appendStrings(sb, this.error, ")");
    }
}
