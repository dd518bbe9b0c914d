/*
 * The assistant's reply text with its light markdown (ScreenComponentsKt.markdownText, BubbleContent's plain
 * mode): **bold** spans, "# " headings (bold, larger), and "- " / "* " list lines shown with a bullet.
 */
@file:JvmName("MarkdownTextKt")

package app.animation

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp

/** text with **bold**, headings and bullets turned into styled spans (markers removed). */
fun markdownToAnnotated(text: String): AnnotatedString = buildAnnotatedString {
    // Each line is styled on its own, so a ** pair only bolds text within one line; newlines are
    // put back between lines, none after the last.
    val lines = text.split('\n')
    lines.forEachIndexed { index, raw ->
        var line = raw
        var heading = false
        val trimmed = line.trimStart()
        // Any line whose trimmed text starts with # is a heading, even without a space; all
        // leading # marks and spaces go, so "## Plan" becomes "Plan".
        if (trimmed.startsWith("#")) {
            heading = true
            line = trimmed.trimStart('#').trimStart()
        } else if (trimmed.startsWith("- ") || trimmed.startsWith("* ")) {
            // A list marker needs its following space; both characters are replaced by a bullet
            // and a space.
            line = "\u2022 " + trimmed.substring(2)
        }
        // Records where this line begins in the builder so the heading style covers only this
        // line.
        val start = length
        val parts = line.split("**")
        // After splitting on **, odd indexes lie between markers: "a **b** c" gives ["a ", "b", "
        // c"], so "b" is bold.
        parts.forEachIndexed { i, part ->
            if (i % 2 == 1 && i < parts.size - 1) {
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(part) }
            } else {
                // An odd part that is last has no closing marker, so the ** is kept: "a **b" shows
                // unchanged.
                if (i % 2 == 1) append("**")
                append(part)
            }
        }
        if (heading) addStyle(SpanStyle(fontWeight = FontWeight.Bold, fontSize = 17.sp), start, length)
        if (index < lines.size - 1) append('\n')
    }
}

@Composable
fun MarkdownText(text: String?) {
    // A null text is shown as an empty line.
    Text(
        markdownToAnnotated(text ?: ""),
        style = MaterialTheme.typography.bodyMedium,
        color = LocalContentColor.current
    )
}
