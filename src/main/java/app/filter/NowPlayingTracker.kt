package app.filter

/** Whether a song's source is one of the online platforms (SongFilters' source keys), whose own lookups need no script. */
object NowPlayingTracker {
    fun hasSource(source: String?): Boolean = SongFilters.isBlockedToken(source)
}
