// Shell: stand-in for the anchored drag's block runner under the names the first commit's code uses: the
// caller's drag block with the state and the anchors. Nothing drags here, so it returns at once.
package drag

class DragScopeBlock(
    @JvmField val block: Function3<*, *, *, *>,
    @JvmField val state: work.SuspendLambdaWork,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(anchors: Any?) {
    }
}

class DragBlock(
    @JvmField val kind: Int,
    @JvmField val block: Function3<*, *, *, *>,
    @JvmField val state: work.SuspendLambdaWork,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(anchors: Any?) {
    }
}
