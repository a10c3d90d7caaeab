/*
 * Adapts one upstream flow for a downstream collector: the constructor's label picks, for the life
 * of the instance, which of eighteen numbered mappings or the fallback each value goes through.
 * Most labels read Preferences and turn stored strings into enum constants, falling back to a
 * default constant and to an ascending flag of true, then emit a Pair or Triple. The other labels
 * filter by type or null, unwrap a state value, or reshape a list. Each value is emitted at most
 * once, and no state is kept between calls.
 */
package app.settings.mapping

import androidx.datastore.preferences.core.Preferences
import app.core2.ChangeEvent
import app.coroutine.Session
import app.media2.DateSortDirection
import app.media2.DateSortField
import app.media2.DateSortKind
import app.media2.DateSortMode
import app.media2.DateSortOrder
import app.media2.LibraryFilter
import app.media2.LibraryFilter2
import app.media2.LibraryFilterMode
import app.media2.LibrarySource
import app.media2.ListingSource
import app.media2.SettingKey
import app.media2.SortField
import app.util.Item
import app.util.Wrapper
import kotlinx.coroutines.flow.FlowCollector
import java.util.ArrayList

// Forwards each value to the delegate after the mapping selected by label.
class SettingsMapper(val delegate: FlowCollector<Any?>, val label: Int) : FlowCollector<Any?> {
    /**
     * A value of the wrong type for the chosen label fails its cast with ClassCastException, which
     * propagates out of emit.
     */
    override suspend fun emit(value: Any?) {
        when (label) {
            0 -> {
                // Values that are not a ChangeEvent are dropped without emitting.
                if (value is ChangeEvent) delegate.emit(value)
            }
            1 -> {
                // One variant's b is thrown and another's b is emitted; the three remaining
                // variants raise IllegalStateException, so only one variant ever reaches the
                // delegate.
                val data = when (val state = value as j4.t0_2<*>) {
                    is j4.o0_2 -> throw state.b
                    is j4.c_2 -> state.b
                    is j4.l0_2, is j4.u0_2, is j4.n0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                delegate.emit(data)
            }
            // A missing key emits the fallback instead of null, so downstream always receives a
            // non-null value; labels 3 to 5 do the same with string defaults.
            2 -> delegate.emit((value as Preferences)[SettingKey.VALUE_SET] ?: emptySet())
            3 -> delegate.emit((value as Preferences)[SettingKey.FILTER] ?: "all")
            4 -> delegate.emit((value as Preferences)[SettingKey.REGION] ?: "CN")
            5 -> delegate.emit((value as Preferences)[SettingKey.LANGUAGE] ?: "chinese")
            6 -> {
                val preferences = value as Preferences
                val name = preferences[SettingKey.SORT_FIELD]
                // Example: a stored "FOO" that names no SortField constant makes valueOf throw
                // IllegalArgumentException, the catch yields null, and the elvis gives
                // CREATE_DATE, so an unknown or missing name never fails the flow.
                val sortField = name?.let { try {
                    SortField.valueOf(it)
                } catch (e: IllegalArgumentException) {
                    null
                } } ?: SortField.CREATE_DATE
                // With no stored flag the Pair is (field, true), so ascending is the default.
                delegate.emit(Pair(sortField, preferences[SettingKey.SORT_FIELD_ASCENDING] ?: true))
            }
            7 -> {
                val preferences = value as Preferences
                val name = preferences[SettingKey.DATE_SORT_DIRECTION]
                val sortField = name?.let { try {
                    DateSortDirection.valueOf(it)
                } catch (e: IllegalArgumentException) {
                    null
                } } ?: DateSortDirection.CREATE_DATE
                delegate.emit(Pair(sortField, preferences[SettingKey.DATE_SORT_DIRECTION_ASCENDING] ?: true))
            }
            8 -> {
                // The value must be a List; it goes through me.n_2.d0 before being wrapped.
                val sequence: Any = jf.c_2(0, me.n_2.d0(value as List<*>))
                delegate.emit(jf.o_2.V(if (sequence is jf.f_2) sequence.take() else jf.s_2(sequence as jf.c_2)))
            }
            9 -> {
                val preferences = value as Preferences
                val name = preferences[SettingKey.LIBRARY_FILTER]
                // Labels 9 to 11 decode two enum keys each with the same try/catch fallback and
                // emit a Triple whose third element is the stored ascending flag, defaulting to
                // true.
                val libraryFilter = name?.let { try {
                    LibraryFilter.valueOf(it)
                } catch (e: IllegalArgumentException) {
                    null
                } } ?: LibraryFilter.LIKED
                val name2 = preferences[SettingKey.DATE_SORT_FIELD]
                val sortField2 = name2?.let { try {
                    DateSortField.valueOf(it)
                } catch (e: IllegalArgumentException) {
                    null
                } } ?: DateSortField.CREATE_DATE
                delegate.emit(Triple(libraryFilter, sortField2, preferences[SettingKey.DATE_SORT_FIELD_ASCENDING] ?: true))
            }
            10 -> {
                val preferences = value as Preferences
                val name = preferences[SettingKey.LIBRARY_FILTER_MODE]
                val libraryFilterMode = name?.let { try {
                    LibraryFilterMode.valueOf(it)
                } catch (e: IllegalArgumentException) {
                    null
                } } ?: LibraryFilterMode.LIKED
                val name2 = preferences[SettingKey.DATE_SORT_ORDER]
                val sortField = name2?.let { try {
                    DateSortOrder.valueOf(it)
                } catch (e: IllegalArgumentException) {
                    null
                } } ?: DateSortOrder.CREATE_DATE
                delegate.emit(Triple(libraryFilterMode, sortField, preferences[SettingKey.DATE_SORT_ORDER_ASCENDING] ?: true))
            }
            11 -> {
                val preferences = value as Preferences
                val name = preferences[SettingKey.LIBRARY_SOURCE]
                val librarySource = name?.let { try {
                    LibrarySource.valueOf(it)
                } catch (e: IllegalArgumentException) {
                    null
                } } ?: LibrarySource.LIBRARY
                val name2 = preferences[SettingKey.DATE_SORT_KIND]
                val dateSortKind = name2?.let { try {
                    DateSortKind.valueOf(it)
                } catch (e: IllegalArgumentException) {
                    null
                } } ?: DateSortKind.CREATE_DATE
                delegate.emit(Triple(librarySource, dateSortKind, preferences[SettingKey.DATE_SORT_KIND_ASCENDING] ?: true))
            }
            12 -> {
                val preferences = value as Preferences
                val name = preferences[SettingKey.SECONDARY_LIBRARY_FILTER]
                val libraryFilter2 = name?.let { try {
                    LibraryFilter2.valueOf(it)
                } catch (e: IllegalArgumentException) {
                    null
                } } ?: LibraryFilter2.LIBRARY
                // Reads the same direction keys as label 7, so both labels reflect one stored
                // direction and flag.
                val name2 = preferences[SettingKey.DATE_SORT_DIRECTION]
                val sortField = name2?.let { try {
                    DateSortDirection.valueOf(it)
                } catch (e: IllegalArgumentException) {
                    null
                } } ?: DateSortDirection.CREATE_DATE
                // The != false test gives true for both null and true, so it matches the ?: true
                // default used by the other labels.
                delegate.emit(Triple(libraryFilter2, sortField, preferences[SettingKey.DATE_SORT_DIRECTION_ASCENDING] != false))
            }
            13 -> {
                val preferences = value as Preferences
                val name = preferences[SettingKey.DATE_SORT_MODE]
                val dateSortMode = name?.let { try {
                    DateSortMode.valueOf(it)
                } catch (e: IllegalArgumentException) {
                    null
                } } ?: DateSortMode.CREATE_DATE
                // Missing flag: null != false is true, so the Pair is (mode, true).
                delegate.emit(Pair(dateSortMode, preferences[SettingKey.DATE_SORT_MODE_ASCENDING] != false))
            }
            14 -> {
                val preferences = value as Preferences
                val name = preferences[SettingKey.LISTING_SOURCE]
                val listingSource = name?.let { try {
                    ListingSource.valueOf(it)
                } catch (e: IllegalArgumentException) {
                    null
                } } ?: ListingSource.CUSTOM
                delegate.emit(Pair(listingSource, preferences[SettingKey.LISTING_SOURCE_ASCENDING] ?: true))
            }
            // The list and the constant 8 are handed to me.n_2.K0 and its result is emitted as is.
            15 -> delegate.emit(me.n_2.K0(value as List<*>, 8))
            // Only Session values pass; any other value, including null, is dropped.
            16 -> if (value is Session) delegate.emit(value)
            // Drops nulls and forwards every other value unchanged.
            17 -> if (value != null) delegate.emit(value)
            else -> {
                // Any label outside 0 to 17, negatives included, ends here and emits a new list
                // built on each call.
                val destination = ArrayList<Any?>()
                // Elements that are not Item are skipped, so a Wrapper with no Item elements still
                // emits an empty list; items that are not Iterable fail the cast.
                for (element in (value as Wrapper<*>).items as Iterable<*>) if (element is Item) destination.add(element)
                delegate.emit(destination)
            }
        }
    }
}
