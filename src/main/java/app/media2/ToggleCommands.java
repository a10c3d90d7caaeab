/*
 * Defines four media session commands for toggling library, like, shuffle and repeat mode. They
 * are built once when the class initializes and shared as constants, and each is identified by its
 * custom action string.
 */
package app.media2;

import android.os.Bundle;

import androidx.media3.session.SessionCommand;

public abstract class ToggleCommands {
    public static final SessionCommand LIBRARY_TOGGLE;
    public static final SessionCommand LIKE_TOGGLE;
    public static final SessionCommand REPEAT_MODE_TOGGLE;
    public static final SessionCommand SHUFFLE_TOGGLE;

    static {
        // All four commands share this empty Bundle, so none carries extras.
        Bundle bundle = Bundle.EMPTY;
        LIBRARY_TOGGLE = new SessionCommand("TOGGLE_LIBRARY", bundle);
        LIKE_TOGGLE = new SessionCommand("TOGGLE_LIKE", bundle);
        SHUFFLE_TOGGLE = new SessionCommand("TOGGLE_SHUFFLE", bundle);
        REPEAT_MODE_TOGGLE = new SessionCommand("TOGGLE_REPEAT_MODE", bundle);
    }
}
