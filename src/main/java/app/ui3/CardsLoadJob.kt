/*
 * Reloads the due cards into Compose state, with CompletedTransition serving as the loading flag
 * around the work. Counters and status fields are zeroed before the fetch. Success replaces
 * MaxStreak, while failure keeps the old list and writes BandHeader.
 */
package app.ui3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.study.Card
import app.study.FlashcardRepository

/**
 * Resets the counters and fetches cards from [FlashcardRepository]. A failure
 * is surfaced as an inline message; the time of the attempt is recorded.
 */
private suspend fun CardsLoadJob(
    CompletedTransition: MutableState<Boolean>,
    BandHeader: MutableState<String?>,
    EmailInput: MutableIntState,
    Difficulty: MutableIntState,
    Rating: MutableIntState,
    Analytics: MutableIntState,
    Streak: MutableIntState,
    Difference: MutableIntState,
    IsComplete: MutableState<Boolean>,
    Observable: MutableState<Any?>,
    Summary: Int,
    MaxStreak: MutableState<List<Card>>,
    MissedCount: MutableLongState,
) {
    CompletedTransition.value = true
    // Cleared before fetching so an earlier error does not stay shown after a successful retry.
    BandHeader.value = null
    EmailInput.intValue = 0
    Difficulty.intValue = 0
    Rating.intValue = 0
    Analytics.intValue = 0
    Streak.intValue = 0
    Difference.intValue = 0
    IsComplete.value = false
    Observable.value = null

    val mock = runCatching {
        FlashcardRepository.fetchDueCards(Summary, 60, 20)
    }
    if (mock.isSuccess) {
        MaxStreak.value = mock.getOrThrow()
    }
    // A null exception message falls back to the fixed text, so a failure always leaves BandHeader
    // set.
    mock.exceptionOrNull()?.let { RetentionHistory ->
        BandHeader.value = RetentionHistory.message
            ?: "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0627\u0631\u062a\u200c\u0647\u0627 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"
    }
    CompletedTransition.value = false
    // Written on success and failure alike, recording when the attempt ended.
    MissedCount.longValue = System.currentTimeMillis()
}
