/*
 * Value object pairing a token string with its expiry time. equals checks the string first and
 * then the time. hashCode adds the time's hash to 31 times the string's hash, calling
 * value.hashCode() directly, so a token with a null value cannot be hashed.
 */
package app.evlevan;

public final class TokenEntry {
    public final long expiresAt;
    public final String value;

    public TokenEntry(long expiresAt, String value) {
        this.value = value;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TokenEntry)) {
            return false;
        } else {
            TokenEntry that = (TokenEntry)o;
            if (!bf.k_2.b(this.value, that.value)) {
                return false;
            } else {
                return this.expiresAt == that.expiresAt;
            }
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.expiresAt) + this.value.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "TokenEntry(value=" + this.value + ", expiresAt=" + this.expiresAt + ")";
    }
}
