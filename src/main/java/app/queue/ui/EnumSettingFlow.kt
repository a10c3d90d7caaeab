/*
 * Turns each preferences snapshot into one enum setting and forwards it. emit reads the string
 * stored under key, picks an enum type and default by mode, parses the name, and passes the result
 * to downstream. A missing or unrecognised name gives that mode's default instead of an error, so
 * each snapshot produces one enum value.
 */
package app.queue.ui

import androidx.datastore.preferences.core.Preferences
import app.model.Alignment
import app.model.AutoState
import app.model.BinarySwitch
import app.model.CollectionFilter
import app.model.CoverSource
import app.model.DateField
import app.model.DateOrder
import app.model.DateSortField
import app.model.ItemSortKey
import app.model.LikeFilter
import app.model.MediaFilter
import app.model.SortField
import app.model.SortKey
import app.model.SortOrder
import app.model.ViewMode
import app.ui.compose2.SelectionScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads the stored enum name for [key] from each preferences snapshot and
 * passes the parsed value on to [downstream]; [mode] selects the enum type.
 */
class EnumSettingFlow(
    val downstream: FlowCollector<Any?>,
    val key: Preferences.Key<String>,
    val mode: Int,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // The lookup yields null when the key has never been written.
        val name = value[key]
        // Several modes share a type and default; for example, modes 0, 1, 5, 7, 9 and 11 all give
        // AutoState.AUTO. Any mode outside 0 to 28, including negative ones, falls to
        // SortOrder.CREATE_DATE.
        val setting: Enum<*> = when (mode) {
            0 -> parse(name, AutoState.AUTO)
            1 -> parse(name, AutoState.AUTO)
            2 -> parse(name, BinarySwitch.OFF)
            3 -> parse(name, Alignment.CENTER)
            4 -> parse(name, BinarySwitch.OFF)
            5 -> parse(name, AutoState.AUTO)
            6 -> parse(name, BinarySwitch.OFF)
            7 -> parse(name, AutoState.AUTO)
            8 -> parse(name, CoverSource.LIBRARY)
            9 -> parse(name, AutoState.AUTO)
            10 -> parse(name, DateField.CREATE_DATE)
            11 -> parse(name, AutoState.AUTO)
            12 -> parse(name, SelectionScope.ALL)
            13 -> parse(name, SortField.NAME)
            14 -> parse(name, SortKey.NAME)
            15 -> parse(name, MediaFilter.LIKED)
            16 -> parse(name, ViewMode.GRID)
            17 -> parse(name, ViewMode.GRID)
            18 -> parse(name, DateSortField.CREATE_DATE)
            19 -> parse(name, LikeFilter.LIKED)
            20 -> parse(name, ViewMode.GRID)
            21 -> parse(name, ViewMode.GRID)
            22 -> parse(name, DateOrder.CREATE_DATE)
            23 -> parse(name, CollectionFilter.LIBRARY)
            24 -> parse(name, ViewMode.GRID)
            25 -> parse(name, ViewMode.GRID)
            26 -> parse(name, ItemSortKey.CREATE_DATE)
            27 -> parse(name, ViewMode.GRID)
            28 -> parse(name, SelectionScope.ALL)
            else -> parse(name, SortOrder.CREATE_DATE)
        }
        // emit suspends until downstream has handled the value, so settings are forwarded in
        // snapshot order, one at a time.
        downstream.emit(setting)
    }

    // A missing or unknown stored name falls back to the default.
    private inline fun <reified E : Enum<E>> parse(name: String?, default: E): E {
        if (name == null) return default
        return try {
            // The reified E lets enumValueOf resolve the enum type at each call site. Matching is
            // exact and case-sensitive, so "grid" does not match GRID and returns the default.
            enumValueOf<E>(name)
        } catch (e: IllegalArgumentException) {
            default
        }
    }
}
