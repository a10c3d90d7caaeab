/*
 * Action whose b() cancels any scheduled job, clears the isScheduled flag and then calls
 * player.J() on the MusicService held in j.
 */
package com.pribenia.lanlador.playback

import bf.a_2
import cf.i_2

internal class ReleasePlaybackAction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    extra: Int
) : i_2(arity, receiver, owner, name, signature, flags, extra), a_2 {
    override fun b(): Any {
        val service = this.j as MusicService
        service.scheduledJob?.cancel()
        service.isScheduled.value = false
        service.player.J()
        return Unit
    }
}
