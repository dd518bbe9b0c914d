/*
 * The deck screen (route fc_deck/{id}; app.ui.CardScreens.ReviewScreen hands on here): the deck's name and
 * card count in the top bar with back and refresh, a review button that opens the deck's review
 * (onReview(deckId), route fc_review/{id}), and the deck's cards (front, back, review state), loaded from
 * FlashcardRepository.fetchCards when the screen opens and on each refresh. The fuller deck screen of the other
 * version (CardScreensKt.kt DeckList: card editor, import, share, filters) does not compile yet; this is the same
 * screen's core.
 */
@file:JvmName("DeckDetailUi")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.study.FlashcardRepository

/** The review-state label of a card's state string ("new", "learning", "review"). */
private fun stateLabel(state: String?): String = when (state) {
    "learning" -> "\u062f\u0631 \u062d\u0627\u0644 \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc"
    "review" -> "\u062f\u0631 \u062d\u0627\u0644 \u0645\u0631\u0648\u0631"
    else -> "\u062a\u0627\u0632\u0647"
}

@Composable
fun DeckDetailScreen(deckId: Int, onBack: () -> Any?, onReview: (Int) -> Any?) {
    val deck = FlashcardRepository.decks.collectAsState().value.firstOrNull { it.id == deckId }
    val cards = remember { mutableStateOf<List<app.study.Card>>(emptyList()) }
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    val reload = remember { mutableIntStateOf(0) }
    LaunchedEffect(deckId, reload.intValue) {
        loading.value = true
        error.value = null
        runCatching { FlashcardRepository.fetchCards(deckId) }
            .onSuccess { cards.value = it }
            .onFailure { error.value = it.message ?: "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0627\u0631\u062a\u200c\u0647\u0627 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f" }
        loading.value = false
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Column {
                        Text(deck?.name ?: "\u062f\u0633\u062a\u0647", fontWeight = FontWeight.Bold)
                        if (!loading.value) {
                            Text(
                                app.study.AppHelper.toPersianDigits(cards.value.size.toString()) + " \u06a9\u0627\u0631\u062a",
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                    }
                },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "\u0628\u0627\u0632\u06af\u0634\u062a")
                    }
                },
                actions = {
                    IconButton(onClick = { reload.intValue++ }, enabled = !loading.value) {
                        Icon(Icons.Filled.Refresh, contentDescription = "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc")
                    }
                }
            )
        }
    ) { padding ->
        val body = Modifier.padding(padding).fillMaxSize()
        val message = error.value
        when {
            loading.value && cards.value.isEmpty() -> Box(body, contentAlignment = Alignment.Center) { LoadingPlaceholder() }
            message != null && cards.value.isEmpty() -> Box(body, contentAlignment = Alignment.Center) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(message, color = MaterialTheme.colorScheme.error)
                    TextButton(onClick = { reload.intValue++ }) { Text("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647") }
                }
            }
            else -> LazyColumn(
                modifier = body,
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                item(key = "review") {
                    Button(onClick = { onReview(deckId) }, enabled = cards.value.isNotEmpty(), modifier = Modifier.fillMaxWidth()) {
                        val due = deck?.dueCardCount ?: 0
                        Text(
                            if (due > 0) "\u0645\u0631\u0648\u0631 (" + app.study.AppHelper.toPersianDigits(due.toString()) + ")"
                            else "\u0645\u0631\u0648\u0631"
                        )
                    }
                }
                if (cards.value.isEmpty()) {
                    item(key = "empty") {
                        Text(
                            "\u0647\u0646\u0648\u0632 \u06a9\u0627\u0631\u062a\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u062f\u0633\u062a\u0647 \u0646\u06cc\u0633\u062a",
                            modifier = Modifier.fillMaxWidth().padding(24.dp),
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    }
                }
                items(cards.value, key = { it.id }) { card ->
                    Card(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(14.dp)) {
                        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                            Text(card.front ?: "", fontWeight = FontWeight.Bold)
                            if (!card.back.isNullOrBlank()) {
                                Text(card.back, style = MaterialTheme.typography.bodyMedium)
                            }
                            Row {
                                Text(
                                    stateLabel(card.state),
                                    style = MaterialTheme.typography.labelSmall,
                                    color = MaterialTheme.colorScheme.primary
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
