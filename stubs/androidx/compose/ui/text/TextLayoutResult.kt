// Stand-in for androidx.compose.ui.text.TextLayoutResult as app/update/UpdateCoroutine (kind 7) reads it:
// the layout's input text and a character's bounding box; nothing is measured, so every box is empty.
package androidx.compose.ui.text

class TextLayoutInput(val text: d3.g_2)

class TextLayoutResult(val layoutInput: TextLayoutInput) {
    @Suppress("UNUSED_PARAMETER")
    fun getBoundingBox(offset: Int): y1.c_2 = y1.c_2(0f, 0f, 0f, 0f)
}
