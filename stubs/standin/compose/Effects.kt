// Stand-in for the coroutine side of the Compose runtime: the frame clock (MonotonicFrameClock),
// snapshotFlow, and the suspend blocks behind collectAsState and produceState. They run on the
// real kotlinx.coroutines library.
package standin.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/** The frame clock in the effect context: a frame comes about 16 ms after it is asked for. */
class FrameClock private constructor() : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    /** withFrameNanos(onFrame) in continuation-passing form: onFrame gets the frame time in ns. */
    fun a(onFrame: Function1<Any?, Any?>, continuation: Continuation<Any?>): Any? {
        Composition.MAIN.postDelayed({ continuation.resumeWith(runCatching { onFrame(System.nanoTime()) }) }, 16)
        return COROUTINE_SUSPENDED
    }

    /** withFrameNanos(onFrame) as a suspend function. */
    suspend fun awaitUpdate(onFrame: Function1<Any?, Any?>): Any? = suspendCoroutineUninterceptedOrReturn { a(onFrame, it) }

    companion object Key : CoroutineContext.Key<FrameClock> {
        @JvmField
        val INSTANCE = FrameClock()
    }
}

private val NONE = Any()

/** snapshotFlow(block): emits block's value, then again each time a state it read changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    val reads = Snapshots.newReadSet()
    val listener = Snapshots.WriteListener { if (reads.contains(it)) changes.trySend(Unit) }
    Snapshots.addListener(listener)
    try {
        var last: Any? = NONE
        while (true) {
            reads.clear()
            val value = Snapshots.observeReads(reads, block)
            if (value != last) {
                last = value
                @Suppress("UNCHECKED_CAST")
                emit(value as T)
            }
            changes.receive()
        }
    } finally {
        Snapshots.removeListener(listener)
    }
}

/** The effect behind collectAsState: every value of flow goes into state. */
fun collecting(flow: Flow<Any?>, state: e1.a1_2<Any?>, context: CoroutineContext?): suspend CoroutineScope.() -> Unit = {
    if (context == null || context == EmptyCoroutineContext) {
        flow.collect { state.setValue(it) }
    } else {
        withContext(context) { flow.collect { state.setValue(it) } }
    }
}

/** The effect behind produceState: producer runs with a scope that is also the produced state. */
fun producing(state: e1.a1_2<Any?>, producer: Function2<Any?, Any?, Any?>): suspend CoroutineScope.() -> Unit = {
    val scope = ProduceScope(state, coroutineContext)
    suspendCoroutineUninterceptedOrReturn<Any?> { producer.invoke(scope, it) }
}

/** The produced state and the coroutine that produces it. */
class ProduceScope(private val state: e1.a1_2<Any?>, override val coroutineContext: CoroutineContext) : e1.q1_2<Any?> {
    override fun getValue(): Any? = state.value

    override fun setValue(value: Any?) {
        state.value = value
    }
}
