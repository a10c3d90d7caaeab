package com.pribenia.lanlador.playback

import app.media.getMediaItemTag

// searches from the current item onwards
internal fun MusicService.mediaMetadataFor(mediaId: String): Any? =
    ((player.k0()..<player.c1())
        .asSequence()
        .map { index -> player.b1(index) }
        .firstOrNull { mediaItem -> mediaItem.mediaId == mediaId })?.getMediaItemTag()
