// Stand-in for androidx.compose.foundation.layout's Kotlin API: Row, Column, Box, FlowRow and Spacer emit text-tree nodes; their scopes and PaddingValues.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import layout.LayoutScope
import textui.Emit

interface RowScope {
    /**
     * Any weight is accepted here, unlike Compose, which throws for a weight that is not above
     * zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
}

interface BoxScope

interface FlowRowScope : RowScope

interface PaddingValues

fun PaddingValues(all: Dp): PaddingValues = q.e0_2(all.value, all.value, all.value, all.value)

@RequiresOptIn
annotation class ExperimentalLayoutApi

/** A container node of kind whose content runs with the one layout scope object as its receiver. */
private inline fun <S> layoutNode(modifier: Modifier, kind: String, crossinline content: S.() -> Unit) {
    @Suppress("UNCHECKED_CAST")
    Emit.container(currentComposer, modifier, { it.kind = kind }) { (LayoutScope.INSTANCE as S).content() }
}

/**
 * Row, Column, Box and FlowRow here ignore their arrangement and alignment arguments, which
 * Compose uses to place the children.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) = layoutNode(modifier, "Row", content)

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = V.b_2.p,
    content: @Composable ColumnScope.() -> Unit
) = layoutNode(modifier, "Column", content)

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = V.b_2.d,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) = layoutNode(modifier, "Box", content)

@Composable
@ExperimentalLayoutApi
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: @Composable FlowRowScope.() -> Unit
) = layoutNode(modifier, "FlowRow", content)

/** Space shows nothing in the text tree. */
@Composable
fun Spacer(modifier: Modifier) {
}

@Composable
fun Box(modifier: Modifier) = layoutNode<BoxScope>(modifier, "Box") {}
