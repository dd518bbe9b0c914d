package app.gesture

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

/** Runs the input block under the owner's mutex with user-input priority. */
class UserInputContinuation(
  private val owner: CardStore,
  private val userInput: GestureUserInput,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Every input block runs through mutateWith at UserInput priority rather than directly.
    owner.state.mutateWith(owner.inputScope, MutatePriority.UserInput, UserInputLabel(owner, userInput))
  }
}
