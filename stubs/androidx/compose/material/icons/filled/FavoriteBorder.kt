// Stand-in for material-icons' Icons.Filled.FavoriteBorder, a named ImageVector.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val favoriteBorder = ImageVector.Builder("Filled.FavoriteBorder").build()

val Icons.Filled.FavoriteBorder: ImageVector get() = favoriteBorder
