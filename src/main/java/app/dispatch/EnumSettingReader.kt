/*
 * Turns each preferences snapshot from an upstream flow into one decoded enum value and passes it
 * downstream; kind is fixed at construction and picks the enum for every snapshot.
 */
package app.dispatch

import androidx.datastore.preferences.core.Preferences
import app.settings.AutoState
import app.settings.CoverSource
import app.settings.ItemSortKey
import app.settings.ListSortKey
import app.settings.ViewStyle
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads the string stored under [key] and passes it on to [delegate] as an enum value.
 * [kind] picks the enum type; a missing or unknown name falls back to that type's default.
 */
internal class EnumSettingReader(
    private val delegate: FlowCollector<Any?>,
    private val key: Preferences.Key<String>,
    private val kind: Int,
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // A missing key gives null, which every branch maps to its type's default rather than
        // failing.
        val stored: String? = value[key]
        // Kinds 1 and 2 both decode to ItemSortKey, and any kind outside 0..4, negatives included,
        // decodes as ListSortKey; for example, kind 7 with "CREATE_DATE" stored gives
        // ListSortKey.CREATE_DATE.
        val decoded = when (kind) {
            0 -> stored?.let {
                // valueOf matches names case-sensitively and throws IllegalArgumentException on no
                // match, so an unknown name falls back to the default instead of ending the flow.
                try {
                    CoverSource.valueOf(it)
                } catch (e: IllegalArgumentException) {
                    CoverSource.LIBRARY
                }
            } ?: CoverSource.LIBRARY
            1 -> stored?.let {
                try {
                    ItemSortKey.valueOf(it)
                } catch (e: IllegalArgumentException) {
                    ItemSortKey.CREATE_DATE
                }
            } ?: ItemSortKey.CREATE_DATE
            2 -> stored?.let {
                try {
                    ItemSortKey.valueOf(it)
                } catch (e: IllegalArgumentException) {
                    ItemSortKey.CREATE_DATE
                }
            } ?: ItemSortKey.CREATE_DATE
            3 -> stored?.let {
                try {
                    ViewStyle.valueOf(it)
                } catch (e: IllegalArgumentException) {
                    ViewStyle.CUSTOM
                }
            } ?: ViewStyle.CUSTOM
            4 -> stored?.let {
                try {
                    AutoState.valueOf(it)
                } catch (e: IllegalArgumentException) {
                    AutoState.AUTO
                }
            } ?: AutoState.AUTO
            else -> stored?.let {
                try {
                    ListSortKey.valueOf(it)
                } catch (e: IllegalArgumentException) {
                    ListSortKey.CREATE_DATE
                }
            } ?: ListSortKey.CREATE_DATE
        }
        // One value is emitted per snapshot, even when the stored string has not changed.
        delegate.emit(decoded)
    }
}
