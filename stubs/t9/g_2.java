// Stand-in for a 2.0.72 class that holds static helpers of several libraries (R8 merged them): here
// kotlin.LazyKt.lazy, handing on to the real LazyKt; a is Ktor's HttpClient(engineFactory, block); i is
// Coil's Lifecycle.awaitStarted (app/bitmap/ResumableContinuation re-enters it).
package t9;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class g_2 {
    /** Whether a page shows its header beside its content (two panes): the box is at least 600 dp wide. */
    public static boolean z(y.v_2 scope) {
        return scope.c() >= 600f;
    }

    /** How many grid columns the box holds: one per 180 dp of its width, at least two. */
    public static int g(y.v_2 scope) {
        return Math.max(2, (int) (scope.c() / 180f));
    }

    /**
     * The two-pane layout (insets as padding, modifier, the side pane's share of the width, side pane,
     * main pane): a "Row" with the side pane, then the main pane, each given the padding.
     */
    public static void b(Object padding, s1.r_2 modifier, float sideFraction, m1.f_2 side, m1.f_2 main, e1.s_2 composer, int changed) {
        standin.material.M3.open(composer, "Row");
        side.g(padding, composer, 0);
        main.g(padding, composer, 0);
        standin.material.M3.close(composer);
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content), as NavHost runs a
     * destination (app/background/ComposeLambda2 kind 23): the entry's content, composed in place.
     */
    public static void d(n7.j_2 entry, p1.b_2 saveableStateHolder, m1.f_2 content, e1.s_2 composer, int changed) {
        content.n(composer, 0);
    }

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

    /** Lifecycle.awaitStarted(lifecycle): a lifecycle here is started once the program runs, so it returns at once. */
    public static Object i(Object lifecycle, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** LazyKt.lazy(initializer) */
    public static Lazy B(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
