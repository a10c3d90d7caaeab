/*
 * Pairs a CompletableDeferred with a mutable initialized flag that starts false.
 */
package app.lx.source;

public final class SourceState {

    public final kotlinx.coroutines.CompletableDeferred source;

    public boolean initialized;

    public SourceState(kotlinx.coroutines.CompletableDeferred source) {
        this.source = source;
    }
}
