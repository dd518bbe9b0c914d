/*
 * Polls the Telegram status until the account shows as linked or the tick budget runs out, then
 * clears the start value and posts a confirmation through MessageBus. The loop reads only
 * linkedState; the other holders are passed straight on to loadTelegramStatus.
 */
package app.notify

import app.ui.components.MessageBus
import kotlinx.coroutines.delay

internal suspend fun runBotLinkPollJob(
    startState: androidx.compose.runtime.MutableState<String>,
    linkedState: androidx.compose.runtime.MutableState<Boolean>,
    chatIdState: androidx.compose.runtime.MutableState<String>,
    enabledState: androidx.compose.runtime.MutableState<Boolean>,
    renewLeftState: androidx.compose.runtime.MutableState<String>,
    renewProgressState: androidx.compose.runtime.MutableState<Float>,
    daysLeftState: androidx.compose.runtime.MutableState<String>,
    expiryDateState: androidx.compose.runtime.MutableState<String>,
    tgStatsState: androidx.compose.runtime.MutableState<String>,
    isExpiredState: androidx.compose.runtime.MutableState<Boolean>,
    senderLevelState: androidx.compose.runtime.MutableState<Long>,
    totalSendsState: androidx.compose.runtime.MutableState<Long>
) {
    // A blank start value means no link is pending, so the job returns before any request.
    if (startState.value.isBlank()) return
    var tick = 0
    // tick grows by 3 per pass, so the cap of 900 allows 300 passes of 2500 ms each, about 750
    // seconds.
    while (!linkedState.value && tick < 900) {
        delay(2500)
        tick += 3
        loadTelegramStatus(
            linkedState,
            chatIdState,
            enabledState,
            renewLeftState,
            renewProgressState,
            daysLeftState,
            expiryDateState,
            tgStatsState,
            isExpiredState,
            senderLevelState,
            totalSendsState
        )
    }
    // A timeout leaves startState set and shows nothing.
    if (linkedState.value) {
        startState.value = ""
        MessageBus.show("✅ حسابت به ربات وصل شد", false)
    }
}
