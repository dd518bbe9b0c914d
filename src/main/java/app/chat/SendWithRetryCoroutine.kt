/*
 * Performs one queued send for MessageQueue: the send runs under owner.mutex, and the outcome goes
 * to owner.cache under owner.lock. isCurrent is checked before the send and twice after it, so a
 * superseded attempt drops its result.
 */
package app.chat

import kotlinx.coroutines.sync.withLock

// Runs the send under the queue's mutex, then records the outcome only if this attempt is still current.
internal suspend fun sendWithRetryCoroutine(
    owner: ReactionStore,
    timeoutMs: Long,
    key: String,
    data: Any?,
    recipient: ChatMessage,
    sendBlock: suspend ChatMessage.() -> Int?,
    onStatus: (String) -> Unit,
    onDone: () -> Unit,
) {
    // runCatching turns a thrown send into a failure; a null from withLock means the attempt was
    // stale and nothing was sent.
    val result = owner.mutex.withLock {
        if (!ReactionStore.isCurrent(owner, timeoutMs, key, data)) {
            return@withLock null
        }
        runCatching {
            sendBlock(recipient)
        }
    } ?: return

    // Checked again both outside and inside the lock, because the attempt may have been superseded
    // while sending.
    if (!ReactionStore.isCurrent(owner, timeoutMs, key, data)) return

    synchronized(owner.lock) {
        if (!ReactionStore.isCurrent(owner, timeoutMs, key, data)) return
        owner.lastTimestamp = owner.clock.nextId()
        if (result.isFailure) {
            // A failed send removes the cached entry for this local id instead of storing a
            // failure.
            owner.cache.markFailed(recipient.id)
        } else {
            owner.cache.markSent(recipient.id, result.getOrNull())
        }
        owner.publishState()
    }

    if (result.isFailure) {
        // The Persian text tells the user that the send status is unknown and to check the
        // conversation before sending again.
        onStatus("وضعیت ارسال مشخص نیست؛ پیش از ارسال دوباره گفتگو را بررسی کن")
    }

    // Runs after both success and failure, but not for a stale attempt.
    onDone()
}
