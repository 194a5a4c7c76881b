// Stand-in for Compose's ImageVector and its Builder under the real names: the most derived of the ImageVector and builder names.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush

class ImageVector(name: String, autoMirror: Boolean, paths: List<*>) : i0.e_2(name, autoMirror, paths) {
    open class Builder(name: String = "", autoMirror: Boolean = false) : i0.d_2(name, autoMirror) {
        fun addPath(pathData: List<PathNode>, pathFillType: Int = i0.A_2.a, name: String = "", fill: Brush? = null): Builder {
            a(this, pathData, fill)
            return this
        }

        fun build(): ImageVector = b()
    }
}
