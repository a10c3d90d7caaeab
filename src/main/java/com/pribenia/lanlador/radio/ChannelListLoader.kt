package com.pribenia.lanlador.radio

/**
 * Any IOException from the client reaches the caller unchanged.
 */
private suspend fun loadChannelList(categoryId: Int): RadioStationPage =
    DomesticRadioClient.fetchChannelList(categoryId)
