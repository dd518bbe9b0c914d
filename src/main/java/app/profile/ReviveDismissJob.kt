package app.profile

import app.api.GameRepository
import app.ui.components.MessageBus
import app.ui.components.StreakStore

// Revives the streak for the given day; on success remembers that day as dismissed.
internal class ReviveDismissJob(
    private val day: String,
    private val viewModel: ProfileViewModel
) {
    suspend operator fun invoke() {
        val msg = GameRepository.reviveStreak(day)
        // Null means success; only then is the day stored in prefs and published.
        if (msg == null) {
            StreakStore.prefs()?.edit()?.putString("revive_dismissed", day)?.apply()
            StreakStore.reviveDismissed.value = day
        }
        // Shown either way, with the server's error when there is one.
        MessageBus.show(
            msg ?: "\u0627\u0633\u062a\u0631\u06cc\u06a9\u062a \u0627\u062d\u06cc\u0627 \u0634\u062f \ud83d\udd25",
            false
        )
        viewModel.load()
    }
}
