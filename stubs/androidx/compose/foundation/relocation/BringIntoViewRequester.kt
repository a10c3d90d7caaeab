// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester as app/update/UpdateCoroutine
// (kind 7) calls it: nothing is laid out or scrolled here, so a request brings nothing into view.
package androidx.compose.foundation.relocation

interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: y1.c_2? = null)
}
