/*
 * app.ui3.MinuteTickEffect (the name the ui3 files call): Content is the quiz card of a flashcard question
 * (UnlockContentLambda's mode 0 re-calls it on a restart). A card shows title and message above the
 * question; a tap on the card reveals the answer (and hides it again), and the caller's content -- an
 * AnimatedContent body like AnimatedAnswerContent, (scope, revealed, composer, changed) -- draws the bottom
 * panel for the current revealed state. A close button at the top calls onDismiss.
 */
@file:JvmName("MinuteTickEffect")

package app.ui3

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The quiz card. JVM form (question, answer, title, message, onDismiss, content, Composer, changed, defaults),
 * as UnlockContentLambda calls it; content defaults to no bottom panel (bit 5 of defaults).
 */
@Composable
fun Content(
    question: String?, answer: String?, title: String?, message: String?, onDismiss: c6.a_2,
    content: c6.g_2? = null
) {
    var revealed by remember(question) { mutableStateOf(false) }
    Card(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    title.orEmpty(), modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold
                )
                // "بستن" (close)
                TextButton(onClick = { onDismiss.invoke() }) { Text("\u0628\u0633\u062a\u0646") }
            }
            if (!message.isNullOrBlank()) {
                Text(message, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            Text(
                question.orEmpty(),
                modifier = Modifier.fillMaxWidth().clickable { revealed = !revealed }.padding(vertical = 12.dp),
                style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center
            )
            if (revealed && !answer.isNullOrBlank()) {
                Text(
                    answer, modifier = Modifier.fillMaxWidth(), style = MaterialTheme.typography.bodyLarge,
                    color = MaterialTheme.colorScheme.primary, textAlign = TextAlign.Center
                )
            }
            if (content != null) {
                AnimatedContent(targetState = revealed, label = "answer") { shown ->
                    content.k(u.f_2(this), shown, T.o_2.of(currentComposer), 0)
                }
            }
        }
    }
}

/**
 * The sync row of a refreshable list (ItemContentLambda mode 2), inferred from the call site: the count of items
 * waiting, as a button that runs onSync unless a sync is running.
 */
fun Tick(count: Int, changed: Int, composer: T.o_2, onSync: c6.a_2, syncing: Boolean) {
    app.components.SheetButtons.primaryButton(0, composer, onSync, app.study.AppHelper.persianNumber(count), !syncing)
}
