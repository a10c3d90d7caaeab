// Stand-in for the Compose runtime's top-level functions (Updater, SnapshotState, Effects,
// CompositionLocal, SnapshotFlow, ProduceState, ComposerKt ...), which the 2.0.72 build merged into
// one class under this name. Each member says which function it is.
package e1;

import java.util.Collection;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import standin.compose.EffectsKt;
import standin.compose.FrameClock;
import standin.compose.RememberObserver;

public final class t_2 {
    private t_2() {
    }

    // ---- Updater (the node updaters that inlined layouts call)

    /** Updater.set(value, block): block(node, value) when inserting or when value differs from the last pass. */
    public static void J(Function2 block, s_2 composer, Object value) {
        if (composer.S || !java.util.Objects.equals(composer.L(), value)) {
            composer.i0(value);
            composer.apply(value, block);
        }
    }

    /** The inlined set of the composite key hash: block(node, hash) as set(..) does. */
    public static void z(s_2 composer, int hash, Function2 block) {
        J(block, composer, hash);
    }

    /** Updater.init(block): block(node) once, when the node is made. */
    public static void F(Function1 block, s_2 composer) {
        if (composer.S) {
            block.invoke(composer.currentNode());
        }
    }

    /** updateChangedFlags(flags): the flags as they are; no body is skipped here, so they need no change. */
    public static int N(int flags) {
        return flags;
    }

    // ---- state

    /** mutableStateOf(value) with structural equality. */
    public static j1_2 B(Object value) {
        return new j1_2(value, s2_2.STRUCTURAL);
    }

    /** derivedStateOf(calculation) */
    public static h0_2 s(Function0 calculation) {
        return new h0_2(calculation);
    }

    /** toMutableStateList() */
    public static q1.o_2 M(Collection elements) {
        return new q1.o_2(elements);
    }

    /** snapshotFlow(block) */
    public static yf.g_2 K(Function0 block) {
        return yf.g_2.of(EffectsKt.snapshotFlow(block));
    }

    /** rememberUpdatedState(value): one remembered state that each pass sets to value. */
    public static a1_2 H(Object value, s_2 composer) {
        Object state = composer.L();
        if (state == n_2.a) {
            state = B(value);
            composer.i0(state);
        }
        ((a1_2) state).setValue(value);
        return (a1_2) state;
    }

    /** StateFlow.collectAsState() */
    public static a1_2 o(StateFlow flow, s_2 composer) {
        return n(flow, flow.getValue(), null, composer, 0, 0);
    }

    /** Flow.collectAsState(initial, context): a remembered state that the flow's values go into. */
    public static a1_2 n(Flow flow, Object initial, CoroutineContext context, s_2 composer, int changed, int defaults) {
        a1_2 state = remembered(initial, composer);
        launched(new Object[] {flow, context}, (Function2) EffectsKt.collecting(flow, state, context), composer);
        return state;
    }

    /** produceState(initial, key, producer) */
    public static a1_2 D(Object initial, Object key, Function2 producer, s_2 composer, int changed) {
        a1_2 state = remembered(initial, composer);
        launched(new Object[] {key}, (Function2) EffectsKt.producing(state, producer), composer);
        return state;
    }

    private static a1_2 remembered(Object initial, s_2 composer) {
        Object state = composer.L();
        if (state == n_2.a) {
            state = B(initial);
            composer.i0(state);
        }
        return (a1_2) state;
    }

    // ---- effects

    /** LaunchedEffect(key, block) */
    public static void f(Function2 block, s_2 composer, Object key) {
        launched(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, s_2 composer) {
        launched(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void h(Object key1, Object key2, Object key3, Function2 block, s_2 composer) {
        launched(new Object[] {key1, key2, key3}, block, composer);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void i(Object[] keys, Function2 block, s_2 composer) {
        launched(keys, block, composer);
    }

    private static void launched(Object[] keys, Function2 block, s_2 composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        if (composer.L() == n_2.a || changed) {
            composer.i0(new LaunchedEffect(composer.composition.effectScope, block));
        }
    }

    /** The block runs in a coroutine from when its group is remembered until it is forgotten. */
    private static final class LaunchedEffect implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        LaunchedEffect(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, s_2 composer) {
        disposable(new Object[] {key}, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, s_2 composer) {
        disposable(new Object[] {key1, key2}, effect, composer);
    }

    /** DisposableEffect(vararg keys, effect) */
    public static void e(Object[] keys, Function1 effect, s_2 composer) {
        disposable(keys, effect, composer);
    }

    private static void disposable(Object[] keys, Function1 effect, s_2 composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        if (composer.L() == n_2.a || changed) {
            composer.i0(new DisposableEffect(effect));
        }
    }

    /** effect(scope) runs when remembered; the result it gives is disposed when forgotten. */
    private static final class DisposableEffect implements RememberObserver {
        private final Function1 effect;
        private j0_2 result;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (j0_2) effect.invoke(k0_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.b();
                result = null;
            }
        }
    }

    /** SideEffect(effect): runs after each pass that reaches it. */
    public static void j(Function0 effect, s_2 composer) {
        composer.sideEffects.add(effect);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's value, cast to vf.b0_2 by its callers):
     * cancelled when forgotten. */
    public static vf.b0_2 q(s_2 composer) {
        return new RememberedScope(composer.composition.effectScope);
    }

    private static final class RememberedScope implements vf.b0_2, RememberObserver {
        private final CoroutineContext context;

        RememberedScope(CoroutineScope parent) {
            CoroutineContext parentContext = parent.getCoroutineContext();
            this.context = parentContext.plus(JobKt.Job(JobKt.getJob(parentContext)));
        }

        @Override
        public CoroutineContext i() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }
    }

    /** CoroutineContext.monotonicFrameClock */
    public static FrameClock y(CoroutineContext context) {
        FrameClock clock = context.get(FrameClock.Key);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
        }
        return clock;
    }

    public static FrameClock forContext(CoroutineContext context) {
        return y(context);
    }

    // ---- composition locals

    /** CompositionLocalProvider(value, content) */
    public static void a(r1_2 value, Function2 content, s_2 composer, int changed) {
        b(new r1_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(r1_2[] values, Function2 content, s_2 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** CompositionLocalMap.read(local) */
    public static Object E(o1_2 locals, b3_2 local) {
        return locals.get(local);
    }
}
