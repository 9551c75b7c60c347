/*
 * Declares a UiNode that measures a node. The call suspends, takes a NodeCoordinator and an
 * ItemSpacing anchor, and returns an untyped result.
 */
package app.ui.node

import app.ui.base.UiNode
import app.ui.spacing.ItemSpacing
import androidx.compose.ui.node.NodeCoordinator

interface NodeMeasurer : UiNode {
    suspend fun measureNode(coordinator: NodeCoordinator, anchor: ItemSpacing): Any?
}
