/*
 * Handle exposing cancel, dispose and start2 to its owner.
 */
package app.runtime;

public interface Cancellable {
    void cancel();

    void dispose();

    void start2();
}
