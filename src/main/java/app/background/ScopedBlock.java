package app.background;

/**
 * The block that SuspendTaskRunner kind 2 runs in a coroutine scope while it holds the mutex: it
 * runs the captured suspend block with that scope (kind 2; the only kind its caller makes).
 */
public final class ScopedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> block;

    public ScopedBlock(kotlin.jvm.functions.Function2<Object, Object, Object> block, kotlin.coroutines.Continuation completion, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
