// Stand-in for androidx.media3.session.SessionResult: a result code (0 success, -6 not supported)
// and extras.
package androidx.media3.session;

import android.os.Bundle;

public final class SessionResult {
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_ERROR_NOT_SUPPORTED = -6;

    public final int resultCode;
    public final Bundle extras;

    public SessionResult(int resultCode) {
        this(resultCode, Bundle.EMPTY);
    }

    public SessionResult(int resultCode, Bundle extras) {
        this.resultCode = resultCode;
        this.extras = extras;
    }
}
