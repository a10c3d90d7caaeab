/*
 * Implements a single-method dispatcher: each q_2 instance pairs a branch number with a target
 * object, and c(p1) casts both the target and its argument to the types that branch expects, then
 * performs one action. Branches cover database updates and bookmark toggles, swipe-anchor and
 * offset computations, border and clip drawing, parsing a JSON object into a Library, byte-by-byte
 * percent-encoding, per-index argument binding, and setting player volume. The branches share no
 * state with one another. Branch 0 keeps a cache object in its target's x field, so its bitmap,
 * path and canvas objects are reused across draws. A caller must pair each branch number with the
 * matching target and argument types, or the casts throw ClassCastException.
 */
package s

import android.app.Dialog
import android.content.Intent

import com.pribenia.lanlador.playback.PlayerConnection
import com.mikepenz.aboutlibraries.entity.Developer
import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.entity.License
import com.mikepenz.aboutlibraries.entity.Organization
import com.mikepenz.aboutlibraries.entity.Scm

import app.db.DatabaseTransaction

import entities.AlbumWithSongs
import entities.ArtistItem
import entities.ArtistRef
import entities.PlaylistModel

import java.time.LocalDateTime

import org.json.JSONObject

import u.l3
import u.t2

import app.ui.slider.b6_2
import app.ui.slider.c6_2
import app.ui.slider.c7_2
import app.ui.slider.h2_2
import app.ui.slider.h3_2
import app.ui.slider.s9_2
import app.ui.slider.u7_2

/**
 * branch picks the case in c and is fixed at construction; target is cast to a different type in
 * each case, so the same class serves unrelated callers.
 */
class q_2(val branch: Int, val target: Any?) : af.d_2 {

    /**
     * Returns Unit for side-effect-only cases and a computed value otherwise; any branch number
     * not listed, including negative ones, falls through to the volume case at the end.
     */
    override fun c(p1: Any?): Any? {
        when (branch) {
            28 -> {
                // Writes the playlist object exactly as passed; no fields are changed before the
                // update.
                val target = target as PlaylistModel
                val dbTransaction = p1 as DatabaseTransaction
                dbTransaction.dao.updatePlaylist(target)
                return Unit
            }
            27 -> {
                val target = target as ArtistItem
                val dbTransaction = p1 as DatabaseTransaction
                // Every other field of the artist is copied unchanged into the new ArtistRef, so
                // only bookmarkedAt differs from the stored row.
                val artist = target.artist
                // Toggles the bookmark timestamp
                dbTransaction.dao.updateArtist(
                    ArtistRef(
                        artist.id,
                        artist.name,
                        artist.thumbnailUrl,
                        artist.channelId,
                        artist.lastUpdateTime,
                        if (artist.bookmarkedAt != null) null else LocalDateTime.now(),
                        artist.isLocal
                    )
                )
                return Unit
            }
            26 -> {
                val target = target as AlbumWithSongs
                val dbTransaction = p1 as DatabaseTransaction
                val album = target.album
                // Same toggle as the artist case: a non-null bookmarkedAt becomes null and a null
                // one becomes the current time; copy keeps all other album fields.
                dbTransaction.dao.updateAlbum(
                    album.copy(bookmarkedAt = if (album.bookmarkedAt != null) null else LocalDateTime.now())
                )
                return Unit
            }
            25 -> {
                // Fills the b slot of a c3.t_2 or c3.s_2 value with target only when that slot is
                // still null, so an existing value is never overwritten.
                val target = target as c3.u0_2
                var itemValue = p1 as c3.e_2
                val value = itemValue.a as c3.b_2
                if (value is c3.t_2) {
                    if (value.b == null) {
                        // The t_2 case returns at once with the rebuilt e_2; values of any other
                        // type, or with b already set, fall through unchanged.
                        return c3.e_2.a(
                            itemValue,
                            c3.t_2(value.a, target, value.c),
                            0,
                            14
                        )
                    }
                }
                if (value is c3.s_2) {
                    if (value.b == null) {
                        itemValue = c3.e_2.a(
                            itemValue,
                            c3.s_2(value.a, target, value.c),
                            0,
                            14
                        )
                    }
                }
                // Holds the rebuilt e_2 only when the s_2 case matched; otherwise it is the
                // argument as received.
                return itemValue
            }
            24 -> {
                val target = target as p3.m_2
                val anchorHolder = p1 as u.k1_2
                // Width comes from the high 32 bits of target.a; for example a packed value whose
                // high half is 300 yields anchors 0, 300 and -300 below.
                val width = (target.a shr 32).toInt().toFloat()
                // Registers three anchors symmetric around zero, so a swipe can settle at rest or
                // a full width in either direction.
                anchorHolder.a(
                    u7_2.Settled,
                    0.0f
                )
                anchorHolder.a(
                    u7_2.StartToEnd,
                    width
                )
                anchorHolder.a(
                    u7_2.EndToStart,
                    -width
                )
                return Unit
            }
            23 -> {
                // Returns true only when the a field of the argument equals the c7_2 target.
                return (p1 as y0.y1_2).a == (target as c7_2)
            }
            22 -> {
                val floatingState = target as y0.w1_2
                val constraintsHolder = p1 as p3.c_2
                val anchors = floatingState.b
                // A NaN offset means anchors.k.i() has no usable value yet, so the position falls
                // back to a value chosen from the state in anchors.i.
                val offset = (anchors.k as d1.g1_2).i()
                val x = if (!offset.isNaN()) {
                    df.b_2.K(offset)
                } else if ((anchors.i as d1.k1_2).value as y0.x1_2 == y0.x1_2.Open) {
                    0
                } else {
                    -constraintsHolder.l0(y0.t1_2.b)
                }
                // Packs x into the high 32 bits with zero in the low half; for example x = -120
                // gives (-120L shl 32) as the packed value.
                return p3.k_2((x.toLong() shl 32) or (0L and 4294967295L))
            }
            21 -> {
                val target: Dialog = target as h3_2
                p1 as d1.k0_2
                // Shows the dialog before building the return object, so the dialog is already
                // visible when a1.g0_2 receives it.
                target.show()
                return a1.g0_2(
                    11,
                    target
                )
            }
            20 -> {
                val h2Var = target as h2_2
                val drawScope = p1 as v1.d_2
                // y is h from h2Var.G.d() multiplied by drawScope.b(); it is subtracted from the
                // height below to set where the second rectangle starts.
                val y = (h2Var.G.d() as p3.f_2).h * drawScope.b()
                val layoutValues = y1.k_2.a()
                val layoutBuilder = h2Var.F
                // Uses h2Var.F when set and otherwise builds a default with c6_2.a; the result is
                // computed for the current size and layout direction.
                val outline = (layoutBuilder ?: c6_2.a(
                    r2.l_2.h(h2Var, c6_2.a) as b6_2,
                    c1.v_2.d
                )).a(drawScope.h.d(), drawScope.h.layoutDirection, drawScope)
                // Adds the outline to layoutValues by its concrete type; any type other than i0_2,
                // j0_2 or h0_2 throws i5.o0_2.
                if (outline is y1.i0_2) {
                    y1.i_2.b(layoutValues, outline.f)
                } else if (outline is y1.j0_2) {
                    y1.i_2.c(layoutValues, outline.f)
                } else {
                    if (outline !is y1.h0_2) {
                        throw i5.o0_2()
                    }
                    y1.i_2.a(layoutValues, outline.f)
                }
                val layoutValues3 = y1.k_2.a()
                // Top edge is height minus y; for example a height of 100 with y = 30 gives a
                // rectangle from 70 to 100, spanning the full width.
                val top = java.lang.Float.intBitsToFloat((drawScope.h.d() and 4294967295L).toInt()) - y
                val width = java.lang.Float.intBitsToFloat((drawScope.h.d() shr 32).toInt())
                val height = java.lang.Float.intBitsToFloat((drawScope.h.d() and 4294967295L).toInt())
                y1.i_2.b(layoutValues3, x1.c_2(0.0f, top, width, height))
                val layoutValues4 = y1.k_2.a()
                // Combines the rectangle in layoutValues3 with the outline in layoutValues using
                // mode 1, and stores the result in layoutValues4 for the draw call.
                layoutValues4.e(
                    layoutValues3, layoutValues, 1
                )
                return drawScope.a(
                    ta.l0_2(
                        15,
                        layoutValues4,
                        h2Var
                    )
                )
            }
            19 -> {
                val s9Var = target as s9_2
                val layoutInfo = p1 as p3.m_2
                // Stores the negated difference between the low 32 bits of layoutInfo.a and
                // s9Var.c.i(); for example 500 and 200 give -300.
                s9Var.a = -(((layoutInfo.a and 4294967295L).toInt()) - s9Var.c.i())
                return Unit
            }
            18 -> {
                val fg = target as f1.e_2
                val corner = p1 as p2.h1_2
                val items = fg.h
                // Only the first fg.j entries of fg.h are visited, so slots at or beyond j are
                // skipped even if the array is longer.
                for (i in 0 until fg.j) {
                    (items[i] as p2.r0_2).d()
                }
                return Unit
            }
            17 -> {
                val fg = target as sa.a_2
                val lls = p1 as a0.k_2
                val playlists = fg.d
                val keyExt = xa.i_2(12)
                // Passes the playlist count plus three objects built from the same playlists list;
                // the first of them also receives keyExt.
                lls.s(
                    playlists.size,
                    hb.w_2(
                        9,
                        keyExt,
                        playlists
                    ),
                    hb.u_2(
                        9,
                        playlists
                    ),
                    l1.f_2(
                        xa.w_2(
                            1,
                            playlists
                        ),
                        true,
                        2039820996
                    )
                )
                return Unit
            }
            16 -> {
                val genKeyExt = target as LinkedHashMap<Any?, Any?>
                val ctx = p1 as JSONObject
                val licensesArray = ctx.optJSONArray("licenses")
                // A missing "licenses" array gives an empty list instead of an error.
                val licensesList = if (licensesArray != null) {
                    val list = ArrayList<License?>()
                    for (i in 0 until licensesArray.length()) {
                        val licenseKey = licensesArray.getString(i)
                        // Each license key is looked up in the target map; keys with no entry add
                        // null, and those nulls are dropped below.
                        list.add(genKeyExt[licenseKey] as License?)
                    }
                    list
                } else {
                    emptyList()
                }
                val licenseList = ArrayList<License>()
                for (license in licensesList) {
                    if (license != null) {
                        licenseList.add(license)
                    }
                }
                // Converting to a set removes duplicate licenses when the same key is listed
                // twice.
                val licenseSet = licenseList.toHashSet()
                val devsArray = ctx.optJSONArray("developers")
                val developersList = if (devsArray != null) {
                    val list = ArrayList<Developer>()
                    for (i in 0 until devsArray.length()) {
                        val dev = devsArray.getJSONObject(i)
                        // Each developer entry becomes a Developer from its "name" and
                        // "organisationUrl" strings; an absent array gives an empty list.
                        list.add(Developer(dev.optString("name"), dev.optString("organisationUrl")))
                    }
                    list
                } else {
                    emptyList()
                }
                val orgJson = ctx.optJSONObject("organization")
                // Organization and Scm are null when their JSON objects are absent, instead of
                // holding empty values.
                val organization = if (orgJson != null) {
                    Organization(orgJson.optString("name") ?: "", orgJson.optString("url"))
                } else {
                    null
                }
                val scmJson = ctx.optJSONObject("scm")
                val scm = if (scmJson != null) {
                    Scm(
                        scmJson.optString("connection"),
                        scmJson.optString("developerConnection"),
                        scmJson.optString("url")
                    )
                } else {
                    null
                }
                val fundingArray = ctx.optJSONArray("funding")
                // A funding array is mapped through u0.b_2.i with ta.d2_2(26), and the result is
                // reduced to a set.
                val fundingSet = u0.b_2.i(fundingArray, ta.d2_2(26)).toSet()
                // getString from org.json throws JSONException when "uniqueId" is missing, so a
                // JSON object without it cannot produce a Library.
                val uniqueId = ctx.getString("uniqueId")
                val companionObj = Library.Companion
                // The name defaults to uniqueId when "name" is absent; the developer list and the
                // two sets pass through l8.a_2 helpers before construction.
                return Library(
                    uniqueId!!,
                    ctx.optString("artifactVersion"),
                    ctx.optString("name", uniqueId),
                    ctx.optString("description"),
                    ctx.optString("website"),
                    l8.a_2.U(developersList),
                    organization,
                    scm,
                    l8.a_2.V(licenseSet),
                    l8.a_2.V(fundingSet),
                    ctx.optString("tag")
                )
            }
            15 -> {
                val sb = target as StringBuilder
                val byteVal = p1 as Byte
                // Byte 32 (a space) is written as %20 before any set lookup, so it is never
                // emitted as-is.
                if (byteVal.toInt() == 32) {
                    sb.append("%20")
                } else {
                    // Bytes found in vd.a_2.a or vd.a_2.c are appended as the character with that
                    // code; all others are replaced by the text vd.a_2.g returns for them.
                    if (vd.a_2.a.contains(byteVal) || vd.a_2.c.contains(byteVal)) {
                        sb.append(byteVal.toInt().toChar())
                    } else {
                        sb.append(vd.a_2.g(byteVal))
                    }
                }
                return Unit
            }
            14 -> {
                val obj = target as u7.b0_2
                val genCtx = p1 as d8.c_2
                val paramCount = obj.o
                // Indices run from 1 through paramCount inclusive; a paramCount below 1 binds
                // nothing.
                if (1 <= paramCount) {
                    var i = 1
                    while (true) {
                        // Binds each argument by its stored type
                        val notFound = obj.n[i]
                        // Type codes 1 to 5 call different genCtx methods; any other code leaves
                        // index i unbound.
                        when (notFound) {
                            1 -> genCtx.j(i)
                            2 -> genCtx.e(
                                i, obj.j[i]
                            )
                            3 -> genCtx.h(obj.k[i], i)
                            // Codes 4 and 5 require a non-null stored value and throw
                            // IllegalArgumentException if it is missing.
                            4 -> genCtx.M(i, obj.l[i] ?: throw IllegalArgumentException("Required value was null."))
                            5 -> genCtx.f(i, obj.m[i] ?: throw IllegalArgumentException("Required value was null."))
                        }
                        if (i == paramCount) break
                        i++
                    }
                }
                return Unit
            }
            13 -> {
                val obj = target as q_2
                val genCtx = p1 as d8.c_2
                // Runs another q_2 on a u7.a_2 wrapper around genCtx, so the work depends on that
                // instance's own branch.
                obj.c(
                    u7.a_2(
                        genCtx,
                        0
                    )
                )
                return Unit
            }
            12 -> {
                val obj = target as u7.v_2
                val genCtx = p1 as u7.b_2
                return obj.g(genCtx)
            }
            11 -> {
                val obj = target as ih.n_2
                val genCtx = p1 as e8.a_2
                // Stores genCtx in obj.i and returns nothing.
                obj.i = genCtx
                return Unit
            }
            10 -> {
                val obj = target as e9.p_2
                val genCtx = p1 as d8.a_2
                // The d8.a_2 argument is cast but not passed on; the result is whatever obj.call()
                // returns.
                return obj.call()
            }
            9 -> {
                val obj = target as l3
                val valWrapper = p1 as x1.b_2
                // Wraps the result of obj.c, called with obj.k, the wrapped value and obj.j, in a
                // new x1.b_2.
                return x1.b_2(
                    obj.c(
                        obj.k,
                        valWrapper.a,
                        obj.j
                    )
                )
            }
            8 -> {
                val obj = target as b0.g_2
                val genCtx = p1 as l2.x_2
                // Uses the low 32 bits of the packed point as a float, while the following case
                // uses the high 32 bits; both call genCtx.a() after obj.q.
                val point = l2.w_2.h(genCtx, false)
                obj.q(
                    genCtx,
                    java.lang.Float.intBitsToFloat(((point and 4294967295L).toInt()))
                )
                genCtx.a()
                return Unit
            }
            7 -> {
                val obj = target as ab.n1_2
                val genCtx = p1 as l2.x_2
                // Same sequence as the case above, but passes the float stored in the high 32 bits
                // of the point.
                val point = l2.w_2.h(genCtx, false)
                obj.q(
                    genCtx,
                    java.lang.Float.intBitsToFloat(((point shr 32).toInt()))
                )
                genCtx.a()
                return Unit
            }
            6 -> {
                val obj = target as l7.r0_2
                p1 as p3.c_2
                // Packs zero in the high 32 bits and the converted c.i() value in the low 32 bits.
                return p3.k_2(
                    (0L shl 32) or (df.b_2.K(
                        (obj.j as s9_2).c.i()
                    ).toLong() and 4294967295L)
                )
            }
            5 -> {
                (target as e.m_2).D(
                    p1 as Intent
                )
                return Unit
            }
            4 -> {
                val obj = target as l2.h_2
                val genCtx = p1 as l2.x_2
                val point = genCtx.c
                val ti = obj.d as s0.u0_2
                var selected = false
                // obj.d runs only when ti.k() is true, the buffer text is non-empty, and ti.d and
                // its d() are both non-null.
                if (ti.k()) {
                    val buf = ti.n().a.i
                    val sel = ti.d
                    if (buf.length != 0 && sel != null && sel.d() != null) {
                        obj.d(
                            ti.n(),
                            point,
                            false,
                            s0.w_2.d
                        )
                        selected = true
                    }
                }
                // genCtx.a() is called only after obj.d has run; otherwise the event is left as it
                // was.
                if (selected) {
                    genCtx.a()
                }
                return Unit
            }
            3 -> {
                val obj = target as b2_2
                val dragPos = p1 as Float
                val state = obj.a
                // Adds the carried fraction f so that sub-unit movement from earlier calls is not
                // lost.
                val targetV = state.i() + dragPos + obj.f
                // Bounds the target with s9.g_2.j between 0 and obj.e.i(); limited records whether
                // that changed it.
                val limit = s9.g_2.j(targetV, 0.0f, obj.e.i())
                val limited = targetV != limit
                val diff = limit - state.i()
                // Example: state 10, drag 2.7 and carry 0.4 give 13.1; if j leaves it unchanged,
                // the state becomes 13, the carry becomes 0.1, and the full 2.7 is returned.
                val rounded = Math.round(diff)
                state.j(state.i() + rounded)
                // Keeps the fractional remainder for the next call
                obj.f = diff - rounded
                // When the bound changed the value, only the movement actually applied (diff) is
                // reported back; otherwise the drag amount is returned as given.
                return if (limited) diff else dragPos
            }
            2 -> {
                target as r2.h0_2
                p1 as a2.e_2
                (target as r2.h0_2).a()
                return Unit
            }
            1 -> {
                val obj = target as bf.s_2
                val node = p1 as r2.x1_2
                var found = true
                // found stays true once obj.h is true; otherwise it takes the v flag of the node.
                if (!obj.h) {
                    if (!(node as t2).v) {
                        found = false
                    }
                }
                obj.h = found
                // Example: with h false, a node with v false returns true; the first node with v
                // true sets h and returns false, and every later call also returns false.
                return !found
            }
            0 -> {
                val obj = target as s_2
                val drawScope = p1 as v1.d_2
                var result: u.s_2
                // When b() times y is negative, or x1.e_2.d of the size is not positive, drawing
                // falls back to qa.d0_2(11) instead of the border path.
                if (!(drawScope.b() * obj.y >= 0.0f && x1.e_2.d(
                        drawScope.h.d()
                    ) > 0.0f)
                ) {
                    result = drawScope.a(
                        qa.d0_2(11)
                    )
                } else {
                    // When p3.f_2.b(y, 0) holds the width is 1; otherwise b() times y is rounded
                    // up, so 2.5 times 1.5 gives 3.75 and then 4.
                    val strokeWidth = if (p3.f_2.b(
                            obj.y,
                            0.0f
                        )
                    ) 1.0f else
                        Math.ceil(
                            (drawScope.b() * obj.y).toDouble()
                        ).toFloat()
                    // Width is limited to half of x1.e_2.d of the size, rounded up; with d = 6 and
                    // width 4, borderW becomes 3.
                    val borderW = Math.min(
                        strokeWidth,
                        Math.ceil(
                            ((x1.e_2.d(
                                drawScope.h.d()
                            ) / 2.0f)).toDouble()
                        ).toFloat()
                    )
                    val radius = borderW / 2.0f
                    // Two floats packed into one long (high: x, low: y)
                    val margin = (java.lang.Float.floatToRawIntBits(radius).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(radius).toLong() and 4294967295L)
                    // Packs the size minus borderW in each axis, high 32 bits for the first value
                    // and low 32 bits for the second.
                    val topLeft = (java.lang.Float.floatToRawIntBits(
                        java.lang.Float.intBitsToFloat(
                            (drawScope.h.d() shr 32).toInt()
                        ) - borderW
                    ).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(
                        java.lang.Float.intBitsToFloat(
                            (drawScope.h.d() and 4294967295L).toInt()
                        ) - borderW
                    ).toLong() and 4294967295L)
                    val regionSize = borderW * 2.0f
                    // True when twice the border width exceeds x1.e_2.d of the size; with borderW
                    // 3 and d = 6 it is false, because 6 is not greater than 6.
                    val squircle = regionSize > x1.e_2.d(
                        drawScope.h.d()
                    )
                    val imgBrush = obj.A.a(
                        drawScope.h.d(),
                        drawScope.h.layoutDirection,
                        drawScope
                    )
                    if (imgBrush is y1.h0_2) {
                        val strokeColor = obj.z
                        val shapeBrush = imgBrush.f
                        // When squircle is true the outline is drawn directly with h0.y_2(27);
                        // otherwise a mask bitmap is rendered and cached.
                        if (squircle) {
                            result = drawScope.a(
                                h0.y_2(
                                    27,
                                    imgBrush,
                                    strokeColor
                                )
                            )
                        } else {
                            var hasColorFilter = 0
                            var colorFilter: y1.l_2? = null
                            // A non-null color sets hasColorFilter to 1, which also selects the
                            // bitmap config code used below.
                            if (strokeColor != null) {
                                hasColorFilter = 1
                                val colorMatrix = y1.t_2.b(
                                    1.0f,
                                    strokeColor.a
                                )
                                colorFilter = y1.l_2(
                                    colorMatrix,
                                    5
                                )
                            }
                            val rect = shapeBrush.d()
                            val ox = rect.b
                            val oy = rect.a
                            // obj.x is created once and reused, so its path, bitmap and canvas
                            // survive between draws.
                            if (obj.x == null) {
                                obj.x = o_2()
                            }
                            val state = obj.x!!
                            var layoutSelection = state.d
                            if (layoutSelection == null) {
                                layoutSelection = y1.k_2.a()
                                state.d = layoutSelection
                            }
                            // Clears the reused path before adding the rectangle, so shapes from
                            // earlier draws do not build up.
                            layoutSelection.f()
                            y1.i_2.b(
                                layoutSelection,
                                rect
                            )
                            layoutSelection.e(
                                layoutSelection,
                                shapeBrush,
                                0
                            )
                            val mutateStatement = bf.w_2()
                            val w = Math.ceil(
                                (rect.c - oy).toDouble()
                            ).toFloat().toInt()
                            val h = Math.ceil(
                                (rect.d - ox).toDouble()
                            ).toFloat().toInt()
                            // Packs w in the high 32 bits and h in the low 32 bits; both are the
                            // rounded-up extents of the rectangle.
                            val sz = (h.toLong() and 4294967295L) or (w.toLong() shl 32)
                            val state2 = obj.x!!
                            var bitmap = state2.a
                            var renderTarget = state2.b
                            val existingSize = if (bitmap != null) {
                                val ni = bitmap.a.config!!
                                y1.d0_2(
                                    y1.g_2.d(
                                        ni
                                    )
                                )
                            } else {
                                null
                            }
                            // Whether the cached bitmap has a usable config
                            var hasRgb = false
                            // hasRgb ends true when there is no bitmap, when its config code is 0,
                            // or when the code equals hasColorFilter.
                            if (existingSize == null || existingSize.a != 0) {
                                val tmpBitmap = bitmap
                                var cfg: y1.d0_2? = null
                                if (tmpBitmap != null) {
                                    val ni = tmpBitmap.a.config!!
                                    cfg = y1.d0_2(
                                        y1.g_2.d(
                                            ni
                                        )
                                    )
                                }
                                if (cfg != null && hasColorFilter == cfg.a) {
                                    hasRgb = true
                                }
                            } else {
                                hasRgb = true
                            }
                            var needRecreate = false
                            // needRecreate is true only for an existing bitmap that is narrower or
                            // shorter than the current draw size.
                            if (bitmap == null || !(java.lang.Float.intBitsToFloat(
                                    (drawScope.h.d() shr 32).toInt()
                                ) > bitmap.a.width) && !(java.lang.Float.intBitsToFloat(
                                    (drawScope.h.d() and 4294967295L).toInt()
                                ) > bitmap.a.height)
                            ) {
                                needRecreate = false
                            } else {
                                needRecreate = true
                            }
                            // A new bitmap and render target are made when either is missing, the
                            // config does not match, or the size has grown; otherwise both are
                            // reused.
                            if (bitmap == null || renderTarget == null || !hasRgb || needRecreate) {
                                bitmap = y1.b0_2.f(
                                    (sz shr 32).toInt(),
                                    (sz and 4294967295L).toInt(),
                                    hasColorFilter
                                )
                                state2.a = bitmap
                                renderTarget = y1.b0_2.a(
                                    bitmap
                                )
                                state2.b = renderTarget
                            }
                            var canvasState = state2.c
                            if (canvasState == null) {
                                canvasState = a2.b_2()
                                state2.c = canvasState
                            }
                            val info = canvasState.i
                            val renderNode = canvasState.h
                            // The four renderNode fields are swapped to this draw and restored
                            // after rendering, so other users of the cached canvas see their own
                            // values again.
                            val savedOffset = df.b_2.O(sz)
                            val layoutDirection = drawScope.h.layoutDirection
                            // Saves the draw parameters to restore them afterwards
                            val prevDensity = renderNode.a
                            val prevLayoutDirection = renderNode.b
                            val prevCanvas = renderNode.c
                            val prevSize = renderNode.d
                            renderNode.a = drawScope
                            renderNode.b = layoutDirection
                            renderNode.c = renderTarget
                            renderNode.d = savedOffset
                            // renderTarget.g() here pairs with renderTarget.p() after drawing; the
                            // full area is cleared first through a2.e_2.v0.
                            renderTarget.g()
                            a2.e_2.v0(
                                canvasState,
                                y1.t_2.b,
                                0L,
                                savedOffset,
                                0.0f,
                                0,
                                58
                            )
                            val negX = -oy
                            val negY = -ox
                            (info.h as a2.c_2).w(negX, negY)
                            try {
                                a2.e_2.Y(
                                    canvasState,
                                    imgBrush.f,
                                    strokeColor,
                                    0.0f,
                                    a2.i_2(
                                        regionSize,
                                        0.0f,
                                        0,
                                        0,
                                        30
                                    ),
                                    52
                                )
                                // Scale factors of (size + 1) / size grow the second pass by one
                                // pixel per axis; for example a width of 99 gives a factor of
                                // 100/99.
                                val fx = (java.lang.Float.intBitsToFloat(
                                    (canvasState.d() shr 32).toInt()
                                ) + 1.0f) / java.lang.Float.intBitsToFloat(
                                    (canvasState.d() shr 32).toInt()
                                )
                                val fy = (java.lang.Float.intBitsToFloat(
                                    (canvasState.d() and 4294967295L).toInt()
                                ) + 1.0f) / java.lang.Float.intBitsToFloat(
                                    (canvasState.d() and 4294967295L).toInt()
                                )
                                val pivot = canvasState.o0()
                                // The state from info.m() and the g() call are undone in the
                                // finally block, so the scale applies only to the second path
                                // draw.
                                val aaState = info.m()
                                info.i().g()
                                try {
                                    (info.h as a2.c_2).t(
                                        fx,
                                        fy,
                                        pivot
                                    )
                                    a2.e_2.Y(
                                        canvasState,
                                        layoutSelection,
                                        strokeColor,
                                        0.0f,
                                        null,
                                        28
                                    )
                                } finally {
                                    info.i().p()
                                    info.x(aaState)
                                }
                            } finally {
                                (info.h as a2.c_2).w(
                                    -negX,
                                    -negY
                                )
                            }
                            renderTarget.p()
                            renderNode.a = prevDensity
                            renderNode.b = prevLayoutDirection
                            renderNode.c = prevCanvas
                            renderNode.d = prevSize
                            // Calls prepareToDraw on the finished bitmap before handing it to
                            // c3.v_2, together with the rectangle, the packed size and the color
                            // filter.
                            bitmap.a.prepareToDraw()
                            mutateStatement.h = bitmap
                            result = drawScope.a(
                                c3.v_2(
                                    rect,
                                    mutateStatement,
                                    sz,
                                    colorFilter
                                )
                            )
                        }
                    } else {
                        if (imgBrush !is y1.j0_2) {
                            if (imgBrush is y1.i0_2) {
                                // With squircle the whole size is drawn from offset 0 using
                                // a2.h_2.a; otherwise the stroke is inset by margin, sized to
                                // topLeft, and uses the border width.
                                result = drawScope.a(
                                    p_2(
                                        obj.z,
                                        if (squircle) 0L else margin,
                                        if (squircle) drawScope.h.d() else topLeft,
                                        if (squircle) a2.h_2.a else a2.i_2(
                                            borderW,
                                            0.0f,
                                            0,
                                            0,
                                            30
                                        )
                                    )
                                )
                            } else {
                                throw i5.o0_2()
                            }
                        } else {
                            val strokeColor = obj.z
                            val coreShape = imgBrush.f
                            // When u0.b_2.x accepts coreShape, r_2 draws the border with the
                            // values computed above; otherwise a path is built from the shape.
                            if (u0.b_2.x(
                                    coreShape
                                )
                            ) {
                                val brush = coreShape.e
                                val borderInfo = a2.i_2(
                                    borderW,
                                    0.0f,
                                    0,
                                    0,
                                    30
                                )
                                result = drawScope.a(
                                    r_2(
                                        squircle,
                                        strokeColor,
                                        brush,
                                        radius,
                                        borderW,
                                        margin,
                                        topLeft,
                                        borderInfo
                                    )
                                )
                            } else {
                                if (obj.x == null) {
                                    obj.x = o_2()
                                }
                                val state = obj.x!!
                                var bs = state.d
                                if (bs == null) {
                                    bs = y1.k_2.a()
                                    state.d = bs
                                }
                                bs.f()
                                y1.i_2.c(
                                    bs,
                                    coreShape
                                )
                                // In the non-squircle case a second rounded rectangle, inset by
                                // borderW and with corner radii adjusted by m_2.y, is combined
                                // with the outer path using mode 0.
                                if (!squircle) {
                                    val s2 = y1.k_2.a()
                                    val cb = coreShape.b()
                                    val ca = coreShape.a()
                                    val tl = m_2.y(
                                        borderW,
                                        coreShape.e
                                    )
                                    val tr = m_2.y(
                                        borderW,
                                        coreShape.f
                                    )
                                    val br = m_2.y(
                                        borderW,
                                        coreShape.h
                                    )
                                    val bl = m_2.y(
                                        borderW,
                                        coreShape.g
                                    )
                                    y1.i_2.c(
                                        s2,
                                        x1.d_2(
                                            borderW,
                                            borderW,
                                            cb - borderW,
                                            ca - borderW,
                                            tl,
                                            tr,
                                            bl,
                                            br
                                        )
                                    )
                                    bs.e(
                                        bs,
                                        s2,
                                        0
                                    )
                                }
                                // Draws the path in bs with h0.y_2(26); with squircle true that is
                                // the outer shape alone.
                                result = drawScope.a(
                                    h0.y_2(
                                        26,
                                        bs,
                                        strokeColor
                                    )
                                )
                            }
                        }
                    }
                }
                return result
            }
            else -> {
                val playerConnection = target as PlayerConnection
                val volume = p1 as Float
                val volumeFlow = playerConnection.service.playerVolume
                // Passes null and the new volume to j on the service's playerVolume; the value is
                // forwarded without any range check.
                volumeFlow.j(null, volume)
                return Unit
            }
        }
    }
}
