package app.playback2

/** Which way a [Stepper] moves (DirectionCoroutine.kt's directionForward and directionBackward). */
enum class Direction { FORWARD, BACKWARD }

/** Something that moves one step in a [Direction], suspending until the step is done. */
interface Stepper {
    suspend fun step(direction: Direction)
}
