/*
 * Delegates one category's station page load to DomesticRadioClient.fetchChannelList.
 */
package com.pribenia.lanlador.radio

internal suspend fun loadChannelList(categoryId: Int): RadioStationPage =
    DomesticRadioClient.fetchChannelList(categoryId)
