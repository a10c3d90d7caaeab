/*
 * Handles every connectivity emission the same way, whatever its value. When a target and an
 * active session exist, it saves the queue, then calls b() only if the guards below hold.
 */
package com.pribenia.lanlador.playback

/**
 * onCreate collector: 网络状态变化时，若有目标且 hasActiveSession 则保存队列；
 * 若此时正在播放、未在交接中且目标未变，则调用播放器的 b()。
 */
internal class ConnectivityWatcher(private val service: MusicService) {
    suspend operator fun invoke() {
        service.connectivityObserver.connectivityFlow.collect { isAvailable ->
            val capturedTarget = service.musicTarget
            
            if (capturedTarget != null && service.hasActiveSession()) {
                service.persistQueue()
                if ((service.player() as j5.f0_2).o() && 
                                    !handoffState.isHandingOff &&
                                     capturedTarget == service.currentTarget()
                ) {
                    (service.player() as j5.f0_2).b()
                }
            }
        }
    }
}
