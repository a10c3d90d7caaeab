package app.audio;

import java.util.ArrayList;
import java.util.List;

/**
 * A session's listener registry as app/background/ActionDispatcher (case 15) removes from it: the
 * listeners, changed only while holding lock.
 */
public final class AudioSession {
    public final Object lock = new Object();
    public final List listeners = new ArrayList();
}
