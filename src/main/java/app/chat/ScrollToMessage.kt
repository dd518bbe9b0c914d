/*
 * Scrolls the message list to one message, then re-triggers that message's highlight.
 */
package app.chat

import kotlin.math.abs
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ScrollToMessage(
    private val holder: ListStateHolder, // the holder whose selectItem launches this (ListStateHolder)
    private val message: UiMsg,
    private val index: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Scroll failures are swallowed so the highlight still runs.
        runCatching {
            val firstVisible = holder.listState.real.firstVisibleItemIndex
            // For far targets, jump close first so the animated scroll stays short.
            if (abs(firstVisible - index) > 30) {
                // Lands eight items short on the near side, clamped to the list, so index 100 with
                // first visible 10 gives 92.
                val nearIndex = ((if (index > firstVisible) -8 else 8) + index).coerceIn(0, max(0, holder.items.size - 1))
                holder.listState.real.scrollToItem(nearIndex)
            }
            // Targets the item just above the message, so index 0 stays 0.
            holder.listState.real.animateScrollToItem((index - 1).coerceAtLeast(0), 0)
        }
        // Reset first so the highlight restarts even for the same message.
        holder.selectedItem.value = null
        delay(16)
        holder.selectedItem.value = message.id
    }
}
