// Stand-in for OkHttp's okhttp3.internal.http2.ErrorCode under the name an untagged file gives it (the
// codes its HTTP/2 reader loop shuts a connection down with); real() is the library's code.
package http2;

public enum StreamErrorCode {
    NO_ERROR,
    PROTOCOL_ERROR,
    INTERNAL_ERROR,
    CANCEL;

    public okhttp3.internal.http2.ErrorCode real() {
        return okhttp3.internal.http2.ErrorCode.valueOf(name());
    }
}
