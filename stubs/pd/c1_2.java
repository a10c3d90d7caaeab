// Stand-in for the check of Ktor's io.ktor.client.plugins.HttpTimeoutConfig (its Companion under the
// 2.0.72 name): a(value) rejects a timeout that is not positive, as the library's setters do.
package pd;

public final class c1_2 {
    /** as a timeout config: b the connect, c the socket timeout in ms (null: unset) */
    public Long b;
    public Long c;

    private c1_2() {
    }

    public static Long a(Long value) {
        if (value != null && value <= 0L) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
