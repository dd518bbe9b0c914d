package app.profile

import app.study.GameApi
import app.ui.components.MessageBus
import app.ui.components.StreakStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Revives the streak for the given day; on success remembers that day as dismissed.
// (GameRepository is this version's app.study.GameApi (as
// ClaimReviewJob.kt / ScopeLaunchAction.kt use it), the prefs are StreakStore.getPreferences(), and the
// class is the coroutine block that alarm/SwitchedLambda kind 25 launches: new ReviveDismissJob(day, vm, null).)
class ReviveDismissJob(
    private val day: String,
    private val viewModel: ProfileViewModel
) : c6.e_2 {
    constructor(day: String, viewModel: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(day, viewModel)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        val msg = GameApi.reviveStreak(day)
        // Null means success; only then is the day stored in prefs.
        if (msg == null) {
            StreakStore.getPreferences()?.edit()?.putString("revive_dismissed", day)?.apply()
        }
        // Shown either way, with the server's error when there is one.
        MessageBus.show(
            msg ?: "\u0627\u0633\u062a\u0631\u06cc\u06a9\u062a \u0627\u062d\u06cc\u0627 \u0634\u062f \ud83d\udd25",
            false
        )
        viewModel.load()
    }
}
