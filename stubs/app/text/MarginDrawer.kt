// Stand-in for the lambda that draws app/text/IndentSpan's marker: a filled oval of the packed size (width in
// the high 32 bits, height in the low) at the margin's start, centred on the line, on the side of dir.
package app.text

import android.graphics.Canvas
import android.graphics.Paint

class MarginDrawer(span: IndentSpan, private val size: Long, private val dir: Int, private val canvas: Canvas,
                   private val paint: Paint, private val start: Int, private val centerY: Float) {
    fun draw() {
        val width = Float.fromBits((size ushr 32).toInt())
        val height = Float.fromBits(size.toInt())
        val left = if (dir < 0) start - width else start.toFloat()
        canvas.drawOval(left, centerY - height / 2, left + width, centerY + height / 2, paint)
    }
}
