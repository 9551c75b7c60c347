/*
 * Callback for a traversal over modifier nodes. In mode 0 it pushes the target's insets b into
 * each consumer it visits. In any other mode it copies the visited consumer's b into the target's
 * a.
 */
package app.compose.layout

import androidx.compose.foundation.layout.InsetsConsumingModifierNode

class InsetsConsumingAction(
    val target: InsetsConsumingModifierNode,
    val mode: Int
) : (Any?) -> Any? {
    override fun invoke(o1: Any?): Any? {
        val node = o1 as U0.E0_2
        return when (mode) {
            0 -> {
                // Hands the target's insets to each traversed consumer
                val consumer = node as InsetsConsumingModifierNode
                val new = target.b
                // C0 runs only when the value really changes, so an equal value leaves the node
                // untouched.
                if (consumer.a != new) {
                    consumer.a = new
                    consumer.C0()
                }
                U0.D0_2.SkipSubtreeAndContinueTraversal
            }
            else -> {
                // Takes the traversed consumer's insets and stops the traversal
                val insets = (node as InsetsConsumingModifierNode).b
                target.a = insets
                false
            }
        }
    }
}
