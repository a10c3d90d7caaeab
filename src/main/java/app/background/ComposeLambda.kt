package app.background

import actions.StateUpdateAction as g_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.pribenia.lanlador.R
import com.pribenia.lanlador.playback.PlayerConnection
import com.whl.quickjs.wrapper.QuickJSContext
import z0.n7_2
import z0.q5_2
import z0.r9_2
import z0.t9_2
import z0.z8_2

/**
 * Several three-argument lambdas sharing one class; [kind] selects the body that runs.
 */
class ComposeLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds kind 3 with menuState in first and song in second, the reverse of the parameter
     * order, because the kind 3 branch reads them from those slots.
     */
    constructor(song: ja.MediaTrack, menuState: app.database.TransactionalSongDao) : this(3, menuState, song)

    /**
     * Most branches ignore p1 and read p2 as the composer and p3 as an Int of change bits. Kinds
     * 8, 20 and 23 instead read all three arguments as values, and the last branch only reads p3.
     * Kinds 8, 16, 21, 22 and 23 return a computed value; every other branch returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (kind == 0) {
            val menuState = first as app.database.TransactionalSongDao
            val album = second as ja.AlbumEntity
            val composer = p2 as e1.s_2
            val changed = p3 as Int
            // This is the gate that every composer branch uses: bit 0 of changed goes in as the
            // first argument, and the second is true unless bits 0 and 4 are exactly 16 (bit 4
            // set, bit 0 clear). When the gate is false, the else branch runs instead of the body.
            if (composer.O(changed and 1, (changed and 17) != 16)) {
                // The click callback is rebuilt only when menuState or album is reported changed,
                // or when the stored value equals the e1.n_2.a marker. Otherwise the value from
                // L() is reused, and i0 puts any new one back.
                val invalid = composer.h(menuState) or composer.f(album)
                var onClick = composer.L()
                if (invalid || onClick == e1.n_2.a) {
                    onClick = e_2(0, menuState, album)
                    composer.i0(onClick)
                }
                u2.a_2.b(onClick as () -> Unit, null, null, false, null, null, m1.g_2.d(-87552258, f_2(0, album), composer), composer, 1572864, 62)
            } else {
                composer.R()
            }
            return kotlin.Unit
        }
        if (kind == 1) {
            val menuState = first as app.database.TransactionalSongDao
            // This is the same shape as kind 0, with an artist in place of the album and r_2
            // building the content.
            val artist = second as ja.ArtistEntity
            val composer = p2 as e1.s_2
            val changed = p3 as Int
            if (composer.O(changed and 1, (changed and 17) != 16)) {
                val invalid = composer.h(menuState) or composer.f(artist)
                var onClick = composer.L()
                if (invalid || onClick == e1.n_2.a) {
                    onClick = e_2(1, menuState, artist)
                    composer.i0(onClick)
                }
                u2.a_2.b(onClick as () -> Unit, null, null, false, null, null, m1.g_2.d(1575832608, r_2(artist, 0), composer), composer, 1572864, 62)
            } else {
                composer.R()
            }
            return kotlin.Unit
        }
        if (kind == 2) {
            // The tint comes from calling tintProvider with the composer and 0 on every pass, so a
            // changed colour shows up without rebuilding this lambda.
            val tintProvider = first as (Any?, Any?) -> Any?
            val icon = second as f2.f_2
            val composer = p2 as e1.s_2
            val changed = p3 as Int
            if (composer.O(changed and 1, (changed and 17) != 16)) {
                z0.b2_2.b(icon, null, null, (tintProvider.invoke(composer, 0) as z1.t_2).a, composer, 48, 4)
            } else {
                composer.R()
            }
            return kotlin.Unit
        }
        if (kind == 3) {
            val song = second as ja.MediaTrack
            val menuState = first as app.database.TransactionalSongDao
            val composer = p2 as e1.s_2
            val changed = p3 as Int
            if (composer.O(changed and 1, (changed and 17) != 16)) {
                // The inputs are checked in the order song, then menuState, the reverse of kind 0.
                // The result is the same because both checks are ORed.
                val invalid = composer.f(song) or composer.h(menuState)
                var onClick = composer.L()
                if (invalid || onClick == e1.n_2.a) {
                    onClick = f3_2(song, menuState)
                    composer.i0(onClick)
                }
                u2.a_2.b(onClick as () -> Unit, null, null, false, null, null, m1.g_2.d(-1646836359, f_2(1, song), composer), composer, 1572864, 62)
            } else {
                composer.R()
            }
            return kotlin.Unit
        }
        if (kind == 4) {
            val queryState = first as e1.a1_2<*>
            val palette = second as cb.s0_2
            val composer = p2 as e1.s_2
            val changed = p3 as Int
            if (composer.O(changed and 1, (changed and 17) != 16)) {
                // The query text is read from queryState on each pass. The change callback
                // g_2(queryState, 9) writes through that same state, so it only needs rebuilding
                // when queryState itself changes.
                val value = queryState.value as String
                val invalid = composer.f(queryState)
                var onChange = composer.L()
                if (invalid || onChange == e1.n_2.a) {
                    onChange = g_2(queryState, 9)
                    composer.i0(onChange)
                }
                cb.q1_2.g(value, onChange as (String) -> Unit, palette, y.c2_2.d(s1.o_2.b, 1.0f), null, composer, 27648)
            } else {
                composer.R()
            }
            return kotlin.Unit
        }
        if (kind == 5) {
            val region = first as String
            val palette = second as cb.s0_2
            val composer = p2 as e1.s_2
            val changed = p3 as Int
            if (composer.O(changed and 1, (changed and 17) != 16)) {
                // The label is the fixed prefix followed directly by region, with no separator
                // added. region is cast as non-null String, so a null here throws.
                z8_2.d("地区：" + region, null, palette.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.j(t9_2.a) as r9_2).l, composer, 0, 0, 131066)
            } else {
                composer.R()
            }
            return kotlin.Unit
        }
        if (kind == 6) {
            val palette = first as cb.s0_2
            val action = second
            val composer = p2 as e1.s_2
            val changed = p3 as Int
            if (composer.O(changed and 1, (changed and 17) != 16)) {
                val fillWidth = y.c2_2.d(s1.o_2.b, 1.0f)
                val verticalAlignment = s1.c_2.r
                // Opens a full-width row; everything down to composer.p(true) is emitted inside
                // it.
                val rowPolicy = y.x1_2.a(y.k_2.a, verticalAlignment, composer, 48)
                val keyHash = java.lang.Long.hashCode(composer.T)
                val localMap = composer.l()
                val materialized = s1.a_2.c(composer, fillWidth)
                val factory = s2.g_2.b
                composer.b0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.l0()
                }
                e1.t_2.J(s2.g_2.f, composer, rowPolicy)
                e1.t_2.J(s2.g_2.e, composer, localMap)
                e1.t_2.z(composer, keyHash, s2.g_2.g)
                e1.t_2.F(s2.g_2.h, composer)
                e1.t_2.J(s2.g_2.d, composer, materialized)
                if (!(1.0f > 0.0f)) {
                    z.a_2.a("invalid weight; must be greater than zero")
                }
                // The title takes the y.i1_2(1.0f, true) weight, so the action button after it
                // keeps its own size at the row's end.
                cb.q1_2.c("网络电台", palette, y.i1_2(1.0f, true), composer, 6)
                // The button callback depends only on action and is rebuilt when composer.f
                // reports it changed.
                val invalid = composer.f(action)
                var onClick = composer.L()
                if (invalid || onClick == e1.n_2.a) {
                    onClick = cb.y0_2(0, action)
                    composer.i0(onClick)
                }
                q5_2.q(onClick as () -> Unit, null, false, null, null, null, m1.g_2.d(-1486238270, cb.v0(palette, 6), composer), composer, 805306368, 510)
                composer.p(true)
            } else {
                composer.R()
            }
            return kotlin.Unit
        }
        if (kind == 7) {
            val viewModel = first as app.viewmodel.OverviewViewModel
            val filterState = second as e1.z2_2<*>
            val composer = p2 as e1.s_2
            val changed = p3 as Int
            if (composer.O(changed and 1, (changed and 17) != 16)) {
                // The options list keeps this order: week, month, three months, six months, year,
                // all.
                val week = app.model.TimeRange.WEEK
                // Each plural label gets the same number as both quantity and format argument,
                // e.g. 3 and arrayOf(3) for the three-month entry, so the plural form and the
                // shown number agree.
                val weekLabel = ub.u_2.t(R.plurals.n_week, 1, arrayOf(1), composer)
                val month = app.model.TimeRange.MONTH
                val monthLabel = ub.u_2.t(R.plurals.n_month, 1, arrayOf(1), composer)
                val threeMonths = app.model.TimeRange.THREE_MONTHS
                val threeMonthsLabel = ub.u_2.t(R.plurals.n_month, 3, arrayOf(3), composer)
                val sixMonths = app.model.TimeRange.SIX_MONTHS
                val sixMonthsLabel = ub.u_2.t(R.plurals.n_month, 6, arrayOf(6), composer)
                val year = app.model.TimeRange.YEAR
                val yearLabel = ub.u_2.t(R.plurals.n_year, 1, arrayOf(1), composer)
                val all = app.model.TimeRange.ALL
                val allLabel = ub.u_2.u(R.string.filter_all, composer)
                val options = arrayOf(Pair(week, weekLabel), Pair(month, monthLabel), Pair(threeMonths, threeMonthsLabel), Pair(sixMonths, sixMonthsLabel), Pair(year, yearLabel), Pair(all, allLabel))
                val list = pe.n_2.o0(options)
                val value = filterState.value as app.model.TimeRange
                // Only the viewModel is checked here. The selected value is read fresh from
                // filterState on every pass and is not part of the callback.
                val invalid = composer.h(viewModel)
                var onSelect = composer.L()
                if (invalid || onSelect == e1.n_2.a) {
                    onSelect = a0.u_2(16, viewModel)
                    composer.i0(onSelect)
                }
                va.c0_2.j(list, value, onSelect as (app.model.TimeRange) -> Unit, null, null, composer, 0, 24)
            } else {
                composer.R()
            }
            return kotlin.Unit
        }
        if (kind == 8) {
            // Chooses between the two candidate offsets from the velocity and the current page fraction.
            val pagerState = first as d0.z_2
            val layoutDirection = second as q3.n_2
            val velocity = p1 as Float
            val lowerOffset = p2 as Float
            val upperOffset = p3 as Float
            var reversed = ub.u_2.q(pagerState, velocity)
            val orientation = pagerState.m().e
            val vertical = u.k2_2.Vertical
            if (orientation != vertical && layoutDirection != q3.n_2.Ltr) {
                reversed = reversed xor true
            }
            val pageCount = pagerState.m().b
            // A pageCount of 0 gives 0 instead of dividing by zero.
            val offsetFraction = if (pageCount == 0) 0.0f else ub.u_2.f(pagerState) / pageCount
            // This is the fractional part, truncated toward zero, so it keeps the sign: 2.7 gives
            // 0.7 and -1.3 gives -0.3.
            val fraction = offsetFraction - offsetFraction.toInt()
            val density = pagerState.q_3
            // Speeds under the converted v.k_2.a threshold count as no fling (direction 0). Faster
            // positive velocity gives 1, and faster negative velocity gives 2.
            val belowThreshold = Math.abs(velocity) < density.c0(v.k_2.a)
            val direction = if (belowThreshold) 0 else if (velocity > 0.0f) 1 else 2
            return if (direction == 0) {
                // With no fling, a fraction past half picks the far side, e.g. 0.7 picks
                // lowerOffset unless reversed. Past the distance threshold, the other side is
                // picked. Otherwise the offset with the smaller magnitude wins.
                if (Math.abs(fraction) > 0.5f) {
                    if (reversed) upperOffset else lowerOffset
                } else if (Math.abs(offsetFraction) >= Math.abs(Math.min(pagerState.q_3.c0(d0.d0_2.a_3), pagerState.o() / 2.0f) / pagerState.o())) {
                    if (reversed) lowerOffset else upperOffset
                } else if (Math.abs(lowerOffset) < Math.abs(upperOffset)) lowerOffset else upperOffset
            } else if (direction == 1) {
                upperOffset
            } else if (direction == 2) {
                lowerOffset
            } else {
                0.0f
            }
        }
        if (kind == 9) {
            val controller = first as n7.y_2
            val itemsState = second as e1.z2_2<*>
            val composer = p2 as e1.s_2
            val changed = p3 as Int
            if (composer.O(changed and 1, (17 and changed) != 16)) {
                // Only the item count goes to eb.a_2.a, and it is read from itemsState on each
                // pass.
                val size = (itemsState.value as List<*>).size
                val invalid = composer.h(controller)
                var onClick = composer.L()
                if (invalid || onClick == e1.n_2.a) {
                    onClick = ea.v_2(controller, 1)
                    composer.i0(onClick)
                }
                eb.a_2.a(size, onClick as () -> Unit, composer, 0)
            } else {
                composer.R()
            }
            return kotlin.Unit
        }
        if (kind == 10) {
            val playerConnection = first as PlayerConnection
            val songsState = second as e1.z2_2<*>
            val composer = p2 as e1.s_2
            val changed = p3 as Int
            if (composer.O(changed and 1, (changed and 17) != 16)) {
                // Both buttons sit in one full-width row, 12 apart, and use the same 12 for their
                // g0.e_2.a corner value.
                val rowModifier = y.e_2.z(y.c2_2.d(s1.o_2.b, 1.0f), 0.0f, 4.0f, 1)
                val spacing = 12f
                val rowPolicy = y.x1_2.a(y.k_2.g(spacing), s1.c_2.q, composer, 6)
                val keyHash = java.lang.Long.hashCode(composer.T)
                val localMap = composer.l()
                val materialized = s1.a_2.c(composer, rowModifier)
                val factory = s2.g_2.b
                composer.b0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.l0()
                }
                e1.t_2.J(s2.g_2.f, composer, rowPolicy)
                e1.t_2.J(s2.g_2.e, composer, localMap)
                e1.t_2.z(composer, keyHash, s2.g_2.g)
                e1.t_2.F(s2.g_2.h, composer)
                e1.t_2.J(s2.g_2.d, composer, materialized)
                // Each button has its own stored callback: DownloadedQueueAction kind 2 for the first and
                // kind 3 for the second. Both are rebuilt whenever playerConnection or
                // songsState changes.
                val invalid = composer.h(playerConnection) or composer.f(songsState)
                var cachedFirst = composer.L()
                if (invalid || cachedFirst == e1.n_2.a) {
                    cachedFirst = app.queue.ui.DownloadedQueueAction(playerConnection, songsState, 2)
                    composer.i0(cachedFirst)
                }
                val firstAction = cachedFirst as () -> Unit
                if (!(1.0f > 0.0f)) {
                    z.a_2.a("invalid weight; must be greater than zero")
                }
                // Both buttons take weight 1.0f, so they share the row width equally.
                q5_2.b(firstAction, y.i1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), false, g0.e_2.a(spacing), null, null, null, null, eb.a_2.a, composer, 805306368, 500)
                val invalidSecond = composer.h(playerConnection) or composer.f(songsState)
                var cachedSecond = composer.L()
                if (invalidSecond || cachedSecond == e1.n_2.a) {
                    cachedSecond = app.queue.ui.DownloadedQueueAction(playerConnection, songsState, 3)
                    composer.i0(cachedSecond)
                }
                val secondAction = cachedSecond as () -> Unit
                val weight = 1.0f
                if (!(1.0f > 0.0f)) {
                    z.a_2.a("invalid weight; must be greater than zero")
                }
                q5_2.m(secondAction, y.i1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true), false, g0.e_2.a(spacing), null, null, null, eb.a_2.b, composer, 805306368, 500)
                composer.p(true)
            } else {
                composer.R()
            }
            return kotlin.Unit
        }
        if (kind == 11) {
            val viewModel = first as app.viewmodel.PlaylistViewModel
            val uiState = second as e1.z2_2<*>
            val composer = p2 as e1.s_2
            val changed = p3 as Int
            if (composer.O(changed and 1, (changed and 17) != 16)) {
                // All three fields are read from the current uiState value on each pass, so the
                // call below always sees one consistent snapshot per pass.
                val loading = (uiState.value as app.viewmodel.KugouBrowseUiState).loading
                val failed = (uiState.value as app.viewmodel.KugouBrowseUiState).hasMore
                val message = (uiState.value as app.viewmodel.KugouBrowseUiState).error
                val invalid = composer.h(viewModel)
                var loadMore = composer.L()
                if (invalid || loadMore == e1.n_2.a) {
                    // The loadMore reference is built only when viewModel changes or the stored
                    // value is the e1.n_2.a marker. Otherwise the earlier reference is reused.
                    val reference = app.queue.ui.ActionReferenceFunction(0, viewModel, app.viewmodel.PlaylistViewModel::class.java, "loadMore", "loadMore()V", 0, 0, 26)
                    composer.i0(reference)
                    loadMore = reference
                }
                fb.a_2.q(loading, failed, message, loadMore as () -> Unit, (uiState.value as app.viewmodel.KugouBrowseUiState).page, composer, 0)
            } else {
                composer.R()
            }
            return kotlin.Unit
        }
        if (kind == 12) {
            val content = first as m1.f_2
            val sidePane = second as m1.f_2
            val scope = p1 as y.v_2
            val composer = p2 as e1.s_2
            var changed = p3 as Int
            // When bits 1 and 2 of changed are both clear, they are filled in from
            // composer.f(scope): 4 if it reports true, 2 otherwise. The gate below then masks with
            // 19 and compares with 18 so that these bits are included in the test.
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.f(scope)) 4 else 2)
            }
            if (composer.O(changed and 1, (changed and 19) != 18)) {
                // The t9.g_2.z(scope) result picks the layout. When true, sidePane and content are
                // passed to t9.g_2.b with 0.36f and insets read from ea.s0_2.d. When false, only
                // content is shown.
                if (t9.g_2.z(scope)) {
                    // The two branches use different X keys, so switching between them starts a
                    // different group instead of reusing the other branch's one.
                    composer.X(-1675724506)
                    val insets = y.e_2.j(composer.j(app.di.NavLocals.LocalPlayerSheet) as y.o2, composer)
                    t9.g_2.b(insets, null, 0.36f, m1.g_2.d(1345741965, cb.j_2(sidePane, 2), composer), m1.g_2.d(-1704397375, cb.j_2(content, 3), composer), composer, 28032)
                    composer.p(false)
                } else {
                    composer.X(-1675385831)
                    content.l(fb.a_2.F(composer), java.lang.Boolean.TRUE, composer, 432)
                    composer.p(false)
                }
            } else {
                composer.R()
            }
            return kotlin.Unit
        }
        if (kind == 13) {
            val viewModel = first as app.viewmodel.CollectionViewModel
            val uiState = second as e1.a1_2<*>
            val composer = p2 as e1.s_2
            val changed = p3 as Int
            if (composer.O(changed and 1, (changed and 17) != 16)) {
                // The field names differ from kind 11 (g, f, h and e here), but they feed the same
                // fb.a_2.q parameters in the same order.
                val loading = (uiState.value as app.viewmodel.KugouCollectionUiState).loading
                val failed = (uiState.value as app.viewmodel.KugouCollectionUiState).hasMore
                val message = (uiState.value as app.viewmodel.KugouCollectionUiState).error
                val invalid = composer.h(viewModel)
                var loadMore = composer.L()
                if (invalid || loadMore == e1.n_2.a) {
                    val reference = app.feed.ActionAdapter(0, viewModel, app.viewmodel.CollectionViewModel::class.java, "loadMore", "loadMore()V", 0, 0, 1)
                    composer.i0(reference)
                    loadMore = reference
                }
                fb.a_2.q(loading, failed, message, loadMore as () -> Unit, (uiState.value as app.viewmodel.KugouCollectionUiState).page, composer, 0)
            } else {
                composer.R()
            }
            return kotlin.Unit
        }
        if (kind == 14) {
            val viewModel = first as app.viewmodel.SearchViewModel2
            val historyState = second as e1.z2_2<*>
            val composer = p2 as e1.s_2
            val changed = p3 as Int
            if (composer.O(changed and 1, (changed and 17) != 16)) {
                // The clear label is passed only when the history list is non-empty. An empty list
                // passes null.
                val clearLabel = if (!(historyState.value as List<*>).isEmpty()) "清空" else null
                val invalid = composer.h(viewModel)
                var clearHistory = composer.L()
                if (invalid || clearHistory == e1.n_2.a) {
                    val reference = app.feed.ActionAdapter(0, viewModel, app.viewmodel.SearchViewModel2::class.java, "clearHistory", "clearHistory()V", 0, 0, 12)
                    composer.i0(reference)
                    clearHistory = reference
                }
                fb.a_2.y("搜索历史", clearLabel, null, clearHistory as () -> Unit, composer, 6, 4)
            } else {
                composer.R()
            }
            return kotlin.Unit
        }
        if (kind == 15) {
            val folderState = first as e1.a1_2<*>
            val controller = second as n7.y_2
            val composer = p2 as e1.s_2
            val changed = p3 as Int
            if (composer.O(changed and 1, (changed and 17) != 16)) {
                // The "Previous folder" click is rebuilt when folderState or controller changes.
                // The modifier s.m_2.o wraps the base modifier with that callback.
                val invalid = composer.f(folderState) or composer.h(controller)
                var cached = composer.L()
                if (invalid || cached == e1.n_2.a) {
                    cached = app.ui.compose2.NavigationActions(controller, folderState, 2)
                    composer.i0(cached)
                }
                val onClick = cached as () -> Unit
                xa.d_2.q("..", "Previous folder", s.m_2.o(s1.o_2.b, false, null, onClick, 15), composer, 54)
            } else {
                composer.R()
            }
            return kotlin.Unit
        }
        if (kind == 16) {
            val onEvent = first as (Any?) -> Any?
            val stateKey = second as w.k_2
            val composer = p2 as e1.s_2
            composer.X(-102778667)
            // The coroutine scope and held state are created only when the stored value is the
            // e1.n_2.a marker. No input is checked, so they last across passes.
            var cachedScope = composer.L()
            if (cachedScope == e1.n_2.a) {
                cachedScope = e1.t_2.q(composer)
                composer.i0(cachedScope)
            }
            val coroutineScope = cachedScope as vf.b0_2
            var cachedState = composer.L()
            if (cachedState == e1.n_2.a) {
                cachedState = e1.t_2.B(null)
                composer.i0(cachedState)
            }
            val heldState = cachedState as e1.a1_2<*>
            val currentOnEvent = e1.t_2.H(onEvent, composer)
            // The effect is rebuilt only when stateKey changes. It is then passed to e1.t_2.c with
            // that same key.
            val keyChanged = composer.f(stateKey)
            var cachedEffect = composer.L()
            if (keyChanged || cachedEffect == e1.n_2.a) {
                cachedEffect = h0.f1_2(0, heldState, stateKey)
                composer.i0(cachedEffect)
            }
            e1.t_2.c(stateKey, cachedEffect as (Any?) -> Any?, composer)
            // The pointer handler is rebuilt when the scope, stateKey or currentOnEvent changes.
            // This branch returns the resulting modifier rather than Unit.
            val invalid = composer.h(coroutineScope) or composer.f(stateKey) or composer.f(currentOnEvent)
            var cachedHandler = composer.L()
            if (invalid || cachedHandler == e1.n_2.a) {
                cachedHandler = h0.h1_2(coroutineScope, heldState, stateKey, currentOnEvent)
                composer.i0(cachedHandler)
            }
            val handler = cachedHandler as PointerInputEventHandler
            val modifier = m2.l0_2.a(s1.o_2.b, stateKey, handler)
            composer.p(false)
            return modifier
        }
        if (kind == 17) {
            val item = first as app.lx.source.LxTopListInfo
            val subtitle = second as String
            val composer = p2 as e1.s_2
            val changed = p3 as Int
            if (composer.O(changed and 1, (changed and 17) != 16)) {
                val base = s1.o_2.b
                val fillWidth = y.c2_2.d(base, 1.0f)
                val spacing = 12f
                val padded = y.e_2.x(fillWidth, spacing)
                val verticalAlignment = s1.c_2.r
                val rowPolicy = y.x1_2.a(y.k_2.a, verticalAlignment, composer, 48)
                val keyHash = java.lang.Long.hashCode(composer.T)
                val localMap = composer.l()
                val materialized = s1.a_2.c(composer, padded)
                val factory = s2.g_2.b
                composer.b0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.l0()
                }
                e1.t_2.J(s2.g_2.f, composer, rowPolicy)
                e1.t_2.J(s2.g_2.e, composer, localMap)
                e1.t_2.z(composer, keyHash, s2.g_2.g)
                e1.t_2.F(s2.g_2.h, composer)
                e1.t_2.J(s2.g_2.d, composer, materialized)
                // The leading tile is 64 wide and is clipped with a g0.e_2.a(12) shape. Its
                // content comes from f_2(15, item).
                val clipped = w1.g_2.b(y.c2_2.m(base, 64.0f), g0.e_2.a(spacing))
                val colorsLocal = z0.s0_2.a
                n7_2.a(clipped, null, (composer.j(colorsLocal) as z0.r0_2).r, 0L, 0.0f, 0.0f, null, m1.g_2.d(-604768075, f_2(15, item), composer), composer, 12582912, 122)
                y.e_2.g(composer, y.c2_2.q(base, 14.0f))
                if (!(1.0f > 0.0f)) {
                    z.a_2.a("invalid weight; must be greater than zero")
                }
                // The text column takes the remaining row width through weight 1.0f, which keeps
                // the trailing icon at the row's end.
                val weighted = y.i1_2(1.0f, true)
                val columnPolicy = y.w_2.a(y.k_2.e, s1.c_2.t, composer, 6)
                val columnKeyHash = java.lang.Long.hashCode(composer.T)
                val columnLocalMap = composer.l()
                val columnMaterialized = s1.a_2.c(composer, weighted)
                composer.b0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.l0()
                }
                e1.t_2.J(s2.g_2.f, composer, columnPolicy)
                e1.t_2.J(s2.g_2.e, composer, columnLocalMap)
                q.f0_2.q(columnKeyHash, composer, s2.g_2.g, composer, s2.g_2.h)
                e1.t_2.J(s2.g_2.d, composer, columnMaterialized)
                val title = item.name
                val typographyLocal = t9_2.a
                val titleStyle = (composer.j(typographyLocal) as r9_2).h
                // The title and subtitle each allow at most 2 lines, with 1 as the other limit
                // argument.
                z8_2.d(title, null, 0L, 0L, h3.k_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110526)
                y.e_2.g(composer, y.c2_2.e(base, 4.0f))
                val subtitleStyle = (composer.j(typographyLocal) as r9_2).l
                z8_2.d(subtitle, null, (composer.j(colorsLocal) as z0.r0_2).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 24960, 110586)
                // This pairs with the second b0() call, which is the column. The p(true) after the
                // icon pairs with the first b0() call, the row.
                composer.p(true)
                // The trailing icon uses colour s at 0.6f alpha through z1.t_2.b.
                z0.b2_2.b(ub.l_2.y(), null, null, z1.t_2.b(0.6f, (composer.j(colorsLocal) as z0.r0_2).s), composer, 48, 4)
                composer.p(true)
            } else {
                composer.R()
            }
            return kotlin.Unit
        }
        if (kind == 18) {
            val viewModel = first as app.viewmodel.OnlinePlaylistViewModel
            val uiState = second as e1.a1_2<*>
            val composer = p2 as e1.s_2
            val changed = p3 as Int
            if (composer.O(changed and 1, (changed and 17) != 16)) {
                // These are the same three state fields that kind 11 uses, but they are passed to
                // jb.a_2.g, which takes no fourth state value.
                val loading = (uiState.value as app.viewmodel.OnlinePlaylistState).loading
                val failed = (uiState.value as app.viewmodel.OnlinePlaylistState).hasMore
                val message = (uiState.value as app.viewmodel.OnlinePlaylistState).error
                val invalid = composer.h(viewModel)
                var loadMore = composer.L()
                if (invalid || loadMore == e1.n_2.a) {
                    val reference = app.feed.ActionAdapter(0, viewModel, app.viewmodel.OnlinePlaylistViewModel::class.java, "loadMore", "loadMore()V", 0, 0, 25)
                    composer.i0(reference)
                    loadMore = reference
                }
                jb.a_2.g(loading, failed, message, loadMore as () -> Unit, composer, 0)
            } else {
                composer.R()
            }
            return kotlin.Unit
        }
        if (kind == 19) {
            val viewModel = first as app.viewmodel.SearchViewModel
            val uiState = second as e1.a1_2<*>
            val composer = p2 as e1.s_2
            val changed = p3 as Int
            if (composer.O(changed and 1, (changed and 17) != 16)) {
                val loading = (uiState.value as app.viewmodel.LxSearchViewState).isLoading
                val failed = (uiState.value as app.viewmodel.LxSearchViewState).hasMore
                val message = (uiState.value as app.viewmodel.LxSearchViewState).error
                val invalid = composer.h(viewModel)
                var loadMore = composer.L()
                if (invalid || loadMore == e1.n_2.a) {
                    val reference = app.feed.ActionAdapter(0, viewModel, app.viewmodel.SearchViewModel::class.java, "loadMore", "loadMore()V", 0, 0, 27)
                    composer.i0(reference)
                    loadMore = reference
                }
                jb.a_2.g(loading, failed, message, loadMore as () -> Unit, composer, 0)
            } else {
                composer.R()
            }
            return kotlin.Unit
        }
        if (kind == 20) {
            val spannable = first as Spannable
            val resolverHolder = second as a0.i_2
            val spanStyle = p1 as d3.n0_2
            val start = p2 as Int
            val end = p3 as Int
            // Font attributes the span leaves null get fixed defaults: weight h3.k_2.j, style 0
            // and synthesis 65535.
            val fontFamily = spanStyle.f
            val weightOrNull = spanStyle.c
            val weight = weightOrNull ?: h3.k_2.j
            val styleOrNull = spanStyle.d
            val fontStyle = if (styleOrNull != null) styleOrNull.a else 0
            val synthesisOrNull = spanStyle.e
            val synthesis = if (synthesisOrNull != null) synthesisOrNull.a else 65535
            val fontFamilyResolverImpl = resolverHolder.i as l3.c_2
            // The resolver result may be an h3.u_2, whose h field is used directly as the
            // Typeface.
            val resolved = (fontFamilyResolverImpl.l as h3.f_2).b(fontFamily, weight, fontStyle, synthesis)
            val typeface: Typeface
            if (resolved !is h3.u_2) {
                val previous = fontFamilyResolverImpl.q
                // Otherwise a new f9.m_2 is built from the result and the previous q. It is stored
                // into q before its d field is read as the Typeface.
                typeface = f9.m_2(resolved, previous).also { fontFamilyResolverImpl.q = it }.d as Typeface
            } else {
                typeface = resolved.h as Typeface
            }
            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the range
            // does not extend the typeface span.
            spannable.setSpan(g3.b_2(1, typeface), start, end, 33)
            return kotlin.Unit
        }
        if (kind == 21) {
            val composer = p2 as e1.s_2
            composer.X(-353972293)
            composer.X(1257603829)
            composer.p(false)
            val indication = s.n1_2.a
            // The s.x0 node is rebuilt only when the indication s.n1_2.a is reported changed. The
            // node is returned in place of Unit.
            val invalid = composer.f(indication)
            var cached = composer.L()
            if (invalid || cached == e1.n_2.a) {
                cached = s.x0(indication)
                composer.i0(cached)
            }
            val node = cached as s.x0
            composer.p(false)
            return node
        }
        if (kind == 22) {
            val offsetSource = first as () -> Any?
            val modifierFactory = second as (Any?) -> Any?
            val composer = p2 as e1.s_2
            composer.X(759876635)
            // The state and the animatable are each created only once, when their stored value is
            // the e1.n_2.a marker. Later passes reuse them.
            var cachedState = composer.L()
            if (cachedState == e1.n_2.a) {
                cachedState = e1.t_2.s(offsetSource)
                composer.i0(cachedState)
            }
            val offsetState = cachedState as e1.z2_2<*>
            var cachedAnimatable = composer.L()
            if (cachedAnimatable == e1.n_2.a) {
                // The animatable starts at the offset read from offsetState at creation time.
                // Later values reach it only through the effect below.
                val initial = (offsetState.value as y1.b_2).a
                val initialOffset = y1.b_2(initial)
                val converter = s0.e0_2.b
                val threshold = s0.e0_2.c
                val thresholdOffset = y1.b_2(threshold)
                cachedAnimatable = q.b_2(initialOffset, converter, thresholdOffset, 8)
                composer.i0(cachedAnimatable)
            }
            val animatable = cachedAnimatable as q.b_2
            val invalid = composer.h(animatable)
            var cachedEffect = composer.L()
            if (invalid || cachedEffect == e1.n_2.a) {
                // The effect is rebuilt when the animatable changes and is passed to e1.t_2.f with
                // the key kotlin.Unit.
                cachedEffect = rb.u0_2(6, offsetState, animatable, null)
                composer.i0(cachedEffect)
            }
            e1.t_2.f(cachedEffect as (Any?, Any?) -> Any?, composer, kotlin.Unit)
            val animationState = animatable.c
            val stateChanged = composer.f(animationState)
            var cachedProvider = composer.L()
            // The provider is rebuilt when animatable.c changes. modifierFactory receives that
            // provider, and the resulting modifier is returned.
            if (stateChanged || cachedProvider == e1.n_2.a) {
                cachedProvider = b1.m1_2(animationState, 3)
                composer.i0(cachedProvider)
            }
            val modifier = modifierFactory.invoke(cachedProvider as () -> Any?) as s1.r_2
            composer.p(false)
            return modifier
        }
        if (kind == 23) {
            val jsContext = first as QuickJSContext
            val key = second as String?
            return jsContext.globalObject.getJSFunction("__lx_native__").call(key, p1 as String, p2 as String, p3 as String?)
        }
        if (kind == 24) {
            val block = first as (Any?) -> Any?
            val target = second as t.c_2
            val composer = p2 as e1.s_2
            val changed = p3 as Int
            if (composer.O(changed and 1, (17 and changed) != 16)) {
                var cached = composer.L()
                if (cached == e1.n_2.a) {
                    cached = t.d_2()
                    composer.i0(cached)
                }
                // The holder is created once. It is cleared before block refills it, so entries
                // from earlier passes never accumulate.
                val holder = cached as t.d_2
                holder.a.clear()
                block.invoke(holder)
                holder.a(target, composer, 0)
            } else {
                composer.R()
            }
            return kotlin.Unit
        }
        if (kind == 25) {
            val route = first as String
            val onClick = second as () -> Unit
            val composer = p2 as e1.s_2
            val changed = p3 as Int
            if (composer.O(changed and 1, (changed and 17) != 16)) {
                // The back button appears only for these routes, two of which are the literal
                // strings "history" and "download". Every other route emits an empty group under
                // its own X key.
                if ((route == app.ui.compose2.SongsDestination.SONGS.route) || (route == "history") || (route == app.ui.compose2.PlaylistsDestination.INSTANCE.route) || (route == app.ui.compose2.FoldersDestination.FOLDERS.route) || (route == app.ui.compose2.ToplistDestination.TOPLIST.route) || (route == app.home.RecommendSheets.INSTANCE.route) || (route == app.ui.compose2.NeteaseRecommendItem.INSTANCE.route) || (route == app.ui.compose2.ArtistsTab.ARTISTS.route) || (route == "download")) {
                    composer.X(1008254192)
                    u2.a_2.b(onClick, null, null, false, null, null, va.c0_2.n, composer, 1572864, 62)
                    composer.p(false)
                } else {
                    composer.X(1008404108)
                    composer.p(false)
                }
            } else {
                composer.R()
            }
            return kotlin.Unit
        }
        if (kind == 26) {
            val placeholder = first as ((Any?, Any?) -> Any?)?
            val textValue = second as i3.w_2
            val innerTextField = p1 as (Any?, Any?) -> Any?
            val composer = p2 as e1.s_2
            var changed = p3 as Int
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.h(innerTextField)) 4 else 2)
            }
            if (composer.O(changed and 1, (changed and 19) != 18)) {
                val base = s1.o_2.b
                val fillHeight = y.c2_2.c(base, 1.0f)
                val boxPolicy = y.q_2.d(s1.c_2.k, false)
                val keyHash = java.lang.Long.hashCode(composer.T)
                val localMap = composer.l()
                val materialized = s1.a_2.c(composer, fillHeight)
                val factory = s2.g_2.b
                composer.b0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.l0()
                }
                e1.t_2.J(s2.g_2.f, composer, boxPolicy)
                e1.t_2.J(s2.g_2.e, composer, localMap)
                e1.t_2.z(composer, keyHash, s2.g_2.g)
                e1.t_2.F(s2.g_2.h, composer)
                e1.t_2.J(s2.g_2.d, composer, materialized)
                // The placeholder shows only when one was given and the text is empty. Otherwise
                // an empty group is emitted.
                if ((placeholder == null) || (textValue.a.i.length != 0)) {
                    composer.X(378785743)
                    composer.p(false)
                } else {
                    composer.X(378648320)
                    val faded = w1.g_2.a(base, 0.8f)
                    val placeholderPolicy = y.q_2.d(s1.c_2.h, false)
                    val placeholderKeyHash = java.lang.Long.hashCode(composer.T)
                    val placeholderLocalMap = composer.l()
                    val placeholderMaterialized = s1.a_2.c(composer, faded)
                    composer.b0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.l0()
                    }
                    e1.t_2.J(s2.g_2.f, composer, placeholderPolicy)
                    e1.t_2.J(s2.g_2.e, composer, placeholderLocalMap)
                    q.f0_2.q(placeholderKeyHash, composer, s2.g_2.g, composer, s2.g_2.h)
                    e1.t_2.J(s2.g_2.d, composer, placeholderMaterialized)
                    t0.a_2.b(0, placeholder, composer, true, false)
                }
                // innerTextField is always emitted after the optional placeholder. It receives
                // bits 1 to 3 of changed (the value masked with 14).
                y.j0_2.e(changed and 14, innerTextField, composer, true)
            } else {
                composer.R()
            }
            return kotlin.Unit
        }
        if (kind == 27) {
            val content = first as (Any?, Any?, Any?) -> Any?
            val supportingText = second as String?
            val scope = p1 as y.z1_2
            val composer = p2 as e1.s_2
            var changed = p3 as Int
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.f(scope)) 4 else 2)
            }
            if (composer.O(changed and 1, (19 and changed) != 18)) {
                // Content runs first, and the supporting text follows only when it is non-null and
                // non-empty.
                content.invoke(scope, composer, changed and 14)
                if (supportingText != null && supportingText.length != 0) {
                    composer.X(487350566)
                    val colorsLocal = z0.s0_2.a
                    val textColor = (composer.j(colorsLocal) as z0.r0_2).f
                    z8_2.d(supportingText, null, textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (composer.j(t9_2.a) as r9_2).l, composer, 0, 24960, 110586)
                    composer.p(false)
                } else {
                    composer.X(487602658)
                    composer.p(false)
                }
            } else {
                composer.R()
            }
            return kotlin.Unit
        }
        if (kind == 28) {
            val shape = first as g0.d_2
            val count = second as Int
            val composer = p2 as e1.s_2
            val center = s1.c_2.l
            val clipped = w1.g_2.b(y.c2_2.c, shape)
            val colorsLocal = z0.s0_2.a
            val backdrop = s.m_2.h(clipped, z1.t_2.b(0.6f, (composer.j(colorsLocal) as z0.r0_2).G), z1.a0_2.b)
            val boxPolicy = y.q_2.d(center, false)
            val keyHash = java.lang.Long.hashCode(composer.T)
            val localMap = composer.l()
            val materialized = s1.a_2.c(composer, backdrop)
            val factory = s2.g_2.b
            composer.b0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.l0()
            }
            e1.t_2.J(s2.g_2.f, composer, boxPolicy)
            e1.t_2.J(s2.g_2.e, composer, localMap)
            e1.t_2.z(composer, keyHash, s2.g_2.g)
            e1.t_2.F(s2.g_2.h, composer)
            e1.t_2.J(s2.g_2.d, composer, materialized)
            val innerPolicy = y.q_2.d(s1.c_2.h, false)
            val innerKeyHash = java.lang.Long.hashCode(composer.T)
            val innerLocalMap = composer.l()
            val innerMaterialized = s1.a_2.c(composer, s1.o_2.b)
            composer.b0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.l0()
            }
            e1.t_2.J(s2.g_2.f, composer, innerPolicy)
            e1.t_2.J(s2.g_2.e, composer, innerLocalMap)
            e1.t_2.z(composer, innerKeyHash, s2.g_2.g)
            e1.t_2.F(s2.g_2.h, composer)
            e1.t_2.J(s2.g_2.d, composer, innerMaterialized)
            // The count is emitted twice in the inner box: first with colour p and outlineStyle,
            // then with colour q_3 and the plain style g, both in weight h3.k_2.m.
            val countText = count.toString()
            val outlineColor = (composer.j(colorsLocal) as z0.r0_2).p
            val typographyLocal = t9_2.a
            // outlineStyle is style g with its b2.h_2(8.0f, 10.0f, 0, 1, 20) argument applied, and
            // otherwise keeps g's values.
            val outlineStyle = d3.v0.a((composer.j(typographyLocal) as r9_2).g, 0L, 0L, null, null, 0L, b2.h_2(8.0f, 10.0f, 0, 1, 20), 0L, null, null, 16760831)
            val weight = h3.k_2.m
            z8_2.d(countText, null, outlineColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, outlineStyle, composer, 1572864, 0, 131002)
            z8_2.d(count.toString(), null, (composer.j(colorsLocal) as z0.r0_2).q_3, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.j(typographyLocal) as r9_2).g, composer, 1572864, 0, 131002)
            // These two p(true) calls pair with the inner box's b0() and then the outer box's
            // b0().
            composer.p(true)
            composer.p(true)
            return kotlin.Unit
        }
        // Any kind outside 0 to 28 reaches here. It passes first, second and p3 to bg.b_2.a and
        // ignores p1 and p2.
        val onUndelivered = first as (Any?) -> Any?
        val context = p3 as se.h_2
        bg.b_2.a(onUndelivered, second, context)
        return kotlin.Unit
    }

}
