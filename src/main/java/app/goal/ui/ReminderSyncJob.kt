/*
 * Triggers one game-state load through GameApi, suspending until it returns.
 */
package app.goal.ui

import app.study.GameApi

suspend fun runSync() {
    GameApi.loadState()
}
