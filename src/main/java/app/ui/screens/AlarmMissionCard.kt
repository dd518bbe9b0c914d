/*
 * The alarm editor's mission card ("what must be done to stop the sound"): the mission kind (math
 * problems, typing a text, shaking the phone; stored as "math" / "typing" / "shake", as the alarm
 * screens read Alarm.mission), how many times (1..10) and, for math, the difficulty (1..3).
 */
@file:JvmName("AlarmMissionCard")
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.study.AppHelper

/**
 * Pairs each stored mission key with its chip title. The list order is the chip order, and only
 * these keys count as a valid current kind.
 */
private val missionKinds = listOf(
    "math" to "\u062d\u0644 \u0645\u0633\u0626\u0644\u0647",
    "typing" to "\u062a\u0627\u06cc\u067e \u0645\u062a\u0646",
    "shake" to "\u062a\u06a9\u0627\u0646 \u062f\u0627\u062f\u0646",
)

/**
 * Index i of this list stands for difficulty level i + 1, so the three titles cover levels 1..3.
 */
private val difficultyNames = listOf("\u0622\u0633\u0627\u0646", "\u0645\u062a\u0648\u0633\u0637", "\u0633\u062e\u062a")

/** The mission card's body: kind chips, a count stepper and (for math) the difficulty chips. */
@Composable
fun MissionSettings(missionType: M.MutableState<Any?>, missionCount: runtime.IntState, difficulty: runtime.IntState) {
    // A value that is not a String, or not one of the three keys, is treated as "math": null or
    // "walk" shows the math chip selected and the difficulty row. The state itself keeps its value
    // until a chip is tapped.
    val current = (missionType.value as? String)?.takeIf { k -> missionKinds.any { it.first == k } } ?: "math"
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for ((key, title) in missionKinds) {
                // Tapping writes the key into the shared state, and the card then recomposes
                // around the new current kind.
                FilterChip(selected = current == key, onClick = { missionType.value = key }, label = { Text(title) })
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Any kind other than shake or typing, including the math fallback, takes the last
            // unit word.
            val unit = when (current) {
                "shake" -> "\u0628\u0627\u0631 \u062a\u06a9\u0627\u0646"
                "typing" -> "\u0645\u062a\u0646"
                else -> "\u0645\u0633\u0626\u0644\u0647"
            }
            Text("\u062a\u0639\u062f\u0627\u062f", style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
            // The decrement floors at 1: from 1 it stays 1, and from a stored 0 it stores 1.
            TextButton(onClick = { missionCount.setIntValue((missionCount.getIntValue() - 1).coerceAtLeast(1)) }) { Text("\u2212") }
            // The shown count is raised to at least 1, so a stored 0 reads as 1. There is no upper
            // clamp here, so a stored 12 reads as 12.
            Text(AppHelper.toPersianDigits(missionCount.getIntValue().coerceAtLeast(1).toString()) + " " + unit,
                style = MaterialTheme.typography.titleSmall)
            // The increment caps at 10: from 10 it stays 10, and from a stored 12 it stores 10.
            TextButton(onClick = { missionCount.setIntValue((missionCount.getIntValue() + 1).coerceAtMost(10)) }) { Text("+") }
        }
        // For the other kinds the difficulty state is left untouched, just hidden.
        if (current == "math") {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // A stored difficulty outside 1..3 leaves every chip unselected.
                difficultyNames.forEachIndexed { i, name ->
                    FilterChip(selected = difficulty.getIntValue() == i + 1, onClick = { difficulty.setIntValue(i + 1) },
                        label = { Text(name) })
                }
            }
        }
    }
}
