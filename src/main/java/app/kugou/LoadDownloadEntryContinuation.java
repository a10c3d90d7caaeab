/*
 * Holds the suspended state of MusicRepository.loadDownloadEntry: a DownloadEntry, a JsonObject,
 * two d_2 values, a KugouSong, an int and a long. invokeSuspend stores the result, sets the sign
 * bit of label, and calls loadDownloadEntry again with null and this.
 */
package app.kugou;

import app.ui.composables.d_2;
import kotlinx.serialization.json.JsonObject;
import la.DownloadEntry;
import re.ContinuationImpl;

public final class LoadDownloadEntryContinuation extends ContinuationImpl {
    public DownloadEntry L$0;
    public JsonObject L$1;
    public d_2 L$2;
    public KugouSong L$3;
    public d_2 L$4;
    public int I$0;
    public long J$0;
    public Object result;
    public int label;
    public final MusicRepository this$0;

    public LoadDownloadEntryContinuation(MusicRepository musicRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        MusicRepository musicRepository = this.this$0;
        return musicRepository.loadDownloadEntry(null, this);
    }
}
