// Stand-in for material-icons' Icons.Filled.FilterList, a named ImageVector.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val filterList = ImageVector.Builder("Filled.FilterList").build()

val Icons.Filled.FilterList: ImageVector get() = filterList
