// Stand-in for the material-icons Icons.Filled getters the code imports, as named ImageVectors.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * These vectors get only a name, while the material-icons ones also carry the icon's path data.
 */
private val locationOn = ImageVector.Builder("Filled.LocationOn").build()
private val groups = ImageVector.Builder("Filled.Groups").build()
private val map = ImageVector.Builder("Filled.Map").build()
private val refresh = ImageVector.Builder("Filled.Refresh").build()

val Icons.Filled.LocationOn: ImageVector get() = locationOn
val Icons.Filled.Groups: ImageVector get() = groups
val Icons.Filled.Map: ImageVector get() = map
val Icons.Filled.Refresh: ImageVector get() = refresh
