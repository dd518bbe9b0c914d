/*
 * Builds the deck home screen and its dialogs on top of DeckRepository, whose decks, due-count and
 * pending-review flows are collected as Compose state so the screen redraws whenever the
 * repository emits. showHomeScreen starts a one-time loadDecks call and picks one of three states:
 * a spinner, an error with a retry button, or the hero card followed by one deckRow per deck. The
 * delete, new-deck and import dialogs are driven by local state flags. Each dialog callback clears
 * its flag first and then launches the repository work in the screen's coroutine scope. The
 * palette helpers at the end turn a stored palette key into colours or a gradient.
 */
package app.ui

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.api.ApiException
import app.api.DeckRepository
import app.api.Deck
import app.api.FormatUtils
import app.ui.components.ClickableCard
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Ordered key-to-gradient pairs; the order sets the order of the swatches in the name dialog, and
 * the first entry is the fallback in paletteColors, so reordering changes both.
 */
val palettes = listOf(
    "mint" to listOf(Color(0xFF4ADE9F), Color(0xFF10B981)),
    "ocean" to listOf(Color(0xFF38BDF8), Color(0xFF2563EB)),
    "grape" to listOf(Color(0xFFA78BFA), Color(0xFF7C3AED)),
    "sunset" to listOf(Color(0xFFFBBF24), Color(0xFFF97316)),
    "rose" to listOf(Color(0xFFFB7185), Color(0xFFE11D48)),
    "gold" to listOf(Color(0xFFFCD34D), Color(0xFFD97706)),
)

/** Dialog for a new deck: name, emoji, colour palette and description. */
@Composable
fun showNameDialog(
    initialName: String = "",
    initialEmoji: String = "",
    initialColor: String = "mint",
    initialDescription: String = "",
    onDismiss: () -> Unit,
    onSave: (name: String, emoji: String, color: String, description: String) -> Unit,
) {
    // Each field is seeded from its parameter only once through remember, so a later change to the
    // initial values does not reset what the user has typed while the dialog stays open.
    var name by remember { mutableStateOf(initialName) }
    // A blank initial emoji falls back to the same string as the first entry of the emoji row, so
    // some emoji is always selected.
    var emoji by remember { mutableStateOf(initialEmoji.ifBlank { "\ud83d\udcda" }) }
    // A blank colour becomes "mint", which is a key in palettes, so one swatch always shows as
    // selected.
    var color by remember { mutableStateOf(initialColor.ifBlank { "mint" }) }
    var description by remember { mutableStateOf(initialDescription) }
    val emojis = listOf(
        "\ud83d\udcda", "\ud83e\udde0", "\ud83d\udd24", "\ud83e\uddee",
        "\ud83e\uddea", "\ud83c\udf0d", "\ud83d\udcbb", "\ud83e\ude7a",
    )
    // The confirm button stays disabled for a blank or whitespace-only name, and onSave receives
    // the name and description trimmed while the emoji and colour pass through unchanged.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = { onSave(name.trim(), emoji, color, description.trim()) },
                enabled = name.isNotBlank(),
            ) { Text("بساز") }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("انصراف") }
        },
        title = { Text(if (initialName.isEmpty()) "دسته‌ی جدید" else "تغییر نام دسته") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedTextField(
                    value = name,
                    onValueChange = { name = it },
                    label = { Text("نام دسته") },
                    singleLine = true,
                )
                // The chosen emoji is marked only by size, 26sp against 20sp, and the match is an
                // exact string comparison with the emoji state.
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    emojis.forEach { item ->
                        Text(
                            item,
                            modifier = Modifier.noRippleClickable { emoji = item },
                            fontSize = if (item == emoji) 26.sp else 20.sp,
                        )
                    }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Only the key is used here, and paletteBrush looks the colours up again; the
                    // chosen swatch is drawn at 32dp instead of 26dp.
                    palettes.forEach { (key, _) ->
                        Box(
                            Modifier
                                .size(if (key == color) 32.dp else 26.dp)
                                .clip(CircleShape)
                                .background(paletteBrush(key))
                                .noRippleClickable { color = key },
                        )
                    }
                }
                OutlinedTextField(
                    value = description,
                    onValueChange = { description = it },
                    label = { Text("توضیح") },
                )
            }
        },
    )
}

/** One deck in the list, with its mastery progress animated. */
@Composable
fun deckRow(deck: Deck, onOpen: () -> Unit, onReview: () -> Unit, onDelete: () -> Unit) {
    val total = deck.total
    // The target is mastered divided by total, clamped to 0..1, and a total of zero or less gives
    // 0 so there is no division by zero. For example, 3 mastered of 4 gives 0.75, which the tween
    // reaches over 700 ms starting from the previous value.
    val progress by animateFloatAsState(
        targetValue = if (total <= 0) 0f else (deck.mastered.toFloat() / total).coerceIn(0f, 1f),
        animationSpec = tween(700),
        label = "p",
    )
    ClickableCard(onClick = onOpen) {
        Column(Modifier.padding(16.dp)) {
            Text(deck.name, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(8.dp))
            LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth())
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onReview) { Text("مرور") }
                TextButton(onClick = onDelete) { Text("حذف") }
            }
        }
    }
}

/** Gradient hero card with today's due count and a glowing review button. */
@Composable
fun dueHeroCard(dueCount: Int, deckCount: Int, masteredCount: Int, onReview: () -> Unit) {
    // The infinite transition moves the value from 0.75 to 1 and back, one leg every 1500 ms. It
    // is used below as the alpha of the button's white container, which makes the button pulse.
    val glow by rememberInfiniteTransition(label = "due").animateFloat(
        initialValue = 0.75f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(1500, easing = LinearEasing), RepeatMode.Reverse),
        label = "glow",
    )
    Box(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(28.dp))
            .background(Brush.linearGradient(paletteColors("grape")))
            .padding(20.dp),
    ) {
        Column {
            // FormatUtils.toPersianInt formats the count for display, and a count of zero switches
            // the text to the all-reviewed message.
            Text(
                if (dueCount > 0) "امروز ${FormatUtils.toPersianInt(dueCount)} کارت آماده\u0654 مرور است"
                else "امروز همه\u200cچیز مرور شده \ud83c\udf89",
                color = Color.White,
                fontSize = 19.sp,
                fontWeight = FontWeight.Bold,
            )
            Spacer(Modifier.height(6.dp))
            Text(
                "${FormatUtils.toPersianInt(deckCount)} دسته \u2022 ${FormatUtils.toPersianInt(masteredCount)} کارت تثبیت\u200cشده",
                color = Color.White.copy(alpha = 0.85f),
                fontSize = 13.sp,
            )
            Spacer(Modifier.height(14.dp))
            // The button is disabled when nothing is due. Material3 then uses its own disabled
            // colours, so the glowing container colour only shows while the button is enabled.
            Button(
                onClick = onReview,
                enabled = dueCount > 0,
                shape = RoundedCornerShape(18.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color.White.copy(alpha = glow),
                    contentColor = Color(0xFF4C1D95),
                ),
            ) {
                Text("شروع مرور", fontWeight = FontWeight.Bold)
            }
        }
    }
}

/** Builds the deck home: hero progress card + deck list. */
@Composable
fun showHomeScreen(
    onBack: () -> Unit,
    onOpenDeck: (Int) -> Unit,
    onReview: (Int?) -> Unit,
    onStats: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    // These repository flows are the only source of deck data on this screen, so the deletes,
    // saves and imports below show up here only through what the repository emits.
    val decks by DeckRepository.decks.collectAsState()
    val due by DeckRepository.dueCount.collectAsState()
    val pending by DeckRepository.pendingReviews.collectAsState()
    // Loading starts as true so the first frame shows the spinner, not an empty list, until
    // loadDecks finishes.
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    var showNew by remember { mutableStateOf(false) }
    var showImport by remember { mutableStateOf(false) }
    var selected by remember { mutableStateOf<Deck?>(null) }

    // The Unit key runs the fetch once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { loadDecks(error, loading) }

    Scaffold(
        topBar = {
            Row(
                Modifier.fillMaxWidth().padding(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                TextButton(onClick = onBack) { Text("بازگشت") }
                Spacer(Modifier.weight(1f))
                TextButton(onClick = { showImport = true }) { Text("ورود با کد") }
                TextButton(onClick = onStats) { Text("آمار") }
            }
        },
        floatingActionButton = {
            FloatingActionButton(onClick = { showNew = true }) { Text("+") }
        },
    ) { padding ->
        val list = decks.orEmpty()
        Column(
            Modifier
                .padding(padding)
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The spinner and the error are shown only while the list is empty. Decks that are
            // already held stay visible during a reload or after a failed one, and the error text
            // is then not shown.
            val message = error.value
            when {
                loading.value && list.isEmpty() -> CircularProgressIndicator()
                message != null && list.isEmpty() -> {
                    Text(message)
                    // Loading is set to true before the launch so the spinner replaces the error
                    // straight away; loadDecks clears the old message and then sets loading back
                    // to false.
                    TextButton(onClick = {
                        loading.value = true
                        scope.launch { loadDecks(error, loading) }
                    }) { Text("تلاش دوباره") }
                }
                else -> {
                    // The hero card totals the mastered counts of the listed decks, and passing
                    // null to onReview marks a review across decks rather than for one deck id.
                    dueHeroCard(due, list.size, list.sumOf { it.mastered }) { onReview(null) }
                    if (pending > 0) {
                        Text("${FormatUtils.toPersianInt(pending)} مرور در انتظار همگام\u200cسازی", fontSize = 13.sp)
                    }
                    list.forEach { deck ->
                        deckRow(
                            deck,
                            onOpen = { onOpenDeck(deck.id) },
                            onReview = { onReview(deck.id) },
                            onDelete = { selected = deck },
                        )
                    }
                }
            }
        }
    }

    // Copying selected into a local value lets the smart cast work. It also means the confirm
    // lambda keeps the deck's id after selected has been set back to null.
    val deck = selected
    if (deck != null) {
        // Confirming clears the selection first, which closes the dialog at once, and the deletion
        // then runs in the background in the screen scope.
        AlertDialog(
            onDismissRequest = { selected = null },
            confirmButton = {
                TextButton(onClick = {
                    selected = null
                    scope.launch { DeckRepository.deleteDeck(deck.id) }
                }) { Text("حذف") }
            },
            dismissButton = {
                TextButton(onClick = { selected = null }) { Text("انصراف") }
            },
            title = { Text("حذف دسته؟") },
            text = { Text(deck.name) },
        )
    }
    // The dialog is shown with its default initial values, so it opens with an empty name and the
    // "mint" palette.
    if (showNew) {
        showNameDialog(
            onDismiss = { showNew = false },
            onSave = { name, emoji, color, description ->
                showNew = false
                scope.launch { DeckRepository.saveDeck(0, name, emoji, color, description) }
            },
        )
    }
    // The dialog is closed before the code is handed to addItemToSetTask in the screen scope.
    if (showImport) {
        showImportDialog(
            onDismiss = { showImport = false },
            onImport = { code ->
                showImport = false
                scope.launch { addItemToSetTask(code) }
            },
        )
    }
}

/** Dialog that takes a shared deck code. */
@Composable
fun showImportDialog(onDismiss: () -> Unit, onImport: (String) -> Unit) {
    var code by remember { mutableStateOf("") }
    var preview by remember { mutableStateOf<String?>(null) }
    var checking by remember { mutableStateOf(false) }
    rememberCoroutineScope()

    // Re-check the typed code after a short pause whenever it changes.
    LaunchedEffect(code) {
        // Because the effect is keyed on the code, each keystroke cancels the previous run.
        // Clearing the preview here disables the confirm button until the new text has settled.
        preview = null
        checking = code.isNotBlank()
        if (!checking) return@LaunchedEffect
        // The preview is set only after 300 ms without a further change. If "ab" is typed quickly,
        // the run started for "a" is cancelled during its delay, and only the run for "ab" sets
        // the preview to "ab".
        delay(300)
        preview = code.trim()
        checking = false
    }

    // Confirm is enabled only after a debounced preview exists, so blank text or text that is
    // still changing cannot be submitted.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = { onImport(code.trim()) },
                enabled = preview != null,
            ) { Text("افزودن") }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("انصراف") }
        },
        title = { Text("ورود با کد") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    value = code,
                    onValueChange = { code = it },
                    singleLine = true,
                )
                if (checking) CircularProgressIndicator()
            }
        },
    )
}

/** Fetches the decks, turning a failure into the error message; always clears loading. */
suspend fun loadDecks(error: MutableState<String?>, loading: MutableState<Boolean>) {
    // Any message from an earlier attempt is cleared so a retry starts without an error on screen.
    error.value = null
    // runCatching catches every exception from fetchDecks. An ApiException shows its own message
    // when it has one; any other failure, or a null message, shows the fixed fallback text.
    runCatching { DeckRepository.fetchDecks() }.exceptionOrNull()?.let { e ->
        error.value = (e as? ApiException)?.message ?: "خطا در دریافت دسته\u200cها"
    }
    // This runs on success and on failure alike, so the spinner in showHomeScreen is always
    // replaced by either the list or the error.
    loading.value = false
}

/** Clickable without a ripple. */
@Composable
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier =
    clickable(
        interactionSource = remember { MutableInteractionSource() },
        indication = null,
        onClick = onClick,
    )

/** Colours of the named palette; unknown names fall back to the first one. */
fun paletteColors(name: String): List<Color> =
    palettes.firstOrNull { it.first == name }?.second ?: palettes[0].second

/**
 * This is the gradient version of paletteColors, used for the swatches; it uses the default
 * direction of Brush.linearGradient, from the top-left towards the bottom-right.
 */
fun paletteBrush(name: String): Brush = Brush.linearGradient(paletteColors(name))
