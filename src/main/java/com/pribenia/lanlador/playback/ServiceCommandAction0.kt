/*
 * Each call queues ServiceCommand 0 on the player handler rather than running it inline.
 */
package com.pribenia.lanlador.playback

import oa.ServiceCommand

class ServiceCommandAction0(
    private val service: MusicService
) : () -> Unit {
    override fun invoke() {
        service.playerHandler().post(ServiceCommand(service, 0))
    }
}
