package app.runtime;

/**
 * produceState's effect (AppUtils.rememberLibraryState): runs the producer block with the state it
 * fills as its receiver.
 */
public final class u2_2 implements df.f_2 {
    public final df.f_2 block;
    public final e1.a1_2 state;
    public final int kind;

    public u2_2(df.f_2 block, e1.a1_2 state, kotlin.coroutines.Continuation completion, int kind) {
        this.block = block;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return block.n(state, continuation);
    }
}
