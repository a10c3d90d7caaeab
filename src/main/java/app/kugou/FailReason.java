package app.kugou;

/**
 * The state of the daily VIP claim, in the order the claim card reads it by ordinal: not checked
 * yet, checking, claimed now, already claimed today, not eligible, the last check failed, the
 * account must sign in again, or the account must be verified in the official client.
 */
public enum FailReason {
    IDLE,
    CHECKING,
    CLAIMED,
    ALREADY_CLAIMED,
    NOT_ELIGIBLE,
    ERROR,
    LOGIN_REQUIRED,
    VERIFY_REQUIRED
}
