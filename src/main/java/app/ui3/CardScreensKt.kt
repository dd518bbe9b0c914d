/*
 * Compose screens and helpers for browsing, editing and importing the cards of one deck. DeckList
 * loads the deck's cards through loadCards into local state. It narrows them by removed ids, the
 * selected CardFilter and the search query, and feeds the result to its lazy list. It also owns
 * the boolean states that open the editor, import, menu, share, edit and delete dialogs.
 * CardEditor keeps every field of the card being edited in remembered state and revalidates it on
 * each recomposition, and buildCard turns those same states back into a Card. ImportCards parses
 * pasted delimited text into Cards, and every cloze display goes through clozeText and
 * TemplateParser.segments.
 */
package app.ui3

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.study.Card
import app.study.CardState
import app.study.FlashcardRepository
import app.study.TemplateParser
import app.study.VoiceRecorder
import app.study.AppHelper.persianNumber
import app.ui.components.Snackbars
import app.ui3.Filter as CardFilter
import app.ui.paletteColors as deckGradient
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.currentComposer

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Editor sheet for a new card (card is null) or an existing one. Each field lives in its own
 * remembered state seeded once from card, so later changes to the card argument do not reset the
 * fields while the sheet stays composed. The whole set of states, the launchers, the recorder and
 * the computed error are passed unchanged to CardEditorSheet. index is passed in the deckId
 * position by DeckList.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CardEditor(index: Int, title: String, list: List<Color>, card: Card?, onDismiss: () -> Unit, onSave: (Card, Boolean) -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val colorScheme = MaterialTheme.colorScheme

    // A new card starts as a basic card.
    val type = remember { mutableStateOf(card?.type ?: "basic") }
    // Front is a TextFieldValue, so the cursor and selection are kept along with the text.
    val front = remember { mutableStateOf(TextFieldValue(card?.front ?: "")) }
    val back = remember { mutableStateOf(card?.back ?: "") }
    // MCQ cards keep their options in extra, so the free extra field starts empty for them
    val extra = remember { mutableStateOf(if (card?.type == "mcq") "" else card?.extra ?: "") }
    // Options are (text, isCorrect) pairs and are edited in place as a snapshot list, so changes
    // to single rows trigger recomposition.
    val options = remember {
        mutableStateListOf<Pair<String, Boolean>>().apply {
            if (card != null && card.type == "mcq") {
                // one option per line; a leading "*" marks the correct one
                addAll(
                    card.extra.split("\n")
                        .map { it.trim() }
                        .filter { it.isNotEmpty() }
                        .map { line ->
                            if (line.startsWith("*")) line.removePrefix("*").trim() to true else line to false
                        }
                )
            }
            // Pads the list to at least four rows. An mcq card with two stored options opens with
            // two extra empty rows, and a card with six keeps all six.
            while (size < 4) add("" to false)
        }
    }
    val image = remember { mutableStateOf(card?.image ?: "") }
    val audio = remember { mutableStateOf(card?.audio ?: "") }
    val uploadingImage = remember { mutableStateOf(false) }
    val isRecording = remember { mutableStateOf(false) }
    val recordingSeconds = remember { mutableIntStateOf(0) }
    val editorTab = remember { mutableIntStateOf(0) }
    val showPreview = remember { mutableStateOf(false) }
    // The recorder is created once per editor composition and shared by the permission callback,
    // the dispose handler and the sheet.
    val recorder = remember { VoiceRecorder(context) }

    // Stops a recording that is still running when the sheet leaves composition, so the recorder
    // is not left active.
    DisposableEffect(Unit) {
        onDispose {
            if (isRecording.value) recorder.stop()
        }
    }
    // The effect is keyed on isRecording. When the flag turns true the counter resets and then
    // ticks once a second. When it turns false the effect restarts with the new key, the running
    // loop is cancelled, and the last count stays visible.
    LaunchedEffect(isRecording.value) {
        if (isRecording.value) {
            recordingSeconds.intValue = 0
            while (true) {
                delay(1000)
                recordingSeconds.intValue++
            }
        }
    }
    // A null uri (picker cancelled) changes nothing. Otherwise the picked content is stored
    // through MediaStorage.saveImage and the returned value replaces image, with uploadingImage
    // set for the duration of the call.
    val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            scope.launch {
                uploadingImage.value = true
                image.value = MediaStorage.saveImage(context, uri)
                uploadingImage.value = false
            }
        }
    }
    // Recording starts only after the permission is granted. A denial leaves isRecording false and
    // the recorder untouched.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            recorder.start()
            isRecording.value = true
        }
    }

    // Counts the cloze markers in the current front text. The count feeds the cloze check below
    // and is also handed to the sheet.
    val blankCount = TemplateParser.placeholderPattern.r.toRegex().findAll(front.value.text).count()
    // Rebuilt on every recomposition, and the first matching rule wins. The empty-content rule is
    // checked before the type rules, so an mcq card with no front, image or audio reports the
    // content message, not the options message. The result is null when no rule fails.
    val error = when {
        front.value.text.isBlank() && image.value.isBlank() && audio.value.isBlank() ->
            "\u0631\u0648\u06cc \u06a9\u0627\u0631\u062a \u0686\u06cc\u0632\u06cc \u0628\u0646\u0648\u06cc\u0633 \u06cc\u0627 \u062a\u0635\u0648\u06cc\u0631 \u0648 \u0635\u062f\u0627 \u0628\u06af\u0630\u0627\u0631"
        type.value == "mcq" -> {
            // Only non-blank options count. For example, ("a", true), ("b", false) and two empty
            // rows give two filled options with one marked correct, so there is no error. Two
            // filled options with none marked correct fail.
            val filled = options.filter { it.first.isNotBlank() }
            if (filled.size < 2 || filled.none { it.second }) "\u062d\u062f\u0627\u0642\u0644 \u062f\u0648 \u06af\u0632\u06cc\u0646\u0647 \u0628\u0646\u0648\u06cc\u0633 \u0648 \u067e\u0627\u0633\u062e \u062f\u0631\u0633\u062a \u0631\u0648 \u0639\u0644\u0627\u0645\u062a \u0628\u0632\u0646" else null
        }
        // A cloze card with zero matches of the cloze pattern fails. Other types ignore
        // blankCount.
        type.value == "cloze" && blankCount == 0 -> "\u062d\u062f\u0627\u0642\u0644 \u06cc\u06a9 \u0628\u062e\u0634 \u0627\u0632 \u0645\u062a\u0646 \u0631\u0648 \u062c\u0627\u06cc \u062e\u0627\u0644\u06cc \u06a9\u0646"
        else -> null
    }
    // skipPartiallyExpanded makes the sheet open fully instead of stopping at a half height.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        // The sheet is the main version's Java content (a Function3 of scope, composer, changed): its states,
        // launchers, scope and callback go in the stub types it reads, and it is drawn here.
        CardEditorSheet(
            card, title, R.P0_2.w(currentComposer), list.map { l0.u_2(it.value.toLong()) }, d0.s_2(options), error, T.b0_2.of(type), T.Y_2(editorTab), index,
            remember { FieldValueState(front) }, T.b0_2.of(back), T.b0_2.of(extra), T.b0_2.of(image), T.b0_2.of(audio),
            T.b0_2.of(showPreview), blankCount, f.h_2(imagePicker), recorder, s6.e_2(scope.coroutineContext), context,
            f.h_2(permissionLauncher), T.b0_2.of(uploadingImage), T.b0_2.of(isRecording), T.Y_2(recordingSeconds),
            SaveCallback(onSave),
        ).e(A.z_2.a, T.o_2.of(currentComposer), 0)
    }
}

/**
 * Turns the editor states into a Card. It trims front, back and extra, but keeps the image and
 * audio values as they are. A null card gives id 0 and position 0, and an existing card keeps its
 * id and position.
 */
fun buildCard(
    card: Card?, deckId: Int, options: SnapshotStateList<Pair<String, Boolean>>,
    type: MutableState<String>, front: MutableState<TextFieldValue>, back: MutableState<String>,
    extra: MutableState<String>, image: MutableState<String>, audio: MutableState<String>,
): Card {
    val cleanFront = front.value.text.trim()
    val cleanBack = back.value.trim()
    val cleanExtra = extra.value.trim()
    // For mcq, each option's newlines become spaces so every option stays on one line. Empty
    // options are dropped, and correct ones get a leading "*", which matches the parsing in
    // CardEditor. Example: ("Paris", true), ("Rome", false), ("", false) gives "*Paris\nRome".
    // Cloze cards store no extra, and every other type keeps the trimmed extra field.
    val mergedExtra = when (type.value) {
        "mcq" -> options.map { (text, correct) -> text.replace('\n', ' ').trim() to correct }.filter { (text, _) -> text.isNotEmpty() }.joinToString("\n") { (text, correct) -> "${if (correct) "*" else ""}$text" }
        "cloze" -> ""
        else -> cleanExtra
    }
    return Card(
        card?.id ?: 0, deckId, type.value,
        cleanFront, cleanBack,
        mergedExtra, image.value, audio.value,
        card?.position ?: 0, 0,
    )
}

/**
 * List tile for one card. Its flip flag is local to the tile, and the springed rotation between 0
 * and 180 degrees is passed to CardTileContent together with the type and state metadata.
 */
@Composable
fun CardTile(card: Card, list: List<Color>, onEdit: () -> Unit, onDelete: () -> Unit) {
    val colorScheme = MaterialTheme.colorScheme
    val flipped = remember { mutableStateOf(false) }
    val rotation = animateFloatAsState(
        if (flipped.value) 180f else 0f,
        spring(dampingRatio = 0.78f, stiffness = 260f),
        label = "tileFlip",
    )
    val typeMeta = FlashcardUiKt.findByKey(card.type)
    // The state label is derived from cardState(card), the same function DeckList uses for its
    // counts and filters, so tile and filter agree.
    val stateMeta = FlashcardUiKt.statusInfo(cardState(card))
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(22.dp),
        color = colorScheme.surface,
        shadowElevation = 1.dp,
        border = BorderStroke(1.dp, colorScheme.outlineVariant.copy(alpha = 0.45f)),
    ) {
        CardTileContent(stateMeta, rotation, list, colorScheme, typeMeta, card, onEdit, onDelete, flipped)
    }
}

/**
 * Placeholder tile shown while cards load.
 */
@Composable
fun CardSkeleton() {
    val colorScheme = MaterialTheme.colorScheme
    // The alpha swings between 0.35 and 0.85 over 850 ms and then reverses, forever, for as long
    // as the skeleton is composed.
    val shimmer = rememberInfiniteTransition(label = "ctsk").animateFloat(
        initialValue = 0.35f,
        targetValue = 0.85f,
        animationSpec = infiniteRepeatable(tween(850), RepeatMode.Reverse),
        label = "ctskA",
    )
    Surface(
        shape = RoundedCornerShape(22.dp),
        color = colorScheme.surface,
        border = BorderStroke(1.dp, colorScheme.outlineVariant.copy(alpha = 0.4f)),
    ) {
        CardSkeletonContent(shimmer, colorScheme)
    }
}

/**
 * Header for a deck. It shows a gradient built from the deck's color key, the title and subtitle,
 * a progress ring, four stat counts and a review button that calls onReview.
 */
@Composable
fun DeckSummary(
    title: String, subtitle: String, emoji: String, color: String, progress: Float,
    ready: Int, fresh: Int, learning: Int, mastered: Int, onReview: () -> Unit,
) {
    val colors = deckGradient(color)
    // drift runs 0 to 1 over seven seconds at linear speed and back again, and it moves the
    // decorative circle sideways.
    val drift = rememberInfiniteTransition(label = "deckHero").animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(7000, easing = LinearEasing), RepeatMode.Reverse),
        label = "deckDrift",
    )
    val heroShape = RoundedCornerShape(28.dp)
    Box(
        Modifier
            .fillMaxWidth()
            .graphicsLayer {
                // Clipping in graphicsLayer keeps the gradient and the oversized circle inside the
                // rounded corners.
                shape = heroShape
                clip = true
            }
            .background(Brush.linearGradient(colors))
    ) {
        Canvas(Modifier.matchParentSize()) {
            // The circle's center x is width times drift, so it slides from the left edge to the
            // right edge and back. Its radius is 60 percent of the smaller side.
            drawCircle(
                Color.White.copy(alpha = 0.08f),
                radius = size.minDimension * 0.6f,
                center = Offset(size.width * drift.value, size.height * 0.2f),
            )
        }
        Column(Modifier.fillMaxWidth().padding(20.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(
                    Modifier.size(76.dp).clip(RoundedCornerShape(25.dp)).background(Color.White.copy(alpha = 0.22f)),
                    contentAlignment = Alignment.Center,
                ) {
                    // A blank emoji falls back to a fixed default glyph.
                    EmojiGlyph(emoji.ifBlank { "\uD83D\uDCDA" }, 54.dp, bounce = true, glow = true)
                }
                Spacer(Modifier.width(14.dp))
                Column(Modifier.weight(1f)) {
                    Text(
                        title,
                        color = Color.White,
                        fontWeight = FontWeight.Bold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = MaterialTheme.typography.headlineSmall,
                    )
                    // The subtitle row is left out completely when blank, so no empty space is
                    // reserved.
                    if (subtitle.isNotBlank()) {
                        AppText(
                            subtitle,
                            style = MaterialTheme.typography.bodySmall,
                            color = Color.White.copy(alpha = 0.86f),
                            maxLines = 2,
                            overflow = TextOverflow.Ellipsis,
                        )
                    }
                }
                Spacer(Modifier.width(8.dp))
                ProgressRing(
                    progress, 66.dp, 7.dp,
                    listOf(Color.White, Color.White.copy(alpha = 0.75f)),
                    trackColor = Color.White.copy(alpha = 0.22f),
                ) {
                    ProgressPercent(progress)
                }
            }
            Spacer(Modifier.height(16.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                StatItem("\uD83D\uDD25", ready, "\u0622\u0645\u0627\u062f\u0647", Modifier.weight(1f))
                StatItem("\u2728", fresh, "\u062a\u0627\u0632\u0647", Modifier.weight(1f))
                StatItem("\uD83E\uDDE0", learning, "\u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc", Modifier.weight(1f))
                StatItem("\uD83C\uDFC6", mastered, "\u062a\u062b\u0628\u06cc\u062a", Modifier.weight(1f))
            }
            Spacer(Modifier.height(16.dp))
            val interaction = remember { MutableInteractionSource() }
            // pressScale derives the scale from this interaction source. It is applied in
            // graphicsLayer, so the button shrinks visually without changing its layout size.
            val scale = pressScale(interaction, 0.96f)
            Surface(
                onClick = onReview,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(54.dp)
                    .graphicsLayer {
                        scaleX = scale
                        scaleY = scale
                    },
                shape = RoundedCornerShape(20.dp),
                color = Color.White,
                shadowElevation = 6.dp,
                interactionSource = interaction,
            ) {
                ReviewButtonContent(ready, colors)
            }
        }
    }
}

/**
 * Deck detail screen. It holds the card list, the loading flag, the dialog flags and the search
 * state, and every dialog at the bottom is driven by these flags.
 */
@Composable
fun DeckList(deckId: Int, onBack: () -> Unit, onReview: (Int) -> Unit) {
    val scope = rememberCoroutineScope()
    // The deck is looked up in the repository's deck flow on every emission. It is null while
    // absent, for example after deletion, which is why the name and color have fallbacks and the
    // deck dialogs check for null.
    val deck = FlashcardRepository.decks.collectAsState().value.firstOrNull { it.id == deckId }
    val cards = remember { mutableStateOf<List<Card>>(emptyList()) }
    val loading = remember { mutableStateOf(true) }
    val editingCard = remember { mutableStateOf<Card?>(null) }
    val showEditor = remember { mutableStateOf(false) }
    val showImport = remember { mutableStateOf(false) }
    val showMenu = remember { mutableStateOf(false) }
    val showEditDeck = remember { mutableStateOf(false) }
    val showDeleteDeck = remember { mutableStateOf(false) }
    // Seeded once from the deck. remember has no key, so a share code that arrives later in the
    // deck flow is not copied here.
    val shareCode = remember { mutableStateOf(deck?.shareCode ?: "") }
    val showShare = remember { mutableStateOf(false) }
    // The filter and query survive configuration changes. The default filter is the first
    // CardFilter entry.
    val filter = rememberSaveable { mutableStateOf(CardFilter.values().first()) }
    val query = rememberSaveable { mutableStateOf("") }
    // Ids in this set are hidden from the list without refetching, so removal shows at once.
    val removedIds = remember { mutableStateOf(emptySet<Int>()) }
    val listState = rememberLazyListState()
    // derivedStateOf recomposes readers only when the boolean changes, not on every scroll offset
    // change.
    val fabExpanded = remember { derivedStateOf { listState.firstVisibleItemIndex == 0 } }
    val color = deck?.color ?: "mint"
    val colors = deckGradient(color)

    // Loads again whenever deckId changes. loading starts true, so the first pass shows the
    // loading state.
    LaunchedEffect(deckId) {
        // The flashcards home fills app.api.DeckRepository only: this screen's deck flow is loaded here.
        if (deck == null) runCatching { FlashcardRepository.fetchDecks() }
        loadCards(deckId, cards, loading)
    }

    val visibleCards = cards.value.filter { it.id !in removedIds.value }
    // Counts per card state are recomputed only when the visible list changes, and FilterChips
    // uses them to hide empty filters.
    val counts = remember(visibleCards) { visibleCards.groupingBy { cardState(it) }.eachCount() }
    // A filter whose state is null shows every card.
    val filteredCards = visibleCards.filter { filter.value.state == null || cardState(it) == filter.value.state }
    // A blank query matches everything. Otherwise the query is a case-insensitive substring of
    // front, back or extra, so an mcq card can be found by an option text stored in extra.
    val shownCards = filteredCards.filter {
        query.value.isBlank() ||
            it.front.contains(query.value, ignoreCase = true) ||
            it.back.contains(query.value, ignoreCase = true) ||
            it.extra.contains(query.value, ignoreCase = true)
    }

    Box(Modifier.fillMaxSize()) {
        GlowBackground(alpha = 0.55f, modifier = Modifier.fillMaxWidth().height(380.dp), colors = colors)
        Column(Modifier.fillMaxSize()) {
            // The card count subtitle is hidden until loading finishes, so it never shows zero for
            // a list that is still loading.
            ScreenTopBar(
                title = deck?.name ?: "\u062f\u0633\u062a\u0647",
                subtitle = if (!loading.value) persianNumber(visibleCards.size) + " \u06a9\u0627\u0631\u062a" else null,
                onBack = onBack,
                actions = { DeckTopBarActions(deckId, shareCode, showShare, showMenu, scope) },
            )
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = listState,
                contentPadding = PaddingValues(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 110.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                deckCardItems(
                    visibleCards, shownCards, deck, color, counts, onReview, deckId, colors, filter, query,
                    loading, editingCard, showEditor, showImport, removedIds, cards,
                )
            }
        }
        // Clearing editingCard before opening makes the editor start a new card.
        AddCardButton(fabExpanded.value, colors, Modifier.align(Alignment.BottomEnd).padding(18.dp)) {
            editingCard.value = null
            showEditor.value = true
        }
    }

    if (showMenu.value) {
        AppDialog(onDismiss = { showMenu.value = false }) {
            DeckMenuContent(scope, deckId, editingCard, showEditor, showImport, shareCode, showShare, showEditDeck, showDeleteDeck)
        }
    }
    if (showEditor.value) {
        CardEditor(deckId, deck?.name ?: "", colors, editingCard.value, { showEditor.value = false }) { card, keepOpen ->
            scope.launch {
                val saved = FlashcardRepository.saveCard(card)
                // Any card with the saved card's id is dropped before the saved one is appended,
                // so an edited card moves to the end of the local list. With keepOpen true the
                // sheet stays open for the next card.
                cards.value = cards.value.filterNot { it.id == saved?.id } + listOfNotNull(saved)
                if (!keepOpen) showEditor.value = false
            }
        }
    }
    if (showImport.value) {
        ImportCards(deckId, colors, { showImport.value = false }) { imported ->
            scope.launch {
                // After an import the full list is reloaded from the repository, with loading set
                // again so the loading state shows during the fetch.
                FlashcardRepository.importCards(deckId, imported)
                showImport.value = false
                loading.value = true
                loadCards(deckId, cards, loading)
            }
        }
    }
    // The share dialog needs both a deck and a non-blank code, which shareDeck fills in.
    if (showShare.value && deck != null && shareCode.value.isNotBlank()) {
        ShareDeckDialog(deck, shareCode.value) { showShare.value = false }
    }
    if (showEditDeck.value && deck != null) {
        EditDeckDialog(deck.name, deck.description, deck.color, deck.icon, { showEditDeck.value = false }) { name, description, newColor, emoji ->
            scope.launch {
                FlashcardRepository.updateDeck(deck.id, name, description, newColor, emoji)
                showEditDeck.value = false
            }
        }
    }
    if (showDeleteDeck.value && deck != null) {
        // Confirming deletes the deck and then leaves the screen through onBack. Cancelling only
        // closes the dialog.
        ConfirmDialog(
            "\u00ab" + deck.name + "\u00bb \u0628\u0627 \u0647\u0645\u0647\u0654 \u06a9\u0627\u0631\u062a\u200c\u0647\u0627 \u0648 \u0633\u0627\u0628\u0642\u0647\u0654 \u0645\u0631\u0648\u0631\u0634 \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0634\u0647 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f.",
            false,
            {
                scope.launch {
                    FlashcardRepository.deleteDeck(deck.id)
                    onBack()
                }
            },
            { showDeleteDeck.value = false },
        )
    }
}

/**
 * The code returned by createShareCode is stored in shareCode, so later calls take the immediate
 * path.
 */
fun shareDeck(scope: CoroutineScope, shareCode: MutableState<String>, showShare: MutableState<Boolean>, deckId: Int) {
    // a known code is shown right away; otherwise one is requested first
    if (shareCode.value.isNotBlank()) {
        showShare.value = true
        return
    }
    scope.launch {
        shareCode.value = FlashcardRepository.shareDeck(deckId)
        showShare.value = true
    }
}

/**
 * Flippable preview of the card being edited. It shows the front until the turn passes 90 degrees
 * and the answer after that. The flip state belongs to the caller, and clicks call onClick.
 */
@Composable
fun CardPreview(card: Card, list: List<Color>, flipped: Boolean, onClick: () -> Unit) {
    val colorScheme = MaterialTheme.colorScheme
    val rotation = animateFloatAsState(
        if (flipped) 180f else 0f,
        spring(dampingRatio = 0.75f, stiffness = 240f),
        label = "prevFlip",
    )
    // past the half turn the back face is drawn on the deck gradient
    val background = if (rotation.value > 90f) {
        Brush.linearGradient(list)
    } else {
        Brush.linearGradient(
            listOf(colorScheme.surfaceVariant.copy(alpha = 0.7f), colorScheme.surfaceVariant.copy(alpha = 0.35f))
        )
    }
    Box(
        Modifier
            .fillMaxWidth()
            .heightIn(min = 104.dp)
            .graphicsLayer {
                rotationY = rotation.value
                // The camera distance is scaled by screen density, so the perspective of the flip
                // looks the same across screen densities.
                cameraDistance = 12f * density
            }
            .clip(RoundedCornerShape(22.dp))
            .background(background)
            .clickable(onClick = onClick)
            .padding(16.dp),
        contentAlignment = Alignment.Center,
    ) {
        // The face is swapped at the halfway point, where the card is edge-on, so the swap is not
        // visible.
        if (rotation.value <= 90f) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    "\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u2022 \u0631\u0648\u06cc \u06a9\u0627\u0631\u062a",
                    color = colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
                Spacer(Modifier.height(6.dp))
                // Cloze fronts are drawn with their blanks hidden, using the last gradient color
                // for text and a faded first color for the blank fill.
                if (card.type == "cloze") {
                    Text(
                        clozeText(
                            card.front.ifBlank { "\u0645\u062a\u0646 \u06a9\u0627\u0631\u062a" },
                            false,
                            list.last(),
                            list.first().copy(alpha = 0.4f),
                        ),
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleMedium,
                    )
                } else {
                    AppText(
                        card.front.ifBlank { "\u0633\u0648\u0627\u0644\u062a \u0627\u06cc\u0646\u062c\u0627 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0647" },
                        style = MaterialTheme.typography.titleMedium,
                        color = if (card.front.isBlank()) colorScheme.onSurfaceVariant.copy(alpha = 0.6f) else colorScheme.onSurface,
                        fontWeight = FontWeight.SemiBold,
                    )
                }
                if (card.type == "mcq") {
                    Spacer(Modifier.height(6.dp))
                    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                        // At most four options are shown, each cut to one line and 80 dp wide.
                        for ((option, _) in card.options().take(4)) {
                            Text(
                                option,
                                modifier = Modifier
                                    .widthIn(max = 80.dp)
                                    .clip(CircleShape)
                                    .background(colorScheme.surface)
                                    .padding(horizontal = 8.dp, vertical = 3.dp),
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = MaterialTheme.typography.labelSmall,
                            )
                        }
                    }
                }
            }
        } else {
            // counter-rotate so the back face is not mirrored
            Column(Modifier.graphicsLayer { rotationY = 180f }, horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    "\u067e\u0634\u062a \u06a9\u0627\u0631\u062a",
                    color = Color.White.copy(alpha = 0.8f),
                    style = MaterialTheme.typography.labelSmall,
                )
                Spacer(Modifier.height(6.dp))
                // For cloze, all segment texts are joined, so the answer is the full sentence with
                // every blank filled in. For mcq, it is the first option marked correct, or a hint
                // when none is marked. Other types show back, or a placeholder when it is blank.
                val answer = when (card.type) {
                    "cloze" -> segments(card.front).joinToString("") { it.first }
                    "mcq" -> card.options().firstOrNull { it.second }?.first
                        ?: "\u067e\u0627\u0633\u062e \u062f\u0631\u0633\u062a \u0631\u0648 \u0639\u0644\u0627\u0645\u062a \u0628\u0632\u0646"
                    else -> card.back.ifBlank { "\u067e\u0627\u0633\u062e \u0627\u06cc\u0646\u062c\u0627 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0647" }
                }
                AppText(
                    answer,
                    style = MaterialTheme.typography.titleMedium,
                    color = Color.White,
                    fontWeight = FontWeight.Bold,
                )
            }
        }
    }
}

/**
 * Horizontally scrolling row of filter chips. Each chip shows its count, and selecting one calls
 * onSelect.
 */
@Composable
fun FilterChips(selected: CardFilter, counts: Map<CardState, Int>, total: Int, list: List<Color>, onSelect: (CardFilter) -> Unit) {
    val colorScheme = MaterialTheme.colorScheme
    Row(
        Modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState())
            .padding(vertical = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (option in CardFilter.values()) {
            val state = option.state
            // The filter with a null state counts all cards through total. Other filters read
            // counts, and a state missing from the map counts as zero.
            val count = if (state == null) total else counts[state] ?: 0
            // filters without matching cards are hidden, "all" always stays
            if (option.state == null || count != 0) {
                val active = option == selected
                // Background and text colors fade over 220 ms when the selection changes.
                val background = animateColorAsState(
                    if (active) list.last() else colorScheme.surface,
                    tween(220),
                    label = "fBg",
                )
                val foreground = animateColorAsState(
                    if (active) Color.White else colorScheme.onSurface,
                    tween(220),
                    label = "fFg",
                )
                Surface(
                    onClick = { onSelect(option) },
                    shape = CircleShape,
                    color = background.value,
                    shadowElevation = if (active) 3.dp else 0.dp,
                    border = if (active) null else BorderStroke(1.dp, colorScheme.outlineVariant.copy(alpha = 0.6f)),
                ) {
                    FilterChipLabel(option, count, foreground)
                }
            }
        }
    }
}

/**
 * One stat cell in the deck header, with an emoji, an animated number and a one-line label in
 * white on a translucent background.
 */
@Composable
fun StatItem(emoji: String, value: Int, label: String, modifier: Modifier) {
    Column(
        modifier
            .clip(RoundedCornerShape(18.dp))
            .background(Color.White.copy(alpha = 0.17f))
            .padding(vertical = 10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        EmojiText(emoji, 22)
        Spacer(Modifier.height(2.dp))
        AnimatedNumber(value, MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold), Color.White)
        Text(
            label,
            color = Color.White.copy(alpha = 0.82f),
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/**
 * Clickable tile for an image or audio attachment. The emoji is drawn first and content is drawn
 * on top of it in the same box, so content such as a picture can cover the emoji. enabled turns
 * off only the tile's own click.
 */
@Composable
fun AttachmentTile(
    emoji: String,
    label: String,
    color: Color,
    enabled: Boolean,
    modifier: Modifier,
    onClick: () -> Unit,
    onRemove: (() -> Unit)?,
    content: @Composable BoxScope.() -> Unit,
) {
    val colorScheme = MaterialTheme.colorScheme
    Column(
        modifier
            .clip(RoundedCornerShape(18.dp))
            .background(color.copy(alpha = 0.08f))
            .border(1.dp, color.copy(alpha = 0.3f), RoundedCornerShape(18.dp))
            .clickable(enabled = enabled, onClick = onClick)
            .padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            Modifier
                .fillMaxWidth()
                .height(74.dp)
                .clip(RoundedCornerShape(13.dp))
                .background(colorScheme.surface.copy(alpha = 0.6f)),
            contentAlignment = Alignment.Center,
        ) {
            EmojiText(emoji, 32)
            content()
            // The remove badge appears only when onRemove is given. It has its own click handler
            // inside the tile.
            if (onRemove != null) {
                Box(
                    Modifier
                        .align(Alignment.TopEnd)
                        .padding(4.dp)
                        .size(24.dp)
                        .clip(CircleShape)
                        .background(Color.Black.copy(alpha = 0.55f))
                        .clickable(onClick = onRemove),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(Icons.Filled.Close, "\u062d\u0630\u0641", Modifier.size(15.dp), tint = Color.White)
                }
            }
        }
        Spacer(Modifier.height(6.dp))
        Text(
            label,
            color = color,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

/**
 * Small rounded label made of an emoji and one line of text, tinted with color.
 */
@Composable
fun TagChip(emoji: String, text: String, color: Color) {
    Row(
        Modifier
            .clip(CircleShape)
            .background(color.copy(alpha = 0.12f))
            .padding(start = 4.dp, top = 2.dp, end = 8.dp, bottom = 2.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        EmojiText(emoji, 14)
        Spacer(Modifier.width(3.dp))
        Text(
            text,
            color = color,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/**
 * Floating add button. The expanded flag, which DeckList sets while the list is scrolled to the
 * top, is passed to AddCardButtonContent, and pressScale shrinks the button to 92 percent while
 * pressed.
 */
@Composable
fun AddCardButton(expanded: Boolean, list: List<Color>, modifier: Modifier, onClick: () -> Unit) {
    val interaction = remember { MutableInteractionSource() }
    val scale = pressScale(interaction, 0.92f)
    Surface(
        onClick = onClick,
        modifier = modifier.graphicsLayer {
            scaleX = scale
            scaleY = scale
        },
        shape = CircleShape,
        color = Color.Transparent,
        shadowElevation = 8.dp,
        interactionSource = interaction,
    ) {
        AddCardButtonContent(list, expanded)
    }
}

/**
 * Bulk import sheet. Pasted text is parsed line by line into Cards for the deck passed as index,
 * and the parsed list is shown in ImportCardsContent, which calls onImport.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ImportCards(index: Int, list: List<Color>, onDismiss: () -> Unit, onImport: (List<Card>) -> Unit) {
    val text = remember { mutableStateOf("") }
    val importing = remember { mutableStateOf(false) }
    val tab = remember { mutableIntStateOf(0) }
    val scope = rememberCoroutineScope()
    val colorScheme = MaterialTheme.colorScheme
    // Parsing runs again only when the text changes, not on every recomposition.
    val parsed = remember(text.value) {
        val result = ArrayList<Card>()
        text.value.lineSequence().forEachIndexed { lineIndex, rawLine ->
            val line = rawLine.trim()
            // empty lines and a leading header row are skipped
            if (line.isEmpty() || (lineIndex == 0 && line.startsWith("type,front"))) return@forEachIndexed
            // Each line picks its own separator: tab if present outside quotes, else semicolon, else
            // comma. For example, "a;b,c" splits only on the semicolon, into "a" and "b,c".
            val unquoted = line.split('"').filterIndexed { i, _ -> i % 2 == 0 }.joinToString("")
            val separator = when {
                '\t' in unquoted -> '\t'
                ';' in unquoted -> ';'
                else -> ','
            }
            val fields = ArrayList<String>()
            val current = StringBuilder()
            // Quotes toggle quoted mode and are not kept. A separator inside quotes is kept as
            // text, so "x, y",z gives the fields x, y and z.
            var quoted = false
            var i = 0
            while (i < line.length) {
                val ch = line[i]
                // Example: inside quotes, "say ""hi""" gives say "hi". The extra i++ skips the
                // second quote of the pair.
                if (ch == '"' && quoted && i + 1 < line.length && line[i + 1] == '"') {
                    // doubled quote inside a quoted field
                    current.append('"')
                    i++
                } else if (ch == '"') {
                    quoted = !quoted
                } else if (ch == separator && !quoted) {
                    fields.add(current.toString().trim())
                    current.setLength(0)
                } else {
                    current.append(ch)
                }
                i++
            }
            // The last field has no trailing separator, so it is added after the loop.
            fields.add(current.toString().trim())
            // Four or more fields with a known type in the first field give a typed card, and
            // fields after the fourth are ignored. Any other line with two or more fields becomes
            // a basic card from its first two fields, even when the line has four fields with an
            // unknown type. A line with a single field is skipped.
            if (fields.size >= 4 && listOf("basic", "mcq", "cloze", "image", "audio").contains(fields[0])) {
                result.add(
                    Card(
                        0, index, fields[0], fields[1], fields[2],
                        fields[3], "", "", result.size, 0,
                    )
                )
            } else if (fields.size >= 2) {
                result.add(
                    Card(0, index, "basic", fields[0], fields[1], "", "", "", result.size, 0)
                )
            }
        }
        result
    }
    ModalBottomSheet(
        onDismissRequest = { if (!importing.value) onDismiss() },
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        ImportCardsContent(parsed, list, colorScheme, scope, onImport, text, importing, tab)
    }
}

/**
 * Answer side of a card in study. It shows the answer by type, then a note, then the card's image
 * when it has one.
 */
@Composable
fun CardBack(card: Card, list: List<Color>) {
    val colorScheme = MaterialTheme.colorScheme
    Column(Modifier.fillMaxWidth()) {
        when (card.type) {
            "cloze" -> Text(
                clozeText(card.front, true, list.last(), Color.Transparent),
                style = MaterialTheme.typography.bodyLarge,
            )
            "mcq" -> {
                // The first option marked correct. A card with no marked option shows a fallback
                // text.
                val answer = card.options().firstOrNull { it.second }?.first
                AppText(
                    "\u2705 " + (answer ?: "\u067e\u0627\u0633\u062e \u062f\u0631\u0633\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),
                    style = MaterialTheme.typography.bodyLarge,
                    fontWeight = FontWeight.SemiBold,
                )
            }
            else -> AppText(
                card.back.ifBlank { "(\u067e\u0634\u062a \u06a9\u0627\u0631\u062a \u062e\u0627\u0644\u06cc \u0627\u0633\u062a)" },
                style = MaterialTheme.typography.bodyLarge,
                fontWeight = FontWeight.SemiBold,
            )
        }
        // MCQ and cloze cards show their back field as the note, other types show extra
        val note = if (card.type != "mcq" && card.type != "cloze") card.extra else card.back
        if (note.isNotBlank()) {
            Spacer(Modifier.height(6.dp))
            AppText(note, style = MaterialTheme.typography.bodySmall, color = colorScheme.onSurfaceVariant)
        }
        // Image cards are left out, because their image is shown on the front.
        if (card.image.isNotBlank() && card.type != "image") {
            Spacer(Modifier.height(8.dp))
            AsyncImage(
                MediaStorage.pathFor(card.image),
                null,
                Modifier.fillMaxWidth().height(130.dp).clip(RoundedCornerShape(14.dp)),
                contentScale = ContentScale.Crop,
            )
        }
    }
}

/**
 * Compact row for a card with an optional thumbnail, up to three lines of front text, the option
 * count for mcq cards and an audio marker when the card has audio.
 */
@Composable
fun CardSummary(card: Card, list: List<Color>) {
    val colorScheme = MaterialTheme.colorScheme
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (card.image.isNotBlank()) {
            AsyncImage(
                MediaStorage.pathFor(card.image),
                null,
                Modifier.size(52.dp).clip(RoundedCornerShape(12.dp)),
                contentScale = ContentScale.Crop,
            )
            Spacer(Modifier.width(10.dp))
        }
        Column(Modifier.weight(1f)) {
            if (card.type == "cloze") {
                Text(
                    clozeText(card.front, false, list.last(), list.first().copy(alpha = 0.35f)),
                    fontWeight = FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3,
                    style = MaterialTheme.typography.bodyLarge,
                )
            } else {
                // A blank front falls back to a picture label when an image exists, and to a
                // no-text label otherwise.
                val front = card.front.ifBlank {
                    if (card.image.isNotBlank()) "\u06a9\u0627\u0631\u062a \u062a\u0635\u0648\u06cc\u0631\u06cc" else "(\u0628\u062f\u0648\u0646 \u0645\u062a\u0646)"
                }
                AppText(
                    front,
                    style = MaterialTheme.typography.bodyLarge,
                    fontWeight = FontWeight.Medium,
                    maxLines = 3,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            if (card.type == "mcq") {
                Text(
                    persianNumber(card.options().size) + " \u06af\u0632\u06cc\u0646\u0647",
                    color = colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
        if (card.audio.isNotBlank()) {
            Spacer(Modifier.width(6.dp))
            EmojiText("\uD83C\uDFA7", 22)
        }
    }
}

/**
 * Fetches the deck's cards into cards. On any error the message, or a default text when the error
 * has none, goes to a snackbar and the previous list is kept. The finally block sets loading to
 * false in every case.
 */
suspend fun loadCards(
    deckId: Int,
    cards: MutableState<List<Card>>,
    loading: MutableState<Boolean>
) {
    try {
        cards.value = FlashcardRepository.fetchCards(deckId)
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        Snackbars.showMessage(
            t.message ?: "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0627\u0631\u062a\u200c\u0647\u0627 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f",
            false,
        )
    } finally {
        loading.value = false
    }
}

/**
 * Builds styled text from TemplateParser.segments, whose pairs are (text, isBlank). Plain parts
 * are appended unchanged. Revealed blanks get bold colored text on a faint background, padded by a
 * space on each side.
 */
fun clozeText(text: String, reveal: Boolean, color: Color, blankColor: Color): AnnotatedString = buildAnnotatedString {
    for ((part, hidden) in segments(text)) {
        if (!hidden) {
            append(part)
            continue
        }
        if (reveal) {
            withStyle(SpanStyle(color = color, fontWeight = FontWeight.Bold, background = color.copy(alpha = 0.14f))) {
                append(" $part ")
            }
            continue
        }
        // a hidden blank is drawn as figure spaces sized roughly to the answer
        withStyle(SpanStyle(color = Color.Transparent, background = blankColor)) {
            append("\u00a0" + "\u2007".repeat(part.length.coerceIn(3, 12)) + "\u00a0")
        }
    }
}
