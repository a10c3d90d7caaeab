// Stand-in for androidx.compose.ui.text.input.OffsetMapping (a visual transformation's offset map) as
// app/update/UpdateCoroutine (kind 7) and app/background/ScreenContentLambda (kind 14) call it.
package androidx.compose.ui.text.input

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int

    /** transformedToOriginal, under its 2.0.72 name. */
    fun k(offset: Int): Int
}
