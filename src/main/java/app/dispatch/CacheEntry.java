package app.dispatch;

/**
 * The single-value lambdas R8 merged under this name, as callbacks/DispatchLambda, BranchingAction and
 * SuspendTask make them: kind 21 is insertMediaMetadata's default mapper (the song row as it is).
 */
public final class CacheEntry implements df.d_2 {
    public final int kind;

    public CacheEntry(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        return value;
    }
}
