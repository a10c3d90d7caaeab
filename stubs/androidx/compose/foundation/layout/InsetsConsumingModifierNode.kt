// Stand-in for foundation's insets-consuming modifier node, as app/ui/insets/InsetsConsumer reaches it: v the
// insets consumed above it, w the insets it consumes, P0() what it does when v changes (nothing here, where
// nothing is laid out).
package androidx.compose.foundation.layout

import androidx.compose.ui.node.TraversableNode

open class InsetsConsumingModifierNode : TraversableNode {
    @JvmField var v: Any? = null
    @JvmField var w: Any? = null

    fun P0() {
    }
}
