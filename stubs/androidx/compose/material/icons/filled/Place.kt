// Stand-in for material-icons' Icons.Filled.Place, a named ImageVector.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val place = ImageVector.Builder("Filled.Place").build()

val Icons.Filled.Place: ImageVector get() = place
