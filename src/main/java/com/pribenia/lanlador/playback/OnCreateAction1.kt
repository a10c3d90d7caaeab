/*
 * Wraps a call that casts j to MusicService and queries its database with DatabaseTask(service,
 * 1); a j that is not a MusicService throws ClassCastException.
 */
package com.pribenia.lanlador.playback

import bf.a_2
import cf.i_2
import tasks.DatabaseTask

internal class OnCreateAction1(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    extra: Int
) : i_2(arity, receiver, owner, name, signature, flags, extra), a_2 {
    override fun b(): Any {
        (this.j as MusicService).database.query(DatabaseTask(this.j as MusicService, 1))
        return Unit
    }
}
