package app.database;

/**
 * A stored entry with an expiry time; -1 (or less) means it never expires.
 */
public final class ExpiringEntry {
    public final long expiry;

    public ExpiringEntry(long expiry) {
        this.expiry = expiry;
    }
}
