// Shell: stand-in for the anchored drag's restart keys under the name the first commit's code uses: the
// state's current anchors.
package drag

class AnchorKeys(@JvmField val state: work.SuspendLambdaWork, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.anchors
}

typealias DragKeys = AnchorKeys
