package app.ui.screens

/**
 * Loads the alarm store once, then refreshes [timestamp] with the current
 * time every 30 s.
 */
internal suspend fun kotlinx.coroutines.CoroutineScope.runTimestampHeartbeat30s(
    context: android.content.Context,
    timestamp: androidx.compose.runtime.MutableState<Long>,
) {
    // Alarms finish loading before the first timestamp is set. The loop ends only when the scope
    // is cancelled.
    app.alarm.AlarmStore.loadAlarms(context)
    while (true) {
        timestamp.value = System.currentTimeMillis()
        kotlinx.coroutines.delay(30_000L)
    }
}
