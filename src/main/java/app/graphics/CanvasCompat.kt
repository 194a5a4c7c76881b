package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

/** Shared platform canvas without a backing bitmap. */
val EmptyCanvas: Canvas = Canvas()

/** Returns the platform canvas that backs a Compose canvas. */
fun androidx.compose.ui.graphics.Canvas.toAndroidCanvas(): Canvas =
    (this as AndroidCanvas).internalCanvas
