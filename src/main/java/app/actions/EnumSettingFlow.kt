/*
 * Turns each preferences snapshot into one enum value and passes it to a downstream collector. The
 * integer mode, fixed at construction, picks which enum type the stored string is parsed as and
 * which constant is used when parsing fails.
 */
package app.actions

import androidx.datastore.preferences.core.Preferences
import app.home.FilterScope
import app.settings.AlbumSource
import app.settings.AlignMode
import app.settings.ArtistSource
import app.settings.DateGroup
import app.settings.DateOrder
import app.settings.DateSortField
import app.settings.DateView
import app.settings.FolderSource
import app.settings.NameOrder
import app.settings.NameSort
import app.settings.SortField
import app.settings.SortSource
import app.settings.ToggleOption
import app.settings.ToggleState
import app.settings.ViewMode
import kotlinx.coroutines.flow.FlowCollector

// Reads a string preference and forwards it as an enum; the mode picks the enum type and its fallback.
class EnumSettingFlow(
    val sink: FlowCollector<Enum<*>>,
    val key: Preferences.Key<String>,
    val mode: Int,
) : FlowCollector<Preferences> {
    /**
     * Runs once per snapshot and emits exactly one value to sink. If the key is absent, raw is
     * null and the fallback is emitted.
     */
    override suspend fun emit(settings: Preferences) {
        val raw = settings[key]
        // Several modes share a type and fallback; for example, 0, 1, 5, 7, 9 and 11 all use
        // ToggleOption.AUTO. Any mode outside 0..28, including a negative one, takes the else
        // branch.
        when (mode) {
            0 -> sink.emit(raw.toEnum(ToggleOption.AUTO))
            1 -> sink.emit(raw.toEnum(ToggleOption.AUTO))
            2 -> sink.emit(raw.toEnum(ToggleState.OFF))
            3 -> sink.emit(raw.toEnum(AlignMode.CENTER))
            4 -> sink.emit(raw.toEnum(ToggleState.OFF))
            5 -> sink.emit(raw.toEnum(ToggleOption.AUTO))
            6 -> sink.emit(raw.toEnum(ToggleState.OFF))
            7 -> sink.emit(raw.toEnum(ToggleOption.AUTO))
            8 -> sink.emit(raw.toEnum(FolderSource.LIBRARY))
            9 -> sink.emit(raw.toEnum(ToggleOption.AUTO))
            10 -> sink.emit(raw.toEnum(SortField.CREATE_DATE))
            11 -> sink.emit(raw.toEnum(ToggleOption.AUTO))
            12 -> sink.emit(raw.toEnum(FilterScope.ALL))
            13 -> sink.emit(raw.toEnum(NameSort.NAME))
            14 -> sink.emit(raw.toEnum(NameOrder.NAME))
            15 -> sink.emit(raw.toEnum(AlbumSource.LIKED))
            16 -> sink.emit(raw.toEnum(ViewMode.GRID))
            17 -> sink.emit(raw.toEnum(ViewMode.GRID))
            18 -> sink.emit(raw.toEnum(DateSortField.CREATE_DATE))
            19 -> sink.emit(raw.toEnum(ArtistSource.LIKED))
            20 -> sink.emit(raw.toEnum(ViewMode.GRID))
            21 -> sink.emit(raw.toEnum(ViewMode.GRID))
            22 -> sink.emit(raw.toEnum(DateOrder.CREATE_DATE))
            23 -> sink.emit(raw.toEnum(SortSource.LIBRARY))
            24 -> sink.emit(raw.toEnum(ViewMode.GRID))
            25 -> sink.emit(raw.toEnum(ViewMode.GRID))
            26 -> sink.emit(raw.toEnum(DateGroup.CREATE_DATE))
            27 -> sink.emit(raw.toEnum(ViewMode.GRID))
            28 -> sink.emit(raw.toEnum(FilterScope.ALL))
            else -> sink.emit(raw.toEnum(DateView.CREATE_DATE))
        }
    }

    /**
     * The type must be reified so that enumValueOf can resolve T where the function is called, and
     * reified requires inline.
     */
    private inline fun <reified T : Enum<T>> String?.toEnum(fallback: T): T {
        if (this == null) return fallback
        return try {
            // The match is exact and case-sensitive. For mode 16, "GRID" parses to ViewMode.GRID,
            // while "grid" throws.
            enumValueOf<T>(this)
        } catch (e: IllegalArgumentException) {
            // Any string that is not a constant name becomes the fallback, so a bad stored value
            // never stops the flow with an exception.
            fallback
        }
    }
}
