/*
 * Holds the suspended state of MusicRepository.loadHomeData. The fields keep three booleans (Z),
 * several references (L), two ints (I) and two longs (J) across suspensions. invokeSuspend stores
 * the result, sets the sign bit of label, and re-enters loadHomeData with false and this object.
 */
package app.kugou;

import app.ui.composables.a_2;
import app.ui.composables.d_2;
import re.ContinuationImpl;

public final class LoadHomeDataContinuation extends ContinuationImpl {
    public int label;
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public a_2 L$0;
    public String L$1;
    public Object L$2;
    public Object L$3;
    public String L$4;
    public Object L$5;
    public Object L$6;
    public d_2 L$7;
    public int I$0;
    public int I$1;
    public long J$0;
    public long J$1;
    public Object result;
    public final MusicRepository this$0;

    public LoadHomeDataContinuation(MusicRepository musicRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadHomeData(false, this);
    }
}
