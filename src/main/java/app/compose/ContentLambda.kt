/*
 * Implements a four-argument function whose case is picked by switchIndex, with captured holding
 * the object that case works on. Cases 0 and 1 either forward one item to captured's g or call the
 * composer's R instead. Case 2 builds an SQLiteCursor, case 3 emits a node whose text comes from a
 * plurals resource counted on a list, and any other index resolves a Typeface. Only case 2 and the
 * default case return their own value; the rest return Unit.
 */
package app.compose

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

import com.pribenia.lanlador.R

import y.x1_2
import a0.c_2

import z0.TextKt
import z0.r0_2
import z0.r9_2
import z0.s0_2
import z0.t9_2

/**
 * captured is cast to a different type in each case, so it must match switchIndex or the cast
 * throws ClassCastException.
 */
class ContentLambda(@JvmField val switchIndex: Int, @JvmField val captured: Any?) : df.h_2 {

    override fun l(o1: Any?, o2: Any?, o3: Any?, o4: Any?): Any? {
        when (switchIndex) {
            0 -> {
                val groupCard = captured as df.g_2
                val item = o1 as c_2
                val composer = o3 as e1.s_2
                // If bits 1 and 2 of changed are clear, this sets 4 when composer.f(item) is true
                // and 2 otherwise. For example, changed 0 with f true gives 4; then 4 and 131 is
                // 0, not 130, so the body runs and passes 4 and 14 = 4 on.
                val i = (o4 as Int).let { changed ->
                    if ((changed and 6) == 0) {
                        changed or (if (composer.f(item)) 4 else 2)
                    } else {
                        changed
                    }
                }
                if (composer.O(i and 1, (i and 131) != 130)) {
                    groupCard.g(item, composer, i and 14)
                } else {
                    composer.R()
                }
            }

            1 -> {
                val rowVerticalAlignment = captured as m1.f_2
                val item = o1 as b0.m_2
                val composer = o3 as e1.s_2
                val i = (o4 as Int).let { changed ->
                    if ((changed and 6) == 0) {
                        changed or (if (composer.f(item)) 4 else 2)
                    } else {
                        changed
                    }
                }
                if (composer.O(i and 1, (i and 131) != 130)) {
                    rowVerticalAlignment.g(item, composer, i and 14)
                } else {
                    composer.R()
                }
            }

            2 -> {
                // Acts as an SQLite cursor factory, taking the newCursor arguments in order:
                // database, driver, edit table and query.
                val queryBinder = captured as f8.e_2
                val db = o1 as SQLiteDatabase
                val driver = o2 as SQLiteCursorDriver
                val editTable = o3 as String
                val query = o4 as SQLiteQuery
                // Binds the arguments to the query before the cursor is created.
                queryBinder.c(g8.h_2(query))
                return SQLiteCursor(driver, editTable, query)
            }

            3 -> {
                val rowHeight: e1.z2_2<*> = captured as e1.a1_2<*>
                o1 as c_2
                val composer = o3 as e1.s_2
                val i = o4 as Int
                if (composer.O(i and 1, (i and 129) != 128)) {
                    val verticalAlignment = s1.c_2.r
                    val modifier = y.e_2.z(s1.o_2.b, 16f, 0.0f, 2)
                    val makeRowMeasurePolicy = x1_2.a(y.k_2.a, verticalAlignment, composer, 48)
                    val currentCompositeKeyHash = composer.T.hashCode()
                    val currentCompositionLocalMap = composer.l()
                    val materializeModifier = s1.a_2.c(composer, modifier)
                    val lambda = s2.g_2.b
                    // composer.S decides whether to create the node with lambda or reuse it via
                    // l0; the calls after it apply the measure policy, local map, key hash and
                    // modifier computed above.
                    composer.b0()
                    if (composer.S) {
                        composer.k(lambda)
                    } else {
                        composer.l0()
                    }
                    e1.t_2.J(s2.g_2.f, composer, makeRowMeasurePolicy)
                    e1.t_2.J(s2.g_2.e, composer, currentCompositionLocalMap)
                    e1.t_2.z(composer, currentCompositeKeyHash, s2.g_2.g)
                    e1.t_2.F(s2.g_2.h, composer)
                    e1.t_2.J(s2.g_2.d, composer, materializeModifier)
                    // The list size is both the plural quantity and the format argument, so a list
                    // of 3 picks the resource's form for 3 and inserts 3.
                    val plurals = ub.u_2.t(
                        R.plurals.n_song,
                        (rowHeight.value as List<*>).size,
                        arrayOf<Any>((rowHeight.value as List<*>).size),
                        composer
                    )
                    val textStyle = (composer.j(t9_2.a) as r9_2).i
                    TextKt.d(
                        plurals, null,
                        (composer.j(s0_2.a) as r0_2).f, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066
                    )
                    // Closes the node opened by b0 above.
                    composer.p(true)
                } else {
                    composer.R()
                }
            }

            else -> {
                val resolver = captured as l3.c_2
                val fontFamily = o1 as h3.e_2
                val fontWeight = o2 as h3.k_2
                val fontStyle = o3 as h3.i_2
                val fontSynthesis = o4 as h3.j_2
                val loader = resolver.l
                val style = fontStyle.a
                val synthesis = fontSynthesis.a
                val result = (loader as h3.f_2).b(fontFamily, fontWeight, style, synthesis)
                val typeface: Typeface
                // A result of type h3_2 carries its Typeface in h directly. Any other result is
                // wrapped with the previous resolver.q in a new f9.m_2, which replaces resolver.q,
                // and that holder's d is returned.
                if (result !is h3.u_2) {
                    val previous = resolver.q
                    val holder = f9.m_2(result, previous)
                    resolver.q = holder
                    typeface = holder.d as Typeface
                } else {
                    typeface = result.h as Typeface
                }
                return typeface
            }
        }
        return Unit
    }
}
