// Stand-in for androidx.media3.common.PlaybackException under its 2.0.72 name: a message, a cause and
// an error code (a, and h as the radio player reads it; b() is getErrorCodeName).
package z4;

public class w0 extends Exception {
    public final int a;
    public final int h;

    public w0(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.a = errorCode;
        this.h = errorCode;
    }

    /** getErrorCodeName, for the codes the library names that the code tells apart. */
    public final String b() {
        switch (h) {
            case 1000: return "ERROR_CODE_UNSPECIFIED";
            case 1003: return "ERROR_CODE_TIMEOUT";
            case 2000: return "ERROR_CODE_IO_UNSPECIFIED";
            case 2001: return "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case 2002: return "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
            case 2004: return "ERROR_CODE_IO_BAD_HTTP_STATUS";
            case 2005: return "ERROR_CODE_IO_FILE_NOT_FOUND";
            case 3001: return "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
            case 3002: return "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
            case 3003: return "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
            case 3004: return "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
            case 4001: return "ERROR_CODE_DECODER_INIT_FAILED";
            case 4003: return "ERROR_CODE_DECODING_FAILED";
            default: return h >= 1000000 ? "custom error code" : "invalid error code";
        }
    }
}
