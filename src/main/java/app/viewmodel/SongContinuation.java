/*
 * Holds resume state for SearchViewModel.resolveSongUrl and keeps an AudioFileHolder in song. w
 * stores the resumed value, flags label and re-enters that method with null and itself.
 */
package app.viewmodel;

import na.AudioFileHolder;

public final class SongContinuation extends ue.c_2 {

    public final SearchViewModel owner;
    public AudioFileHolder song;
    public Object result;
    public int label;

    public SongContinuation(SearchViewModel owner, ue.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveSongUrl(null, this);
    }
}
