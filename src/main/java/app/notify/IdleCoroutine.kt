/*
 * Reloads game state through GameRepository, suspending until loadState returns.
 */
package app.notify

import app.study.GameApi as GameRepository

suspend fun idleCoroutine() {
    GameRepository.loadState()
}
