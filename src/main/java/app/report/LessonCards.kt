/*
 * The report's study-part card (ChartsKt.showLabeledCard; the parts list of the day sheet and
 * ScheduleLambda kind 0's restart): one row per part, tinted with the part's course colour: the
 * course icon in a round badge, the course name (or label when one is given) with the part's start
 * and end clock, and the studied time on the trailing side. Tapping the row runs onClick (the list
 * selects the part).
 */
@file:JvmName("LessonCards")

package app.report

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.study.AppHelper
import app.study.api.LessonEntry

/**
 * [color] is the packed colour (a Color's value) of the part's course; [label], when given, replaces
 * the course name as the title.
 */
@Composable
fun LessonCard(entry: LessonEntry, color: Long, onClick: () -> Unit, label: String? = null) {
    val accent = Color(color.toULong())
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp)
            .clip(RoundedCornerShape(14.dp))
            .background(accent.copy(alpha = 0.10f))
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier.size(36.dp).clip(CircleShape).background(accent.copy(alpha = 0.22f)),
            contentAlignment = Alignment.Center,
        ) {
            Text(entry.icon, fontSize = 18.sp)
        }
        Spacer(Modifier.width(10.dp))
        Column(Modifier.weight(1f)) {
            Text(
                label ?: entry.course,
                style = MaterialTheme.typography.bodyLarge,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            val span = listOf(entry.start, entry.end).filter { it.isNotBlank() }.joinToString(" \u2013 ")
            if (span.isNotEmpty()) {
                Text(
                    AppHelper.persianDigits(span),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        Spacer(Modifier.width(8.dp))
        Text(
            AppHelper.formatDuration(entry.minutes),
            style = MaterialTheme.typography.labelLarge,
            fontWeight = FontWeight.Bold,
            color = accent,
        )
    }
}

/** The four day periods of the hour chart, in the order the totals come: morning (5-11), afternoon (12-16), evening (17-20), night. */
private val DAY_PERIODS = listOf(
    "\u2600\ufe0f" to "\u0635\u0628\u062d",
    "\ud83c\udf24\ufe0f" to "\u0628\u0639\u062f\u0627\u0632\u0638\u0647\u0631",
    "\ud83c\udf06" to "\u0639\u0635\u0631",
    "\ud83c\udf19" to "\u0634\u0628",
)

/**
 * The day-period breakdown under the report's hour chart (ChartsKt.showIndexedItems): one cell per
 * period with its emoji, name, studied time and share of the day's total (0% when nothing was
 * studied). [totals] holds the minutes of the four periods; a shorter list shows 0 for the rest.
 */
@Composable
fun DayPeriodTotals(totals: List<Int>, modifier: Modifier?) {
    val sum = totals.sumOf { it.coerceAtLeast(0) }
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DAY_PERIODS.forEachIndexed { index, (emoji, name) ->
            val minutes = totals.getOrNull(index)?.coerceAtLeast(0) ?: 0
            val percent = if (sum > 0) minutes * 100 / sum else 0
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 3.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.6f))
                    .padding(vertical = 8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(emoji, fontSize = 16.sp)
                Text(name, style = MaterialTheme.typography.labelMedium, maxLines = 1)
                Text(
                    AppHelper.formatDuration(minutes),
                    style = MaterialTheme.typography.labelSmall,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                Text(
                    AppHelper.persianDigits("$percent%"),
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}
