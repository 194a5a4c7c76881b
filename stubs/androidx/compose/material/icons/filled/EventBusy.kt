// Stand-in for material-icons' Icons.Filled.EventBusy, a named ImageVector.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val eventBusy = ImageVector.Builder("Filled.EventBusy").build()

val Icons.Filled.EventBusy: ImageVector get() = eventBusy
