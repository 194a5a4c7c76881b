// Stand-in for material-icons' Icons.Filled.Favorite, a named ImageVector.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val favorite = ImageVector.Builder("Filled.Favorite").build()

val Icons.Filled.Favorite: ImageVector get() = favorite
