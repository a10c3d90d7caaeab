package app.kugou;

/**
 * The Kugou account's sign-in state, in the order the account card reads it by ordinal: signed
 * out, restoring the stored session, signed in, or signed in with an expired token.
 */
public enum VipStatus {
    SIGNED_OUT,
    RESTORING,
    SIGNED_IN,
    EXPIRED
}
