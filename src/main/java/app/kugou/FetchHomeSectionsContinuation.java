package app.kugou;

import app.ui.composables.a_2;
import re.ContinuationImpl;

/**
 * Saved locals for a suspended fetchHomeSections call.
 */
public final class FetchHomeSectionsContinuation extends ContinuationImpl {
    public a_2 L$0;
    public String L$1;
    public String L$2;
    public a_2 L$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final MusicRepository this$0;

    public FetchHomeSectionsContinuation(MusicRepository musicRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so fetchHomeSections continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchHomeSections(this);
    }
}
