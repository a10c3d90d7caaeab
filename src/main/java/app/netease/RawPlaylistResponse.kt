package app.netease

/** A NetEase playlist with the tracks its detail response carries. */
class RawPlaylistResponse(val id: String, val name: String, val coverUrl: String?, val tracks: List<NeteaseSongItem>)
