package app.listeners;

/** A listener of an app.audio.AudioSession (only the type: the session holds and removes it). */
public interface Listener {
}
