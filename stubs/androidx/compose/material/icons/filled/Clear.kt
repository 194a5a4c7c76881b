// Stand-in for material-icons' Icons.Filled.Clear, a named ImageVector.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val clear = ImageVector.Builder("Filled.Clear").build()

val Icons.Filled.Clear: ImageVector get() = clear
