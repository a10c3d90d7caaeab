// Stand-in for androidx.compose.ui.node.TraversableNode, as app/ui/insets/InsetsConsumer's traversal
// lambda answers it: the action that says how a traversal goes on. No node tree is traversed here.
package androidx.compose.ui.node

interface TraversableNode {
    companion object {
        enum class TraverseDescendantsAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
    }
}
