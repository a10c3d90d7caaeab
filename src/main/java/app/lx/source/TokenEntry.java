/*
 * Holds a string value with a long expiresAt, compared by value on both fields.
 */
package app.lx.source;

public final class TokenEntry {

    public final long expiresAt;

    public final String value;

    /**
     * Arguments run expiry first and value second, while toString prints the value first.
     */
    public TokenEntry(long j, String str) {
        this.expiresAt = j;
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenEntry)) {
            return false;
        }
        TokenEntry tokenEntry = (TokenEntry) obj;
        return ef.k_2.b(this.value, tokenEntry.value) && this.expiresAt == tokenEntry.expiresAt;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences value directly, so hashing needs a non-null value.
        return Long.hashCode(this.expiresAt) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TokenEntry(value=" + this.value + ", expiresAt=" + this.expiresAt + ")";
    }
}
