// Stand-in for the material-icons Icons.AutoMirrored.Filled getters the code imports, as named ImageVectors.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val arrowBack = ImageVector.Builder("AutoMirrored.Filled.ArrowBack", true).build()
private val arrowForward = ImageVector.Builder("AutoMirrored.Filled.ArrowForward", true).build()

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = arrowBack
val Icons.AutoMirrored.Filled.ArrowForward: ImageVector get() = arrowForward
