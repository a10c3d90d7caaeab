/*
 * Turns each Preferences snapshot into one typed enum value. It acts as the collector of a flow of
 * Preferences, and every emit looks up one string key, picks an enum type from the integer kind
 * fixed at construction, and forwards the parsed constant to a downstream collector of Any. The
 * mapping from kind to enum lives entirely in the when below, so kind has to match the enum whose
 * names were written under key. Several kinds share the same enum and default, and any kind
 * outside 0 to 29 is handled like 18 and 29. No state is kept between calls beyond the three
 * constructor values.
 */
package app.tasks

import androidx.datastore.preferences.core.Preferences
import app.media2.LibraryFilter
import app.media2.LibraryFilterMode
import app.media2.LibrarySource
import app.media2.ListingSource
import app.media2.SortField
import app.media2.SwitchMode
import app.media2.TitleSort
import app.media2.TitleSortMode
import app.media2.DateSortField
import app.media2.DateSortOrder
import app.media2.DateSortMode
import app.media2.DateSortKind
import app.media2.DateSortDirection
import app.media2.Alignment
import app.media2.ConnectionMode
import app.media2.LibraryFilter2
import app.media2.ViewMode
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads the stored name under [key] and passes the matching enum constant on to [store].
 * Which enum is used depends on [kind]; a missing or unknown name falls back to that enum's default.
 */
class EnumSettingReader(
    val store: FlowCollector<Any>,
    val key: Preferences.Key<String>,
    val kind: Int
) : FlowCollector<Preferences> {
    /**
     * Runs once per Preferences value delivered upstream and suspends until store.emit returns, so
     * downstream sees values in upstream order. Only IllegalArgumentException from valueOf is
     * caught, so an exception thrown by store.emit itself propagates to the upstream collect.
     */
    override suspend fun emit(prefs: Preferences) {
        // Null means this snapshot has no entry for key; raw?.let then yields null and the
        // branch's elvis default is emitted instead.
        val raw = prefs[key]
        // Every branch follows one pattern: parse with valueOf, which needs the exact,
        // case-sensitive constant name, and use the same default when parsing throws and when raw
        // is null. For example, with kind 8 and a stored "grid", valueOf finds no constant spelled
        // that way, throws, and ViewMode.GRID is emitted; an absent key also gives GRID.
        when (kind) {
            // Kinds 0 and 22 both read LibraryFilter2 with default LIBRARY, so they produce
            // identical results.
            0 -> {
                store.emit(raw?.let {
                    try { LibraryFilter2.valueOf(it) } catch (_: IllegalArgumentException) { LibraryFilter2.LIBRARY }
                } ?: LibraryFilter2.LIBRARY)
            }
            // Kinds 1, 3 and 27 all read SwitchMode with default AUTO.
            1 -> {
                store.emit(raw?.let {
                    try { SwitchMode.valueOf(it) } catch (_: IllegalArgumentException) { SwitchMode.AUTO }
                } ?: SwitchMode.AUTO)
            }
            2 -> {
                store.emit(raw?.let {
                    try { SortField.valueOf(it) } catch (_: IllegalArgumentException) { SortField.CREATE_DATE }
                } ?: SortField.CREATE_DATE)
            }
            3 -> {
                store.emit(raw?.let {
                    try { SwitchMode.valueOf(it) } catch (_: IllegalArgumentException) { SwitchMode.AUTO }
                } ?: SwitchMode.AUTO)
            }
            4 -> {
                store.emit(raw?.let {
                    // Kinds 4 and 20 both read ItemFilter with default ALL.
                    try { ItemFilter.valueOf(it) } catch (_: IllegalArgumentException) { ItemFilter.ALL }
                } ?: ItemFilter.ALL)
            }
            5 -> {
                store.emit(raw?.let {
                    try { TitleSort.valueOf(it) } catch (_: IllegalArgumentException) { TitleSort.NAME }
                } ?: TitleSort.NAME)
            }
            6 -> {
                store.emit(raw?.let {
                    try { TitleSortMode.valueOf(it) } catch (_: IllegalArgumentException) { TitleSortMode.NAME }
                } ?: TitleSortMode.NAME)
            }
            7 -> {
                store.emit(raw?.let {
                    // LibraryFilter here, LibraryFilter2 in kind 0 and LibraryFilterMode in kind
                    // 11 are separate enum types, so a stored name is parsed only against the type
                    // of the branch that kind selects.
                    try { LibraryFilter.valueOf(it) } catch (_: IllegalArgumentException) { LibraryFilter.LIKED }
                } ?: LibraryFilter.LIKED)
            }
            8 -> {
                store.emit(raw?.let {
                    // First of seven ViewMode branches (kinds 8, 9, 12, 13, 16, 17 and 19), each
                    // defaulting to GRID.
                    try { ViewMode.valueOf(it) } catch (_: IllegalArgumentException) { ViewMode.GRID }
                } ?: ViewMode.GRID)
            }
            9 -> {
                store.emit(raw?.let {
                    try { ViewMode.valueOf(it) } catch (_: IllegalArgumentException) { ViewMode.GRID }
                } ?: ViewMode.GRID)
            }
            10 -> {
                store.emit(raw?.let {
                    // Kinds 10, 14, 18, 21, 23, 24 and 29 all default to a constant named
                    // CREATE_DATE but of different enum types (DateSortField, DateSortOrder,
                    // DateSortKind, DateSortMode, DateSortDirection), so the emitted object's
                    // class depends on kind even when the name matches.
                    try { DateSortField.valueOf(it) } catch (_: IllegalArgumentException) { DateSortField.CREATE_DATE }
                } ?: DateSortField.CREATE_DATE)
            }
            11 -> {
                store.emit(raw?.let {
                    try { LibraryFilterMode.valueOf(it) } catch (_: IllegalArgumentException) { LibraryFilterMode.LIKED }
                } ?: LibraryFilterMode.LIKED)
            }
            12 -> {
                store.emit(raw?.let {
                    try { ViewMode.valueOf(it) } catch (_: IllegalArgumentException) { ViewMode.GRID }
                } ?: ViewMode.GRID)
            }
            13 -> {
                store.emit(raw?.let {
                    try { ViewMode.valueOf(it) } catch (_: IllegalArgumentException) { ViewMode.GRID }
                } ?: ViewMode.GRID)
            }
            14 -> {
                store.emit(raw?.let {
                    try { DateSortOrder.valueOf(it) } catch (_: IllegalArgumentException) { DateSortOrder.CREATE_DATE }
                } ?: DateSortOrder.CREATE_DATE)
            }
            15 -> {
                store.emit(raw?.let {
                    // Kind 15 reads LibrarySource, defaulting to LIBRARY.
                    try { LibrarySource.valueOf(it) } catch (_: IllegalArgumentException) { LibrarySource.LIBRARY }
                } ?: LibrarySource.LIBRARY)
            }
            16 -> {
                store.emit(raw?.let {
                    try { ViewMode.valueOf(it) } catch (_: IllegalArgumentException) { ViewMode.GRID }
                } ?: ViewMode.GRID)
            }
            17 -> {
                store.emit(raw?.let {
                    try { ViewMode.valueOf(it) } catch (_: IllegalArgumentException) { ViewMode.GRID }
                } ?: ViewMode.GRID)
            }
            18 -> {
                store.emit(raw?.let {
                    try { DateSortKind.valueOf(it) } catch (_: IllegalArgumentException) { DateSortKind.CREATE_DATE }
                } ?: DateSortKind.CREATE_DATE)
            }
            19 -> {
                store.emit(raw?.let {
                    try { ViewMode.valueOf(it) } catch (_: IllegalArgumentException) { ViewMode.GRID }
                } ?: ViewMode.GRID)
            }
            20 -> {
                store.emit(raw?.let {
                    try { ItemFilter.valueOf(it) } catch (_: IllegalArgumentException) { ItemFilter.ALL }
                } ?: ItemFilter.ALL)
            }
            21 -> {
                store.emit(raw?.let {
                    try { DateSortMode.valueOf(it) } catch (_: IllegalArgumentException) { DateSortMode.CREATE_DATE }
                } ?: DateSortMode.CREATE_DATE)
            }
            22 -> {
                store.emit(raw?.let {
                    try { LibraryFilter2.valueOf(it) } catch (_: IllegalArgumentException) { LibraryFilter2.LIBRARY }
                } ?: LibraryFilter2.LIBRARY)
            }
            23 -> {
                store.emit(raw?.let {
                    try { DateSortDirection.valueOf(it) } catch (_: IllegalArgumentException) { DateSortDirection.CREATE_DATE }
                } ?: DateSortDirection.CREATE_DATE)
            }
            24 -> {
                store.emit(raw?.let {
                    try { DateSortDirection.valueOf(it) } catch (_: IllegalArgumentException) { DateSortDirection.CREATE_DATE }
                } ?: DateSortDirection.CREATE_DATE)
            }
            25 -> {
                store.emit(raw?.let {
                    // Kind 25 reads ListingSource, defaulting to CUSTOM.
                    try { ListingSource.valueOf(it) } catch (_: IllegalArgumentException) { ListingSource.CUSTOM }
                } ?: ListingSource.CUSTOM)
            }
            26 -> {
                // Kind 26 reads ConnectionMode, defaulting to ONLINE.
                store.emit(raw?.let {
                    try { ConnectionMode.valueOf(it) } catch (_: IllegalArgumentException) { ConnectionMode.ONLINE }
                } ?: ConnectionMode.ONLINE)
            }
            27 -> {
                store.emit(raw?.let {
                    try { SwitchMode.valueOf(it) } catch (_: IllegalArgumentException) { SwitchMode.AUTO }
                } ?: SwitchMode.AUTO)
            }
            28 -> {
                store.emit(raw?.let {
                    // Kind 28 reads Alignment, defaulting to CENTER.
                    try { Alignment.valueOf(it) } catch (_: IllegalArgumentException) { Alignment.CENTER }
                } ?: Alignment.CENTER)
            }
            29 -> {
                store.emit(raw?.let {
                    try { DateSortKind.valueOf(it) } catch (_: IllegalArgumentException) { DateSortKind.CREATE_DATE }
                } ?: DateSortKind.CREATE_DATE)
            }
            else -> {
                // The else arm catches every other Int, negative values included, and parses
                // DateSortKind exactly as kinds 18 and 29 do, so an unlisted kind yields a
                // DateSortKind value rather than an error.
                store.emit(raw?.let {
                    try { DateSortKind.valueOf(it) } catch (_: IllegalArgumentException) { DateSortKind.CREATE_DATE }
                } ?: DateSortKind.CREATE_DATE)
            }
        }
    }
}
