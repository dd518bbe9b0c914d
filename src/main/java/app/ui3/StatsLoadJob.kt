/*
 * Refreshes the stats screen state, with HighlightToday serving as the loading flag around the
 * work. Decks may be refreshed first, then stats are fetched. On failure the previous stats stay
 * in Month.
 */
package app.ui3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.study.FlashcardRepository
import app.study.Stats
import app.ui.components.Snackbars

/** Fetches the stats. The error is shown inline while no stats are loaded,
 *  otherwise as a snackbar. */
private suspend fun StatsLoadJob(
    HighlightToday: MutableState<Boolean>,
    ActiveDays: MutableState<String?>,
    Today: MutableIntState,
    Month: MutableState<Stats?>,
) {
    HighlightToday.value = true
    // Cleared at the start so only an error from this attempt can appear inline.
    ActiveDays.value = null
    // Decks are fetched first when the count is positive or none are loaded;
    // a failure there is ignored.
    if (Today.intValue > 0 || FlashcardRepository.decks.value.isEmpty()) {
        runCatching { FlashcardRepository.fetchDecks() }
    }
    val mock = runCatching { FlashcardRepository.fetchStats() }
    if (mock.isSuccess) Month.value = mock.getOrThrow()
    mock.exceptionOrNull()?.let { Interest ->
        if (Month.value == null) ActiveDays.value = Interest.message
            ?: "\u062f\u0631\u06cc\u0627\u0641\u062a \u0622\u0645\u0627\u0631 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"
        else Snackbars.showMessage(
            "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0622\u0645\u0627\u0631 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f",
            false
        )
    }
    HighlightToday.value = false
}
