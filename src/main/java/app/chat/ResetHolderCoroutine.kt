/*
 * Clears the holder's selected item 1.9 seconds after reading it; a null selection returns at
 * once.
 */
package app.chat

import kotlinx.coroutines.delay

// Keeps a selection visible briefly, then clears it.
internal suspend fun resetHolderCoroutine(holder: ListStateHolder) {
                            val selected = holder.selectedItem
                            selected.value?.let {
                                delay(1_900L)
                                selected.value = null
                            }
}
