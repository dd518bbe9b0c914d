package app.notify

internal suspend fun runStateSyncJob(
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
    // A single status load into the given states. Unlike the poll and verify jobs, it neither
    // repeats nor shows a message, so callers must report any outcome themselves.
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

/**
 * Loads the tg_status reply into the telegram screen's holders, as the poll, verify and sync jobs of this
 * package call it (inferred from its callers). Only linked is read, under the field the built
 * app.goal.ui.loadTelegramStatus reads it by; the other holders' fields stand in no file, so they keep
 * their values. A failed request changes nothing.
 */
internal suspend fun loadTelegramStatus(linked: androidx.compose.runtime.MutableState<Boolean>, vararg others: androidx.compose.runtime.MutableState<*>) {
    runCatching {
        val root = app.study.ApiClient.parseJsonObject(app.study.ApiClient.requestWithSession("tg_status"))
        linked.value = root.optInt("linked") == 1
    }
}
