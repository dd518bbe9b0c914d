/*
 * Scrolls a lazy chat list to its newest item. The retry and waiting flags decide between
 * animation and alignment, and the retry flag is cleared afterwards.
 */
package app.animation

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.study.ChatMessage
import app.study.ChatRole as Role

/**
 * Brings the list to its last item: animated while retrying, otherwise at once,
 * aligned to the item's top when the last message is the bot's and nothing is waiting.
 */
internal suspend fun RetryPollJob(base: Int, repository: LazyListState, messages: MutableState<List<ChatMessage>>, retrying: MutableState<Boolean>, waiting: MutableState<Boolean>) {
    // An empty list has no index base - 1, and this return also leaves retrying unchanged.
    if (base <= 0) return
    val last = messages.value.lastOrNull()
    when {
        // The large offset pushes past the item's start, so the list goes as far down as it can.
        retrying.value -> repository.animateScrollToItem(base - 1, 100000)
        !waiting.value && last?.role == Role.BOT -> repository.scrollToItem(base - 1, 0)
        else -> repository.scrollToItem(base - 1, 100000)
    }
    // This is cleared after every branch, so only one scroll animates per retry.
    retrying.value = false
}
