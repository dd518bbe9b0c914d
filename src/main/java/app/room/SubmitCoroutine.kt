/*
 * Saves the room character the user picked (the character picker's tap: ScreenEffectLambda kind 7 has
 * already shown it in characterState): posts it through saveCharacter (character_set) and keeps the
 * character the server stored; a failure is shown as a snackbar and the shown character stays.
 */
package app.room

import app.profile.saveCharacter
import app.ui.components.Snackbars

class SubmitCoroutine(
    private val viewModel: RoomViewModel,
    private val character: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // launched as a coroutine block (new SubmitCoroutine(viewModel, character, null))
    constructor(viewModel: RoomViewModel, character: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, character)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        saveCharacter(character)
            .onSuccess { stored -> viewModel.characterState.m(null, stored) }
            .onFailure { e -> Snackbars.showMessage(e.message ?: "ذخیره نشد", false) }
    }
}
