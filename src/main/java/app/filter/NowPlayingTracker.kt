package app.filter

import app.lx.source.SourceApi

/** Which platforms the running source script serves (SourceApi.sources, from its init event). */
object NowPlayingTracker {
    fun hasSource(source: String?): Boolean = source != null && SourceApi.sources.containsKey(source)
}
