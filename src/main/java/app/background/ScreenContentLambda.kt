/*
 * Implements one three-argument function type whose invoke switches on kind and casts captured to
 * whatever that branch needs. A single class therefore serves as UI content bodies, click
 * handlers, measure callbacks, a selection-change handler and a few one-shot actions. Most UI
 * branches run only when composer.O approves the changed bits, and otherwise call composer.R. They
 * keep values across calls in slots read with composer.L, compared with the shared empty value and
 * refilled with composer.i0. Branch 6 creates a kind-7 instance around its text cache to serve as
 * a measure callback, and the secondary constructor fixes kind 4 for the mutex branch. Kinds 0
 * through 21 have their own branches; any other value, including a negative one, reaches the final
 * branch, which casts captured to v6_2.
 */
package app.background

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.feed.MusicScreensKt
import app.database.TransactionalSongDao
import ja.AlbumWithArtists
import ja.PlaylistEntity
import app.kugou.KugouLoginAccount
import ja.SongEntity
import app.lx.source.LxPlaylistInfo
import app.queue.ui.LinkOpener
import app.ui.content.LogCleaner
import app.ui.content.ScreensKt
import app.screens.AlbumContent
import app.screens.TopBarContent
import app.di.NavLocals
import app.album.EmptyStateKt
import app.ui.theme.Dimensions
import app.filter.SongFilters
import app.viewmodel.CollectionViewModel
import app.viewmodel.OnlinePlaylistViewModel
import app.viewmodel.RecommendSheetsViewModel
import com.pribenia.lanlador.MainActivity
import com.pribenia.lanlador.R
import com.pribenia.lanlador.playback.DownloadUtil
import com.pribenia.lanlador.playback.downloadDate
import com.pribenia.lanlador.playback.PlayerConnection
import java.time.LocalDateTime
import kotlin.reflect.KFunction0
import z0.q5_2
import z0.r9_2
import z0.t9_2
import z0.u6_2
import z0.v6_2
import z0.z8_2

/**
 * Merged lambda: [kind] selects the body that `invoke` runs and [captured]
 * holds the value that body closes over.
 */
class ScreenContentLambda(
    val kind: Int,
    val captured: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Builds a kind-4 instance whose captured value is the mutex. Owner is accepted but not
     * stored, so branch 4 only ever sees the mutex.
     */
    constructor(mutex: fg.c_2, owner: fg.b_2?) : this(4, mutex)

    /**
     * Backs kind 21. It wraps captured (cast to xf.h_2), p1 (cast to eg.f_2) and p3 into a
     * ComposeContentLambda of kind 23, and returns that lambda without invoking it. p2 is not
     * read, and a captured value of another type fails the cast with ClassCastException.
     */
    private fun createDispatchLambda(p1: Any?, p2: Any?, p3: Any?): Any {
        val owner = captured as xf.h_2
        val function = p1 as eg.f_2
        return ComposeContentLambda(p3, owner, function, 23)
    }

    /**
     * Dispatches on kind, and the three parameters mean different things per branch. For most UI
     * bodies p2 is the composer and p3 the changed-bits Int. Measure branches take a scope, a
     * measurable and constraints, and branch 14 takes two offsets and a flag. A wrong argument
     * type for the selected kind fails its cast at once. Branches 6, 7, 14, 15, 21 and the
     * fallback return the value built at their end; all others return Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val kind = kind
        // These three values are read on every call, even by branches that never use them. Every
        // slot read through composer.L is compared against empty, and a slot equal to it is
        // treated as unfilled and given a fresh value. baseModifier is the starting point of every
        // modifier chain below.
        val boxScope = y.u_2.a
        val empty = e1.n_2.a
        val baseModifier = s1.o_2.b
        val captured = captured
        return when (kind) {
            0 -> {
                val context = captured as Context
                val composer = p2 as e1.s_2
                val changed = p3 as Int
                // This gate is shared by most composer branches. The body runs only if composer.O
                // returns true when given the low bit of changed and whether bits 0x11 differ from
                // 16. For example, changed = 17 gives 17 and 0x11 = 17, which differs from 16, so
                // the second argument is true. changed = 16 gives exactly 16 and passes false.
                // When O returns false, the branch calls composer.R and draws nothing.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // The service is looked up by the literal "connectivity", the value of
                    // Context.CONNECTIVITY_SERVICE, and cast straight to ConnectivityManager.
                    val manager = context.getSystemService("connectivity") as ConnectivityManager
                    val networkCapabilities = manager.getNetworkCapabilities(manager.activeNetwork)
                    // The comparison with != true folds a null capabilities object into the
                    // no-internet case. Only an explicit INTERNET capability selects the
                    // lyrics-not-found message. The message reflects connectivity at the moment
                    // the body runs, not later changes, unless the body runs again.
                    val message = if (networkCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) != true) {
                        context.getString(R.string.error_no_internet)
                    } else {
                        context.getString(R.string.lyrics_not_found)
                    }
                    z8_2.d(
                        message, y.c2_2.d(baseModifier, 1.0f), 0L, 0L, null, null, 0L, null, o3.k_2(3), 0L, 0,
                        false, 0, 0, null, null, composer, 48, 0, 261116
                    )
                } else {
                    composer.R()
                }
                Unit
            }

            1 -> {
                // Runs without any composer. Each call builds a fresh PlayerConnection from the
                // activity's mediaControllerViewModel and database, and stores it in
                // playerConnection.value, replacing whatever connection was there. p1, p2 and p3
                // are not read.
                val activity = captured as MainActivity
                val connection = PlayerConnection(activity.mediaControllerViewModel, activity.database)
                activity.playerConnection.value = connection
                Unit
            }

            2 -> {
                // Shows the signed-in account as a full-width column: a title line, then an ID
                // line, with the column policy built from y.k_2.g(4f) and start alignment
                // s1.c_2.t.
                val user = captured as KugouLoginAccount
                val composer = p2 as e1.s_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val columnModifier = y.c2_2.d(baseModifier, 1.0f)
                    val columnPolicy = y.w_2.a(y.k_2.g(4f), s1.c_2.t, composer, 6)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = s1.a_2.c(composer, columnModifier)
                    val constructor = s2.g_2.b
                    // The node is created with composer.k(constructor) only when composer.S is
                    // true; otherwise composer.l0 is called. The five e1.t_2 calls that follow
                    // push the measure policy, locals, key hash, the s2.g_2.h step and the
                    // materialized modifier, in that order. The block ends with composer.p(true)
                    // after the two texts. Most node blocks in branches 8 and 20 repeat this same
                    // b0 to p(true) sequence, so keep the order intact when editing any of them.
                    composer.b0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.l0()
                    }
                    e1.t_2.J(s2.g_2.f, composer, columnPolicy)
                    e1.t_2.J(s2.g_2.e, composer, localMap)
                    e1.t_2.z(composer, compositeKeyHash, s2.g_2.g)
                    e1.t_2.F(s2.g_2.h, composer)
                    e1.t_2.J(s2.g_2.d, composer, materialized)
                    val name = user.nickname
                    // A blank nickname, whether empty or whitespace-only, falls back to the fixed
                    // title; any other nickname is shown unchanged.
                    val title = if (name.isBlank()) {
                        "酷狗账号"
                    } else {
                        name
                    }
                    val typography = t9_2.a
                    z8_2.d(
                        title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.j(typography) as r9_2).i, composer, 0, 0, 131070
                    )
                    // The ID line joins a fixed label with userId. It is drawn with typography
                    // field l and the color read from field s of the z0.s0_2.a local.
                    val idText = "账号 ID：" + user.userId
                    val idStyle = (composer.j(typography) as r9_2).l
                    z8_2.d(
                        idText, null, (composer.j(z0.s0_2.a) as z0.r0_2).s, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, idStyle, composer, 0, 0, 131066
                    )
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }

            3 -> {
                // Draws a single clickable item bound to viewModel.refresh, with
                // MusicScreensKt.PlaceholderContentU as its content.
                val viewModel = captured as CollectionViewModel
                val composer = p2 as e1.s_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val viewModelChanged = composer.h(viewModel)
                    var onClick = composer.L()
                    // The remembered onClick is rebuilt only when viewModelChanged is true or the
                    // slot still equals empty. Repeated passes with the same view model therefore
                    // reuse one bound function reference instead of creating a new one each time.
                    if (viewModelChanged || onClick == empty) {
                        onClick = viewModel::refresh
                        composer.i0(onClick)
                    }
                    // The modifier applies y.e_2.z with 8, then y.c2_2.g with 48, before q5_2.q
                    // draws the item. The KFunction0 cast relies on the slot holding the reference
                    // stored just above.
                    q5_2.q(
                        onClick as KFunction0<Unit>, y.c2_2.g(y.e_2.z(baseModifier, 8f, 0.0f, 2), 48f, 0.0f, 2),
                        false, null, null, null, MusicScreensKt.PlaceholderContentU, composer, 805306416, 508
                    )
                } else {
                    composer.R()
                }
                Unit
            }

            4 -> {
                // Sets the value that fg.c_2.o holds for this mutex to null, and only then calls
                // mutex.c(null), so the field is already null when c runs. p1, p2 and p3 are
                // ignored.
                val mutex = captured as fg.c_2
                fg.c_2.o.set(mutex, null)
                mutex.c(null)
                Unit
            }

            // Calls d() on captured (cast to fg.h_2) and ignores all three arguments.
            5 -> {
                (captured as fg.h_2).d()
                Unit
            }

            6 -> {
                // Builds a layout modifier for a text style. It reads density, the font-family
                // resolver and layout direction from the composer, resolves style against the
                // direction, and looks up a typeface state. It keeps one h0.m1_2 cache of those
                // inputs plus the value computed by h0.c1_2.b, and that cache feeds a kind-7
                // instance that does the measuring. composer.X at the start and composer.p(false)
                // at the end bracket the whole branch.
                val style = captured as d3.v0
                val composer = p2 as e1.s_2
                composer.X(1582736677)
                val density = composer.j(t2.m1_2.h) as q3.c_2
                val fontFamilyResolver = composer.j(t2.m1_2.k) as h3.d_2
                val layoutDirection = composer.j(t2.m1_2.n) as q3.n_2
                // Kotlin's or on Booleans does not short-circuit, so composer.f(style) and
                // composer.d(ordinal) both run on every pass. The resolved style is recomputed
                // when either reports true or the slot is empty.
                val styleChanged = composer.f(style) or composer.d(layoutDirection.ordinal)
                var resolvedState = composer.L()
                if (styleChanged || resolvedState == empty) {
                    resolvedState = d3.r_2.h(style, layoutDirection)
                    composer.i0(resolvedState)
                }
                val resolvedStyle = resolvedState as d3.v0
                // Same non-short-circuit or: both the resolver and the resolved style are checked
                // each pass before the typeface lookup is reused or redone.
                val fontChanged = composer.f(fontFamilyResolver) or composer.f(resolvedStyle)
                var typefaceState = composer.L()
                if (fontChanged || typefaceState == empty) {
                    val spanStyle = resolvedStyle.a
                    val fontFamily = spanStyle.f
                    // Missing values fall back before the lookup: weight to h3.k_2.j, the style
                    // value to 0 and the synthesis value to 65535. These are passed to h3.f_2.b as
                    // given.
                    val fontWeight = spanStyle.c ?: h3.k_2.j
                    val fontStyle = spanStyle.d
                    val fontStyleValue = fontStyle?.a ?: 0
                    val fontSynthesis = spanStyle.e
                    val fontSynthesisValue = fontSynthesis?.a ?: 65535
                    // fontFamilyResolver is cast to h3.f_2 here; a resolver of another type fails
                    // with ClassCastException.
                    typefaceState = (fontFamilyResolver as h3.f_2).b(
                        fontFamily,
                        fontWeight,
                        fontStyleValue,
                        fontSynthesisValue
                    )
                    composer.i0(typefaceState)
                }
                val typeface = typefaceState as e1.z2_2<*>
                var cacheState = composer.L()
                // The cache holder is created only when its slot is empty, from style and the
                // typeface value read at that moment. Later passes update the same holder in place
                // through the check below rather than replacing it. This lets the kind-7 instance
                // that captured it keep seeing current values.
                if (cacheState == empty) {
                    val value = typeface.value
                    val holder = h0.m1_2()
                    cacheState = holder
                    holder.a = layoutDirection
                    holder.b = density
                    holder.c = fontFamilyResolver
                    holder.d = style
                    holder.e = value
                    holder.f = h0.c1_2.b(style, density, fontFamilyResolver)
                    composer.i0(cacheState)
                }
                val cache = cacheState as h0.m1_2
                val value = typeface.value
                // Any difference in direction, density, resolver, resolved style or typeface value
                // rewrites all five fields and recomputes f. For example, a density change alone
                // still recomputes f from resolvedStyle, so f follows the new density.
                if (layoutDirection != cache.a || density != cache.b || fontFamilyResolver != cache.c ||
                    resolvedStyle != cache.d || value != cache.e
                ) {
                    cache.a = layoutDirection
                    cache.b = density
                    cache.c = fontFamilyResolver
                    cache.d = resolvedStyle
                    cache.e = value
                    cache.f = h0.c1_2.b(resolvedStyle, density, fontFamilyResolver)
                }
                val cacheChanged = composer.h(cache)
                var measure = composer.L()
                // A new kind-7 instance is stored only when composer.h(cache) reports true or the
                // slot is empty. Because the cache object is kept and mutated in place, the same
                // measure callback is normally reused across passes.
                if (cacheChanged || measure == empty) {
                    measure = ScreenContentLambda(7, cache)
                    composer.i0(measure)
                }
                // q2.z_2.k combines baseModifier with the measure callback, and that combined
                // value is what invoke returns for kind 6.
                val result = q2.z_2.k(baseModifier, measure as (Any?, Any?, Any?) -> Any?)
                composer.p(false)
                result
            }

            7 -> {
                // Measure callback created by branch 6. captured is its h0.m1_2 cache, p1 the
                // measure scope, p2 the measurable, and p3 constraints whose field a holds the
                // packed value.
                val measureState = captured as h0.m1_2
                val scope = p1 as q2.s0_2
                val measurable = p2 as q2.p0_2
                val constraints = (p3 as q3.a_2).a
                // measureState.f packs two ints into a Long, high half first. For example,
                // 0x0000006400000032 gives 100 from shr 32 and 50 from the 4294967295L mask. The
                // first goes to a.a_2.r with q3.a_2.k and q3.a_2.i of the constraints, the second
                // with q3.a_2.j and q3.a_2.h. The two results build the constraints passed to
                // measurable.K.
                val minSize = measureState.f
                val placeable = measurable.K(
                    q3.a_2.b(
                        a.a_2.r(
                            (minSize shr 32).toInt(),
                            q3.a_2.k(constraints),
                            q3.a_2.i(constraints)
                        ),
                        0,
                        a.a_2.r(
                            (minSize and 4294967295L).toInt(),
                            q3.a_2.j(constraints),
                            q3.a_2.h(constraints)
                        ),
                        0,
                        10,
                        constraints
                    )
                )
                // The size reported to scope.l0 is placeable.h and placeable.i, with an empty map,
                // and placement goes through a0.o0_2 built around the placeable.
                scope.l0(
                    placeable.h,
                    placeable.i,
                    emptyMap<q2.v1_2, Int>(),
                    a0.o0_2(placeable, 3)
                )
            }

            8 -> {
                // Playlist card. An outer full-width column holds a cover box and then a text
                // column. The cover box shows either the thumbnail or an icon placeholder, plus a
                // count badge when songCount is positive. The text column holds the title and,
                // when present, the creator. The node-update values read into locals at the top
                // are reused by every nested node block.
                val playlist = captured as LxPlaylistInfo
                val composer = p2 as e1.s_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val columnModifier = y.c2_2.d(baseModifier, 1.0f)
                    val verticalArrangement = y.k_2.c
                    val start = s1.c_2.t
                    val columnPolicy = y.w_2.a(verticalArrangement, start, composer, 0)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnMaterialized = s1.a_2.c(composer, columnModifier)
                    val constructor = s2.g_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = s2.g_2.f
                    e1.t_2.J(setMeasurePolicy, composer, columnPolicy)
                    val setLocals = s2.g_2.e
                    e1.t_2.J(setLocals, composer, columnLocals)
                    val setCompositeKeyHash = s2.g_2.g
                    e1.t_2.z(composer, columnHash, setCompositeKeyHash)
                    val applyReused = s2.g_2.h
                    e1.t_2.F(applyReused, composer)
                    val setModifier = s2.g_2.d
                    e1.t_2.J(setModifier, composer, columnMaterialized)

                    // Square cover box with rounded top corners
                    val coverArea = y.e_2.k(y.c2_2.d(baseModifier, 1.0f), 1.0f)
                    // The same radius of 16 goes into both arguments of g0.e_2.b. The clipped area
                    // is then filled by s.m_2.h with field r of the color local and z1.a0_2.b.
                    val cornerRadius = 16f
                    val clipped = w1.g_2.b(coverArea, g0.e_2.b(cornerRadius, cornerRadius))
                    val colorSchemeLocal = z0.s0_2.a
                    val coverModifier = s.m_2.h(clipped, (composer.j(colorSchemeLocal) as z0.r0_2).r, z1.a0_2.b)
                    val topStart = s1.c_2.h
                    val coverPolicy = y.q_2.d(topStart, false)
                    val coverHash = composer.T.hashCode()
                    val coverLocals = composer.l()
                    val coverMaterialized = s1.a_2.c(composer, coverModifier)
                    composer.b0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.l0()
                    }
                    e1.t_2.J(setMeasurePolicy, composer, coverPolicy)
                    e1.t_2.J(setLocals, composer, coverLocals)
                    q.f0_2.q(coverHash, composer, setCompositeKeyHash, composer, applyReused)
                    e1.t_2.J(setModifier, composer, coverMaterialized)
                    val thumbnail = playlist.thumbnailUrl
                    val title = playlist.name
                    val songCount = playlist.songCount
                    // Only a non-null, non-empty URL takes the image path; null and empty URLs
                    // both get the placeholder box. A URL made only of spaces still counts as
                    // non-empty and goes to k9.k_2.a.
                    if (thumbnail != null && thumbnail.length != 0) {
                        composer.X(680967153)
                        val url = playlist.thumbnailUrl
                        val fillSize = y.c2_2.c
                        k9.k_2.a(1573248, 1976, composer, url, title, q2.h_2.a, fillSize)
                        composer.p(false)
                    } else {
                        // Placeholder path: a nested box built from y.c2_2.c, aligned by s1.c_2.l,
                        // draws the icon from ub.l_2.E() tinted with color field s. It ends with
                        // p(true) for the box and p(false) for this branch, while the image path
                        // ends with a single p(false).
                        composer.X(681257561)
                        val fillSize = y.c2_2.c
                        val placeholderPolicy = y.q_2.d(s1.c_2.l, false)
                        val placeholderHash = composer.T.hashCode()
                        val placeholderLocals = composer.l()
                        val placeholderMaterialized = s1.a_2.c(composer, fillSize)
                        composer.b0()
                        if (composer.S) {
                            composer.k(constructor)
                        } else {
                            composer.l0()
                        }
                        e1.t_2.J(setMeasurePolicy, composer, placeholderPolicy)
                        e1.t_2.J(setLocals, composer, placeholderLocals)
                        q.f0_2.q(placeholderHash, composer, setCompositeKeyHash, composer, applyReused)
                        e1.t_2.J(setModifier, composer, placeholderMaterialized)
                        z0.b2_2.b(
                            ub.l_2.E(), null, null, (composer.j(colorSchemeLocal) as z0.r0_2).s, composer, 48, 4
                        )
                        composer.p(true)
                        composer.p(false)
                    }
                    // The badge appears only for a known count above zero. Null, zero and negative
                    // counts all take the empty branch.
                    if (songCount != null && songCount > 0) {
                        composer.X(681742401)
                        val badgeAlign = boxScope.a(baseModifier, s1.c_2.p)
                        val badgePadding = 6f
                        // The badge modifier is built inside out. First it is aligned through
                        // boxScope.a with s1.c_2.p, then y.e_2.x adds padding of 6. Next, s.m_2.h
                        // applies a background from z1.t_2.b(0.55f, z1.t_2.b) with shape
                        // g0.e_2.a(8f). Finally, y.e_2.y applies 6 and 2.
                        val badgeModifier = y.e_2.y(
                            s.m_2.h(
                                y.e_2.x(badgeAlign, badgePadding),
                                z1.t_2.b(0.55f, z1.t_2.b),
                                g0.e_2.a(8f)
                            ),
                            badgePadding,
                            2f
                        )
                        val badgePolicy = y.q_2.d(topStart, false)
                        val badgeHash = composer.T.hashCode()
                        val badgeLocals = composer.l()
                        val badgeMaterialized = s1.a_2.c(composer, badgeModifier)
                        composer.b0()
                        if (composer.S) {
                            composer.k(constructor)
                        } else {
                            composer.l0()
                        }
                        e1.t_2.J(setMeasurePolicy, composer, badgePolicy)
                        e1.t_2.J(setLocals, composer, badgeLocals)
                        q.f0_2.q(badgeHash, composer, setCompositeKeyHash, composer, applyReused)
                        e1.t_2.J(setModifier, composer, badgeMaterialized)
                        val centerVertically = s1.c_2.r
                        val rowPolicy = y.x1_2.a(y.k_2.a, centerVertically, composer, 48)
                        val rowHash = composer.T.hashCode()
                        val rowLocals = composer.l()
                        val rowMaterialized = s1.a_2.c(composer, baseModifier)
                        composer.b0()
                        if (composer.S) {
                            composer.k(constructor)
                        } else {
                            composer.l0()
                        }
                        e1.t_2.J(setMeasurePolicy, composer, rowPolicy)
                        e1.t_2.J(setLocals, composer, rowLocals)
                        q.f0_2.q(rowHash, composer, setCompositeKeyHash, composer, applyReused)
                        e1.t_2.J(setModifier, composer, rowMaterialized)
                        val icon = ub.u_2.j()
                        val white = z1.t_2.c
                        z0.b2_2.b(icon, null, y.c2_2.m(baseModifier, 11f), white, composer, 3504, 0)
                        y.e_2.g(composer, y.c2_2.q(baseModifier, 3f))
                        // The label is the count followed by a fixed suffix; for example, 12
                        // becomes "12 首". It is drawn in white with size gh.g_2.D(11) and weight
                        // h3.k_2.k.
                        z8_2.d(
                            "$songCount 首", null, white, gh.g_2.D(11), h3.k_2.k, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 1597824, 0, 262058
                        )
                        t0.a_2.d(composer, true, true, false)
                    } else {
                        composer.X(682965754)
                        composer.p(false)
                    }
                    // This ends the cover-box block begun with composer.b0 after
                    // coverMaterialized. The text column that follows is built at the same level
                    // as the cover box.
                    composer.p(true)

                    // Title and subtitle below the cover
                    val textModifier = y.e_2.y(baseModifier, 10f, 8f)
                    val textPolicy = y.w_2.a(verticalArrangement, start, composer, 0)
                    val textHash = composer.T.hashCode()
                    val textLocals = composer.l()
                    val textMaterialized = s1.a_2.c(composer, textModifier)
                    composer.b0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.l0()
                    }
                    e1.t_2.J(setMeasurePolicy, composer, textPolicy)
                    e1.t_2.J(setLocals, composer, textLocals)
                    q.f0_2.q(textHash, composer, setCompositeKeyHash, composer, applyReused)
                    e1.t_2.J(setModifier, composer, textMaterialized)
                    val typographyLocal = t9_2.a
                    val titleStyle = (composer.j(typographyLocal) as r9_2).k
                    z8_2.d(
                        title, null, 0L, 0L, h3.k_2.k, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle,
                        composer, 1572864, 24960, 110526
                    )
                    // A blank creator, empty included, skips both the spacer and the subtitle.
                    // Otherwise, a spacer from y.c2_2.e(baseModifier, 2f) precedes the creator,
                    // drawn with typography field o and color field s.
                    if (!playlist.creator.isBlank()) {
                        composer.X(-382904941)
                        y.e_2.g(composer, y.c2_2.e(baseModifier, 2f))
                        val subtitle = playlist.creator
                        val subtitleStyle = (composer.j(typographyLocal) as r9_2).o
                        z8_2.d(
                            subtitle, null, (composer.j(colorSchemeLocal) as z0.r0_2).s, 0L, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 24960, 110586
                        )
                        composer.p(false)
                    } else {
                        composer.X(-382513814)
                        composer.p(false)
                    }
                    composer.p(true)
                    // These last two p(true) calls end the text column and then the outer column,
                    // in that order.
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }

            9 -> {
                // Same remembered-reference pattern as branch 3, but bound to
                // viewModel.loadNextPage. It is drawn full width with ScreensKt.lambdaSlot38 as
                // content.
                val viewModel = captured as RecommendSheetsViewModel
                val composer = p2 as e1.s_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val viewModelChanged = composer.h(viewModel)
                    var onClick = composer.L()
                    if (viewModelChanged || onClick == empty) {
                        onClick = viewModel::loadNextPage
                        composer.i0(onClick)
                    }
                    q5_2.q(
                        onClick as KFunction0<Unit>, y.c2_2.g(y.c2_2.d(baseModifier, 1.0f), 48f, 0.0f, 2), false,
                        null, null, null, ScreensKt.lambdaSlot38, composer, 805306416, 508
                    )
                } else {
                    composer.R()
                }
                Unit
            }

            10 -> {
                // Draws the download-removal confirmation. ub.u_2.v fills the playlist name into
                // R.string.remove_download_playlist_confirm as its one argument, and the text uses
                // typography field j with y.e_2.z padding of 18.
                val playlist = captured as PlaylistEntity
                val composer = p2 as e1.s_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val message = ub.u_2.v(
                        R.string.remove_download_playlist_confirm,
                        arrayOf<Any?>(playlist.name),
                        composer
                    )
                    val style = (composer.j(t9_2.a) as r9_2).j
                    z8_2.d(
                        message, y.e_2.z(baseModifier, 18f, 0.0f, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, composer, 48, 0, 131068
                    )
                } else {
                    composer.R()
                }
                Unit
            }

            11 -> {
                // viewModel.isToplist is read on every pass, so the empty-list message follows its
                // value each time the body runs.
                val viewModel = captured as OnlinePlaylistViewModel
                val composer = p2 as e1.s_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // isToplist picks between the two empty-list messages, one for rank lists and one
                    // for ordinary playlists.
                    z8_2.d(
                        if (viewModel.isToplist) {
                            "排行榜暂无歌曲"
                        } else {
                            "歌单暂无歌曲"
                        },
                        y.e_2.x(baseModifier, 16f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 48, 0, 262140
                    )
                } else {
                    composer.R()
                }
                Unit
            }

            12 -> {
                // Shows one settings item with AlbumContent.emptyStateContent, whose click runs
                // LinkOpener(handler, 1). The opener is rebuilt only when handlerChanged is true
                // or the slot is empty, so one handler keeps one remembered opener.
                val handler = captured as t2.v0
                val composer = p2 as e1.s_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val handlerChanged = composer.h(handler)
                    var onClick = composer.L()
                    if (handlerChanged || onClick == empty) {
                        onClick = LinkOpener(handler, 1)
                        composer.i0(onClick)
                    }
                    EmptyStateKt.settingsItem(
                        null, AlbumContent.emptyStateContent, null, null, null, onClick as () -> Unit, false,
                        composer, 48, 189
                    )
                } else {
                    composer.R()
                }
                Unit
            }

            13 -> {
                // Draws TopBarContent.actionIcon through u2.a_2.b, with a click that runs
                // LogCleaner of kind 3 around counter.
                val counter = captured as e1.g1_2
                val composer = p2 as e1.s_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    var onClick = composer.L()
                    // There is no change check here, unlike kinds 3, 9 and 12. The LogCleaner
                    // built on first composition keeps that counter even if a different one is
                    // captured later.
                    if (onClick == empty) {
                        onClick = LogCleaner(3, counter)
                        composer.i0(onClick)
                    }
                    u2.a_2.b(
                        onClick as () -> Unit, null, null, false, null, null, TopBarContent.actionIcon, composer,
                        1572870, 62
                    )
                } else {
                    composer.R()
                }
                Unit
            }

            14 -> {
                // Selection-change handler. p1 and p2 are start and end offsets, and p3 says
                // whether they are already in original-text coordinates. It returns true only
                // after sending a new value to state.z.v. It returns false when state.A is false,
                // when the range is unchanged, or when the range falls outside the text.
                val state = captured as q0.g_2
                val rawStart = p1 as Int
                val rawEnd = p2 as Int
                val isOriginal = p3 as Boolean
                var p0 = rawStart
                var p1_ = rawEnd
                // Offsets not marked original are each passed through state.C.k before any
                // comparison, so every check below sees mapped values.
                if (!isOriginal) {
                    p0 = state.C.k(rawStart)
                }
                if (!isOriginal) {
                    p1_ = state.C.k(rawEnd)
                }
                if (state.A) {
                    val packedRange = state.y.b
                    // state.y.b packs the current range into a Long, with start in the high 32
                    // bits and end in the low 32. Packing 3 and 7 as (3 shl 32) or 7 unpacks back
                    // to srcStart 3 and srcEnd 7. A request for 3 and 7 then returns false without
                    // touching state.
                    val srcStart = (packedRange shr 32).toInt()
                    val srcEnd = (packedRange and 4294967295L).toInt()
                    if (p0 != srcStart || p1_ != srcEnd) {
                        // The bounds use the length of state.y.a.i, and the upper bound is
                        // inclusive: for a 10-character text, offsets 0 through 10 pass and 11
                        // fails. Reversed ranges such as 7 to 3 are accepted, because only the
                        // smaller and larger values are checked.
                        if (minOf(p0, p1_) >= 0 && maxOf(p0, p1_) <= state.y.a.i.length) {
                            // Original-coordinate requests and collapsed ranges reset the
                            // selection manager through t(false) and q(None). A non-empty mapped
                            // range calls D.h(true) instead. Either way, the new value is sent
                            // next.
                            if (isOriginal || p0 == p1_) {
                                val selectionManager = state.D
                                selectionManager.t(false)
                                selectionManager.q(h0.g0_2.None)
                            } else {
                                state.D.h(true)
                            }
                            val onValueChange = state.z.v
                            val text = state.y.a
                            val range = d3.r_2.b(p0, p1_)
                            // The callback receives a new i3.w_2 built from the current text and
                            // the range packed by d3.r_2.b(p0, p1_). For example, on a
                            // 10-character text with current range 3 to 3, a mapped request of 2
                            // to 5 passes both checks. It calls D.h(true), sends range 2 to 5 and
                            // returns true.
                            onValueChange.c(i3.w_2(text, range, null))
                            true
                        } else {
                            // An out-of-range request resets the selection manager the same way as
                            // a collapsed one, but sends nothing and returns false.
                            val selectionManager = state.D
                            selectionManager.t(false)
                            selectionManager.q(h0.g0_2.None)
                            false
                        }
                    } else {
                        false
                    }
                } else {
                    false
                }
            }

            15 -> {
                // Returns modifier extended with an element built from two remembered callbacks.
                // sizeState is created once, from q3.m_2(0L), and both callbacks share it. r1.d_2
                // is built with the selection manager and the state; s0.t0_2 is built with density
                // and the state.
                val selectionManager = captured as s0.q0_2
                val modifier = p1 as s1.r_2
                val composer = p2 as e1.s_2
                composer.X(1980580247)
                val density = composer.j(t2.m1_2.h) as q3.c_2
                var rememberedSize = composer.L()
                if (rememberedSize == empty) {
                    rememberedSize = e1.t_2.B(q3.m_2(0L))
                    composer.i0(rememberedSize)
                }
                val sizeState = rememberedSize as e1.a1_2<Any?>
                val managerChanged = composer.h(selectionManager)
                var centerCallback = composer.L()
                // centerCallback is rebuilt only when managerChanged is true or its slot is empty.
                // sizeCallback is rebuilt only when composer.f(density) reports true or its slot
                // is empty. The size state slot is filled only while empty, so callbacks built on
                // different passes still point at the same state object.
                if (managerChanged || centerCallback == empty) {
                    centerCallback = r1.d_2(5, selectionManager, sizeState)
                    composer.i0(centerCallback)
                }
                val sourceCenter = centerCallback as Function0<*>
                val densityChanged = composer.f(density)
                var sizeCallback = composer.L()
                if (densityChanged || sizeCallback == empty) {
                    sizeCallback = s0.t0_2(density, sizeState, 0)
                    composer.i0(sizeCallback)
                }
                val onSizeChange = sizeCallback as Function1<*, *>
                // ComposeWrapper of kind 22 carries both callbacks, and s1.a_2.a attaches it to
                // the incoming modifier. composer.X at the start and p(false) here bracket the
                // branch.
                val resultModifier = s1.a_2.a(modifier, ComposeWrapper(22, sourceCenter, onSizeChange))
                composer.p(false)
                resultModifier
            }

            16 -> {
                // Wraps field c of the m2.x_2 change with y1.b_2 and passes the result to the
                // captured callback; p1 and p3 are not read.
                val onChange = captured as Function1<Any?, Unit>
                val change = p2 as m2.x_2
                onChange(y1.b_2(change.c))
                Unit
            }

            17 -> {
                // Forwards the Throwable in p1 to continuation.c; p2 and p3 are ignored, and a
                // non-Throwable p1 fails the cast.
                val continuation = captured as a0.u_2
                val exception = p1 as Throwable
                continuation.c(exception)
                Unit
            }

            18 -> {
                // Album row content. It keeps a remembered song state that starts as an empty list
                // and a counter that starts at 1. It registers LoadLibrary and SourceApi effects
                // around them, emits the leading slot for bookmarked albums, and ends with
                // ListContent given the counter's value.
                val holder = captured as AlbumWithArtists
                val composer = p2 as e1.s_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Both values come from the NavLocals locals named here and are cast to
                    // TransactionalSongDao and DownloadUtil. If a local provides another type, the
                    // cast fails.
                    val database = composer.j(NavLocals.LocalNavBackStack) as TransactionalSongDao
                    val downloadUtil = composer.j(NavLocals.LocalLibraryState) as DownloadUtil
                    var songsState = composer.L()
                    if (songsState == empty) {
                        songsState = e1.t_2.B(emptyList<Any?>())
                        composer.i0(songsState)
                    }
                    val songs = songsState as e1.a1_2<Any?>
                    // The load effect is rebuilt when composer.h(database) or composer.f(holder)
                    // reports true, with or so both checks always run. e1.t_2.f then receives it
                    // with Unit as the third argument.
                    val loadChanged = composer.h(database) or composer.f(holder)
                    var loadEffect = composer.L()
                    if (loadChanged || loadEffect == empty) {
                        val effect = LoadLibrary(database, holder, songs, null, 1)
                        composer.i0(effect)
                        loadEffect = effect
                    }
                    e1.t_2.f(loadEffect as Function2<Any?, Any?, Any?>, composer, Unit)
                    var countState = composer.L()
                    if (countState == empty) {
                        countState = e1.g1_2(1)
                        composer.i0(countState)
                    }
                    val downloadCount = countState as e1.g1_2
                    val songList = songs.value as List<*>?
                    val utilChanged = composer.h(downloadUtil)
                    var downloadEffect = composer.L()
                    if (utilChanged || downloadEffect == empty) {
                        // The second effect is rebuilt only when utilChanged is true or its slot
                        // is empty. e1.t_2.f receives it together with songList, the list read
                        // from songs.value on this pass, where the first call received Unit.
                        val effect = SourceApi(downloadUtil, songs, downloadCount, null, 2)
                        composer.i0(effect)
                        downloadEffect = effect
                    }
                    e1.t_2.f(downloadEffect as Function2<Any?, Any?, Any?>, composer, songList)
                    // The leading slot is emitted only for bookmarked albums (a non-null bookmarkedAt).
                    if (holder.album.bookmarkedAt != null) {
                        composer.X(677181485)
                        ListItemKt.Leading(6, composer)
                        composer.p(false)
                    } else {
                        composer.X(677218964)
                        composer.p(false)
                    }
                    // ListContent receives downloadCount.i(), read on this pass after both effects
                    // have been handed to e1.t_2.f.
                    ListItemKt.ListContent(downloadCount.i(), composer, 48)
                } else {
                    composer.R()
                }
                Unit
            }

            19 -> {
                // Song row slots, in order: a leading slot for liked songs, then a trailing or
                // supporting slot, then a caption for downloaded songs. Every choice, empty
                // branches included, calls composer.X with its own key and ends with
                // composer.p(false), so each decision emits the same pair of calls on every pass.
                val fileHolder = captured as SongEntity
                val composer = p2 as e1.s_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    if (fileHolder.liked) {
                        composer.X(-266330912)
                        ListItemKt.Leading(6, composer)
                        composer.p(false)
                    } else {
                        composer.X(-266293433)
                        composer.p(false)
                    }
                    // isLocal wins over inLibrary. The supporting slot appears only when
                    // isLocal is false and inLibrary is non-null.
                    if (fileHolder.isLocal) {
                        composer.X(-266235618)
                        ListItemKt.Trailing(6, composer)
                        composer.p(false)
                    } else if (fileHolder.inLibrary != null) {
                        composer.X(-266131551)
                        ListItemKt.Supporting(6, composer)
                        composer.p(false)
                    } else {
                        composer.X(-266095033)
                        composer.p(false)
                    }
                    if (SongFilters.isDownloaded(fileHolder)) {
                        composer.X(-265982875)
                        val downloadUtil = composer.j(NavLocals.LocalLibraryState) as DownloadUtil
                        // dateState comes from e1.t_2.n over
                        // downloadUtil.downloadDate(fileHolder.id). Its value is cast to
                        // LocalDateTime? for Caption, so a null value is passed through unchanged.
                        val dateState = e1.t_2.n(downloadUtil.downloadDate(fileHolder.id), null, null, composer, 48, 2)
                        ListItemKt.Caption(dateState.value as LocalDateTime?, composer, 48)
                        composer.p(false)
                    } else {
                        composer.X(-265827193)
                        composer.p(false)
                    }
                } else {
                    composer.R()
                }
                Unit
            }

            20 -> {
                // Draws painter in a box built from y.c2_2.c with a background from z0.s0_2.g(...,
                // 128f) and shape g0.e_2.a(Dimensions.cornerRadius). The icon size follows
                // maxWidth from outerScope.c().
                val painter = captured as f2.f_2
                val outerScope = p1 as y.v_2
                val composer = p2 as e1.s_2
                var flags = p3 as Int
                // When neither bit of 6 is set, 4 or 2 is added according to
                // composer.f(outerScope). The gate then checks whether bits 0x13 differ from 18.
                // For example, flags 0 with f false becomes 2, and 2 and 0x13 is 2, which differs
                // from 18, so the second argument is true. Flags 18 gives 18 and passes false.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.f(outerScope)) 4 else 2)
                }
                if (composer.O(flags and 1, (flags and 0x13) != 18)) {
                    // The icon size is maxWidth / 2 + 10, so a maxWidth of 200 gives 110. It is
                    // applied through y.c2_2.m and aligned in the box with s1.c_2.l.
                    val maxWidth = outerScope.c()
                    val boxModifier = s.m_2.h(
                        y.c2_2.c,
                        z0.s0_2.g(composer.j(z0.s0_2.a) as z0.r0_2, 128f),
                        g0.e_2.a(Dimensions.cornerRadius)
                    )
                    val boxPolicy = y.q_2.d(s1.c_2.h, false)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = s1.a_2.c(composer, boxModifier)
                    val constructor = s2.g_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.l0()
                    }
                    e1.t_2.J(s2.g_2.f, composer, boxPolicy)
                    e1.t_2.J(s2.g_2.e, composer, localMap)
                    e1.t_2.z(composer, compositeKeyHash, s2.g_2.g)
                    e1.t_2.F(s2.g_2.h, composer)
                    e1.t_2.J(s2.g_2.d, composer, materialized)
                    val tintColor = z1.t_2.b(0.8f, (composer.j(z0.d1_2.a) as z1.t_2).a)
                    z0.b2_2.b(
                        painter,
                        null,
                        boxScope.a(y.c2_2.m(baseModifier, maxWidth / 2 + 10), s1.c_2.l),
                        tintColor,
                        composer,
                        48,
                        0
                    )
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }

            // Kind 21 is handled in createDispatchLambda, which keeps its casts out of this when.
            21 -> createDispatchLambda(p1, p2, p3)

            else -> {
                // Fallback for every kind not listed above. It measures p2 with the constraints
                // from p3 unchanged, works out paddingPx, and reports it in the map passed to
                // scope.l0 under the key u6_2.f.
                val indicatorState = captured as v6_2
                val scope = p1 as q2.s0_2
                val placeable = (p2 as q2.p0_2).K((p3 as q3.a_2).a)
                // q3.f_2.b is called with NaN for both arguments, and its result picks the case.
                // When it returns true, the value is half of placeable.h if indicatorState.l is
                // Vertical, or half of placeable.i otherwise, using integer division, so 41 gives
                // 20. When it returns false, the value is scope.k0(Float.NaN).
                val paddingPx = if (q3.f_2.b(Float.NaN, Float.NaN)) {
                    if (indicatorState.l == u.k2_2.Vertical) {
                        placeable.h / 2
                    } else {
                        placeable.i / 2
                    }
                } else {
                    scope.k0(Float.NaN)
                }
                // As in branch 7, the reported size is placeable.h and placeable.i, and placement
                // goes through a0.o0_2 built around the placeable, here with 16.
                scope.l0(
                    placeable.h,
                    placeable.i,
                    mapOf(u6_2.f to paddingPx),
                    a0.o0_2(placeable, 16),
                )
            }
        }
    }
}
