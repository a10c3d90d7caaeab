package app.lx.source

import kotlinx.serialization.json.Json

/** The JSON the LX clients parse responses with: LxMusicConverter's lenient Json. */
object JsonCodecs {
    val json: Json get() = LxMusicConverter.lazyJson
}
