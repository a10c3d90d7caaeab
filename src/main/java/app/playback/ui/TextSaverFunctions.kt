/*
 * Holds many two-argument functions in one class, and the kind given at construction picks which
 * one runs. Each call casts the second argument to the type that kind expects and builds a result
 * from it. The result is a single field, a list made by l8.a_2.i from several fields, or a list of
 * converted elements. Nested values go to m0_2.a together with one m0_2 member and the first
 * argument, which every nested call in a kind shares. Kinds 4 to 7 instead take a d1.s_2 and an
 * Int and return Unit.
 */
package app.playback.ui

import app.songs.SongItem
import app.bridge.o1_2
import app.ui.dogsection.c0_2
import app.ui.dogsection.m0_2
import app.ui.dogsection.o0_2
import app.ui.dogsection.q0_2
import app.ui.dogsection.v0
import app.ui.dogsection.x0_2
import app.ui.dogsection.y0_2
import app.ui.slider.e2_2
import y1.p0_2

class TextSaverFunctions(private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val kind = this.kind
        // Every branch casts without checking, so an argument of the wrong type throws
        // ClassCastException.
        when (kind) {
            0 -> return me.n_2.P0(p1 as List<Any?>)
            // Kinds 1 and 2 give the same result: the id of the song's media.
            1 -> return (p1 as SongItem).media.id
            2 -> return (p1 as SongItem).media.id
            3 -> return me.n_2.P0(p1 as List<Any?>)
            4 -> {
                val composer = p0 as d1.s_2
                val changed = p1 as Int
                // The low bit of changed and whether its low two bits differ from 2 go to
                // composer.S. For changed = 2, (2 and 3) is 2, so the second argument is false.
                // For changed = 3 it is true.
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // Runs only when S returns true; otherwise V is called instead. Kinds 4, 5 and
                    // 7 run these same steps.
                    e2_2.b(dh.g_2.s(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.V()
                }
                return Unit
            }

            5 -> {
                val composer = p0 as d1.s_2
                val changed = p1 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    e2_2.b(dh.g_2.s(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.V()
                }
                return Unit
            }

            6 -> {
                val composer = p0 as d1.s_2
                val changed = p1 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // Differs from kinds 4, 5 and 7 only in passing u3.a_2.p() as the first
                    // argument.
                    e2_2.b(u3.a_2.p(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.V()
                }
                return Unit
            }

            7 -> {
                val composer = p0 as d1.s_2
                val changed = p1 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    e2_2.b(dh.g_2.s(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.V()
                }
                return Unit
            }

            8 -> {
                val map = (p1 as o1_2).b()
                // An empty map gives null rather than an empty map.
                return if (!map.isEmpty()) map else null as Any?
            }

            9 -> {
                val urlSource = p1 as c3.g_2
                // The field i is stored as it is, and h goes through m0_2.a with m0_2.b.
                return l8.a_2.i(
                    urlSource.i,
                    m0_2.a(
                        urlSource.h,
                        m0_2.b,
                        p0 as o1.b_2
                    )
                )
            }

            10 -> return (p1 as n3.l_2).a
            11 -> {
                val floatPair = p1 as n3.p_2
                return l8.a_2.i(
                    floatPair.a,
                    floatPair.b
                )
            }

            12 -> {
                val longRange = p1 as n3.q_2
                val from = longRange.a
                val scope = p0 as o1.b_2
                // Both ends are wrapped in p3.p_2 before being passed to m0_2.a with m0_2.x.
                return l8.a_2.i(
                    m0_2.a(
                        p3.p_2(from),
                        m0_2.x,
                        scope
                    ),
                    m0_2.a(
                        p3.p_2(longRange.b),
                        m0_2.x,
                        scope
                    )
                )
            }

            // Kinds 10, 13, 15 and 19 to 23 each return one field of their argument unchanged.
            13 -> return (p1 as g3.k_2).h
            14 -> return l8.a_2.i(
                (p1 as c3.t_2).a,
                m0_2.a(p1.b, m0_2.j, p0 as o1.b_2)
            )
            15 -> return (p1 as n3.a_2).a
            16 -> {
                val list = p1 as List<*>
                val arrayList = ArrayList<Any?>(list.size)
                val scope = p0 as o1.b_2
                for (i in list.indices) {
                    // Each element is cast to c3.e_2, so any other element type throws. The list
                    // keeps the input order.
                    arrayList.add(
                        m0_2.a(
                            list[i] as c3.e_2,
                            m0_2.c,
                            scope
                        )
                    )
                }
                return arrayList
            }
            17 -> {
                val intPairHolder = p1 as v0
                // Splits the Long into its high and low 32 bits. For a = (5L shl 32) or 3L, the
                // result is [5, 3].
                return l8.a_2.i(
                    (intPairHolder.a shr 32).toInt(),
                    intPairHolder.a.toInt()
                )
            }

            18 -> {
                val colorValues = p1 as p0_2
                val scope = p0 as o1.b_2
                // Field a is wrapped in y1.t_2 and b in x1.b_2 before saving, while c goes in
                // unchanged.
                return l8.a_2.i(
                    m0_2.a(
                        y1.t_2(colorValues.a),
                        m0_2.r,
                        scope
                    ),
                    m0_2.a(
                        x1.b_2(colorValues.b),
                        m0_2.z,
                        scope
                    ),
                    colorValues.c
                )
            }
            19 -> return (p1 as n3.k_2).a
            20 -> return (p1 as n3.m_2).a
            21 -> return (p1 as n3.d_2).a
            22 -> return (p1 as g3.i_2).a
            23 -> return (p1 as g3.j_2).a
            24 -> {
                val textUnit = p1 as p3.p_2?
                val scope = p0 as o1.b_2
                // Only when p3.p_2.a returns false is the value split into p3.p_2.c(a) and a
                // p3.q_2 of p3.p_2.b(a). Otherwise the result is false.
                if (textUnit == null || !p3.p_2.a(textUnit.a, p3.p_2.c)) {
                    val value = p3.p_2.b(textUnit!!.a)
                    return l8.a_2.i(
                        p3.p_2.c(textUnit.a),
                        m0_2.a(
                            p3.q_2(value),
                            m0_2.y,
                            scope
                        )
                    )
                }
                return false
            }
            25 -> {
                val clickable = p1 as c3.s_2
                return l8.a_2.i(
                    clickable.a,
                    m0_2.a(clickable.b, m0_2.j, p0 as o1.b_2)
                )
            }
            26 -> {
                val typeBits = (p1 as p3.q_2).a
                val firstType: Long = 8589934592L
                // Gives 0 when the first comparison holds, 1 when only the second holds, and false
                // otherwise. The value is boxed as Any.
                return if (p3.q_2.a(typeBits, firstType)) 0
                else
                    (if (p3.q_2.a(typeBits, 4294967296L)) 1 else false) as Any
            }

            27 -> {
                val offset = p1 as x1.b_2?
                if (offset == null || !x1.b_2.b(
                        offset.a,
                        9205357640488583168L
                    )
                ) {
                    // Each half of the Long is reinterpreted as float bits, not converted
                    // numerically.
                    val packed = offset!!.a
                    return l8.a_2.i(
                        java.lang.Float.intBitsToFloat((packed shr 32).toInt()),
                        java.lang.Float.intBitsToFloat(packed.toInt())
                    )
                }
                return false
            }

            28 -> {
                val range = p1 as c3.e_2
                val scope = p0 as o1.b_2
                val item = range.a
                // The first matching type check decides the kind. An item of any other type throws
                // UnsupportedOperationException.
                val kind = when (item) {
                    is c0_2 -> c3.k_2.Paragraph
                    is o0_2 -> c3.k_2.Span
                    is y0_2 -> c3.k_2.VerbatimTts
                    is x0_2 -> c3.k_2.Url
                    is c3.t_2 -> c3.k_2.Link
                    is c3.s_2 -> c3.k_2.Clickable
                    is q0_2 -> c3.k_2.String
                    else -> throw UnsupportedOperationException()
                }
                val saved = when (kind) {
                    c3.k_2.Paragraph -> m0_2.a(
                        item as c0_2,
                        m0_2.h,
                        scope
                    )

                    c3.k_2.Span -> m0_2.a(
                        item as o0_2,
                        m0_2.i,
                        scope
                    )

                    c3.k_2.VerbatimTts -> m0_2.a(
                        item as y0_2,
                        m0_2.d,
                        scope
                    )

                    c3.k_2.Url -> m0_2.a(
                        item as x0_2,
                        m0_2.e,
                        scope
                    )

                    c3.k_2.Link -> m0_2.a(
                        item as c3.t_2,
                        m0_2.f,
                        scope
                    )

                    c3.k_2.Clickable -> m0_2.a(
                        item as c3.s_2,
                        m0_2.g,
                        scope
                    )

                    // The String case stores the field a of q0_2 directly. Every other case goes
                    // through m0_2.a with its own m0_2 member.
                    c3.k_2.String -> (item as q0_2).a
                }
                // The kind comes first so the stored value can be matched to its case. The three
                // remaining fields of range follow unchanged.
                return l8.a_2.i(kind, saved, range.b, range.c, range.d)
            }
            else -> {
                // Any kind outside 0 to 28 lands here and converts each element of h with m0_2.B,
                // keeping their order.
                val locales = (p1 as j3.b_2).h
                val arrayList = ArrayList<Any?>(locales.size)
                val scope = p0 as o1.b_2
                for (i in locales.indices) {
                    arrayList.add(
                        m0_2.a(
                            locales[i] as j3.a_2,
                            m0_2.B,
                            scope
                        )
                    )
                }
                return arrayList
            }
        }
    }
}
