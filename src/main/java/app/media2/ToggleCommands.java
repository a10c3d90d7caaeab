package app.media2;

import android.os.Bundle;

import session.ToggleCommand;

public abstract class ToggleCommands {
    public static final ToggleCommand LIBRARY_TOGGLE;
    public static final ToggleCommand LIKE_TOGGLE;
    public static final ToggleCommand REPEAT_MODE_TOGGLE;
    public static final ToggleCommand SHUFFLE_TOGGLE;

    static {
        // One shared empty Bundle carries no arguments, so each command is identified by its
        // action string alone; renaming a string changes what receivers match on.
        Bundle bundle = Bundle.EMPTY;
        LIBRARY_TOGGLE = new ToggleCommand("TOGGLE_LIBRARY", bundle);
        LIKE_TOGGLE = new ToggleCommand("TOGGLE_LIKE", bundle);
        SHUFFLE_TOGGLE = new ToggleCommand("TOGGLE_SHUFFLE", bundle);
        REPEAT_MODE_TOGGLE = new ToggleCommand("TOGGLE_REPEAT_MODE", bundle);
    }
}
