/*
 * Bundles many unrelated single-argument callbacks into one class: the constructor stores an
 * integer kind and one captured value, and each call to invoke switches on that kind, casts the
 * target and the argument to the types that branch expects, and runs one small action. The actions
 * include turning JSON into playlist items, inserting scanned songs into the database, rendering
 * maps and collections as strings, percent-encoding bytes, binding query arguments to a statement,
 * updating clamped positions and building cached border drawings. c just forwards to invoke, so
 * both entry points behave the same. There is no shared mutable state in the class itself; each
 * branch touches only its own target.
 */
package callbacks

import app.background.o0_2
import android.app.Dialog
import android.content.Intent
import e1.k0_2
import work.QueryFirstBoolean
import app.dispatch.CacheEntry
import app.database.TransactionalSongDao as MusicDatabase
import ja.ApiResponse as SyncStateFlow
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import app.media.browser.TaggedHolder
import na.ScannedSong
import app.mapping.MediaItemMapper
import q.m1_2
import q2.h1_2
import app.viewmodel.HostViewModel as SessionViewModel
import s.z1_2
import s0.q0_2
import s2.x1_2
import app.lx.source.LunaOpenClient
import app.lx.source.LxParser
import app.lx.source.Platform
import u.m3
import u.t2_2
import z0.e2_2
import z0.f3_2
import z0.q9
import z0.y5_2
import z0.z5_2
import z1.g0_2
import z1.i0_2

/**
 * Single-argument function whose behaviour is selected by [kind]; [target] is the captured value.
 */
class DispatchLambda(@JvmField val kind: Int, @JvmField val target: Any?) : df.d_2 {
    /**
     * A second entry point with the same contract; it delegates directly, so both methods dispatch
     * identically for every kind.
     */
    override fun c(p1: Any?): Any? = invoke(p1)

    /**
     * Every branch casts target and p1 without checks, so a kind paired with the wrong target or
     * argument throws ClassCastException instead of returning a value; kinds outside 0 to 28 reach
     * the else branch.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            13 -> {
                val context = target as Platform
                // Turns one JSON object into a playlist item for the captured platform; p1 must be
                // a JsonObject.
                return LxParser.parsePlaylistItem(p1 as JsonObject, context)
            }
            18 -> {
                val query = target as QueryFirstBoolean
                // The argument is cast only so that a wrong type fails here; the result comes
                // entirely from the captured query.
                p1 as e8.a_2
                return query.call()
            }
            // Renders one element for a collection's string form, printing the placeholder instead
            // of calling toString on the collection itself, which would recurse without end when a
            // collection contains itself.
            0 -> return if (p1 === (target as kotlin.collections.AbstractCollection<*>)) "(this Collection)" else p1.toString()
            1 -> {
                val map = target as kotlin.collections.AbstractMap<*, *>
                val mapEntry = p1 as Map.Entry<*, *>
                val sb = StringBuilder()
                val key = mapEntry.key
                // Key and value are each compared by identity with the captured map, so an entry
                // whose key is the map and whose value is 1 prints as (this Map)=1 rather than
                // recursing.
                val keyPart = sb.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = mapEntry.value
                return keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            2 -> {
                val encoder = target as pg.r_2
                val element = p1 as JsonElement
                // Passes the element to the encoder's M together with the result of
                // o_2.Z0(encoder.a), which must be a String or the cast fails.
                encoder.M(o_2.Z0(encoder.a) as String, element)
                return Unit
            }
            3 -> {
                val block = target as Function2<Any?, Any?, Any?>
                val converter = q.c_2.j
                val scope = p1 as q.h_2
                // Calls the captured two-argument block with the scope's current e value and with
                // f passed through converter.b; the block's own result is discarded and Unit is
                // returned.
                block.invoke(scope.e.value, converter.b(scope.f))
                return Unit
            }
            4 -> {
                (target as q0.t_2).a(p1 as i3.g_2)
                return Unit
            }
            5 -> {
                val observer = target as q1.r_2
                // All reads and writes of the scope map happen while holding the lock object g, so
                // two concurrent callers cannot both create and register a value map for the same
                // scope.
                synchronized(observer.g) {
                    val scopeMap = observer.i!!
                    val scope = scopeMap.b!!
                    val token = scopeMap.d
                    var valueMap = scopeMap.c
                    // The value map is created lazily on first use, stored back on scopeMap and
                    // registered in f under the current scope, so later calls for that scope reuse
                    // the same map.
                    if (valueMap == null) {
                        valueMap = n.c0_2()
                        scopeMap.c = valueMap
                        scopeMap.f.m(scope, valueMap)
                    }
                    // Records p1 against the current token and scope; i and b are asserted
                    // non-null, so calling this before they are set throws NullPointerException.
                    scopeMap.b(p1, token, scope, valueMap)
                }
                return Unit
            }
            6 -> {
                val scanned = target as ScannedSong
                val database = p1 as MusicDatabase
                val song = scanned.song
                // The song is inserted first. The format is upserted only when present, after
                // being tied to the song's id.
                database.insertMediaMetadata(MediaItemMapper.toAudioFile(song), CacheEntry(21))
                val format = scanned.format
                // A null format skips the second write, so only the song row is stored.
                if (format != null) {
                    val updatedFormat = SyncStateFlow.withSongId(format, song.song.id)
                    database.insertResponse(updatedFormat)
                }
                return Unit
            }
            7 -> {
                val viewModel = target as SessionViewModel
                val taggedHolder = p1 as TaggedHolder
                val state = viewModel.entries
                // Retry loop: reads the current list, builds a new one with o_2.c1, and calls h
                // with both; it repeats from a fresh read until h returns true, so an update made
                // by another writer in between is not overwritten.
                while (true) {
                    val value = state.value
                    if (state.h(value, o_2.c1(taggedHolder, value as List<*>))) {
                        break
                    }
                }
                return Unit
            }
            8 -> {
                // Builds the cached draw result for a border around the node's outline
                val node = target as s.r_2
                val cacheScope = p1 as w1.d_2
                val borderWidth = node.y
                val drawResult: Any
                // The border is built only when the scaled width is non-negative and the y1.e_2.d
                // value of the size is positive; otherwise the result is built from q8.k_2(16).
                if (cacheScope.b() * borderWidth >= 0.0f && y1.e_2.d(cacheScope.h.d()) > 0.0f) {
                    val strokeWidthPx: Float =
                        if (q3.f_2.b(node.y, 0.0f)) {
                            1.0f
                        } else {
                            ceil(cacheScope.b() * node.y)
                        }
                    val minDimension = y1.e_2.d(cacheScope.h.d())
                    val two = 2f
                    // The stroke is capped at half of the y1.e_2.d value rounded up: if that value
                    // is 5 and the scaled stroke is 4, ceil(2.5) = 3 is used.
                    val strokeWidth = Math.min(strokeWidthPx, ceil(minDimension / two))
                    val halfStroke = strokeWidth / two
                    // Packs halfStroke into both 32-bit halves of a Long, the same layout read
                    // back below with shr 32 for the first float and the low mask for the second,
                    // giving an offset of halfStroke on both axes.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // The size is unpacked the same way, high half first; each side shrinks by the
                    // full stroke, so a 100 by 40 size with a stroke of 4 gives 96 by 36.
                    val insetWidth = Float.fromBits((cacheScope.h.d() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((cacheScope.h.d() and 0xffffffffL).toInt()) - strokeWidth
                    val borderSize = (insetWidth.toRawBits().toLong() shl 32) or
                        (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    // doubleStroke also serves as the stroke width when drawing the g0_2 path into
                    // the bitmap below.
                    val doubleStroke = strokeWidth * two
                    // The stroke covers the whole area, so the shape is filled instead
                    val fillArea = doubleStroke > y1.e_2.d(cacheScope.h.d())
                    val outline = node.A.a(cacheScope.h.d(), cacheScope.h.layoutDirection, cacheScope)
                    // Outlines of kind g0_2 are drawn through an offscreen bitmap, i0_2 through
                    // the round-rect branch, and z1.h0_2 through the plain rectangle branch; any
                    // other kind throws bg.z_2.
                    if (outline is g0_2) {
                        val brush = node.z
                        val path = outline.f
                        if (fillArea) {
                            drawResult = cacheScope.a(m1_2(11, outline, brush))
                        } else {
                            val config: Int
                            val colorFilter: z1.l_2?
                            if (brush != null) {
                                val tint = z1.t_2.b(1.0f, brush.a)
                                colorFilter = z1.l_2(tint, 5)
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val pathBounds = path.d()
                            val top = pathBounds.b
                            val left = pathBounds.a
                            // node.x holds the mask path, bitmap, canvas and draw scope across
                            // calls, so repeated cache builds reuse those objects instead of
                            // allocating new ones.
                            if (node.x == null) {
                                node.x = s.o_2()
                            }
                            val cache = node.x!!
                            var maskPath = cache.d
                            if (maskPath == null) {
                                maskPath = z1.k_2.a()
                                cache.d = maskPath
                            }
                            // The reused mask path is reset before being filled from the path
                            // bounds and combined with the outline path through e with 0.
                            maskPath.f()
                            z1.i_2.b(maskPath, pathBounds)
                            maskPath.e(maskPath, path, 0)
                            val bitmapRef = Ref.ObjectRef<z1.f_2>()
                            // The bitmap size packs the rounded-up width and height of the bounds
                            // as integers into the high and low halves; bounds 10.2 wide and 4.5
                            // high give 11 by 5.
                            val bitmapSize = (ceil(pathBounds.c - left).toInt().toLong() shl 32) or
                                (ceil(pathBounds.d - top).toInt().toLong() and 0xffffffffL)
                            val drawCache = node.x!!
                            val cachedBitmap = drawCache.a
                            val cachedCanvas = drawCache.b
                            val currentConfig =
                                if (cachedBitmap != null) {
                                    z1.c0_2(z1.g_2.d(cachedBitmap.a.config!!))
                                } else {
                                    null
                                }
                            // With no cached config, or one whose a is nonzero, the bitmap counts
                            // as matching only if its config equals the wanted one; a cached
                            // config with a of 0 is accepted as it stands.
                            val configMatches: Boolean =
                                if (currentConfig == null || currentConfig.a != 0) {
                                    val cachedConfig =
                                        if (cachedBitmap != null) {
                                            z1.c0_2(z1.g_2.d(cachedBitmap.a.config!!))
                                        } else {
                                            null
                                        }
                                    cachedConfig != null && config == cachedConfig.a
                                } else {
                                    true
                                }
                            val bitmap: z1.f_2
                            val canvas: z1.c_2
                            // The cached bitmap and canvas are reused only if both exist, the
                            // config check passes and the full size fits within the bitmap's pixel
                            // width and height; otherwise a new bitmap of bitmapSize and its
                            // canvas replace them in the cache.
                            if (cachedBitmap != null && cachedCanvas != null &&
                                !(Float.fromBits((cacheScope.h.d() shr 32).toInt()) > cachedBitmap.a.width) &&
                                !(Float.fromBits((cacheScope.h.d() and 0xffffffffL).toInt()) > cachedBitmap.a.height) &&
                                configMatches
                            ) {
                                bitmap = cachedBitmap
                                canvas = cachedCanvas
                            } else {
                                bitmap = z1.a0_2.f((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config)
                                drawCache.a = bitmap
                                canvas = z1.a0_2.a(bitmap)
                                drawCache.b = canvas
                            }
                            var drawScope = drawCache.c
                            if (drawScope == null) {
                                drawScope = b2.b_2()
                                drawCache.c = drawScope
                            }
                            val drawContext = drawScope.i
                            val drawParams = drawScope.h
                            val scope: b2.b_2 = drawScope
                            val drawSize = gf.b_2.A0(bitmapSize)
                            val layoutDirection = cacheScope.h.layoutDirection
                            // The draw parameters are saved before being pointed at this canvas
                            // and size, and are restored after drawing, so the shared draw scope
                            // is left as it was found.
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = cacheScope
                            drawParams.b = layoutDirection
                            drawParams.c = canvas
                            drawParams.d = drawSize
                            canvas.e()
                            b2.d_2.o0(scope, z1.t_2.b, 0L, drawSize, 0.0f, 0, 58)
                            val translateLeft = -left
                            val translateTop = -top
                            (drawContext.i as a3.l_2).w(translateLeft, translateTop)
                            try {
                                b2.d_2.z(scope, path, brush, 0.0f, b2.h_2(doubleStroke, 0.0f, 0, 0, 30), 52)
                                val scopeWidth = Float.fromBits((scope.d() shr 32).toInt())
                                val one = 1f
                                // Each axis is scaled so the size grows by one pixel, so a 20 px
                                // wide scope gives 21 / 20 = 1.05; the scale is applied about the
                                // center only while the mask path is drawn.
                                val scaleX = (scopeWidth + one) / Float.fromBits((scope.d() shr 32).toInt())
                                val scaleY = (Float.fromBits((scope.d() and 0xffffffffL).toInt()) + one) /
                                    Float.fromBits((scope.d() and 0xffffffffL).toInt())
                                val center = scope.n0()
                                val contextSize = drawContext.g()
                                // The transform state is saved here and restored in the inner
                                // finally together with the saved size, so the scale does not
                                // carry into later drawing.
                                drawContext.d().e()
                                try {
                                    (drawContext.i as a3.l_2).t(scaleX, scaleY, center)
                                    b2.d_2.z(scope, maskPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.d().r()
                                    drawContext.t(contextSize)
                                }
                            } finally {
                                (drawContext.i as a3.l_2).w(-translateLeft, -translateTop)
                            }
                            canvas.r()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            // The finished bitmap is placed in a Ref so the d3.v_2 result can draw
                            // it later with the bounds, packed size and color filter.
                            bitmap.a.prepareToDraw()
                            bitmapRef.element = bitmap
                            drawResult = cacheScope.a(d3.v_2(pathBounds, bitmapRef, bitmapSize, colorFilter))
                        }
                    } else if (outline is i0_2) {
                        val brush = node.z
                        val roundRect = outline.f
                        // When u9.d_2.u accepts the round rect, drawing goes through s.q_2 with
                        // the e corner radius and the inset offset and size; otherwise a path is
                        // built from the round rect.
                        if (u9.d_2.u(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = b2.h_2(strokeWidth, 0.0f, 0, 0, 30)
                            drawResult = cacheScope.a(
                                s.q_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke),
                            )
                        } else {
                            if (node.x == null) {
                                node.x = s.o_2()
                            }
                            val cache = node.x!!
                            var roundPath = cache.d
                            if (roundPath == null) {
                                roundPath = z1.k_2.a()
                                cache.d = roundPath
                            }
                            roundPath.f()
                            z1.i_2.c(roundPath, roundRect)
                            // Unless the stroke covers the whole area, an inner round rect inset
                            // by strokeWidth on every side, with each corner radius passed through
                            // s.m_2.y, is combined with the outer path through e with 0.
                            if (!fillArea) {
                                val innerPath = z1.k_2.a()
                                val innerRight = roundRect.b() - strokeWidth
                                val innerBottom = roundRect.a() - strokeWidth
                                val topLeftRadius = s.m_2.y(strokeWidth, roundRect.e)
                                val topRightRadius = s.m_2.y(strokeWidth, roundRect.f)
                                val bottomLeftRadius = s.m_2.y(strokeWidth, roundRect.h)
                                val bottomRightRadius = s.m_2.y(strokeWidth, roundRect.g)
                                z1.i_2.c(
                                    innerPath,
                                    y1.d_2(
                                        strokeWidth,
                                        strokeWidth,
                                        innerRight,
                                        innerBottom,
                                        topLeftRadius,
                                        topRightRadius,
                                        bottomRightRadius,
                                        bottomLeftRadius,
                                    ),
                                )
                                roundPath.e(roundPath, innerPath, 0)
                            }
                            drawResult = cacheScope.a(m1_2(10, roundPath, brush))
                        }
                    } else {
                        if (outline !is z1.h0_2) {
                            throw bg.z_2()
                        }
                        val brush = node.z
                        // Filling uses the origin, the full size and the b2.g_2.a style; otherwise
                        // the inset offset and shrunk size are used with a stroke style, so a 100
                        // by 40 size with a stroke of 4 gives a 96 by 36 rectangle at (2, 2).
                        val rectTopLeft = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) cacheScope.h.d() else borderSize
                        val style: b2.e_2 = if (fillArea) b2.g_2.a else b2.h_2(strokeWidth, 0.0f, 0, 0, 30)
                        drawResult = cacheScope.a(s.p_2(brush, rectTopLeft, rectSize, style))
                    }
                } else {
                    drawResult = cacheScope.a(q8.k_2(16))
                }
                return drawResult
            }
            9 -> {
                val foundRef = target as Ref.BooleanRef
                val node = p1 as x1_2
                // Once the flag is set it stays set; the callback returns true until a node with v
                // set has been seen and false from then on.
                val found = foundRef.element || (node as t2_2).v
                foundRef.element = found
                return !found
            }
            10 -> {
                val owner = target as s2.h0_2
                p1 as b2.d_2
                // The argument is ignored; only a() on the captured owner runs.
                owner.a()
                return Unit
            }
            11 -> {
                val scroller = target as z1_2
                val delta = p1 as Float
                val position = scroller.a
                // Adds the carried fraction f to the request, clamps it to 0 through e.i(), moves
                // by the rounded amount and keeps the remainder in f; from position 10 with delta
                // 2.7 and f of 0, the position becomes 13 and f becomes -0.3.
                val requested = position.i() + delta + scroller.f
                val clamped = a.a_2.q(requested, 0.0f, scroller.e.i().toFloat())
                val withinBounds = requested == clamped
                val consumed = clamped - position.i()
                val rounded = Math.round(consumed)
                position.j(position.i() + rounded)
                scroller.f = consumed - rounded
                // Returns the whole delta when nothing was clamped, otherwise only the part that
                // fit: at position 98 with a maximum of 100 and f of 0, a delta of 5 returns 2.
                return if (withinBounds) delta else consumed
            }
            12 -> {
                val selection = target as m2.h_2
                val change = p1 as m2.x_2
                val position = change.c
                val state = selection.d as q0_2
                val handled: Boolean
                // Acts only when k() is true, state.n().a.i is not empty and the layout state and
                // its d() are present; only then is the change consumed with a().
                if (state.k() &&
                    state.n().a.i.length != 0 &&
                    state.d.let { layoutState -> layoutState != null && layoutState.d() != null }
                ) {
                    selection.d(state.n(), position, false, s0.t_2.d)
                    handled = true
                } else {
                    handled = false
                }
                if (handled) {
                    change.a()
                }
                return Unit
            }
            14 -> {
                val client = target as LunaOpenClient
                p1 as Int
                // The Int argument is ignored; each call yields one random digit from 0 to 9 as a
                // string.
                return client.random.nextInt(10).toString()
            }
            15 -> {
                val dragHandler = target as o0_2
                val change = p1 as m2.x_2
                // Passes the high 32 bits of the packed value from m2.w_2.h as a float to the
                // handler and then consumes the change; kind 16 does the same with the low 32
                // bits.
                dragHandler.n(change, Float.fromBits((m2.w_2.h(change, false) shr 32).toInt()))
                change.a()
                return Unit
            }
            16 -> {
                val dragHandler = target as p3.a_2
                val change = p1 as m2.x_2
                dragHandler.n(change, Float.fromBits((m2.w_2.h(change, false) and 0xffffffffL).toInt()))
                change.a()
                return Unit
            }
            17 -> {
                val logic = target as m3
                val offset = p1 as y1.b_2
                // Wraps the Long that logic.c computes from the fields k and j and the offset's
                // packed a back into y1.b_2.
                val result = logic.c(logic.k, offset.a, logic.j)
                return y1.b_2(result as Long)
            }
            19 -> {
                val holder = target as lh.m_2
                val db = p1 as f8.a_2
                // Only stores the argument on the holder's field i; nothing else is called.
                holder.i = db
                return Unit
            }
            20 -> {
                val factory = target as v7.u_2
                val config = p1 as v7.b_2
                return factory.g(config)
            }
            21 -> {
                val block = target as DispatchLambda
                val statement = p1 as e8.c_2
                // Wraps the statement with v7.a_2(statement, 0) and hands it to the nested
                // DispatchLambda, whose own kind decides what is done with it.
                block.invoke(v7.a_2(statement, 0))
                return Unit
            }
            22 -> {
                // Binds each argument according to its recorded type tag
                val query = target as v7.a0_2
                val statement = p1 as e8.c_2
                val argCount = query.o
                // Tags are read from index 1 up to o inclusive, so an o of 0 binds nothing. Tag 1
                // calls j with no value, tags 2 to 5 pass the entry at the same index from j, k, l
                // or m, any other tag leaves that position unbound, and a null in l or m throws
                // IllegalArgumentException.
                if (1 <= argCount) {
                    var index = 1
                    while (true) {
                        when (query.n[index]) {
                            1 -> statement.j(index)
                            2 -> statement.e(index, query.j[index])
                            3 -> statement.h(query.k[index], index)
                            4 -> statement.N(index, query.l[index] ?: throw IllegalArgumentException("Required value was null."))
                            5 -> statement.f(index, query.m[index] ?: throw IllegalArgumentException("Required value was null."))
                        }
                        if (index == argCount) {
                            break
                        }
                        index++
                    }
                }
                return Unit
            }
            23 -> {
                (target as e.m_2).V(p1 as Intent)
                return Unit
            }
            24 -> {
                val holder = target as qd.c_2
                p1 as q3.c_2
                // The packed Long has a zero high half and gf.b_2.v0 of the state's c.i() in the
                // low half.
                val packed = (0L shl 32) or (gf.b_2.v0((holder.i as q9).c.i()).toLong() and 0xffffffffL)
                return q3.k_2(packed)
            }
            25 -> {
                val vector = target as g1.e_2
                p1 as h1_2
                val content = vector.h
                val size = vector.j
                // Calls d() on the first j entries of h only; array slots at j and beyond are not
                // touched.
                for (index in 0 until size) {
                    (content[index] as q2.r0_2).d()
                }
                return Unit
            }
            26 -> {
                // Percent-encodes one byte, writing a space as %20
                val sb = target as StringBuilder
                val boxedByte = p1 as Byte
                val byteValue: Byte = boxedByte
                if (byteValue.toInt() == 32) {
                    sb.append("%20")
                } else if (!yd.a_2.a.contains(boxedByte) && !yd.a_2.c.contains(boxedByte)) {
                    sb.append(yd.a_2.g(byteValue))
                } else {
                    sb.append(byteValue.toInt().toChar())
                }
                return Unit
            }
            27 -> {
                val state = target as q9
                // Stores the negated difference between the low 32 bits of the argument's a and
                // c.i(): a low half of 30 with c.i() of 10 stores -20.
                state.a_3 = -(((p1 as q3.m_2).a and 0xffffffffL).toInt() - state.c.i())
                return Unit
            }
            28 -> {
                val node = target as e2_2
                val cacheScope = p1 as w1.d_2
                val thickness = (node.G.d() as q3.f_2).h
                val thicknessPx = cacheScope.b() * thickness
                val outlinePath = z1.k_2.a()
                val customShape = node.F
                // Uses the node's own shape F when set, otherwise one obtained by passing
                // s2.l_2.h(node, z5_2.a) and d1.u_2.d to z5_2.a.
                val outline = (customShape ?: z5_2.a(s2.l_2.h(node, z5_2.a) as y5_2, d1.u_2.d))
                    .a(cacheScope.h.d(), cacheScope.h.layoutDirection, cacheScope)
                // Each outline kind is added to the path with its own call: h0_2, i0_2 and g0_2,
                // with any other kind throwing bg.z_2.
                if (outline is z1.h0_2) {
                    z1.i_2.b(outlinePath, outline.f)
                } else if (outline is i0_2) {
                    z1.i_2.c(outlinePath, outline.f)
                } else {
                    if (outline !is g0_2) {
                        throw bg.z_2()
                    }
                    z1.i_2.a(outlinePath, outline.f)
                }
                val bottomStrip = z1.k_2.a()
                // The strip spans the full width and the bottom thicknessPx of the height: a 100
                // by 40 size with thickness 2 at scale 1.5 gives a strip from y 37 to 40.
                z1.i_2.b(
                    bottomStrip,
                    y1.c_2(
                        0.0f,
                        Float.fromBits((cacheScope.h.d() and 0xffffffffL).toInt()) - thicknessPx,
                        Float.fromBits((cacheScope.h.d() shr 32).toInt()),
                        Float.fromBits((cacheScope.h.d() and 0xffffffffL).toInt()),
                    ),
                )
                val clippedPath = z1.k_2.a()
                // Combines the strip with the outline path through e with 1, and the result is
                // drawn through m1_2(26, ...) together with the node.
                clippedPath.e(bottomStrip, outlinePath, 1)
                return cacheScope.a(m1_2(26, clippedPath, node))
            }
            else -> {
                // Any kind not matched above lands here: the target must be an f3_2, it is shown
                // at once, and the returned b1.b0_2 is built around it.
                val dialog: Dialog = target as f3_2
                p1 as k0_2
                dialog.show()
                return b1.b0_2(12, dialog)
            }
        }
    }
}
