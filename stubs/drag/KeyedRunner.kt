// Shell: stand-in for Compose foundation's restartable(inputs, block) under the name the first commit's
// code uses: block runs once with the keys' current value (nothing here changes them mid-run).
package drag

object KeyedRunner {
    suspend fun runWithKeys(keys: () -> Any?, block: suspend (Any?) -> Unit) = block(keys())
}

/** The same runner under the other name the code uses. */
object DragRunner {
    suspend fun runWithKeys(keys: () -> Any?, block: suspend (Any?) -> Unit) = KeyedRunner.runWithKeys(keys, block)
}
