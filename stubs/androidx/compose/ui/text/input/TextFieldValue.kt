// Stand-in for Compose's TextRange and TextFieldValue: a text with its selection.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

data class TextFieldValue(val text: String = "", val selection: TextRange = TextRange(0, 0))
