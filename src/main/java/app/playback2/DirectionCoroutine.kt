/*
 * Suspending helpers that advance a Stepper by one step in a fixed Direction.
 */
package app.playback2

suspend fun directionBackward(coroutine: Stepper) {
    coroutine.step(Direction.BACKWARD)
}

suspend fun directionForward(coroutine: Stepper) {
    coroutine.step(Direction.FORWARD)
}
