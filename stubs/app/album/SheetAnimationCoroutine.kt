// Stand-in for the 2.0.72 class into which R8 merged the modal sheet's suspend lambdas (material3's
// ModalBottomSheet back handling): kind 1 runs the predictive-back progress (an Animatable) back to 0,
// as the sheet settles to partially expanded instead of hiding.
package app.album

class SheetAnimationCoroutine(private val animatable: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 1) q.b_2.b(animatable as q.b_2, 0f, null, null, null, 14)
        return Unit
    }
}
