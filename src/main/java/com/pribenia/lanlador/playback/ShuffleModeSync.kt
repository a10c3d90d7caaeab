package com.pribenia.lanlador.playback

/** Write shuffle mode change into the preferences being edited. */
internal class ShuffleModeSync(private val shuffleEnabled: Boolean) {
    operator fun invoke(reader: n4.b_2) {
        
        // Only sets the key on the given reader. It opens no DataStore itself.
        reader.d(
                constants.PrefKeys.shuffleModeKey,
                shuffleEnabled)
    }
}
