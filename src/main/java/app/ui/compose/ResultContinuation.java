/*
 * Stores the value a suspended ComposeSupport.awaitResult call resumes with; on resumption it sets
 * the top bit of label and calls awaitResult again with null arguments and itself.
 */
package app.ui.compose;

public final class ResultContinuation extends ue.c_2 {
    public Object result;
    public int label;

    public ResultContinuation(se.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ComposeSupport.awaitResult(null, null, this);
    }
}
