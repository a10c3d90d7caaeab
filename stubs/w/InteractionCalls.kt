// Stand-in for MutableInteractionSource.emit as Kotlin callers call it (a suspend member) on the stand-in
// w.k_2: the interaction goes to its flow of interactions.
package w

suspend fun k_2.emit(interaction: i_2) {
    (a as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(interaction)
}
