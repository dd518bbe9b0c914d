// The level card's "revive the missed day" action as app.chat.ChannelScreenLambda kind 1 builds it
// (ScopeLaunchAction(scope, 7, EditorViewModel) handed to UiComponentsKt.LevelCard as onReveal): on the
// screen's scope, revives the streak for that day (GameApi.reviveStreak, as alarm/SwitchedLambda kind 25
// does through ReviveDismissJob; null means success, then the day is stored as revive_dismissed) and reloads
// the profile editor's state.
package app.chat

import app.profile.EditorViewModel
import app.study.GameApi
import app.ui.components.StreakStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScopeLaunchAction(@JvmField val scope: Any?, @JvmField val kind: Int, @JvmField val viewModel: Any?) : c6.c_2 {
    override fun c(p1: Any?): Any? {
        val day = p1 as String
        (scope as CoroutineScope).launch {
            if (GameApi.reviveStreak(day) == null) {
                StreakStore.getPreferences()?.edit()?.putString("revive_dismissed", day)?.apply()
            }
            (viewModel as? EditorViewModel)?.refresh()
        }
        return P5.n_2.a
    }
}
