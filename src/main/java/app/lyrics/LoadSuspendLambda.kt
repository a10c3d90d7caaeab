/*
 * Runs one of three short coroutine bodies against a LoadedRange owner. Mode 0 scrolls it through
 * ScrollBlock(2, 0, null) at default priority, mode 2 scrolls it to index 0, and mode 1 calls
 * update with the stored index without suspending. invoke always starts a fresh copy made by
 * create, so the instance that is invoked keeps its starting label.
 */
package app.lyrics

import app.foundation.ScrollPriority
import app.scroll.ScrollingScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda acting on [owner]; [mode] selects the variant. In mode 1 [attempt] holds the
 * target index, otherwise the resume label.
 */
class LoadSuspendLambda : SuspendLambda, (Any?, Any?) -> Any? {

    val mode: Int
    val owner: LoadedRange
    var attempt = 0

    /**
     * Builds the mode 1 variant; attempt here is the index later passed to update.
     */
    constructor(owner: LoadedRange, attempt: Int, continuation: Continuation<Any?>) : super(
        2,
        continuation
    ) {
        mode = 1
        this.owner = owner
        this.attempt = attempt
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (mode) {
            0 -> return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as LoadSuspendLambda).invokeSuspend(
                Result.success(Unit)
            )

            1 -> {
                // Mode 1 discards the body's return value and always reports Unit; its body never
                // suspends and returns Unit itself, so the outcome is the same.
                val lambda = create(p1 as ScrollingScope?, p2 as Continuation<*>) as LoadSuspendLambda
                val unit = Unit
                lambda.invokeSuspend(Result.success(unit))
                return unit
            }

            else -> return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as LoadSuspendLambda).invokeSuspend(
                Result.success(Unit)
            )
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = Unit
        when (mode) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                // Label 0 is the first run and 1 the resume after owner.scroll; any other label
                // throws.
                val label = attempt
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = ScrollBlock(2, 0, null)
                    // Set before the call, so a suspension resumes into the label 1 branch instead
                    // of scrolling again.
                    attempt = 1
                    if (owner.scroll(ScrollPriority.Default, block, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            1 -> {
                val suspended = COROUTINE_SUSPENDED
                result.getOrThrow()
                // Runs straight through: the target index, 0 and true go to update, and Unit is
                // returned with no change of label.
                owner.update(attempt, 0, true)
                return outcome
            }

            else -> {
                val suspended = COROUTINE_SUSPENDED
                val label = attempt
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Mode 2 follows the same label scheme as mode 0, but scrolls to index 0
                    // through scrollToIndex.
                    attempt = 1
                    if (LoadedRange.scrollToIndex(owner, 0, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val lambda = when (mode) {
            // Modes 0 and 2 start their copy with attempt 0, the first-run label; mode 1 copies
            // the target index, so every invocation updates to the same index.
            0 -> LoadSuspendLambda(owner, continuation, 0)
            1 -> LoadSuspendLambda(owner, attempt, continuation)
            else -> LoadSuspendLambda(owner, continuation, 2)
        }
        return lambda as Continuation<Unit>
    }

    /**
     * Leaves attempt at 0, so a new mode 0 or mode 2 instance starts at its first-run label.
     */
    constructor(owner: LoadedRange, continuation: Continuation<Any?>, kind: Int) : super(
        2,
        continuation
    ) {
        mode = kind
        this.owner = owner
    }
}
