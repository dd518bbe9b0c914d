/*
 * Composables of the focus lock's screens that ScreensKt hands on to: LockStatusRow, one
 * permission's row on the setup screen (its label, and either a granted mark or a button that
 * opens the matching system settings).
 */
package app.lock

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** [label] and, when [granted], a green "active" mark; otherwise a button running [onClick]. */
@Composable
fun LockStatusRow(label: String, granted: Boolean, onClick: () -> Any?) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        if (granted) {
            Text("\u2705 \u0641\u0639\u0627\u0644", color = MaterialTheme.colorScheme.primary, fontSize = 13.sp, fontWeight = FontWeight.Bold)
        } else {
            FilledTonalButton(onClick = { onClick() }) {
                Text("\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc", fontSize = 13.sp)
            }
        }
    }
}

/**
 * A plain filled button with [label], enabled when [enabled], running [onClick]. Called only from
 * app.profile.DispatchActionHandler's kind 8 (ScreensKt.LockButton), which nothing in the tree
 * builds; content inferred from its name and arguments.
 */
@Composable
fun LockButton(label: String, enabled: Boolean, onClick: () -> Any?) {
    androidx.compose.material3.Button(onClick = { onClick() }, enabled = enabled) {
        Text(label)
    }
}

/**
 * The lock's idle screen: a button that starts the lock ([onStart]). Called only from
 * app.profile.ScreenLambda2's kind 8 (ScreensKt.IdleScreen), which nothing in the tree builds;
 * content inferred from its name and arguments.
 */
@Composable
fun LockIdleScreen(onStart: () -> Any?, modifier: Modifier) {
    androidx.compose.foundation.layout.Column(
        modifier.fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        androidx.compose.material3.Button(onClick = { onStart() }) {
            Text("\u0634\u0631\u0648\u0639 \u0642\u0641\u0644 \u062a\u0645\u0631\u06a9\u0632")
        }
    }
}

/** "HH:MM" of a minute of the day (21:00 for 1260), in Persian digits. */
private fun lockClock(minuteOfDay: Int): String =
    app.study.AppHelper.persianNumber(minuteOfDay / 60) + ":" +
        app.study.AppHelper.persianNumber(minuteOfDay % 60).padStart(2, '\u06f0')

/**
 * One scheduled lock of the focus settings' schedule list (ScreensKt.ScheduleItem, ui/components/
 * ComposeContentLambda kind 14, which nothing in the tree builds; content inferred from its arguments):
 * start time and length, tapping opens [onEdit]; a switch sets enabled ([onToggle]); [onDelete] removes it.
 */
@Composable
fun LockScheduleItem(
    schedule: app.focus.FocusSchedule,
    onEdit: () -> Any?,
    onToggle: (Boolean) -> Any?,
    onDelete: () -> Any?,
) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onEdit() }.padding(vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            lockClock(schedule.minuteOfDay) + " \u00b7 " + app.study.AppHelper.persianNumber(schedule.minutes) +
                " \u062f\u0642\u06cc\u0642\u0647",
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodyMedium,
        )
        androidx.compose.material3.Switch(checked = schedule.enabled, onCheckedChange = { onToggle(it) })
        androidx.compose.material3.IconButton(onClick = { onDelete() }) {
            androidx.compose.material3.Icon(
                Icons.Filled.Delete, contentDescription = null,
            )
        }
    }
}

/**
 * A scheduled lock as a card (ScreensKt.ScheduleCard, ComposeContentLambda kind 15, built nowhere; content
 * inferred from its arguments): time and length, tapping runs [onClick], a switch runs [onToggle].
 */
@Composable
fun LockScheduleCard(schedule: app.focus.FocusSchedule, onClick: () -> Any?, onToggle: (Boolean) -> Any?) {
    androidx.compose.material3.Card(modifier = Modifier.fillMaxWidth().clickable { onClick() }) {
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(
                lockClock(schedule.minuteOfDay) + " \u00b7 " + app.study.AppHelper.persianNumber(schedule.minutes) +
                    " \u062f\u0642\u06cc\u0642\u0647",
                modifier = Modifier.weight(1f),
                fontWeight = FontWeight.Bold,
            )
            androidx.compose.material3.Switch(checked = schedule.enabled, onCheckedChange = { onToggle(it) })
        }
    }
}

/**
 * The focus lock screen's header (ScreensKt.LockHeader, ComposeContentLambda kind 13, built nowhere; content
 * inferred from its arguments): a back arrow ([onBack]), the title "قفل تمرکز" (ScreensKt.lockTitle's text) and
 * a settings button ([onSecondary]).
 */
@Composable
fun LockHeaderBar(onBack: () -> Any?, onSecondary: () -> Any?, modifier: Modifier) {
    Row(modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        androidx.compose.material3.IconButton(onClick = { onBack() }) {
            androidx.compose.material3.Icon(
                Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null,
            )
        }
        Text(
            "\u0642\u0641\u0644 \u062a\u0645\u0631\u06a9\u0632",
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.titleMedium,
        )
        androidx.compose.material3.IconButton(onClick = { onSecondary() }) {
            androidx.compose.material3.Icon(
                Icons.Filled.Settings, contentDescription = null,
            )
        }
    }
}

/**
 * A focus session's break (ScreensKt.BreakScreen, as app.lock.VaultCardUpdater, its restart block that nothing in the
 * tree builds, calls it; its body is in no file: content inferred from its name and arguments): the title and the
 * break's minutes left in textColor, a button running onPrimary and a close button running onClose (what the other
 * two callbacks and todayUsed did is not readable).
 */
@Composable
fun LockBreakScreen(session: app.focus.FocusState, textColor: Long, onClose: () -> Any?, onPrimary: () -> Any?, modifier: Modifier) {
    val color = androidx.compose.ui.graphics.Color(textColor.toULong())
    val left = ((session.breakEndsAt - System.currentTimeMillis()) / 60000L).coerceAtLeast(0L).toInt()
    androidx.compose.foundation.layout.Column(modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text("\u0627\u0633\u062a\u0631\u0627\u062d\u062a", color = color, style = MaterialTheme.typography.headlineSmall)
        Text(app.study.AppHelper.persianNumber(left) + " \u062f\u0642\u06cc\u0642\u0647", color = color)
        androidx.compose.material3.Button(onClick = { onPrimary() }) { Text("\u0627\u062f\u0627\u0645\u0647") }
        androidx.compose.material3.TextButton(onClick = { onClose() }) { Text("\u0628\u0633\u062a\u0646") }
    }
}
