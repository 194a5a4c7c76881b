// Stand-in for material-icons' Icons.Filled.Info, a named ImageVector.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val info = ImageVector.Builder("Filled.Info").build()

val Icons.Filled.Info: ImageVector get() = info
