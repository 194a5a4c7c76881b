// Placeholder for the layout helper's Layouts.kt: only PaddingValues here (the merge takes theirs).
package androidx.compose.foundation.layout

interface PaddingValues
