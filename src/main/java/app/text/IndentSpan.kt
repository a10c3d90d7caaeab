/*
 * Draws a custom leading margin for a text span and reports a margin width derived from the
 * constructor values. The constructor fixes two rounded measurements, and the draw callback uses
 * them to place a MarginDrawer. The drawer receives both indents packed into one Long. Drawing
 * happens only on the line where the span begins, and the paint's style is restored afterwards.
 */
package app.text

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.Spanned
import android.text.style.LeadingMarginSpan
import drawstyle.FillStyle
import kotlin.NoWhenBranchMatchedException as UnmatchedBranchException
import q3.c_2 as ScreenDensity
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * leadingMargin rounds first plus start, and marginWidth is the rounded end minus that. For
 * example, first 4.4 and start 10 give 14, and end 8 gives -6.
 */
class IndentSpan(val first: Float, val rest: Float, start: Float, density: ScreenDensity, end: Float) : LeadingMarginSpan {
    val leadingMargin = (first + start).roundToInt()
    val marginWidth = end.roundToInt() - leadingMargin

    override fun drawLeadingMargin(canvas: Canvas?, paint: Paint?, x: Int, dir: Int, top: Int, baseline: Int, bottom: Int, text: CharSequence?, start: Int, end: Int, isFirstLine: Boolean, layout: Layout?) {
        // Without a canvas nothing is drawn.
        canvas ?: return
        val centerY = (top + bottom) / 2f
        // The offset from x is clamped at 0. For example, x 10 with a leading margin of 14 gives
        // 0.
        val marginStart = (x - leadingMargin).run { if (this < 0) 0 else this }

        // Only the line at which this span starts gets a marker. This requires the text to be
        // Spanned, or the cast fails.
        if ((text as Spanned).getSpanStart(this) == start) {
            paint ?: return
            val previousStyle = paint.style
            // The draw style is always the fill style
            val fill = FillStyle.DEFAULT
            var previousAlpha: Number? = null
            if (fill != fill) {
                throw UnmatchedBranchException()
            }
            paint.style = Paint.Style.FILL
            val high = first.toRawBits().toLong()
            // first fills the upper 32 bits and rest fills the lower 32, with the mask keeping
            // rest's sign bits out of the upper half.
            val packed = (rest.toRawBits().toLong() and 0xffffffffL) or (high shl 32)

            val drawer = MarginDrawer(this@IndentSpan, packed, dir, canvas, paint, marginStart, centerY)
            // The alpha is unspecified (NaN), so the paint's alpha is left as is
            if (!Float.NaN.isNaN()) {
                previousAlpha = paint.alpha
                paint.alpha = Math.rint(Float.NaN.toDouble()).toFloat().toInt()
            }
            drawer.draw()
            if (previousAlpha != null) {
                paint.alpha = previousAlpha.toInt()
            }
            // The original paint style is put back so later drawing with this paint is unaffected.
            paint.style = previousStyle
        }
    }

    override fun getLeadingMargin(isFirst: Boolean): Int {
        // Only a negative width counts. With the -6 from the example the margin is 6, and a width
        // of 0 or more gives 0.
        marginWidth.let { d -> return if (d < 0) abs(d) else 0 }
    }
}
