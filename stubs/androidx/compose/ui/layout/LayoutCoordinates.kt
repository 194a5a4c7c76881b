// Stand-in for Compose's LayoutCoordinates: the size a layout node was given (no layout pass here).
package androidx.compose.ui.layout

import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize
}
