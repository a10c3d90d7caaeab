package com.pribenia.lanlador.radio

/**
 * A list of stations loaded from the radio directory, as the radio screens show it: whether a load
 * runs, whether the last one failed, and whether the stations came from the directory cache.
 */
data class OnlineStations(
    @JvmField val stations: List<RadioStation> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val isError: Boolean = false,
    @JvmField val fromCache: Boolean = false,
) {
    /** The callers' mask form: a set bit takes the default of stations (1), isLoading (2), isError (4), fromCache (8). */
    constructor(mask: Int, stations: List<*>?, fromCache: Boolean) : this(
        if (mask and 1 != 0 || stations == null) emptyList() else stations.map { it as RadioStation },
        false,
        false,
        mask and 8 == 0 && fromCache,
    )
}
