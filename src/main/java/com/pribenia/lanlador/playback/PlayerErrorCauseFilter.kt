package com.pribenia.lanlador.playback

object PlayerErrorCauseFilter : (Any?) -> Boolean {
    /**
     * True only for PlayerErrorCause instances. Null yields false.
     */
    override fun invoke(t: Any?): Boolean = t is com.pribenia.lanlador.app.errors.PlayerErrorCause
}
