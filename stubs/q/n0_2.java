// Stand-in for androidx.compose.foundation's MutatorMutex under its 2.0.72 name: a(mutex, block,
// continuation) is mutate(block). Nothing else mutates the stand-ins' states at the same time, so the
// block just runs.
package q;

public final class n0_2 {
    public static Object a(Object mutex, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(continuation);
    }
}
