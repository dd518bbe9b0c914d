/*
 * Waits, then drops a still-pending target, clears it as the current target and reports it as
 * failed.
 */
package app.study

import kotlinx.coroutines.delay

/** تایمر ۴ ثانیه‌ای برای لغو هدف؛ سپس در صورت لزوم نتیجه فرستاده می‌شود. */
private suspend fun cancelDelayedTarget(tid: Long) {
    delay(4000L)
    // If the target was already removed elsewhere, remove returns null and nothing else happens.
    val taken = AssistantChatManager.pendingTargets.remove(tid) ?: return
    val AppNavCurrent = AppNavigator.currentTarget
    if (AppNavCurrent.value?.id == tid) AppNavCurrent.value = null
    // Reports only when the first item is non-empty and the second, as an Int, is zero or more.
    if (taken.first.isNotEmpty() && taken.second.toInt() >= 0)
        AssistantChatManager.setTargetResult(taken.first, false, taken.second.toInt())
}
