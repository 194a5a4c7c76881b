// Stand-in for material-icons' Icons namespaces and materialIcon(): icons keep their name (the text tree's fallback description).
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }
}

inline fun materialIcon(
    name: String,
    autoMirror: Boolean = false,
    block: ImageVector.Builder.() -> ImageVector.Builder
): ImageVector = ImageVector.Builder(name, autoMirror).block().build()
