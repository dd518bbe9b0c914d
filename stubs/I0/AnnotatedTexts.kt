// Helper for R.Z3_2.c (material3 Text(AnnotatedString) with inline content): Java can't reach it,
// its parameters being inline Color / TextUnit / TextAlign values. Hands on to real material3 1.3.1;
// the $default mask bits follow the real parameter list: 1 modifier, 2 color, 3 fontSize,
// 5 fontWeight, 7 letterSpacing, 9 textAlign, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines,
// 14 minLines, 15 inlineContent, 16 onTextLayout, 17 style.
@file:JvmName("AnnotatedTexts")

package I0

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
fun annotatedText(
    text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?,
    letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
    minLines: Int, inlineContent: Map<String, InlineTextContent>?, onTextLayout: ((TextLayoutResult) -> Unit)?,
    style: TextStyle?, mask: Int
) {
    fun d(bit: Int) = mask and (1 shl bit) != 0
    androidx.compose.material3.Text(
        text = text,
        modifier = if (d(1) || modifier == null) Modifier else modifier,
        color = if (d(2)) Color.Unspecified else uibridge.color(color),
        fontSize = if (d(3)) TextUnit.Unspecified else uibridge.textUnit(fontSize),
        fontWeight = if (d(5)) null else fontWeight,
        letterSpacing = if (d(7)) TextUnit.Unspecified else uibridge.textUnit(letterSpacing),
        textAlign = if (d(9)) null else uibridge.textAlignOf(textAlign),
        lineHeight = if (d(10)) TextUnit.Unspecified else uibridge.textUnit(lineHeight),
        overflow = if (d(11)) TextOverflow.Clip else when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        softWrap = if (d(12)) true else softWrap,
        maxLines = if (d(13)) Int.MAX_VALUE else maxLines,
        minLines = if (d(14)) 1 else minLines,
        inlineContent = if (d(15) || inlineContent == null) mapOf() else inlineContent,
        onTextLayout = if (d(16) || onTextLayout == null) ({}) else onTextLayout,
        style = if (d(17) || style == null) androidx.compose.material3.LocalTextStyle.current else style
    )
}
