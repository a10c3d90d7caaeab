/*
 * Unchecked exception carrying a user-facing message. SongListParser.throwUnavailable raises it
 * when a playlist service returns unusable data.
 */
package app.evlevan;

import bf.Intrinsics;

public final class EvleVanException extends IllegalStateException {
    public EvleVanException(String message) {
        super(message);
		Intrinsics.f("message", message);
    }

    public EvleVanException(String message, int flags) {
        super(message);
    }
}
