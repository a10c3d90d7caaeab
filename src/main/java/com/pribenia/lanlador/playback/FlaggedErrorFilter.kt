/*
 * Predicate that is true only for FlaggedIOException instances, and false for null.
 */
package com.pribenia.lanlador.playback

object FlaggedErrorFilter : (Any?) -> Boolean {
    override fun invoke(t: Any?): Boolean =
        t is app.filter.FlaggedIOException
}
