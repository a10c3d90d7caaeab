// Stand-in for Coil's CachePolicy: whether a cache is read and written.
package request;

public enum CachePolicy {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    public final boolean readEnabled;
    public final boolean writeEnabled;
    /** writeEnabled, as the engine reads it */
    public final boolean i;

    CachePolicy(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
        this.i = writeEnabled;
    }
}
