package app.ui.insets

import androidx.compose.foundation.layout.InsetsConsumingModifierNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction

class `InsetsConsumer`(
    private val owner: InsetsConsumingModifierNode,
    private val mode: Int
) : (TraversableNode) -> Any {
    override fun invoke(node: TraversableNode): Any {
        // Only nodes of the owner's own kind are expected; any other node type makes this cast
        // throw.
        val consumer = node as InsetsConsumingModifierNode
        return when (mode) {
            // Hands the owner's insets down to a descendant node.
            0 -> {
                val insets = owner.w
                // Only a change of insets updates the descendant and calls P0, so equal insets
                // cost nothing.
                if (consumer.v != insets) {
                    consumer.v = insets
                    consumer.P0()
                }
                // Its subtree is skipped because that descendant passes the insets on further
                // itself.
                TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            // Takes the insets of the found node and stops the traversal.
            else -> {
                owner.v = consumer.w
                // False ends the traversal after the first node found.
                false
            }
        }
    }
}
