package app.notify

import app.api.GameRepository

/**
 * This only refreshes the shared game state and touches no template data.
 */
suspend fun idleCoroutine() {
    GameRepository.refreshState()
}
