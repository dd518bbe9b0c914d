package app.api

import kotlinx.coroutines.flow.first

object GameCountLoader {
    suspend fun load(): Int {
        val context = EventKeys.appContext
        val snap = context.sessionStore.data.first()
        // Returns 0 when the count was never stored.
        return snap[EventKeys.GOAL_PLANS_DONE] ?: 0
    }
}
