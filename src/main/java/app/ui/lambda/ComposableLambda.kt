/*
 * Dispatches one three-argument callback to one of twenty-two numbered cases or a fallback, chosen
 * by caseIndex, and casts the value in captured and the arguments it uses to the types that case
 * expects. Most cases build UI: they take a composer as the second argument and a changed-flags
 * Int as the third, run their body only when the guard call O on those flags returns true, and
 * call R otherwise. Values that must persist between calls are read with L, rebuilt when they
 * equal the shared empty sentinel or when a keyed input reports a change, and written back with
 * i0, so each read/write pair has to stay in order. Other cases clear a lock, forward an error,
 * map a position, measure a layout or apply a text selection, and case 7 creates case 8 instances
 * itself.
 */
package app.ui.lambda

import account.AccountInfo
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import badges.SongBadges
import com.pribenia.lanlador.MainActivity
import com.pribenia.lanlador.R
import com.pribenia.lanlador.playback.DownloadUtil
import com.pribenia.lanlador.playback.PlayerConnection
import constants.ThumbnailCornerRadius
import app.ui.library.MusicDatabase
import entities.Album
import entities.Playlist
import extensions.isDownloaded
import items.PlaylistItem
import java.time.LocalDateTime
import locals.LocalDatabase
import locals.LocalDownloadUtil
import songs.Song
import viewmodels.LoadMoreViewModel
import viewmodels.PlaylistSongsViewModel
import viewmodels.RefreshViewModel

/**
 * caseIndex picks the branch of h, and captured is the single value that branch casts to its own
 * expected type. If captured has the wrong type for its case, the first cast in that branch throws
 * ClassCastException. Any caseIndex outside 0 to 21 falls through to the last branch, which
 * expects a Context.
 */
class ComposableLambda(
    val caseIndex: Int,
    val captured: Any?,
) : bf.g_2 {

    /**
     * Always selects case 0 with mutex as the captured value. owner is not stored, so case 0 never
     * sees it.
     */
    constructor(mutex: d_2, owner: c_2) : this(0, mutex)

    // Measures the content and reports its centre as the value of the alignment line.
    private fun measureWithAlignmentLine(first: Any?, second: Any?, third: Any?): Any? {
        // Runs as a layout measure body: captured must be a z0.x6 whose l picks the axis, and the
        // three arguments are scope, measurable and constraints, in that order.
        val state = captured as z0.x6
        val scope = first as q2.s0_2
        // The content is measured once with the incoming constraints value a, unchanged.
        val placeable = (second as q2.p0_2).J((third as q3.a_2).a)
        // The condition compares two NaN constants, so it does not depend on the inputs and picks
        // the same branch on every call.
        val linePosition = if (q3.f_2.b(Float.NaN, Float.NaN)) {
            // A Vertical state reports half of i (stored as width below), any other state half of
            // j. For example, i = 80 gives 40, and an odd j of 51 gives 25 by integer division.
            if (state.l == u.m2_2.Vertical) placeable.i / 2 else placeable.j / 2
        } else {
            // This branch ignores the placeable's size and converts the NaN constant through the
            // scope's m0.
            scope.m0(Float.NaN)
        }
        val width = placeable.i
        val height = placeable.j
        val alignmentLine = z0.w6_2.f
        // The reported size is exactly the placeable's size, so no space is added around it. The
        // single map entry ties the z0.w6_2.f line to linePosition, and a0.o0_2 with tag 16 wraps
        // the placeable for placement.
        return scope.S(width, height, mapOf(alignmentLine to linePosition), a0.o0_2(placeable, 16))
    }

    /**
     * Every branch returns a value: Unit for most, a Boolean for case 13, a modifier for cases 7
     * and 14, the scope's S result for cases 8 and 21, and whatever ab.j0_2 returns for case 17.
     */
    override fun h(first: Any?, second: Any?, third: Any?): Any? {
        val boxScope = y.t_2.a
        // These three values are read on every call, even though only some branches use them.
        // emptyValue is the sentinel every remembered slot is compared against to detect a slot
        // that has never been filled.
        val emptyValue = e1.n_2.a
        val modifierCompanion = s1.o_2.b
        when (caseIndex) {
            0 -> {
                // The mutex's entry in the shared field p is cleared first, so the field is
                // already null by the time c(null) runs on the mutex.
                val mutex = captured as d_2
                d_2.p.set(mutex, null)
                mutex.c(null)
                return Unit
            }

            1 -> {
                // Only d is called on the captured object; all three arguments are ignored.
                val semaphore = captured as i_2
                semaphore.d()
                return Unit
            }

            2 -> {
                // A new PlayerConnection is built from the activity's mediaControllerViewModel and
                // database on every call. It replaces whatever playerConnection.value held, so
                // repeated calls drop the previous instance from that holder.
                val activity = captured as MainActivity
                val connection = PlayerConnection(activity.mediaControllerViewModel, activity.database)
                activity.playerConnection.value = connection
                return Unit
            }

            3 -> {
                val account = captured as AccountInfo
                val composer = second as e1.s_2
                val changed = third as Int
                // Guard used by the composer cases: bit 0 of changed is the first argument, and
                // the second is true unless bits 0 and 4 read exactly 0x10. For example, changed
                // 0x10 gives false, while 0x11 and 0 give true. When O returns false, nothing is
                // emitted and the else branch calls R.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val fillWidth = y.b2_2.d(modifierCompanion, 1.0f)
                    // The column spaces its children 4 units apart, uses the s1.c_2.u alignment,
                    // and fills the full width through the fillWidth modifier.
                    val columnPolicy = y.v_2.a(y.j_2.g(4f), s1.c_2.u, composer, 6)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val columnModifier = s1.a_2.c(composer, fillWidth)
                    val nodeFactory = s2.g_2.b
                    // Node emission pattern: b0 opens the node, then k receives the node factory
                    // when S is true, or l0 is called otherwise. The five e1.t_2 calls then apply
                    // measure policy, local map, key hash, child update and modifier, in that
                    // order, before any content.
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    e1.t_2.J(s2.g_2.f, composer, columnPolicy)
                    e1.t_2.J(s2.g_2.e, composer, localMap)
                    e1.t_2.z(composer, keyHash, s2.g_2.g)
                    e1.t_2.F(s2.g_2.h, composer)
                    e1.t_2.J(s2.g_2.d, composer, columnModifier)
                    val name = account.name
                    // A blank or whitespace-only name falls back to a fixed title string, so the
                    // first text line is never empty.
                    val title = if (name.isBlank()) "酷狗账号" else name
                    val typographyLocal = z0.t9_2.a
                    z0.a9_2.d(
                        title,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        (composer.j(typographyLocal) as z0.s9_2).i,
                        composer,
                        0,
                        0,
                        131070
                    )
                    // The second line is a fixed label prefix followed by account.id. It uses
                    // typography style l and color-scheme color s, unlike the title, which uses
                    // style i and default color.
                    val idText = "账号 ID：" + account.id
                    val idStyle = (composer.j(typographyLocal) as z0.s9_2).l
                    z0.a9_2.d(
                        idText,
                        null,
                        (composer.j(z0.s0_2.a) as z0.r0_2).s,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        idStyle,
                        composer,
                        0,
                        0,
                        131066
                    )
                    // p(true) closes the column node opened by b0 above; every such open has to be
                    // matched like this, or the node tree would be unbalanced.
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }

            4 -> {
                val viewModel = captured as RefreshViewModel
                val composer = second as e1.s_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // The click target is remembered: it is rebuilt only when h reports the view
                    // model changed or the slot still holds the sentinel, so other recompositions
                    // reuse the same reference object.
                    val viewModelChanged = composer.h(viewModel)
                    var onClick = composer.L()
                    if (viewModelChanged || onClick === emptyValue) {
                        // Function reference bound to this view model's refresh, with descriptor
                        // refresh()V; it is the action the button invokes.
                        val reference = eb.z_2(0, viewModel, RefreshViewModel::class.java, "refresh", "refresh()V", 0, 0, 2)
                        composer.i0(reference)
                        onClick = reference
                    }
                    z0.s5.q(
                        (onClick as cf.i_2) as bf.a_2,
                        y.b2_2.g(y.d_2.z(modifierCompanion, 8f, 0.0f, 2), 48f, 0.0f, 2),
                        false,
                        null,
                        null,
                        null,
                        eb.a_2.A,
                        composer,
                        805306416,
                        508
                    )
                } else {
                    composer.R()
                }
                return Unit
            }

            5 -> {
                // Builds a playlist card: a full-width column holding a square cover box with
                // rounded corners, then a padded text column. The cover shows either the thumbnail
                // or a placeholder icon, plus a song-count badge when there are songs.
                val item = captured as PlaylistItem
                val composer = second as e1.s_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val fillWidth = y.b2_2.d(modifierCompanion, 1.0f)
                    val verticalArrangement = y.j_2.c
                    val startAlignment = s1.c_2.u
                    val columnPolicy = y.v_2.a(verticalArrangement, startAlignment, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val columnModifier = s1.a_2.c(composer, fillWidth)
                    val nodeFactory = s2.g_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = s2.g_2.f
                    e1.t_2.J(setMeasurePolicy, composer, columnPolicy)
                    val setLocalMap = s2.g_2.e
                    e1.t_2.J(setLocalMap, composer, localMap)
                    val setKeyHash = s2.g_2.g
                    e1.t_2.z(composer, keyHash, setKeyHash)
                    val applyChildren = s2.g_2.h
                    e1.t_2.F(applyChildren, composer)
                    val setModifier = s2.g_2.d
                    e1.t_2.J(setModifier, composer, columnModifier)
                    // The square modifier combines full width with ratio 1.0f through y.d_2.k. The
                    // 16-unit corner shape is clipped first, and then the color-scheme color r is
                    // drawn as the cover background with z1.a0_2.b.
                    val squareModifier = y.d_2.k(y.b2_2.d(modifierCompanion, 1.0f), 1.0f)
                    val cornerRadius = 16f
                    val clippedModifier = w1.g_2.b(squareModifier, g0.e_2.b(cornerRadius, cornerRadius))
                    val colorSchemeLocal = z0.s0_2.a
                    val coverModifier = s.m_2.h(clippedModifier, (composer.j(colorSchemeLocal) as z0.r0_2).r, z1.a0_2.b)
                    val centerAlignment = s1.c_2.i
                    val coverPolicy = y.p_2.d(centerAlignment, false)
                    val coverKeyHash = composer.T.hashCode()
                    val coverLocalMap = composer.l()
                    val coverMaterialized = s1.a_2.c(composer, coverModifier)
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    e1.t_2.J(setMeasurePolicy, composer, coverPolicy)
                    e1.t_2.J(setLocalMap, composer, coverLocalMap)
                    // The key hash and the setKeyHash and applyChildren setters go through
                    // ph.b_2.q in one call here, where the outer column called z and F separately.
                    ph.b_2.q(coverKeyHash, composer, setKeyHash, composer, applyChildren)
                    e1.t_2.J(setModifier, composer, coverMaterialized)
                    val thumbnail = item.thumbnail
                    val title = item.title
                    val songCount = item.songCount
                    // A null or empty thumbnail takes the placeholder branch. Each branch passes
                    // its own key to X and ends with p(false), so both branches make the same
                    // opening and closing calls and differ only by key.
                    if (!thumbnail.isNullOrEmpty()) {
                        composer.X(680967153)
                        val thumbnailUrl = item.thumbnail
                        val fillMaxSize = y.b2_2.c
                        // The thumbnail URL and title go to k9.k_2.a together with q2.h_2.a and
                        // the fillMaxSize modifier, with fixed flag values 1573248 and 1976.
                        k9.k_2.a(1573248, 1976, composer, thumbnailUrl, title, q2.h_2.a, fillMaxSize)
                        composer.p(false)
                    } else {
                        composer.X(681257561)
                        val fillMaxSize = y.b2_2.c
                        // The placeholder is a box aligned by s1.c_2.m that fills the cover and
                        // holds one icon from t9.a_2.o(), tinted with the color scheme's s color.
                        // p(true) closes that box before p(false) ends the group.
                        val placeholderPolicy = y.p_2.d(s1.c_2.m, false)
                        val placeholderKeyHash = composer.T.hashCode()
                        val placeholderLocalMap = composer.l()
                        val placeholderModifier = s1.a_2.c(composer, fillMaxSize)
                        composer.b0()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.l0()
                        }
                        e1.t_2.J(setMeasurePolicy, composer, placeholderPolicy)
                        e1.t_2.J(setLocalMap, composer, placeholderLocalMap)
                        ph.b_2.q(placeholderKeyHash, composer, setKeyHash, composer, applyChildren)
                        e1.t_2.J(setModifier, composer, placeholderModifier)
                        z0.b2_2.b(t9.a_2.o(), null, null, (composer.j(colorSchemeLocal) as z0.r0_2).s, composer, 48, 4)
                        composer.p(true)
                        composer.p(false)
                    }
                    // A null, zero or negative songCount shows no badge. For example, songCount 12
                    // gives a badge reading 12 followed by the count unit, while 0 takes the
                    // empty-group branch.
                    if (songCount != null && songCount > 0) {
                        composer.X(681742401)
                        // The badge is anchored inside the cover box at s1.c_2.q and padded by 6.
                        // It gets a background of z1.t_2.b at 0.55 alpha with 8-unit rounded
                        // corners, and y.d_2.y then applies 6 and 2 around its content.
                        val badgeAnchor = boxScope.a(modifierCompanion, s1.c_2.q)
                        val badgePadding = 6f
                        val badgeModifier = y.d_2.y(
                            s.m_2.h(
                                y.d_2.x(badgeAnchor, badgePadding),
                                z1.t_2.b(0.55f, z1.t_2.b),
                                g0.e_2.a(8f)
                            ),
                            badgePadding,
                            2f
                        )
                        val badgePolicy = y.p_2.d(centerAlignment, false)
                        val badgeKeyHash = composer.T.hashCode()
                        val badgeLocalMap = composer.l()
                        val badgeMaterialized = s1.a_2.c(composer, badgeModifier)
                        composer.b0()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.l0()
                        }
                        e1.t_2.J(setMeasurePolicy, composer, badgePolicy)
                        e1.t_2.J(setLocalMap, composer, badgeLocalMap)
                        ph.b_2.q(badgeKeyHash, composer, setKeyHash, composer, applyChildren)
                        e1.t_2.J(setModifier, composer, badgeMaterialized)
                        val verticalCenter = s1.c_2.s
                        // Inside the badge, a row with s1.c_2.s alignment holds an 11-unit white
                        // icon, a 3-unit spacer and the count text in white at size ef.b_2.s(11).
                        val rowPolicy = y.w1_2.a(y.j_2.a, verticalCenter, composer, 48)
                        val rowKeyHash = composer.T.hashCode()
                        val rowLocalMap = composer.l()
                        val rowModifier = s1.a_2.c(composer, modifierCompanion)
                        composer.b0()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.l0()
                        }
                        e1.t_2.J(setMeasurePolicy, composer, rowPolicy)
                        e1.t_2.J(setLocalMap, composer, rowLocalMap)
                        ph.b_2.q(rowKeyHash, composer, setKeyHash, composer, applyChildren)
                        e1.t_2.J(setModifier, composer, rowModifier)
                        val countIcon = te.b_2.t()
                        val white = z1.t_2.c
                        z0.b2_2.b(countIcon, null, y.b2_2.m(modifierCompanion, 11f), white, composer, 3504, 0)
                        y.d_2.g(composer, y.b2_2.q(modifierCompanion, 3f))
                        z0.a9_2.d(
                            "$songCount 首",
                            null,
                            white,
                            ef.b_2.s(11),
                            h3.k_2.l,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            1597824,
                            0,
                            262058
                        )
                        t0.a_2.d(composer, true, true, false)
                    } else {
                        composer.X(682965754)
                        composer.p(false)
                    }
                    // This p(true) closes the cover box, so the text column that follows sits
                    // beside the cover inside the outer column rather than inside the cover.
                    composer.p(true)
                    // The text area is padded through y.d_2.y with 10 and 8, and it reuses the
                    // same vertical arrangement and start alignment as the outer column.
                    val textPadding = y.d_2.y(modifierCompanion, 10f, 8f)
                    val textColumnPolicy = y.v_2.a(verticalArrangement, startAlignment, composer, 0)
                    val textKeyHash = composer.T.hashCode()
                    val textLocalMap = composer.l()
                    val textModifier = s1.a_2.c(composer, textPadding)
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    e1.t_2.J(setMeasurePolicy, composer, textColumnPolicy)
                    e1.t_2.J(setLocalMap, composer, textLocalMap)
                    ph.b_2.q(textKeyHash, composer, setKeyHash, composer, applyChildren)
                    e1.t_2.J(setModifier, composer, textModifier)
                    val typographyLocal = z0.t9_2.a
                    val titleStyle = (composer.j(typographyLocal) as z0.s9_2).k
                    // The title passes 2 in two integer slots where the subtitle passes 2 and 1.
                    // It also passes h3.k_2.l, which the subtitle leaves null, so the two lines
                    // differ in those settings.
                    z0.a9_2.d(
                        title,
                        null,
                        0L,
                        0L,
                        h3.k_2.l,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        2,
                        0,
                        null,
                        titleStyle,
                        composer,
                        1572864,
                        24960,
                        110526
                    )
                    // A blank subtitle skips both the 2-unit spacer and the text, so no space is
                    // reserved for it.
                    if (!item.subtitle.isBlank()) {
                        composer.X(-382904941)
                        y.d_2.g(composer, y.b2_2.e(modifierCompanion, 2f))
                        val subtitle = item.subtitle
                        val subtitleStyle = (composer.j(typographyLocal) as z0.s9_2).o
                        z0.a9_2.d(
                            subtitle,
                            null,
                            (composer.j(colorSchemeLocal) as z0.r0_2).s,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            subtitleStyle,
                            composer,
                            0,
                            24960,
                            110586
                        )
                        composer.p(false)
                    } else {
                        composer.X(-382513814)
                        composer.p(false)
                    }
                    // The two p(true) calls close the text column and then the outer column, the
                    // reverse of the order in which they were opened.
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }

            6 -> {
                val viewModel = captured as LoadMoreViewModel
                val composer = second as e1.s_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val viewModelChanged = composer.h(viewModel)
                    var onClick = composer.L()
                    if (viewModelChanged || onClick === emptyValue) {
                        // Same remembered-reference pattern as case 4, but bound to
                        // LoadMoreViewModel.loadMore. The button here fills the full width, where
                        // case 4 uses y.d_2.z with 8 units instead.
                        onClick = eb.z_2(0, viewModel, LoadMoreViewModel::class.java, "loadMore", "loadMore()V", 0, 0, 19)
                        composer.i0(onClick)
                    }
                    z0.s5.q(
                        (onClick as cf.i_2) as bf.a_2,
                        y.b2_2.g(y.b2_2.d(modifierCompanion, 1.0f), 48f, 0.0f, 2),
                        false,
                        null,
                        null,
                        null,
                        gb.c_2.M,
                        composer,
                        805306416,
                        508
                    )
                } else {
                    composer.R()
                }
                return Unit
            }

            7 -> {
                // Returns a modifier instead of Unit. X opens a group that p(false) closes just
                // before the return, and the three values read with j are the density, font
                // resolver and layout direction that feed the size cache.
                val style = captured as d3.v0
                val composer = second as e1.s_2
                composer.X(1582736677)
                val density = composer.j(t2.m1_2.h) as q3.c_2
                val fontFamilyResolver = composer.j(t2.m1_2.k) as h3.d_2
                val layoutDirection = composer.j(t2.m1_2.n) as q3.m_2
                // The resolved style is recomputed only when f reports the style changed or d
                // reports a new layout-direction ordinal, so switching direction alone is enough
                // to refresh it.
                val styleChanged = composer.f(style) or composer.d(layoutDirection.ordinal)
                var resolvedValue = composer.L()
                if (styleChanged || resolvedValue === emptyValue) {
                    resolvedValue = d3.r_2.h(style, layoutDirection)
                    composer.i0(resolvedValue)
                }
                val resolvedStyle = resolvedValue as d3.v0
                val typefaceChanged = composer.f(fontFamilyResolver) or composer.f(resolvedStyle)
                var typefaceValue = composer.L()
                if (typefaceChanged || typefaceValue === emptyValue) {
                    val spanStyle = resolvedStyle.a
                    val fontFamily = spanStyle.f
                    // Missing span attributes fall back before the lookup: weight h3.k_2.k, style
                    // 0 and synthesis 65535 are used when the corresponding fields are null.
                    val fontWeight = spanStyle.c ?: h3.k_2.k
                    val fontStyle = spanStyle.d?.a ?: 0
                    val fontSynthesis = spanStyle.e?.a ?: 65535
                    // The resolver's b result is kept as a state object. Its value is read again
                    // on every pass, so a typeface that arrives later reaches the cache comparison
                    // below.
                    typefaceValue = (fontFamilyResolver as h3.f_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                    composer.i0(typefaceValue)
                }
                val typefaceState = typefaceValue as e1.a3_2
                var cacheValue = composer.L()
                // The cache object is created once, with no keys, and afterwards only mutated in
                // place. The first fill stores the unresolved style in d, so if resolvedStyle
                // differs, the comparison below refreshes the cache on the same pass.
                if (cacheValue === emptyValue) {
                    val typeface = typefaceState.value
                    val cache = h0.k1_2()
                    cacheValue = cache
                    cache.a = layoutDirection
                    cache.b = density
                    cache.c = fontFamilyResolver
                    cache.d = style
                    cache.e = typeface
                    cache.f = h0.c1_2.b(style, density, fontFamilyResolver)
                    composer.i0(cacheValue)
                }
                val minSizeCache = cacheValue as h0.k1_2
                val typeface = typefaceState.value
                // If any of the five inputs differs from what the cache holds, all five are
                // rewritten and f is recomputed through h0.c1_2.b. When none differ, the packed
                // size already in f is reused.
                if (layoutDirection != minSizeCache.a || density != minSizeCache.b ||
                    fontFamilyResolver != minSizeCache.c || resolvedStyle != minSizeCache.d ||
                    typeface != minSizeCache.e
                ) {
                    minSizeCache.a = layoutDirection
                    minSizeCache.b = density
                    minSizeCache.c = fontFamilyResolver
                    minSizeCache.d = resolvedStyle
                    minSizeCache.e = typeface
                    minSizeCache.f = h0.c1_2.b(resolvedStyle, density, fontFamilyResolver)
                }
                val cacheChanged = composer.h(minSizeCache)
                var measureBlock = composer.L()
                if (cacheChanged || measureBlock === emptyValue) {
                    // The measure body is a case 8 instance over this same cache object, so the
                    // in-place updates above are seen by later measurements without creating a new
                    // instance.
                    measureBlock = ComposableLambda(8, minSizeCache)
                    composer.i0(measureBlock)
                }
                val layoutModifier = q2.z_2.k(modifierCompanion, measureBlock as bf.g_2)
                composer.p(false)
                return layoutModifier
            }

            8 -> {
                val minSizeCache = captured as h0.k1_2
                val scope = first as q2.s0_2
                val measurable = second as q2.p0_2
                val constraints = third as q3.a_2
                // Packed width (high 32 bits) and height (low 32 bits) of the minimum size.
                val minSize = minSizeCache.f
                // Each packed half is clamped into the constraint range before measuring. For
                // example, a stored width of 100 with bounds 120 to 400 becomes 120, and a stored
                // height of 40 with bounds 0 to 30 becomes 30.
                val constraintsValue = constraints.a
                val minWidth = q3.a_2.k(constraintsValue)
                val bounds = constraints.a
                // The clamped width and height go into q3.a_2.b together with the original
                // constraints value, which produces the constraints the content is measured with.
                val placeable = measurable.J(
                    q3.a_2.b(
                        (minSize shr 32).toInt().coerceIn(minWidth, q3.a_2.i(bounds)),
                        0,
                        (minSize and 0xffffffffL).toInt().coerceIn(q3.a_2.j(bounds), q3.a_2.h(bounds)),
                        0,
                        10,
                        constraintsValue
                    )
                )
                val width = placeable.i
                val height = placeable.j
                val placement = a0.o0_2(placeable, 3)
                // No alignment lines are reported, and the layout takes exactly the size of the
                // measured placeable.
                return scope.S(width, height, emptyMap(), placement)
            }

            9 -> {
                val playlist = captured as Playlist
                val composer = second as e1.s_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // The playlist name is formatted into the remove_download_playlist_confirm
                    // string resource, so the confirmation names the playlist it refers to.
                    val message = ha.x_2.A(R.string.remove_download_playlist_confirm, arrayOf<Any?>(playlist.name), composer)
                    val bodyStyle = (composer.j(z0.t9_2.a) as z0.s9_2).j
                    z0.a9_2.d(
                        message,
                        y.d_2.z(modifierCompanion, 18f, 0.0f, 2),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        bodyStyle,
                        composer,
                        48,
                        0,
                        131068
                    )
                } else {
                    composer.R()
                }
                return Unit
            }

            10 -> {
                val viewModel = captured as PlaylistSongsViewModel
                val composer = second as e1.s_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Charts and ordinary playlists get different empty-state messages, chosen by
                    // isChart on the view model.
                    z0.a9_2.d(
                        if (viewModel.isChart) "排行榜暂无歌曲" else "歌单暂无歌曲",
                        y.d_2.x(modifierCompanion, 16f),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        48,
                        0,
                        262140
                    )
                } else {
                    composer.R()
                }
                return Unit
            }

            11 -> {
                val handler = captured as t2.v0
                val composer = second as e1.s_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // The click action wraps the captured handler through ab.t5_2 with tag 1. It
                    // is rebuilt only when h reports the handler changed or the slot is still
                    // empty.
                    val handlerChanged = composer.h(handler)
                    var onClick = composer.L()
                    if (handlerChanged || onClick === emptyValue) {
                        onClick = ab.t5_2(handler, 1)
                        composer.i0(onClick)
                    }
                    ua.e0_2.P(null, jb.m_2.d, null, null, null, onClick as bf.a_2, false, composer, 48, 189)
                } else {
                    composer.R()
                }
                return Unit
            }

            12 -> {
                val state = captured as e1.g1_2
                val composer = second as e1.s_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // This callback is built from state only when the slot holds the sentinel, and
                    // it is not keyed on state, so the state captured at its first creation stays
                    // bound to it.
                    var onClick = composer.L()
                    if (onClick === emptyValue) {
                        onClick = gb.e_2(3, state)
                        composer.i0(onClick)
                    }
                    te.b_2.a(onClick as bf.a_2, null, null, false, null, null, jb.n_2.u0, composer, 1572870, 62)
                } else {
                    composer.R()
                }
                return Unit
            }

            13 -> {
                // Applies a new selection range to the text held by manager and returns whether
                // the value was changed.
                val manager = captured as q0.h_2
                var start = first as Int
                var end = second as Int
                val isOriginalOffset = third as Boolean
                // When isOriginalOffset is false, both offsets are first mapped through D.k; when
                // it is true, they are used as given.
                if (!isOriginalOffset) {
                    start = manager.D.k(start)
                }
                if (!isOriginalOffset) {
                    end = manager.D.k(end)
                }
                val selectionChanged: Boolean
                // Nothing changes when B is false, or when the mapped range equals the current
                // selection, whose start is the high 32 bits of z.b and whose end is the low 32
                // bits. For example, (3 shl 32) or 7 with start 3 and end 7 returns false.
                if (manager.B) {
                    val selection = manager.z.b
                    if (start != (selection shr 32).toInt() || end != (selection and 0xffffffffL).toInt()) {
                        // Both ends must lie between 0 and the text length, in either order. With
                        // text of length 5, start 4 and end 2 pass; end 7 instead resets the
                        // toolbar state to None and returns false.
                        if (minOf(start, end) >= 0 && maxOf(start, end) <= manager.z.a.j.length) {
                            // A mapped, non-collapsed range calls h(true) on E. A collapsed range,
                            // or any range given as original offsets, calls t(false) and sets None
                            // instead.
                            if (!isOriginalOffset && start != end) {
                                manager.E.h(true)
                            } else {
                                val toolbarState = manager.E
                                toolbarState.t(false)
                                toolbarState.q(h0.g0_2.None)
                            }
                            // The new value keeps the current text and replaces only the
                            // selection, which d3.r_2.b builds from start and end; the result is
                            // sent through the callback c on A.v.
                            val onValueChange = manager.A.v
                            val text = manager.z.a
                            val range = d3.r_2.b(start, end)
                            onValueChange.c(i3.x_2(text, range, null))
                            selectionChanged = true
                        } else {
                            val toolbarState = manager.E
                            toolbarState.t(false)
                            toolbarState.q(h0.g0_2.None)
                            selectionChanged = false
                        }
                    } else {
                        selectionChanged = false
                    }
                } else {
                    selectionChanged = false
                }
                return selectionChanged
            }

            14 -> {
                val manager = captured as s0.q0_2
                val modifier = first as s1.r_2
                val composer = second as e1.s_2
                // Returns a modifier built from three remembered values, bracketed by X and the
                // closing p(false): a size state, a position provider keyed on manager, and a size
                // callback keyed on density.
                composer.X(1980580247)
                val density = composer.j(t2.m1_2.h) as q3.c_2
                var sizeValue = composer.L()
                if (sizeValue === emptyValue) {
                    // The size state starts from q3.l_2(0L) and is created only once, so the
                    // position provider and the size callback both hold this same state object.
                    sizeValue = e1.t_2.B(q3.l_2(0L))
                    composer.i0(sizeValue)
                }
                val sizeState = sizeValue as e1.a1_2
                val managerChanged = composer.h(manager)
                var positionValue = composer.L()
                if (managerChanged || positionValue === emptyValue) {
                    positionValue = ib.e_2(26, manager, sizeState)
                    composer.i0(positionValue)
                }
                val position = positionValue as bf.a_2
                val densityChanged = composer.f(density)
                var sizeUpdateValue = composer.L()
                if (densityChanged || sizeUpdateValue === emptyValue) {
                    sizeUpdateValue = s0.u0(density, sizeState, 0)
                    composer.i0(sizeUpdateValue)
                }
                val onSizeChanged = sizeUpdateValue as bf.d_2
                // bb.b1_2 with tag 19 combines the position provider and size callback, and
                // s1.a_2.a applies that combination on top of the incoming modifier.
                val composedModifier = s1.a_2.a(modifier, bb.b1_2(19, position, onSizeChanged))
                composer.p(false)
                return composedModifier
            }

            15 -> {
                val continuation = captured as a0.u_2
                // first may be null and is handed to the continuation's c unchanged; the other two
                // arguments are ignored.
                continuation.c(first as Throwable?)
                return Unit
            }

            16 -> {
                val onPositionChange = captured as bf.d_2
                val newChange = second as m2.x_2
                // Only the c field of the change is forwarded, wrapped in y1.b_2; first and third
                // are ignored.
                val position = newChange.c
                onPositionChange.c(y1.b_2(position))
                return Unit
            }

            17 -> {
                val handler = captured as vf.h_2
                val collector = first as cg.f_2
                // Delegates directly, passing third ahead of the handler and collector, plus tag
                // 17; second is ignored.
                return ab.j0_2(third, handler, collector, 17)
            }

            18 -> {
                // Shows album badges: a liked icon when the album's inLibrary is non-null, then a
                // download-state icon whose value is derived from the album's songs.
                val album = captured as Album
                val composer = second as e1.s_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val database = composer.j(LocalDatabase) as MusicDatabase
                    val downloadUtil = composer.j(LocalDownloadUtil) as DownloadUtil
                    var songsValue = composer.L()
                    if (songsValue === emptyValue) {
                        // songsState starts as an empty list. The loader block from wa.d_2
                        // receives database, album and songsState, and it is rebuilt when h or f
                        // reports that either input changed.
                        songsValue = e1.t_2.B(emptyList<Any?>())
                        composer.i0(songsValue)
                    }
                    val songsState = songsValue as e1.a1_2
                    val loadChanged = composer.h(database) or composer.f(album)
                    var loadSongs = composer.L()
                    if (loadChanged || loadSongs === emptyValue) {
                        val block = wa.d_2(database, album, songsState, null, 0)
                        composer.i0(block)
                        loadSongs = block
                    }
                    e1.t_2.f(loadSongs as bf.f_2, composer, Unit)
                    var downloadStateValue = composer.L()
                    if (downloadStateValue === emptyValue) {
                        // Download state starts at 1 and is handed to the watcher; its i() value
                        // later selects the icon that is drawn.
                        downloadStateValue = e1.g1_2(1)
                        composer.i0(downloadStateValue)
                    }
                    val downloadState = downloadStateValue as e1.g1_2
                    // The current songs list is read here so that it can serve as the key for the
                    // watcher block below.
                    val songs = songsState.value as List<*>?
                    val utilChanged = composer.h(downloadUtil)
                    var watchDownloads = composer.L()
                    if (utilChanged || watchDownloads === emptyValue) {
                        watchDownloads = bb.o_2(downloadUtil, songsState, downloadState, null, 1)
                        composer.i0(watchDownloads)
                    }
                    // A new songs list read from songsState becomes the new key passed to e1.t_2.f
                    // alongside the remembered watcher block.
                    e1.t_2.f(watchDownloads as bf.f_2, composer, songs)
                    val inLibrary = album.album.inLibrary
                    val statusIcons = SongBadges
                    if (inLibrary != null) {
                        composer.X(677181485)
                        statusIcons.likedIcon(6, composer)
                        composer.p(false)
                    } else {
                        composer.X(677218964)
                        composer.p(false)
                    }
                    statusIcons.downloadStateIcon(downloadState.i(), composer, 48)
                } else {
                    composer.R()
                }
                return Unit
            }

            19 -> {
                val song = captured as Song
                val composer = second as e1.s_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val liked = song.liked
                    val statusIcons = SongBadges
                    // Each badge slot opens its own keyed group whether or not an icon is drawn,
                    // so the liked, source and download slots keep the same order on every pass.
                    if (liked) {
                        composer.X(-266330912)
                        statusIcons.likedIcon(6, composer)
                        composer.p(false)
                    } else {
                        composer.X(-266293433)
                        composer.p(false)
                    }
                    // Local songs take precedence: a song that is both local and in the library
                    // shows only the local icon.
                    if (song.isLocal) {
                        composer.X(-266235618)
                        statusIcons.localIcon(6, composer)
                        composer.p(false)
                    } else if (song.inLibrary != null) {
                        composer.X(-266131551)
                        statusIcons.libraryIcon(6, composer)
                        composer.p(false)
                    } else {
                        composer.X(-266095033)
                        composer.p(false)
                    }
                    if (isDownloaded(song)) {
                        composer.X(-265982875)
                        // The download date comes from getDownloadDate for the song id and is read
                        // through e1.t_2.n. Its value is cast to a nullable LocalDateTime, so a
                        // missing date reaches downloadedIcon as null.
                        statusIcons.downloadedIcon(
                            e1.t_2.n(
                                (composer.j(LocalDownloadUtil) as DownloadUtil).getDownloadDate(song.id),
                                null,
                                null,
                                composer,
                                48,
                                2
                            ).value as LocalDateTime?,
                            composer,
                            48
                        )
                        composer.p(false)
                    } else {
                        composer.X(-265827193)
                        composer.p(false)
                    }
                } else {
                    composer.R()
                }
                return Unit
            }

            20 -> {
                val icon = captured as f2.f_2
                val scope = first as y.u_2
                val composer = second as e1.s_2
                var changed = third as Int
                // When bits 1 and 2 of changed are both clear, 4 is added if f reports the scope
                // changed, and 2 otherwise. The guard then tests bits 0, 1 and 4 against 18. For
                // example, changed 0 with an unchanged scope becomes 2, and 2 and 0x13 is 2, not
                // 18, so the body runs.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(scope)) 4 else 2
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    // The icon size follows the scope's c(): a value of 100 gives 100 / 2 + 10 =
                    // 60. The icon is aligned by s1.c_2.m inside a full-size box whose background
                    // is the color-scheme color adjusted by z0.s0_2.g at 128f, with
                    // ThumbnailCornerRadius corners.
                    val maxWidth = scope.c()
                    val backgroundModifier = s.m_2.h(
                        y.b2_2.c,
                        z0.s0_2.g(composer.j(z0.s0_2.a) as z0.r0_2, 128f),
                        g0.e_2.a(ThumbnailCornerRadius)
                    )
                    val boxPolicy = y.p_2.d(s1.c_2.i, false)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val boxModifier = s1.a_2.c(composer, backgroundModifier)
                    val nodeFactory = s2.g_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    e1.t_2.J(s2.g_2.f, composer, boxPolicy)
                    e1.t_2.J(s2.g_2.e, composer, localMap)
                    e1.t_2.z(composer, keyHash, s2.g_2.g)
                    e1.t_2.F(s2.g_2.h, composer)
                    e1.t_2.J(s2.g_2.d, composer, boxModifier)
                    // The tint is the color read from z0.d1_2.a with its alpha replaced by 0.8.
                    val tint = z1.t_2.b(0.8f, (composer.j(z0.d1_2.a) as z1.t_2).a)
                    z0.b2_2.b(
                        icon,
                        null,
                        boxScope.a(y.b2_2.m(modifierCompanion, maxWidth / 2 + 10), s1.c_2.m),
                        tint,
                        composer,
                        48,
                        0
                    )
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }

            21 -> return measureWithAlignmentLine(first, second, third)

            else -> {
                // Fallback for every caseIndex above 21: it shows a message explaining why no
                // lyrics are displayed.
                val context = captured as Context
                val composer = second as e1.s_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Connectivity is checked on the active network each time the body runs. Null
                    // capabilities, or capabilities lacking the internet capability, both count as
                    // offline.
                    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                    val networkCapabilities = manager.getNetworkCapabilities(manager.activeNetwork)
                    // Without an active internet connection the lyrics could not be looked up at all.
                    val offline = networkCapabilities == null ||
                        !networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    // Offline state selects error_no_internet; otherwise lyrics_not_found is
                    // shown. Both come from context.getString, not from a composer lookup.
                    val message = if (offline) {
                        context.getString(R.string.error_no_internet)
                    } else {
                        context.getString(R.string.lyrics_not_found)
                    }
                    z0.a9_2.d(
                        message,
                        y.b2_2.d(modifierCompanion, 1.0f),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        o3.k_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        48,
                        0,
                        261116
                    )
                } else {
                    composer.R()
                }
                return Unit
            }
        }
    }
}
