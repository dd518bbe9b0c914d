/*
 * Runs once: waits 40 ms per word, at most six words, then enables and marks shown.
 */
package app.ui.components

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun timedReveal(words: Int, shown: MutableState<Boolean>, enabled: MutableState<Boolean>) {
    if (shown.value) return
    val safeWords = words.coerceAtMost(6)
    delay(safeWords * 40L)
    enabled.value = true
    shown.value = true
}
