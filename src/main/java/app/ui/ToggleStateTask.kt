/*
 * Passes both states straight to loadDecks, string first, boolean second.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.toggleStateTask(setA: MutableState<String?>, setB: MutableState<Boolean>) = loadDecks(setA, setB)
