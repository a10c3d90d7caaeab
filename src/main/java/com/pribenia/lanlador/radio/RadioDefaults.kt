package com.pribenia.lanlador.radio

/**
 * What the radio screen starts with: the regions it offers (nationwide first), whose first entry is the
 * selection the screen's state starts at (app/bitmap/DefaultProvider kind 15), and the default list its
 * grid shows in rows of four when it has nothing else to show (app/home/SongMenuContent).
 */
object RadioDefaults {
    @JvmField
    val initialSelection: List<String> = ChannelCatalog.regions

    @JvmField
    val defaultItems: List<String> = ChannelCatalog.regions
}
