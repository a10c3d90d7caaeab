/*
 * Turns a stored argument back into an object, with the conversion chosen by the kind fixed at
 * construction. Most kinds cast the argument to an Int, String or List and read fixed list
 * positions. Nested entries go through the i functions held by m0_2 and r_2, where false or null
 * means the entry is absent. Entries ending in !! are required, so an absent one throws
 * NullPointerException, and a wrong type throws ClassCastException. Kind 24 builds a second
 * converter of kind 25 and applies it to a fresh n7.m0_2 before copying that object's fields into
 * the builder.
 */
package app.codec.converters

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import d3.*
import ja.AlbumWithArtists as ListEntry
import app.ui.compose2.RadioNavItem

/**
 * kind is never checked; any value not matched below, including negative ones, falls to the final
 * branch.
 */
class ArgumentConverter(val kind: Int) : df.d_2 {

  override fun c(arg: Any?): Any? {
    return when (kind) {
      0 -> o3.h_2(arg as Int)
      1 -> {
        // Kind 1 reads five positions: 0 is the type whose ordinal picks the branch, 1 the value,
        // 2 start, 3 end and 4 tag. A shorter list throws IndexOutOfBoundsException.
        val list = arg as List<*>
        val type = (list[0] as k_2?)!!
        val start = (list[2] as Int?)!!
        val end = (list[3] as Int?)!!
        val tag = (list[4] as String?)!!
        when (type.ordinal) {
          0 -> {
            val value = list[1]
            val saver = m0_2.h
            // A value of false or null becomes null and the !! throws, so ordinals 0 to 5 need a
            // real value that the chosen i function accepts.
            val item = (if (value == false || value == null) null else (saver.i as (Any?) -> Any?)(value) as c0_2?)!!
            e_2(start, end, item, tag)
          }
          1 -> {
            val value = list[1]
            val saver = m0_2.i
            val item = (if (value == false || value == null) null else (saver.i as (Any?) -> Any?)(value) as n0_2?)!!
            e_2(start, end, item, tag)
          }
          2 -> {
            val value = list[1]
            val saver = m0_2.d
            val item = (if (value == false || value == null) null else (saver.i as (Any?) -> Any?)(value) as x0?)!!
            e_2(start, end, item, tag)
          }
          3 -> {
            val value = list[1]
            val saver = m0_2.e
            val item = (if (value == false || value == null) null else (saver.i as (Any?) -> Any?)(value) as w0?)!!
            e_2(start, end, item, tag)
          }
          4 -> {
            val value = list[1]
            val saver = m0_2.f
            val item = (if (value == false || value == null) null else (saver.i as (Any?) -> Any?)(value) as t_2?)!!
            e_2(start, end, item, tag)
          }
          5 -> {
            val value = list[1]
            val saver = m0_2.g
            val item = (if (value == false || value == null) null else (saver.i as (Any?) -> Any?)(value) as s_2?)!!
            e_2(start, end, item, tag)
          }
          6 -> {
            // Ordinal 6 bypasses the i functions and wraps the raw String. For example, [type,
            // "x", 0, 5, "t"] yields e_2(0, 5, p0_2("x"), "t").
            val value = (list[1] as String?)!!
            e_2(start, end, p0_2(value), tag)
          }
          else -> throw NoWhenBranchMatchedException()
        }
      }
      2 -> o3.g_2(arg as Int)
      3 -> x0((arg as String?)!!)
      4 -> w0((arg as String?)!!)
      5 -> {
        // Kind 5 reads nine positions. Align, direction, line height, line break and hyphens must
        // be present and are unwrapped through .a, while indent, platform style, height style and
        // motion may stay null.
        val list = arg as List<*>
        val alignValue = list[0]
        // Here only null counts as absent, so a false entry is still passed to the i function.
        val align = (if (alignValue != null) m0_2.s.i.invoke(alignValue) as o3.k_2? else null)!!.a
        val directionValue = list[1]
        val direction = (if (directionValue != null) m0_2.t.i.invoke(directionValue) as o3.m_2? else null)!!.a
        val heightValue = list[2]
        val lineHeight = (if (heightValue != null) m0_2.x.i.invoke(heightValue) as q3.p_2? else null)!!.a
        val indentValue = list[3]
        val indent = if (indentValue == false || indentValue == null) null else (m0_2.m.i as (Any?) -> Any?)(indentValue) as o3.q_2?
        val platformValue = list[4]
        val platformStyle = if (platformValue == false || platformValue == null) null else (r_2.b.i as (Any?) -> Any?)(platformValue) as e0_2?
        val heightStyleValue = list[5]
        val heightStyle = if (heightStyleValue == false || heightStyleValue == null) null else (m0_2.C.i as (Any?) -> Any?)(heightStyleValue) as o3.i_2?
        val breakValue = list[6]
        val lineBreak = (if (breakValue == false || breakValue == null) null else (r_2.d.i as (Any?) -> Any?)(breakValue) as o3.e_2?)!!.a
        val hyphensValue = list[7]
        val hyphens = (if (hyphensValue != null) m0_2.u.i.invoke(hyphensValue) as o3.d_2? else null)!!.a
        val motionValue = list[8]
        val motion = if (motionValue == false || motionValue == null) null else (r_2.e.i as (Any?) -> Any?)(motionValue) as o3.s_2?
        c0_2(align, direction, lineHeight, indent, platformStyle, heightStyle, lineBreak, hyphens, motion)
      }
      6 -> {
        val list = arg as List<*>
        val colorValue = list[0]
        // A false color becomes t_2 built from t_2.g rather than null, the same rule
        // LongValueConverter follows. Any other non-null entry must be an Int.
        val color = (if (colorValue != null) {
          if (colorValue == false) z1.t_2(z1.t_2.g) else z1.t_2(z1.a0_2.c(colorValue as Int))
        } else null)!!.a
        val unitRestore = m0_2.x.i
        val sizeValue = list[1]
        val fontSize = (if (sizeValue != null) unitRestore.invoke(sizeValue) as q3.p_2? else null)!!.a
        val weightValue = list[2]
        val weight = if (weightValue == false || weightValue == null) null else (m0_2.n.i as (Any?) -> Any?)(weightValue) as h3.k_2?
        val styleValue = list[3]
        val fontStyle = if (styleValue == false || styleValue == null) null else (m0_2.v.i as (Any?) -> Any?)(styleValue) as h3.i_2?
        val synthesisValue = list[4]
        val synthesis = if (synthesisValue == false || synthesisValue == null) null else (m0_2.w.i as (Any?) -> Any?)(synthesisValue) as h3.j_2?
        val featureSettings = list[6] as String?
        val spacingValue = list[7]
        val letterSpacing = (if (spacingValue != null) unitRestore.invoke(spacingValue) as q3.p_2? else null)!!.a
        val shiftValue = list[8]
        val shift = if (shiftValue == false || shiftValue == null) null else (m0_2.o.i as (Any?) -> Any?)(shiftValue) as o3.a_2?
        val transformValue = list[9]
        val transform = if (transformValue == false || transformValue == null) null else (m0_2.l.i as (Any?) -> Any?)(transformValue) as o3.p_2?
        val localeValue = list[10]
        val locales = if (localeValue == false || localeValue == null) null else (m0_2.A.i as (Any?) -> Any?)(localeValue) as k3.b_2?
        val backgroundValue = list[11]
        val background = (if (backgroundValue != null) {
          if (backgroundValue == false) z1.t_2(z1.t_2.g) else z1.t_2(z1.a0_2.c(backgroundValue as Int))
        } else null)!!.a
        val decorationValue = list[12]
        val decoration = if (decorationValue == false || decorationValue == null) null else (m0_2.k.i as (Any?) -> Any?)(decorationValue) as o3.l_2?
        val shadowValue = list[13]
        val shadow = if (shadowValue == false || shadowValue == null) null else (m0_2.q.i as (Any?) -> Any?)(shadowValue) as z1.o0_2?
        // The last argument marks which parameters are left at their defaults
        n0_2(color, fontSize, weight, fontStyle, synthesis, null, featureSettings, letterSpacing, shift, transform, locales, background, decoration, shadow, 49184)
      }
      7 -> {
        val list = arg as List<*>
        val includePadding = (list[0] as Boolean?)!!
        val matchValue = list[1]
        val match = (if (matchValue == false || matchValue == null) null else (r_2.c.i as (Any?) -> Any?)(matchValue) as o_2?)!!.a
        e0_2(match, includePadding)
      }
      8 -> o_2(arg as Int)
      9 -> o3.e_2(arg as Int)
      10 -> {
        val list = arg as List<*>
        val linearityValue = list[0]
        val linearity = (if (linearityValue == false || linearityValue == null) null else (r_2.f.i as (Any?) -> Any?)(linearityValue) as o3.r_2?)!!.a
        val subpixel = (list[1] as Boolean?)!!
        o3.s_2(linearity, subpixel)
      }
      11 -> o3.r_2(arg as Int)
      12 -> {
        // The argument is only type-checked. The result is the same for every w_2 because it is
        // built from the static b0.w_2.b.
        arg as b0.w_2
        b0.d_2(w8.a0_2.b(b0.w_2.b))
      }
      13 -> (arg as ListEntry).album.id
      14 -> {
        // Any ListEntry yields the constant 4, but the cast still throws for other types.
        arg as ListEntry
        4
      }
      15 -> e1.t_2.M(arg as List<*>)
      16 -> (arg as ListEntry).album.id
      17 -> e1.t_2.M(arg as List<*>)
      18 -> {
        val scope = arg as e1.o1_2
        // A non-Context result makes the cast throw. A null result skips the loop and yields null,
        // as does a chain ending in a context that is not an Activity.
        var context = e1.t_2.E(scope, t2.o0_2.b) as Context?
        // Unwrap context wrappers until the hosting activity is reached
        while (context is ContextWrapper && context !is Activity) {
          context = context.baseContext
        }
        context as? Activity
      }
      19 -> {
        (arg as e1.c1_2).a?.b()
        Unit
      }
      // Integer division truncates toward zero: 20 gives -2 here and 2 under kinds 21 and 22,
      // while 13 gives -1 and 1.
      20 -> -(arg as Int) / 8
      21 -> (arg as Int) / 8
      22 -> (arg as Int) / 8
      23 -> -(arg as Int) / 8
      24 -> {
        val builder = arg as n7.c0_2
        // As in the other build's copy (app/codec/ValueDecoder kind 21): pop up to the radio route,
        // the block saving the state (kind 25).
        val route = RadioNavItem.RADIO.route
        val popUpToBlock = ArgumentConverter(25)
        // The blank check runs before any field is written, so a blank route leaves the builder
        // unchanged.
        if (route.isBlank()) {
          throw IllegalArgumentException("Cannot pop up to an empty route")
        }
        builder.e = route
        builder.d = -1
        // f is set to false here and then replaced by popUpTo.a once the block has run.
        builder.f = false
        val popUpTo = n7.m0_2()
        // The kind 25 converter sets popUpTo.b to true, and that value is then copied into
        // builder.g.
        popUpToBlock(popUpTo)
        builder.f = popUpTo.a
        builder.g = popUpTo.b
        builder.b = true
        Unit
      }
      25 -> {
        (arg as n7.m0_2).b = true
        Unit
      }
      26 -> {
        (arg as n7.c0_2).b = true
        Unit
      }
      27 -> {
        (arg as n7.c0_2).b = true
        Unit
      }
      // Kind 28 negates like kinds 20 and 23, while the else branch only divides.
      28 -> -(arg as Int) / 8
      else -> (arg as Int) / 8
    }
  }
}
