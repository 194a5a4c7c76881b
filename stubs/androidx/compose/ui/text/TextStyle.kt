// Stand-in for Compose's TextStyle under its real name: the most derived of the TextStyle names, so a style flows into any of them.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    textAlign: Int = 0
) : typography.TextStyle2(
    color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle, fontFamily, letterSpacing.packedValue,
    textAlign, lineHeight.packedValue
) {
    override fun make(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?, fontFamily: FontFamily?,
        letterSpacing: Long, textAlign: Int, lineHeight: Long
    ): TextStyle = TextStyle(
        Color(color.toULong()), TextUnit(fontSize), fontWeight, fontStyle, fontFamily, TextUnit(letterSpacing),
        TextUnit(lineHeight), textAlign
    )

    /**
     * Unlike Compose's copy, this one takes no textAlign and none of the other paragraph fields;
     * textAlign is always kept from this style.
     */
    fun copy(
        color: Color = Color(this.color.toULong()),
        fontSize: TextUnit = TextUnit(this.fontSize),
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = TextUnit(this.letterSpacing),
        lineHeight: TextUnit = TextUnit(this.lineHeight)
    ): TextStyle = make(
        color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle, fontFamily, letterSpacing.packedValue,
        textAlign, lineHeight.packedValue
    )

    companion object {
        @JvmField
        val Default = TextStyle()
    }
}
