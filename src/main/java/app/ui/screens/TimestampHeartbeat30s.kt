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

/**
 * The LaunchedEffect block of the alarm list (AlarmSupport): a suspend (CoroutineScope) -> Unit that runs
 * [runTimestampHeartbeat30s] on the screen's `now` state (a runtime.MutableState holding a Long), so the
 * list's trigger times are recomputed every 30 s. The continuation argument is the one the compiled
 * lambda was created with; a fresh block is started for each effect launch.
 */
class TimestampHeartbeat30s(
    private val context: android.content.Context,
    private val now: runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : functions.Function2 {
    private val timestamp = object : androidx.compose.runtime.MutableState<Long> {
        override var value: Long
            get() = (now.value as Number).toLong()
            set(v) {
                now.value = v
            }

        override fun component1(): Long = value

        override fun component2(): (Long) -> Unit = { value = it }
    }

    private val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        runTimestampHeartbeat30s(context, timestamp)
    }

    /** invoke(scope, continuation): starts the block as the suspend lambda it stands for. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
