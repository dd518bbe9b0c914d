/*
 * Takes one DataStore snapshot and copies it into the global flows in a fixed order: account, then
 * session guard, timer, pomodoro, general preferences and the flags. Every missing key falls back
 * to a literal default, so a store with no keys still produces fully populated state. Pending
 * pomodoro blocks are loaded last from the same snapshot.
 */
package app.study

import kotlinx.coroutines.flow.first

/**
 * Reads the persisted preferences and publishes them to the app's state flows.
 */
class PreferenceLoader {
    suspend fun load() {
        // first() takes a single emission and stops collecting, so later DataStore writes show up
        // only when load runs again.
        val prefs = DataStoreHolder.getDataStore2(appContext).data.first()
        val savedName = prefs[tokenKey]
        val savedAvatar = prefs[usernameKey]
        val savedToken = prefs[generationKey] ?: 0L
        // This must be set before the SessionGuard below, because the guard reads
        // accountFlow.value.
        accountFlow.value = Account(savedName, savedAvatar, savedToken)
        // Each load gets a fresh session number. For example, a counter of 3 becomes 4, and the
        // guard pairs 4 with the account that was just published.
        sessionCounter += 1
        sessionFlow.value = SessionGuard(sessionCounter, accountFlow.value)
        val savedNotification = prefs[sessionEnabledKey] ?: false
        val savedLogs = prefs[elapsedKey] ?: 0L
        val savedRole = prefs[limitKey] ?: 0L
        // Only a positive stored value is kept; anything else becomes null.
        val running = prefs[phaseKey]?.takeIf { it > 0 }
        val savedStart = prefs[timerStartKey] ?: 0L
        val savedUpdate = prefs[timerSavedKey] ?: 0L
        timerFlow.value = TimerPersist(
            savedNotification,
            savedLogs,
            savedRole,
            running,
            savedStart,
            savedUpdate,
        )
        val savedCount = prefs[pomodoroPhaseKey] ?: "IDLE"
        val savedQuestion = prefs[pomodoroRunningKey] ?: false
        val savedCorrect = prefs[pomodoroEndKey] ?: 0L
        val savedCycle = prefs[pomodoroCycleKey] ?: 0
        val savedTarget = prefs[pomodoroTargetKey] ?: 0
        val savedWrong = prefs[pomodoroWorkKey] ?: 25
        val savedBlank = prefs[pomodoroBreakKey] ?: 5
        val savedScore = prefs[pomodoroLongKey] ?: 15
        val savedTv = prefs[pomodoroCyclesKey] ?: 4
        val savedStartedAt = prefs[pomodoroStartKey] ?: 0L
        // The arguments are positional and must follow the constructor's parameter order. Several
        // of them share the types Int or Boolean, so a swap would still compile.
        pomodoroFlow.value = PomodoroPersist(
            savedCount,
            savedQuestion,
            savedCorrect,
            savedCycle,
            savedTarget,
            savedWrong,
            savedBlank,
            savedScore,
            savedTv,
            savedStartedAt,
        )
        val savedControlLogs = prefs[themeModeKey] ?: "system"
        val savedTeacher = prefs[themeColorKey] ?: "mint"
        val savedMuted = prefs[mutedKey] ?: false
        val savedAvatarVersion = prefs[avatarVersionKey] ?: 20
        val savedTeacherUpRecharge = prefs[reminderHourKey] ?: 0
        val savedAvatarUrl = prefs[avatarKey]
        val avatarGenerationKey = prefs[avatarUpdatedKey] ?: 0L
        val savedPushTypes = prefs[pushTypesKey] ?: emptySet()
        val savedAdImages = prefs[adImagesKey] ?: emptySet()
        // The default set applies only when the key is absent. A stored empty set stays empty,
        // because the elvis operator replaces only null.
        val savedControlLogsTypeKey = prefs[adVoiceKey]
            ?: setOf("follow", "post_like", "post_reply", "repost", "mention", "group_reply", "reaction", "dm")
        val savedControlLogsTypeReminderKey = prefs[pinnedKey] ?: true
        val savedReminderEnabled = prefs[reminderEnabledKey] ?: true
        val operatorReminderKey = prefs[reminderMinuteKey] ?: false
        val savedAdMaxMb = prefs[adMaxMbKey] ?: 10
        val savedAdMinMb = prefs[adMinMbKey] ?: 0
        val savedAdSelected = prefs[adSelectedKey] ?: false
        // These sixteen arguments are also positional, and the three Boolean values in a row are
        // easy to misorder.
        prefsFlow.value = Prefs(
            savedControlLogs, savedTeacher, savedMuted, savedAvatarVersion, savedTeacherUpRecharge,
            savedAvatarUrl, avatarGenerationKey, savedPushTypes, savedAdImages, savedControlLogsTypeKey,
            savedControlLogsTypeReminderKey, savedReminderEnabled, operatorReminderKey,
            savedAdMaxMb, savedAdMinMb, savedAdSelected,
        )
        autoStudyFlow.value = prefs[autoStudyKey] ?: false
        val savedSequence = prefs[sessionFlagKey] ?: false
        sessionFlagFlow.value = savedSequence
        startupFlag = prefs[startupFlagKey] ?: false
        // Receives the same snapshot, so pending blocks match the state that was published above.
        PomodoroStorage.loadPendingBlocks(prefs)
    }
}
