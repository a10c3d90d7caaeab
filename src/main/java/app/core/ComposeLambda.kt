/*
 * Bundles fifteen UI bodies into one callable type: classId picks the branch, first and second
 * hold the values that branch uses, and q is called with a composer and an integer of change
 * flags. Every branch casts its inputs, tests the flags (and in cases 4 to 6 also composer.E) to
 * choose between doing its work and calling composer.V, and returns le.a0_2.a. Cases 0, 8, 9 and
 * the else branch build a layout node by one shared sequence: a measure policy and a materialized
 * modifier, the factory-or-reuse step, then policy, local map and modifier handed to d1.t_2.I
 * together with r2.g_2.f, e and d, with a hash step in between. The remaining branches forward to
 * other composables such as CollectionCard, b9_2, p2_2 and p5_2.
 */
package app.core

import app.kugou.KugouCollection
import app.media2.DateSortDirection
import app.media2.LibraryFilter2
import app.ui2.CollectionCard
import com.pribenia.lanlador.R
import d1.c3_2
import app.ui.slider.b9_2
import app.ui.slider.c6_2
import app.ui.slider.l8_2
import app.ui.slider.p2_2
import app.ui.slider.p5_2
import app.ui.slider.t9_2
import app.ui.slider.y3_2

/**
 * classId fixes each instance to one branch. first and second are untyped so that one class can
 * serve every branch, and each branch casts them to its own types; a mismatched value throws
 * ClassCastException at the cast. Any classId outside 0 to 13, including a negative one, runs the
 * else branch.
 */
class ComposeLambda(
    val classId: Int,
    val first: Any?,
    val second: Any?,
) : af.f_2 {
    /**
     * changedObject must be a Number. Most branches go ahead only when composer.S returns true for
     * two inputs: the low bit of changed, and whether its low two bits differ from 2. For changed
     * = 3 those inputs are 1 and true; for changed = 2 they are 0 and false.
     */
    override fun q(composerObject: Any?, changedObject: Any?): Any? {
        when (classId) {
            0 -> {
                val composer = composerObject as d1.s_2
                val changed = (changedObject as Number).toInt()

                val item = first as String
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val changed2 = composer.f(item)
                    var rememberedValue = composer.P()
                    // The SemanticsLambda is rebuilt only when composer.f(item) returns true or
                    // the stored value is d1.n_2.a. On passes where neither holds, the instance
                    // stored earlier through composer.m0 reaches the modifier again.
                    if (changed2 || rememberedValue === d1.n_2.a) {
                        rememberedValue = SemanticsLambda(item, 0)
                        composer.m0(rememberedValue)
                    }
                    val modifier = z2.q_2.a(r1.o_2.b, false, rememberedValue as af.d_2)
                    val content = second as l1.f_2
                    val measurePolicy = y.p_2.d(r1.c_2.h, false)
                    // The hash from composer.T is taken before the node step so that it can be
                    // compared with composer.P() further down.
                    val hashCode = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = r1.a_2.c(composer, modifier)
                    val factory = r2.g_2.b
                    // Create a new layout node or reuse the current one
                    composer.f0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.p0()
                    }
                    d1.t_2.I(r2.g_2.f, composer, measurePolicy)
                    d1.t_2.I(r2.g_2.e, composer, localMap)
                    val setHash = r2.g_2.g
                    // The hash step runs on the composer.S path, or when composer.P() returns
                    // something other than hashCode. When the two match, the t0.a_2.c call is
                    // skipped.
                    if (composer.S || composer.P() != hashCode) {
                        t0.a_2.c(hashCode, composer, hashCode, setHash)
                    }
                    d1.t_2.I(r2.g_2.d, composer, materialized)
                    // Content goes to y.i0_2.f with true as its last argument. Case 8 uses
                    // y.i0_2.d for this step, and case 9 calls content.h and then
                    // composer.p(true).
                    y.i0_2.f(0, content, composer, true)
                } else {
                    composer.V()
                }
                return le.a0_2.a
            }

            1 -> {
                val composer = composerObject as d1.s_2
                val changed = (changedObject as Number).toInt()
                // Forwards to the h of first, with second cast to ContentScope and the constant 6.
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    (first as af.g_2).h(second as ContentScope, composer, 6)
                } else {
                    composer.V()
                }
                return le.a0_2.a
            }

            2 -> {
                val composer = composerObject as d1.s_2
                val changed = (changedObject as Number).toInt()
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // Shows the collection as a CollectionCard with client id "rank" and
                    // displayCollectionTag set. second must be the m7.z_2 used as navController.
                    val collection = first as KugouCollection
                    CollectionCard(
                        item = collection,
                        clientId = "rank",
                        navController = second as m7.z_2,
                        displayCollectionTag = true,
                        composer = composer,
                        changed = 3120,
                        changed1 = 0,
                    )
                } else {
                    composer.V()
                }
                return le.a0_2.a
            }

            3 -> {
                val composer = composerObject as d1.s_2
                val changed = (changedObject as Number).toInt()
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // The label follows the ordinal of the enum. Ordinal 0 reads the filter held
                    // in second and uses the like-date string only for LIKED. Ordinals 1 to 5 map
                    // to fixed strings, and any other ordinal throws i5.o0_2. For example, ordinal
                    // 0 with LIKED gives sort_by_like_date, ordinal 0 with any other filter gives
                    // sort_by_create_date, and ordinal 4 gives sort_by_artist.
                    val direction = first as DateSortDirection

                    val resourceId = when (direction.ordinal) {
                        0 -> if ((second as d1.a1_2).value as LibraryFilter2 == LibraryFilter2.LIKED) {
                            R.string.sort_by_like_date
                        } else {
                            R.string.sort_by_create_date
                        }
                        1 -> R.string.sort_by_date_modified
                        2 -> R.string.sort_by_date_released
                        3 -> R.string.sort_by_name
                        4 -> R.string.sort_by_artist
                        5 -> R.string.sort_by_play_count
                        else -> throw i5.o0_2()
                    }

                    // Only the resolved string from u1.f_2.t varies between calls; every other
                    // argument to b9_2.d is fixed.
                    b9_2.d(
                        u1.f_2.t(resourceId, composer), null, 0L, dh.g_2.w(16), g3.k_2.j, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062,
                    )
                } else {
                    composer.V()
                }
                return le.a0_2.a
            }

            4 -> {
                val composer = composerObject as d1.s_2
                // Here the skip path needs both conditions: the low two bits of changed equal 2,
                // and composer.E() returns true. For changed = 2 with E() false, or for any
                // changed whose low bits are not 2, the h of first's n field runs with second cast
                // to m7.j_2.
                if (((changedObject as Number).toInt() and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    (first as n7.m_2).n.h(second as m7.j_2, composer, 0)
                }
                return le.a0_2.a
            }

            5 -> {
                val composer = composerObject as d1.s_2
                // Same guard as case 4. Otherwise df.b_2.f receives first as o1.c_2 and second as
                // l1.f_2.
                if (((changedObject as Number).toInt() and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    df.b_2.f(first as o1.c_2, second as l1.f_2, composer, 0)
                }
                return le.a0_2.a
            }

            6 -> {
                val composer = composerObject as d1.s_2
                val changed = (changedObject as Number).toInt()
                // entry is cast before the guard, so a first of the wrong type throws even on the
                // skip path.
                val entry = first as m7.j_2
                if ((changed and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    // The destination is read from entry.i and must be an n7.h_2. Its m field is
                    // called with second as p.o_2 and with the entry itself.
                    val destination = entry.i
                    (destination as n7.h_2).m.l(second as p.o_2, entry, composer, 0)
                }
                return le.a0_2.a
            }

            7 -> {
                val composer = composerObject as d1.s_2
                val changed = (changedObject as Number).toInt()
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val predicate = first as af.d_2
                    // second is passed to predicate.c, and the result must be a Boolean or the
                    // cast throws.
                    if (predicate.c(second) as Boolean) {
                        // Each path passes its own constant to composer.b0 and ends with
                        // composer.p(false). The two paths differ only in that constant and in
                        // whether p5_2.a runs, here with a modifier from y.b2_2.n(r1.o_2.b, 16f)
                        // and the value 2f.
                        composer.b0(1909673998)
                        p5_2.a(y.b2_2.n(r1.o_2.b, 16f), 0L, 2f, 0L, 0, 0.0f, composer, 390, 58)
                        composer.p(false)
                    } else {
                        composer.b0(1909873886)
                        composer.p(false)
                    }
                } else {
                    composer.V()
                }
                return le.a0_2.a
            }

            8 -> {
                val composer = composerObject as d1.s_2
                val changed = (changedObject as Number).toInt()
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val padded = y.d_2.w(r1.o_2.b, y0.h_2.g)
                    // The alignment depends only on whether first is null: null picks r1.c_2.t and
                    // a non-null af.f_2 picks r1.c_2.u. first is never invoked here.
                    val alignment: r1.h_2 = if (first as af.f_2? == null) r1.c_2.t else r1.c_2.u
                    // y.t0_2(alignment) is attached to padded through d, so both the y0.h_2.g
                    // value and the alignment reach r1.a_2.c.
                    val modifier = padded.d(y.t0_2(alignment))
                    val content = second as af.f_2
                    val measurePolicy = y.p_2.d(r1.c_2.h, false)
                    val hashCode = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = r1.a_2.c(composer, modifier)
                    val factory = r2.g_2.b
                    // Create a new layout node or reuse the current one
                    composer.f0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.p0()
                    }
                    d1.t_2.I(r2.g_2.f, composer, measurePolicy)
                    d1.t_2.I(r2.g_2.e, composer, localMap)
                    val setHash = r2.g_2.g
                    if (composer.S || composer.P() != hashCode) {
                        t0.a_2.c(hashCode, composer, hashCode, setHash)
                    }
                    d1.t_2.I(r2.g_2.d, composer, materialized)
                    // Case 8 hands content to y.i0_2.d, not the y.i0_2.f used by case 0 and the
                    // else branch.
                    y.i0_2.d(0, content, composer, true)
                } else {
                    composer.V()
                }
                return le.a0_2.a
            }

            9 -> {
                val composer = composerObject as d1.s_2
                val changed = (changedObject as Number).toInt()

                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val minWidth = y0.x_2.d
                    val minHeight = y0.x_2.e
                    // The modifier starts from r1.o_2.b with y0.x_2.d and y0.x_2.e given to
                    // y.b2_2.a. y.d_2.w then adds first, which must be a y.q1_2.
                    val modifier = y.d_2.w(y.b2_2.a(r1.o_2.b, minWidth, minHeight), first as y.q1_2)
                    val arrangement = y.j_2.e
                    val verticalAlignment = r1.c_2.r
                    val content = second as af.g_2
                    // The measure policy here comes from y.w1_2.a with y.j_2.e and r1.c_2.r, not
                    // from the y.p_2.d used by the other node-building branches.
                    val measurePolicy = y.w1_2.a(arrangement, verticalAlignment, composer, 54)
                    val hashCode = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = r1.a_2.c(composer, modifier)
                    val factory = r2.g_2.b
                    // Create a new layout node or reuse the current one
                    composer.f0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.p0()
                    }
                    d1.t_2.I(r2.g_2.f, composer, measurePolicy)
                    d1.t_2.I(r2.g_2.e, composer, localMap)
                    val setHash = r2.g_2.g
                    if (composer.S || composer.P() != hashCode) {
                        t0.a_2.c(hashCode, composer, hashCode, setHash)
                    }
                    d1.t_2.I(r2.g_2.d, composer, materialized)
                    // Content runs directly with y.z1_2.a and 6, followed by composer.p(true).
                    // This branch has no y.i0_2 call.
                    content.h(y.z1_2.a, composer, 6)
                    composer.p(true)
                } else {
                    composer.V()
                }
                return le.a0_2.a
            }

            10 -> {
                val composer = composerObject as d1.s_2
                val changed = (changedObject as Number).toInt()

                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // Passes first's b field, c1.z_2.k and the content from second to p2_2.c.
                    p2_2.c((first as y0.l2_2).b, c1.z_2.k, second as l1.f_2, composer, 48)
                } else {
                    composer.V()
                }
                return le.a0_2.a
            }

            11 -> {
                val composer = composerObject as d1.s_2
                val changed = (changedObject as Number).toInt()
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // Passes first's j field and the content from second to b9_2.a.
                    b9_2.a((first as t9_2).j, second as l1.f_2, composer, 0)
                } else {
                    composer.V()
                }
                return le.a0_2.a
            }

            12 -> {
                val composer = composerObject as d1.s_2
                val changed = (changedObject as Number).toInt()

                // state is cast before the guard, so a first of the wrong type throws even when
                // the body is skipped.
                val state = first as c3_2
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val modifier = p2.z_2.l(r1.o_2.b, "indicator")
                    // StateLambda(state, 2) is rebuilt when composer.f(state) returns true or the
                    // stored value is d1.n_2.a. Otherwise the stored instance is reused.
                    val changed2 = composer.f(state)
                    var rememberedValue = composer.P()
                    if (changed2 || rememberedValue === d1.n_2.a) {
                        rememberedValue = StateLambda(state, 2)
                        composer.m0(rememberedValue)
                    }
                    // The modifier is built inside out: the string "indicator" is applied to
                    // r1.o_2.b through p2.z_2.l, then y1.b0_2.o adds the remembered lambda, then
                    // s.m_2.h adds second's c field and the value from c6_2.b.
                    y.p_2.a(
                        s.m_2.h(
                            y1.b0_2.o(modifier, rememberedValue as af.d_2),
                            (second as y3_2).c,
                            c6_2.b(c1.d0_2.c, composer),
                        ),
                        composer,
                        0,
                    )
                } else {
                    composer.V()
                }
                return le.a0_2.a
            }

            13 -> {
                val composer = composerObject as d1.s_2
                val changed = (changedObject as Number).toInt()
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    (first as af.g_2).h(second as l8_2, composer, 6)
                } else {
                    composer.V()
                }
                return le.a0_2.a
            }

            else -> {
                val composer = composerObject as d1.s_2
                val changed = (changedObject as Number).toInt()
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val showMenuState = first as d1.a1_2
                    // Unlike cases 0 and 12, there is no composer.f check here. The ab.b0_2 is
                    // built from the showMenuState seen when the stored value is d1.n_2.a and is
                    // kept after that, so a later first does not replace it.
                    var rememberedValue = composer.P()
                    if (rememberedValue === d1.n_2.a) {
                        rememberedValue = ab.b0_2(showMenuState, 25)
                        composer.m0(rememberedValue)
                    }
                    val modifier = p2.z_2.n(r1.o_2.b, rememberedValue as af.d_2)
                    val content = second as l1.f_2
                    val measurePolicy = y.p_2.d(r1.c_2.h, false)
                    val hashCode = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = r1.a_2.c(composer, modifier)
                    val factory = r2.g_2.b
                    // Create a new layout node or reuse the current one
                    composer.f0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.p0()
                    }
                    d1.t_2.I(r2.g_2.f, composer, measurePolicy)
                    d1.t_2.I(r2.g_2.e, composer, localMap)
                    val setHash = r2.g_2.g
                    if (composer.S || composer.P() != hashCode) {
                        t0.a_2.c(hashCode, composer, hashCode, setHash)
                    }
                    d1.t_2.I(r2.g_2.d, composer, materialized)
                    // Content goes to y.i0_2.f with true as its last argument, the same call as in
                    // case 0.
                    y.i0_2.f(0, content, composer, true)
                } else {
                    composer.V()
                }
                return le.a0_2.a
            }
        }
    }
}
