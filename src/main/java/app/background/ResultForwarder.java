package app.background;

/**
 * Hands a background job's result on to a callback: MultiStepAction kind 2 gives the metadata
 * dialog's status checker to DelayedSyncCoroutine, which calls onResult with the outcome.
 */
public final class ResultForwarder {
    public final int kind;
    public final df.d_2 target;

    public ResultForwarder(int kind, df.d_2 target) {
        this.kind = kind;
        this.target = target;
    }

    public void onResult(Object result) {
        target.c(result);
    }
}
