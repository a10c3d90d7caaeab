package app.runtime;

/**
 * Reports whether its owner is ready.
 */
public interface ReadyCheck {
    boolean isReady();
}
