/*
 * Refreshes the stats screen state, with HighlightToday serving as the loading flag around the
 * work. Decks may be refreshed first, then stats are fetched. On failure the previous stats stay
 * in Month.
 */
package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.study.FlashcardRepository
import app.study.Stats
import app.ui.components.Snackbars
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh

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
            .onFailure { if (it is kotlin.coroutines.cancellation.CancellationException) throw it }
    }
    val mock = runCatching { FlashcardRepository.fetchStats() }
        .onFailure { if (it is kotlin.coroutines.cancellation.CancellationException) throw it }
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

/**
 * The flashcard statistics screen (route fc_stats; ReviewStatsKt.ReviewStatsScreen): a top bar with back and
 * refresh, then the card buckets (new / learning / review from the server's states, mastered), the coming
 * reviews per day (forecast) and the reviewed cards per day (history). StatsLoadJob loads the stats when the
 * screen opens and on each refresh (a refresh also reloads the decks); while nothing is loaded the screen shows
 * the loading placeholder or the error with a retry button.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@androidx.compose.runtime.Composable
fun ReviewStatsScreen(onBack: () -> Any?) {
    val loading = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    val error = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
    val refreshCount = androidx.compose.runtime.remember { androidx.compose.runtime.mutableIntStateOf(0) }
    val stats = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Stats?>(null) }
    androidx.compose.runtime.LaunchedEffect(refreshCount.intValue) { StatsLoadJob(loading, error, refreshCount, stats) }
    androidx.compose.material3.Scaffold(
        topBar = {
            androidx.compose.material3.TopAppBar(
                title = { androidx.compose.material3.Text("\u0622\u0645\u0627\u0631 \u0641\u0644\u0634\u200c\u06a9\u0627\u0631\u062a\u200c\u0647\u0627") },
                navigationIcon = {
                    androidx.compose.material3.IconButton(onClick = { onBack() }) {
                        androidx.compose.material3.Icon(
                            androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = "\u0628\u0627\u0632\u06af\u0634\u062a"
                        )
                    }
                },
                actions = {
                    androidx.compose.material3.IconButton(onClick = { refreshCount.intValue++ }, enabled = !loading.value) {
                        androidx.compose.material3.Icon(
                            androidx.compose.material.icons.Icons.Filled.Refresh,
                            contentDescription = "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc"
                        )
                    }
                }
            )
        }
    ) { padding ->
        val s = stats.value
        val body = androidx.compose.ui.Modifier.padding(padding).fillMaxSize()
        if (s == null) {
            androidx.compose.foundation.layout.Box(body, contentAlignment = androidx.compose.ui.Alignment.Center) {
                val message = error.value
                if (loading.value || message == null) {
                    LoadingPlaceholder()
                } else {
                    androidx.compose.foundation.layout.Column(horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
                        androidx.compose.material3.Text(message, color = androidx.compose.material3.MaterialTheme.colorScheme.error)
                        androidx.compose.material3.TextButton(onClick = { refreshCount.intValue++ }) {
                            androidx.compose.material3.Text("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647")
                        }
                    }
                }
            }
            return@Scaffold
        }
        // The buckets in CardState order, with FlashcardUiKt.statusInfo's labels, emoji and colours.
        val buckets = listOf(
            Triple(BucketMeta("\u062a\u0627\u0632\u0647", "\u2728", app.graphics.K_2.d(4281908728L)), (s.states["new"] as? Number)?.toInt() ?: 0, 0),
            Triple(BucketMeta("\u062f\u0631 \u062d\u0627\u0644 \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc", "\ud83e\udde0", app.graphics.K_2.d(4294286859L)), (s.states["learning"] as? Number)?.toInt() ?: 0, 1),
            Triple(BucketMeta("\u062f\u0631 \u062d\u0627\u0644 \u0645\u0631\u0648\u0631", "\ud83d\udd01", app.graphics.K_2.d(4287323382L)), (s.states["review"] as? Number)?.toInt() ?: 0, 2),
            Triple(BucketMeta("\u062a\u062b\u0628\u06cc\u062a\u200c\u0634\u062f\u0647", "\ud83c\udfc6", app.graphics.K_2.d(4279286145L)), s.mastered, 3),
        )
        val total = buckets.sumOf { it.second }
        val forecast = LinkedHashMap<Any?, Any?>()
        for (entry in s.forecast) (entry as? Pair<*, *>)?.let { forecast[it.first.toString().takeLast(5)] = it.second }
        val history = LinkedHashMap<Any?, Any?>()
        for (entry in s.history) (entry as? Triple<*, *, *>)?.let { history[it.first.toString().takeLast(5)] = it.second }
        androidx.compose.foundation.lazy.LazyColumn(
            modifier = body,
            contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp)
        ) {
            item(key = "buckets") {
                Column {
                    for ((meta, count, _) in buckets) {
                        BucketRow(meta.label, meta.emoji, meta.color, count, total, androidx.compose.ui.Modifier)
                    }
                }
            }
            item(key = "forecast") {
                showReviewDurations(forecast, "\u0645\u0631\u0648\u0631\u0647\u0627\u06cc \u067e\u06cc\u0634 \u0631\u0648")
            }
            item(key = "history") {
                showReviewDurations(history, "\u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0645\u0631\u0648\u0631\u0634\u062f\u0647")
            }
        }
    }
}
