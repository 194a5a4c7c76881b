// Stand-in for material-icons' Icons.Filled.Train, a named ImageVector.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val train = ImageVector.Builder("Filled.Train").build()

val Icons.Filled.Train: ImageVector get() = train
