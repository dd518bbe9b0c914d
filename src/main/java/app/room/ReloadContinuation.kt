/*
 * Reloads the game state by suspending on GameApi.loadState whenever it is invoked as a coroutine
 * block.
 */
package app.room

import app.study.GameApi
import kotlinx.coroutines.CoroutineScope

/** Refreshes the game state. */
class ReloadContinuation : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    GameApi.loadState()
  }
}
