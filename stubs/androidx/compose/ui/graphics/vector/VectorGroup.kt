// Stand-in for Compose's vector tree (VectorGroup, VectorPath) and its drawing components (GroupComponent, PathComponent): plain records, never drawn.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush

sealed class VectorNode

/**
 * Unlike Compose's VectorGroup, this one is not Iterable, so its children are reached only through
 * size and get.
 */
class VectorGroup(
    val name: String = "",
    val rotation: Float = 0f,
    val pivotX: Float = 0f,
    val pivotY: Float = 0f,
    val scaleX: Float = 1f,
    val scaleY: Float = 1f,
    val translationX: Float = 0f,
    val translationY: Float = 0f,
    val clipPathData: List<PathNode> = emptyList(),
    private val children: List<VectorNode> = emptyList()
) : VectorNode() {
    val size: Int get() = children.size

    operator fun get(index: Int): VectorNode = children[index]
}

class VectorPath(
    val name: String = "",
    val pathData: List<PathNode> = emptyList(),
    val pathFillType: Int = i0.A_2.a,
    val fill: Brush? = null,
    val fillAlpha: Float = 1f,
    val stroke: Brush? = null,
    val strokeAlpha: Float = 1f,
    val strokeLineWidth: Float = 0f,
    val strokeLineCap: Int = 0,
    val strokeLineJoin: Int = 0,
    val strokeLineMiter: Float = 4f,
    val trimPathStart: Float = 0f,
    val trimPathEnd: Float = 1f,
    val trimPathOffset: Float = 0f
) : VectorNode()

abstract class VNode

class PathComponent : VNode() {
    var name: String = ""
    var pathData: List<PathNode> = emptyList()
    var pathFillType: Int = i0.A_2.a
    var fill: Brush? = null
    var fillAlpha: Float = 1f
    var stroke: Brush? = null
    var strokeAlpha: Float = 1f
    var strokeLineWidth: Float = 0f
    var strokeLineCap: Int = 0
    var strokeLineJoin: Int = 0
    var strokeLineMiter: Float = 4f
    var trimPathStart: Float = 0f
    var trimPathEnd: Float = 1f
    var trimPathOffset: Float = 0f
}

class GroupComponent : VNode() {
    var name: String = ""
    var rotation: Float = 0f
    var pivotX: Float = 0f
    var pivotY: Float = 0f
    var scaleX: Float = 1f
    var scaleY: Float = 1f
    var translationX: Float = 0f
    var translationY: Float = 0f
    var clipPathData: List<PathNode> = emptyList()
    val children = ArrayList<VNode>()

    /** Puts the node at the index, replacing the one there, or appends it past the end. */
    fun insertAt(index: Int, instance: VNode) {
        // Compose's GroupComponent inserts at the index and shifts later children; this stub
        // overwrites, so index 0 into [a, b] gives [x, b].
        if (index < children.size) children[index] = instance else children.add(instance)
    }
}
