package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.study.AppHelper
import app.study.api.Task
import app.tasks.DialogsKt
import app.tasks.TaskStats

/**
 * The tasks' stats sheet (app.common.StatsSheetContent, DialogsKt.showOptionsSheet): the title, the
 * streak, done / total, the completion rate and the minutes spent in Persian digits, then the
 * growth chart of the days (DialogsKt.showAnimatedPanel).
 */
@Composable
fun TaskStatsSheetBody(stats: TaskStats) {
    Column(
        Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text("آمار کارها", style = MaterialTheme.typography.titleLarge)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Figure("🔥 استریک", AppHelper.persianNumber(stats.streak))
            Figure("✅ انجام‌شده", AppHelper.persianNumber(stats.done) + " / " + AppHelper.persianNumber(stats.total))
            Figure("📈 درصد", AppHelper.persianNumber(stats.rate) + "٪")
            Figure("⏱ دقیقه", AppHelper.persianNumber(stats.spentMin))
        }
        DialogsKt.showAnimatedPanel(stats, T.o_2.of(currentComposer), 0)
    }
}

@Composable
private fun Figure(label: String, value: String) {
    Column {
        Text(value, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/**
 * The friend picker of a task (app.common.FriendPickerContent, DialogsKt.showFriendPicker): the
 * task's title, a search field (query) and the friends whose name contains it; a tap hands the
 * friend to onSend (the task is shared with them).
 */
@Composable
fun FriendPickerBody(task: Task, friends: List<*>, onSend: c6.c_2, query: MutableState<Any?>) {
    val text = query.value?.toString().orEmpty().trim()
    Column(
        Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text("ارسال «" + task.title + "»", style = MaterialTheme.typography.titleLarge)
        OutlinedTextField(
            value = query.value?.toString().orEmpty(),
            onValueChange = { query.value = it },
            label = { Text("جستجو") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        val shown = friends.filter { text.isEmpty() || it.toString().contains(text, ignoreCase = true) }
        if (shown.isEmpty()) {
            Text("دوستی پیدا نشد", color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        for (friend in shown) {
            Text(
                friend.toString(),
                modifier = Modifier.fillMaxWidth().clickable { onSend.c(friend) }.padding(vertical = 10.dp),
            )
        }
    }
}
