// Stand-in for androidx.compose.ui.text.input.OffsetMapping (a visual transformation's offset map) as
// app/update/UpdateCoroutine (kind 7) calls it.
package androidx.compose.ui.text.input

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
}
