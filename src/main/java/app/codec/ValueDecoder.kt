/*
 * Rebuilds search-result objects from their saved forms and performs a few small conversions and
 * side effects, all chosen by the fixed kind of each instance. List-shaped saved values are read
 * by position, and each nested field is handed to a matching saver from SearchSession or
 * FormatSavers. Required fields are forced non-null with !!, so a missing one throws
 * NullPointerException. Other kinds wrap plain Ints or Strings, convert map-entry keys between
 * MediaKey and String, find the hosting Activity, release a holder, scale Ints by eight, or set
 * navigation options.
 */
package app.codec

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import genres.Genre
import home.NavItem
import keys.MediaKey
import keys.MediaPair
import locals.ContextLocals
import mapping.toMediaKey
import media.Artwork
import media.Channel
import media.Codec
import media.Count
import media.Duration
import media.Format
import media.Label
import media.Lyrics
import media.Quality
import media.Region
import media.ScoreValue
import media.Tempo
import navigation.NavigateOptions
import navigation.PopUpOptions
import screens.PopUpLambda
import state.HolderState
import state.LocalReader
import state.SearchUiState
import tags.Chapter
import tags.Rating
import tags.Tag
import timing.IdMapper
import timing.Timestamp
import timing.Volume
import units.Position

/** Restores saved values and runs small callbacks; [kind] selects which.
 *  A saved `false` stands for an absent optional value. */
class ValueDecoder(val kind: Int) : (Any?) -> Any? {
    /**
     * Each branch casts v to the shape its kind expects, so a wrong shape throws
     * ClassCastException, and any kind not listed, including a negative one, falls to the last
     * branch.
     */
    override fun invoke(v: Any?): Any? = when (kind) {
        0  -> {
            // Expects at least five entries in the order type, payload, start, end, tag, and a
            // null type, start, end or tag throws through !!.
            val l = v as List<Any>
            val type = (l[0] as ItemType?)!!
            val start = (l[2] as Int?)!!
            val end = (l[3] as Int?)!!
            val tag = (l[4] as String?)!!
            // The type's ordinal selects how the item at index 1 is restored.
            when (type.ordinal) {
                0 -> {
                    val raw = l[1]
                    // A false or null payload becomes null here, and the !! on the next line then
                    // throws, so every saver-backed item type requires a payload.
                    val item = if (raw == false || raw == null) null else SearchSession.trackDetailsSaver.restore(raw) as TrackDetails?
                    ItemEntry(start, end, item!!, tag)
                }
                1 -> {
                    val raw = l[1]
                    val item = if (raw == false || raw == null) null else SearchSession.trackSummarySaver.restore(raw) as TrackSummary?
                    ItemEntry(start, end, item!!, tag)
                }
                2 -> {
                    val raw = l[1]
                    val item = if (raw == false || raw == null) null else SearchSession.albumRefSaver.restore(raw) as AlbumRef?
                    ItemEntry(start, end, item!!, tag)
                }
                3 -> {
                    val raw = l[1]
                    val item = if (raw == false || raw == null) null else SearchSession.artistRefSaver.restore(raw) as ArtistRef?
                    ItemEntry(start, end, item!!, tag)
                }
                4 -> {
                    val raw = l[1]
                    val item = if (raw == false || raw == null) null else SearchSession.linkRefSaver.restore(raw) as LinkRef?
                    ItemEntry(start, end, item!!, tag)
                }
                5 -> {
                    val raw = l[1]
                    val item = if (raw == false || raw == null) null else SearchSession.actionRefSaver.restore(raw) as ActionRef?
                    ItemEntry(start, end, item!!, tag)
                }
                // The header item keeps its payload as a plain String and does not go through a
                // saver.
                6 -> ItemEntry(start, end, HeaderRef((l[1] as String?)!!), tag)
                else -> throw NoWhenBranchMatchedException()
            }
        }
        1  -> ScoreValue(v as Int)
        2  -> AlbumRef((v as String?)!!)
        3  -> ArtistRef((v as String?)!!)
        4  -> {
            val l = v as List<Any?>
            // Entries 0, 1, 2 and 7 are required, and only null counts as absent there, so a saved
            // false is passed to the saver unchanged.
            val codec = l[0].let { if (it != null) SearchSession.codecSaver.restore(it) as Codec? else null }!!
            val channel = l[1].let { if (it != null) SearchSession.channelSaver.restore(it) as Channel? else null }!!
            val position = l[2].let { if (it != null) SearchSession.positionSaver.restore(it) as Position? else null }!!
            // Label, marker, tempo and format treat false or null as absent and stay nullable in
            // the result.
            val label = l[3].let { if (it == false || it == null) null else SearchSession.labelSaver.restore(it) as Label? }
            val marker = l[4].let { if (it == false || it == null) null else FormatSavers.markerSaver.restore(it) as Marker? }
            val tempo = l[5].let { if (it == false || it == null) null else SearchSession.tempoSaver.restore(it) as Tempo? }
            // Duration uses the false-or-null absence check but is then forced non-null, so an
            // absent duration throws.
            val duration = l[6].let { if (it == false || it == null) null else FormatSavers.durationSaver.restore(it) as Duration? }!!
            val count = l[7].let { if (it != null) SearchSession.countSaver.restore(it) as Count? else null }!!
            val format = l[8].let { if (it == false || it == null) null else FormatSavers.formatSaver.restore(it) as Format? }
            TrackDetails(codec, channel, position, label, marker, tempo, duration, count, format)
        }
        5  -> {
            val l = v as List<Any?>
            // The timestamp is decoded inline the same way LongValueConverter does it, and only
            // null is rejected.
            val timestamp = l[0].let { if (it != null) { if (it == false) Timestamp(Timestamp.UNSET) else Timestamp(IdMapper.pack(it as Int)) } else null }!!
            // The position saver's restore function is read once here and reused for both size and
            // spacing.
            val restorePosition = SearchSession.positionSaver.restore
            val size = l[1].let { if (it != null) restorePosition(it) as Position? else null }!!
            val chapter = l[2].let { if (it == false || it == null) null else SearchSession.chapterSaver.restore(it) as Chapter? }
            val tag = l[3].let { if (it == false || it == null) null else SearchSession.tagSaver.restore(it) as Tag? }
            val rating = l[4].let { if (it == false || it == null) null else SearchSession.ratingSaver.restore(it) as Rating? }
            // Text is taken as a plain String with no saver and may be null.
            val text = l[6] as String?
            val spacing = l[7].let { if (it != null) restorePosition(it) as Position? else null }!!
            val artwork = l[8].let { if (it == false || it == null) null else SearchSession.artworkSaver.restore(it) as Artwork? }
            val region = l[9].let { if (it == false || it == null) null else SearchSession.regionSaver.restore(it) as Region? }
            val genre = l[10].let { if (it == false || it == null) null else SearchSession.genreSaver.restore(it) as Genre? }
            // Background uses the same inline timestamp decoding as entry 0.
            val background = l[11].let { if (it != null) { if (it == false) Timestamp(Timestamp.UNSET) else Timestamp(IdMapper.pack(it as Int)) } else null }!!
            val lyrics = l[12].let { if (it == false || it == null) null else SearchSession.lyricsSaver.restore(it) as Lyrics? }
            val volume = l[13].let { if (it == false || it == null) null else SearchSession.volumeSaver.restore(it) as Volume? }
            // Entry 5 of the list is never read, and the sixth constructor argument is always
            // null.
            TrackSummary(timestamp, size, chapter, tag, rating, null, text, spacing, artwork, region, genre, background, lyrics, volume)
        }
        6  -> {
            val l = v as List<Any>
            // The saved order is flag then sort order, the reverse of Marker's constructor order.
            val flag = (l[0] as Boolean?)!!
            val raw = l[1]
            val sortOrder = if (raw == false || raw == null) null else FormatSavers.sortOrderSaver.restore(raw) as SortOrder?
            Marker(sortOrder!!, flag)
        }
        7  -> SortOrder(v as Int)
        8  -> Duration(v as Int)
        9  -> {
            val l = v as List<Any>
            val raw = l[0]
            // Format is saved as quality then flag, and a false or null quality is rejected by the
            // !! below.
            val quality = if (raw == false || raw == null) null else FormatSavers.qualitySaver.restore(raw) as Quality?
            val flag = (l[1] as Boolean?)!!
            Format(quality!!, flag)
        }
        10 -> Quality(v as Int)
        // Kinds 11 and 12 convert a map entry in opposite directions: a MediaKey key is replaced
        // by its content, or a String key by its MediaKey, and the value is kept unchanged.
        11 -> MediaPair(((v as Map.Entry<*, *>).key as MediaKey).content, v.value)
        12 -> MediaPair(((v as Map.Entry<*, *>).key as String).toMediaKey(), v.value)
        // Kinds 13 and 14 do the same two conversions on a bare key.
        13 -> (v as MediaKey).content
        14 -> (v as String).toMediaKey()
        // Unwraps context wrappers until an Activity is found.
        15 -> generateSequence(LocalReader.read(v as SearchUiState, ContextLocals.context) as Context?) { context ->
            (context as? ContextWrapper)?.takeIf { it !is Activity }?.baseContext
        }.filterIsInstance<Activity>().firstOrNull()
        // The handle is released only when one is set, and the result is Unit in both cases.
        16 -> { (v as HolderState).handle?.release(); Unit }
        // Kinds 17, 20 and 25 negate before dividing, and integer division truncates toward zero,
        // so 20 gives -2 and 7 gives 0.
        17 -> -(v as Int) / 8
        // Kinds 18, 19, 26 and 28 divide without negating, so 20 gives 2 and -20 gives -2.
        18 -> (v as Int) / 8
        19 -> (v as Int) / 8
        20 -> -(v as Int) / 8
        // Sets pop-up to the radio route, lets PopUpLambda(0) fill a fresh PopUpOptions, copies
        // its two flags back, and turns on single-top launch.
        21 -> (v as NavigateOptions).run {
            val start = NavItem.RADIO.route
            val popUpConfig: (Any?) -> Any? = PopUpLambda(0)
            // A blank route throws IllegalArgumentException before any option has been changed.
            if (start.isBlank()) throw IllegalArgumentException("Cannot pop up to an empty route")
            // The inclusive value of false set here is only a default, because the builder's value
            // replaces it below.
            popUpToRoute = start; popUpToId = -1; inclusive = false
            PopUpOptions().also { builder ->
                popUpConfig(builder)
                // Only inclusive and saveState are copied back from the builder.
                inclusive = builder._inclusive
                saveState = builder._saveState
            }
            launchSingleTop = true
        }
        // Kind 22 changes a PopUpOptions in place by turning on saveState, and it returns Unit.
        22 -> { (v as PopUpOptions)._saveState = true; Unit }
        // Kinds 23, 24 and 27 only turn on single-top launch and return Unit.
        23 -> { (v as NavigateOptions).launchSingleTop = true; Unit }
        24 -> { (v as NavigateOptions).launchSingleTop = true; Unit }
        25 -> -(v as Int) / 8
        26 -> (v as Int) / 8
        27 -> { (v as NavigateOptions).launchSingleTop = true; Unit }
        // The else branch below catches every unlisted kind and negates before dividing, like kind
        // 17.
        28 -> (v as Int) / 8
        else -> -(v as Int) / 8
    }
}
