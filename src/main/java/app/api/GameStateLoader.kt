/*
 * Fills the in-memory session, timer, pomodoro, preference and notification values in EventKeys
 * from one snapshot of the session DataStore, using defaults for missing keys. Code reading these
 * values sees their earlier contents until this suspend call finishes.
 */
package app.api

import kotlinx.coroutines.flow.first

object GameStateLoader {
    suspend fun load() {
        val context = EventKeys.appContext
        // first() takes a single snapshot, so later writes to the store are not picked up here.
        val snap = context.sessionStore.data.first()

        // Token and email stay null when not stored.
        EventKeys.session.value = SessionState(
            token = snap[EventKeys.TOKEN],
            email = snap[EventKeys.EMAIL]
        )

        EventKeys.timerPersist.value = TimerPersist(
            running = snap[EventKeys.TIMER_RUNNING] ?: false,
            startElapsed = snap[EventKeys.TIMER_START_ELAPSED] ?: 0L,
            accumulatedMs = snap[EventKeys.TIMER_ACCUMULATED_MS] ?: 0L,
            courseId = snap[EventKeys.TIMER_COURSE_ID]?.takeIf { it > 0 },
            lastSaved = snap[EventKeys.TIMER_LAST_SAVED_WALL] ?: 0L
        )

        EventKeys.pomodoroPersist.value = PomodoroPersist(
            phase = snap[EventKeys.POMO_PHASE] ?: "IDLE",
            running = snap[EventKeys.POMO_RUNNING] ?: false,
            endElapsed = snap[EventKeys.POMO_END_ELAPSED] ?: 0L,
            workMin = snap[EventKeys.POMO_WORK_MIN] ?: 25,
            breakMin = snap[EventKeys.POMO_SHORT_MIN] ?: 5,
            longBreakMin = snap[EventKeys.POMO_LONG_MIN] ?: 15,
            cycles = snap[EventKeys.POMO_CYCLES_BEFORE_LONG] ?: 4,
            remainingSec = snap[EventKeys.POMO_REMAINING_SEC] ?: 0,
            cycleCount = snap[EventKeys.POMO_CYCLE_COUNT] ?: 0
        )

        EventKeys.prefs.value = Prefs(
            isDarkTheme = snap[EventKeys.DARK_THEME] ?: "system",
            themeColor = snap[EventKeys.THEME_COLOR] ?: "mint",
            reminderEnabled = snap[EventKeys.REMINDER_ON] ?: false,
            reminderHour = snap[EventKeys.REMINDER_HOUR] ?: 20,
            reminderMinute = snap[EventKeys.REMINDER_MINUTE] ?: 0,
            avatar = snap[EventKeys.AVATAR],
            avatarVersion = snap[EventKeys.AVATAR_VERSION] ?: 0L,
            mutedPrivateChats = snap[EventKeys.MUTED_PRIVATE_CHATS] ?: emptySet(),
            pinnedPrivateChats = snap[EventKeys.PINNED_PRIVATE_CHATS] ?: emptySet(),
            notifyTypes = snap[EventKeys.NOTIFY_TYPES] ?: setOf("follow", "post_like", "post_reply", "repost", "mention", "group_reply", "reaction", "dm"),
            autoDlImages = snap[EventKeys.AUTO_DL_IMAGES] ?: true,
            autoDlVoice = snap[EventKeys.AUTO_DL_VOICE] ?: true,
            autoDlFiles = snap[EventKeys.AUTO_DL_FILES] ?: false,
            autoDlMaxMb = snap[EventKeys.AUTO_DL_MAX_MB] ?: 10,
            timerMode = snap[EventKeys.TIMER_MODE] ?: 0,
            pomodoroSkipped = snap[EventKeys.POMODORO_SKIPPED] ?: false
        )

        EventKeys.notificationsOn.value = snap[EventKeys.NOTIF_ON] ?: false
        EventKeys.notificationsLockScreen.value = snap[EventKeys.NOTIF_LOCK_SCREEN] ?: false
        // This one is a plain field, not a flow like the values above it.
        EventKeys.appearanceNightAllowed = snap[EventKeys.APPEARANCE_NIGHT_ALLOWED] ?: false

        // Pending pomodoro minutes are derived from the same snapshot, so they agree with the
        // timer state loaded above.
        PomodoroPendingStore.publishTotalMinutes(snap)
    }
}
