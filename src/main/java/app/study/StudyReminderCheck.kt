/*
 * Loads goals, then fetches goals only when a non-blank reminder label is stored.
 */
package app.study

object StudyReminderCheck {
    suspend fun run() {
        GoalRepository.loadGoals()
        val reminder = SettingsStore.reminderLabel()
        if (reminder.isNullOrBlank()) return
        GoalRepository.fetchGoals()
    }
}
