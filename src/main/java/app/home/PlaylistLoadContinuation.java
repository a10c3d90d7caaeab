/*
 * Carries state across a re-entrant PlaylistLoader.load call: it keeps the last result and a label
 * word, then re-enters load with itself.
 */
package app.home;

import app.actions.PlaylistLoader;

public final class PlaylistLoadContinuation extends se.c_2 {
    public int label;
    public Object result;
    public final PlaylistLoader repository;

    public PlaylistLoadContinuation(PlaylistLoader repository, qe.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        // The sign bit is set on label before re-entry, so load receives this object with both the
        // stored result and the marked label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
