// Stand-in for a 2.0.72 class that holds static helpers of several libraries (R8 merged them): here
// kotlin.LazyKt.lazy, handing on to the real LazyKt; a is Ktor's HttpClient(engineFactory, block).
package t9;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class g_2 {
    private g_2() {
    }

    /** LazyKt.lazy(mode, initializer) */
    public static Lazy A(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** HttpClient(engineFactory) { block } */
    @SuppressWarnings("unchecked")
    public static io.ktor.client.HttpClient a(io.ktor.client.engine.HttpClientEngineFactory factory, kotlin.jvm.functions.Function1 block) {
        return io.ktor.client.HttpClientKt.HttpClient(factory, block);
    }

    /** LazyKt.lazy(initializer) */
    public static Lazy B(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
