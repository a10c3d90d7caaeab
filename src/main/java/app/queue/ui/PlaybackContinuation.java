/*
 * Continuation for EnumPreferenceFlow.collect: w stores the resumed result, sets label's sign bit
 * and calls collect again, passing itself.
 */
package app.queue.ui;

public final class PlaybackContinuation extends ue.c_2 {
    public Object result;
    public int label;
    public final EnumPreferenceFlow flow;

    public PlaybackContinuation(EnumPreferenceFlow flow, se.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
