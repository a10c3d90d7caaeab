package com.pribenia.lanlador.radio

import kotlinx.coroutines.CoroutineScope

/**
 * The block app/queue/ui/RadioCoroutine's kind 4 runs under its 8 s timeout: the domestic station's
 * stream address from DomesticRadioClient (kind 0, the only one called; an IOException reaches the
 * caller, which reports it).
 */
class StreamUrlLambda(private val station: RadioStation, private val completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = DomesticRadioClient.resolveStreamUrl(station.stationUuid)
}
