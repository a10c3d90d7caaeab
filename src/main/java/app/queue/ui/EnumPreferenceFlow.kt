package app.queue.ui

import app.preferences.PreferenceReader
import app.preferences.PreferenceKey
import app.state.MusicMode
import kotlinx.coroutines.flow.FlowCollector

internal class EnumPreferenceFlow(
    private val downstream: FlowCollector<Enum<*>>,
    private val key: PreferenceKey,
    private val initial: Enum<*>,
) : FlowCollector<PreferenceReader> {
    override suspend fun emit(value: PreferenceReader) {
        val stored = value.read(key) as String?
        var resolved: Enum<*> = initial

        // A missing value emits initial; any stored name is resolved against MusicMode, whatever
        // enum type initial has.
        if (stored != null) {
            try {
                resolved = MusicMode.valueOf(stored)
            } catch (e: IllegalArgumentException) {
                // Unknown names keep the default.
            }
        }

        downstream.emit(resolved)
    }
}
