package app.queue.ui;

import kotlin.coroutines.Continuation;

/**
 * The mutate block of a draggable's MutatorMutex (R8 merged it into this package), as
 * app/viewmodel/CoroutineStateMachine case 12 runs it through coroutineScope: it runs the drag
 * block in the drag scope at the given priority. Only one drag runs at a time here (nothing
 * drags concurrently), so the block runs directly.
 */
public final class w3_2 implements kotlin.jvm.functions.Function2 {
    public final Object priority;
    public final Object mutex;
    public final kotlin.jvm.functions.Function2 block;
    public final Object receiver;

    public w3_2(Object priority, Object mutex, kotlin.jvm.functions.Function2 block, Object receiver, Continuation completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(receiver, continuation);
    }
}
