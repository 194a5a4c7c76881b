// Stand-in for material-icons' Icons.Filled.Search, a named ImageVector.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val search = ImageVector.Builder("Filled.Search").build()

val Icons.Filled.Search: ImageVector get() = search
