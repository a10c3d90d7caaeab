package sb;

import java.util.Arrays;
import java.util.List;

/**
 * The WMA decoder's error kinds; code is the non-zero result the native prepare call returns for
 * each (the first entry whose code matches is used, an unknown result becomes UNKNOWN).
 */
public enum WmaErrorCode {
    UNKNOWN(-1),
    IO(1),
    TOO_LARGE(2),
    CANCELLED(3),
    /** A file that is no WMA or holds no sound (the decoder), or a conversion that left no output (WmaPlaybackDataSource). */
    INVALID(4);

    public static final Companion Companion = new Companion();
    public static final List<WmaErrorCode> ENTRIES = Arrays.asList(values());

    public final int code;

    WmaErrorCode(int code) {
        this.code = code;
    }

    public static final class Companion {
    }
}
