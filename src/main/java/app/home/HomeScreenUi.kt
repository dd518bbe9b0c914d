// The home tab's sections as app.home.ScreenLambda kinds 0-4 draw them (another version's home screen):
// a row of four quick actions, the recent entries, today's progress against its target, and the daily
// goal picker. Called only from ScreenLambda kinds 1-4, which only ReportScreenContent kinds 4-8 build,
// and nothing in the tree builds those; content inferred from the names and arguments.
@file:JvmName("HomeScreenKt")

package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The home sections in the order ScreenLambda kinds 0-3 draw them (nothing reads the elements). */
@JvmField
val sections: List<String> = listOf("goal", "actions", "recent", "progress")

/**
 * Four quick actions: tasks, library, community (InitAction 27/28/29 navigate there) and a fourth
 * (HomeStateAction 15, whose body and label are not in the tree: labelled "more").
 */
@Composable
fun ActionsRow(onTasks: () -> Any?, onLibrary: () -> Any?, onCommunity: () -> Any?, onMore: () -> Any?) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = { onTasks() }) { Text("\u062a\u0633\u06a9\u200c\u0647\u0627") }
        TextButton(onClick = { onLibrary() }) { Text("\u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647") }
        TextButton(onClick = { onCommunity() }) { Text("\u062c\u0627\u0645\u0639\u0647") }
        TextButton(onClick = { onMore() }) { Text("\u0628\u06cc\u0634\u062a\u0631") }
    }
}

/** The recent entries, one line of text each. */
@Composable
fun RecentSection(recent: List<*>?) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        recent.orEmpty().forEach { Text(it.toString()) }
    }
}

/** Today's progress against the target, in minutes, with a bar. */
@Composable
fun ProgressSection(progress: Int, target: Int) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(app.study.AppHelper.persianDigits(progress) + " / " + app.study.AppHelper.persianDigits(target)
                + " \u062f\u0642\u06cc\u0642\u0647")
        LinearProgressIndicator(
            progress = { if (target <= 0) 0f else (progress.toFloat() / target).coerceIn(0f, 1f) },
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/** The daily goal picker: minus/plus by 10 minutes, confirm hands the value on, dismiss closes. */
@Composable
fun GoalPickerDialog(goal: Int, onDismiss: () -> Any?, onConfirm: (Any?) -> Any?) {
    var value by remember { mutableIntStateOf(goal) }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onConfirm(value) }) { Text("\u062a\u0627\u06cc\u06cc\u062f") } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("\u0627\u0646\u0635\u0631\u0627\u0641") } },
        text = {
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                TextButton(onClick = { if (value > 10) value -= 10 }) { Text("-") }
                Text(app.study.AppHelper.persianDigits(value) + " \u062f\u0642\u06cc\u0642\u0647")
                TextButton(onClick = { value += 10 }) { Text("+") }
            }
        },
    )
}
