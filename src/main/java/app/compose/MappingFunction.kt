/*
 * Implements a one-argument function whose result is picked by caseIndex. Most cases cast the
 * argument and return one of its fields, a formatted string, a constant or Unit. Cases 22 to 25
 * build further MappingFunction instances: configuring with case 22 runs cases 23 and 24, and case
 * 23 passes case 25 to f9.f_2.F while building its json value. The final case draws five shapes
 * scaled from the scope's packed size.
 */
package app.compose

import a0.j0_2
import androidx.compose.material3.internal.ParentSemanticsNode
import app.queue.ui.QueueSongRow
import e1.q1_2
import jd.a
import jd.g
import og.b
import og.c
import pd.b
import rd.b
import s2.x1_2
import yd.l

/**
 * caseIndex is fixed at construction and each case casts the argument to its own type, so a
 * mismatched argument throws ClassCastException.
 */
class MappingFunction(@JvmField val caseIndex: Int) : df.d_2 {

    // Always selects case 1; both arguments are ignored.
    @Suppress("UNUSED_PARAMETER")
    constructor(caseIndex: Int, measureResult: Any?) : this(1)

    override fun c(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val pair = p1 as List<*>
                // Reads the first two list elements as numbers; a shorter list throws.
                j0_2(
                    (pair[0] as Number).toInt(),
                    (pair[1] as Number).toInt()
                )
            }

            1 -> {
                p1 as q1_2<*>
                Unit
            }

            2 -> {
                (p1 as ja.ArtistEntity).name
            }

            3 -> {
                p1 as app.metadata.ArtistInfo
                p1.name
            }

            // Prefixes x to the float's string form; for example, 1.5 gives x1.5.
            4 -> {
                "x${p1 as Float}"
            }

            5 -> {
                // Adds a plus sign only for positive values: 3 gives +3, -2 gives -2 and 0 gives
                // 0.
                val signedCount = p1 as Int
                (if (signedCount > 0) "+" else "") + signedCount.toString()
            }

            6 -> {
                (p1 as ja.ArtistEntity).name
            }

            7 -> {
                p1 as ja.ArtistEntity
                p1.name
            }

            8 -> {
                p1 as CharSequence
                p1.length
            }

            9 -> {
                p1 as yd.u_2
                p1.a.length
            }

            10 -> {
                val pair = p1 as List<*>
                b0.c0_2(
                    (pair[0] as Number).toInt(),
                    (pair[1] as Number).toInt()
                )
            }

            11 -> {
                p1 as Int
                b0.d0_2.a
                pe.t_2.h
            }

            12 -> {
                p1 as Int
                b0.d0_2.a
                -1
            }

            13 -> {
                p1 as a3.c0_2
                b1.b_2.a
                Unit
            }

            14 -> {
                // Clears the node's w flag, passes the node to s2.l_2.m and always returns false.
                p1 as x1_2
                (p1 as ParentSemanticsNode).w = false
                s2.l_2.m(p1)
                false
            }

            15 -> {
                p1 as b2.d_2
                Unit
            }

            16 -> {
                p1 as app.metadata.ArtistInfo
                p1.name
            }

            17 -> {
                // Cases 17 and 18 return the same combination of a p0_2.d and a p0_2.e call, each
                // built on q.c_2.s(1000, 6, null).
                p1 as p.u_2
                p.l_2.c(
                    p.p0_2.d(
                        q.c_2.s(1000, 6, null),
                        2
                    ),
                    p.p0_2.e(q.c_2.s(1000, 6, null), 2)
                )
            }

            18 -> {
                p1 as p.u_2
                p.l_2.c(
                    p.p0_2.d(
                        q.c_2.s(1000, 6, null),
                        2
                    ),
                    p.p0_2.e(q.c_2.s(1000, 6, null), 2)
                )
            }

            19 -> {
                p1 as QueueSongRow
                p1.key
            }

            20 -> {
                p1 as QueueSongRow
                2
            }

            21 -> {
                p1 as i3.w_2
                300L
            }

            22 -> {
                // Registers case 23 under rd.h_2.d and applies case 24 through pd.g_2.a before
                // setting g.
                p1 as jd.f_2
                p1.a(rd.h_2.d, MappingFunction(23))
                pd.g_2.a(p1, MappingFunction(24))
                p1.g = true
                Unit
            }

            23 -> {
                p1 as rd.b_2
                val json = f9.f_2.F(MappingFunction(25))
                ee.b_2.a
                val contentType = yd.b_2.a
                val converter = de.i_2(json)
                val matcher: yd.f_2 = if (contentType.l(contentType)) rd.j_2.h else n4.a_2(19, contentType)
                // Appends one rd.a_2 entry combining the converter, content type and matcher to
                // p1.b.
                p1.b.add(rd.a_2(converter, contentType, matcher))
                Unit
            }

            24 -> {
                p1 as pd.e_2
                // Passes p1.b and a fixed string to yd.d0_2.b.
                yd.d0_2.b(p1.b, "https://lrclib.net")
                Unit
            }

            25 -> {
                p1 as og.g_2
                // Sets c and b to true on the object it receives; case 23 passes this case to
                // f9.f_2.F.
                p1.c = true
                p1.b = true
                Unit
            }

            26 -> {
                val playlists = p1 as List<*>
                e1.t_2.M(playlists)
            }

            27 -> {
                val playlists = p1 as List<*>
                e1.t_2.M(playlists)
            }

            28 -> {
                p1 as String
                p1
            }

            else -> {
                val scope = p1 as b2.d_2
                // The high 32 bits of scope.d() hold the width and the low 32 bits hold the
                // height, both as float bits. A 100 by 50 size yields 90 by 12.
                val width = Float.fromBits((scope.d() shr 32).toInt()) * 0.9f
                val height = Float.fromBits((scope.d() and 0xffffffffL).toInt()) * 0.24f
                // Packs the scaled width and height into a single long.
                val size = (width.toRawBits().toLong() shl 32) or
                        (height.toRawBits().toLong() and 0xffffffffL)
                // Draws five times, each offset by scope.c0(i * 17 + 25), running from 25 for i 0
                // to 93 for i 4, all with the same size.
                for (i in 0 until 5) {
                    b2.d_2.A(
                        scope,
                        z1.t_2.b(0.075f, z1.t_2.c),
                        scope.c0(i * 17 + 25),
                        size,
                        b2.h_2(scope.c0(1), 0.0f, 0, 0, 30),
                        104
                    )
                }
                Unit
            }
        }
    }
}
