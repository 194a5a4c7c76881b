// Stand-in for Compose's DelegatableNode and its lookups: a node of the modifier tree, its parent, coordinates and traverse key.
package androidx.compose.ui.node

import androidx.compose.ui.layout.LayoutCoordinates

interface DelegatableNode {
    /** The Modifier.Node behind this one: itself here. */
    val node: DelegatableNode get() = this
    val isAttached: Boolean
    val parent: DelegatableNode?
    val coordinates: LayoutCoordinates?
    val traverseKey: Any? get() = null
}

fun DelegatableNode.requireLayoutCoordinates(): LayoutCoordinates =
    checkNotNull(node.coordinates) { "LayoutCoordinates are not available for a node that is not placed" }

/** The nearest ancestor whose traverse key is key, or null. */
fun DelegatableNode.findNearestAncestor(key: Any?): Any? =
    generateSequence(node.parent) { it.parent }.firstOrNull { it.traverseKey == key }
