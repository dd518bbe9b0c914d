/*
 * Runs one Telegram status load on demand and posts a not-yet-linked message through MessageBus if
 * linkedState is still false afterwards.
 */
package app.notify

import app.ui.components.MessageBus

internal suspend fun runLinkVerifyJob(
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
    // A failed load leaves linkedState as it was, so an earlier false still triggers the message
    // below.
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
    // Success shows nothing here; callers see the change through linkedState.
    if (!linkedState.value) {
        MessageBus.show("هنوز وصل نشده — کد را در چت ربات بفرست", false)
    }
}
