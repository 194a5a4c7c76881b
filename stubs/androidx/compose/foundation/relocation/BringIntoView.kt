// Stand-in for Compose's bring-into-view parents: nothing scrolls in the text tree, so the default parent does nothing.
package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode

interface BringIntoViewParent {
    suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?)
}

class BringIntoViewResponderNode private constructor() {
    /** The traverse key of responder nodes. */
    companion object TraverseKey
}

private object NoScrollParent : BringIntoViewParent {
    override suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?) {}
}

fun DelegatableNode.defaultBringIntoViewParent(): BringIntoViewParent = NoScrollParent
