/*
 * Holds the suspended state of MusicRepository.fetchRadioSongs. It keeps no locals, only the
 * latest result and the label. invokeSuspend saves the result, sets label's sign bit, and calls
 * fetchRadioSongs again with null and this.
 */
package app.kugou;

import re.ContinuationImpl;

public final class FetchRadioSongsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MusicRepository this$0;

    public FetchRadioSongsContinuation(MusicRepository musicRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        MusicRepository musicRepository = this.this$0;
        return musicRepository.fetchRadioSongs(null, this);
    }
}
