/*
 * Plain forms of the pieces CardScreensKt.kt (the deck screen DeckList, its card editor and import sheet) calls
 * and no file of the tree holds: the other version's app.core / app.widgets helpers (AppText, EmojiText with an
 * Int size, EmojiGlyph, AnimatedNumber, AppDialog, MediaStorage; coil's AsyncImage is not on the class path)
 * and the composable bodies the Kotlin file hands on to (the tile, skeleton, header and list contents, the top
 * bar, the deck menu and dialogs). Each is inferred from its call site's name and arguments and the file's
 * comments; where the main version has the member (FlashcardUiKt.toCardStatus, statusInfo, findByKey,
 * FlashcardRepository.saveDeck, CardDeleter) it hands on to it.
 */
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.study.AppHelper
import app.study.Card
import app.study.CardDeleter
import app.study.CardState
import app.study.Deck
import app.study.FlashcardRepository
import app.study.TemplateParser
import app.ui3.Filter as CardFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** material3 Text under the other version's name (app.core.AppText). */
@Composable
internal fun AppText(
    text: String, style: TextStyle = TextStyle.Default, color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null, maxLines: Int = Int.MAX_VALUE, overflow: TextOverflow = TextOverflow.Clip,
) {
    Text(text, color = color, fontWeight = fontWeight, maxLines = maxLines, overflow = overflow, style = style)
}

/** app.core.EmojiText(emoji, size in dp) on app.ui.emoji.EmojiText. */
@Composable
internal fun EmojiText(emoji: String, size: Int) {
    app.ui.emoji.EmojiText(emoji, size.dp)
}

/** app.widgets.EmojiGlyph: the emoji at the given size (its bounce and glow are not drawn). */
@Composable
internal fun EmojiGlyph(emoji: String, size: Dp, bounce: Boolean = false, glow: Boolean = false) {
    app.ui.emoji.EmojiText(emoji, size)
}

/** app.widgets.AnimatedNumber: the number in Persian digits. */
@Composable
internal fun AnimatedNumber(value: Int, style: TextStyle, color: Color) {
    Text(AppHelper.persianNumber(value), color = color, style = style)
}

/** app.widgets.AppDialog: a dialog holding the content in a rounded surface. */
@Composable
internal fun AppDialog(onDismiss: () -> Unit, content: @Composable () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Column(
            Modifier.background(MaterialTheme.colorScheme.surface, RoundedCornerShape(24.dp)).padding(16.dp)
        ) { content() }
    }
}

/** coil's AsyncImage is not on the class path: the image's box only. */
@Composable
internal fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale = ContentScale.Fit) {
    Box(modifier.background(MaterialTheme.colorScheme.surfaceVariant))
}

/** app.core.MediaStorage: a picked image is kept as its content uri; a stored name is its own path. */
internal object MediaStorage {
    fun saveImage(context: android.content.Context, uri: android.net.Uri): String = uri.toString()
    fun pathFor(name: String): String = name
}

/** An mcq card's options as (text, isCorrect) pairs (Card.parseOptions). */
@Suppress("UNCHECKED_CAST")
internal fun Card.options(): List<Pair<String, Boolean>> = parseOptions() as List<Pair<String, Boolean>>

/** TemplateParser.segments: the (text, isBlank) parts of a cloze text (TemplateParser.parse). */
@Suppress("UNCHECKED_CAST")
internal fun segments(text: String): List<Pair<String, Boolean>> = TemplateParser.parse(text) as List<Pair<String, Boolean>>

/** A card's review state (FlashcardUiKt.toCardStatus). */
internal fun cardState(card: Card): CardState = FlashcardUiKt.toCardStatus(card)

/** The scale a pressed control shrinks to (FlashcardUiKt.pressScale's rule on a real interaction source). */
@Composable
internal fun pressScale(interaction: MutableInteractionSource, pressed: Float): Float {
    val isPressed by interaction.collectIsPressedAsState()
    return if (isPressed) pressed else 1f
}

/** FlashcardRepository.updateDeck(id, name, description, color, emoji): saveDeck with the icon. */
internal suspend fun FlashcardRepository.updateDeck(id: Int, name: String, description: String, color: String, emoji: String) {
    saveDeck(id, name, emoji, color, description)
}

/** FlashcardRepository.importCards(deckId, cards): each card saved in turn. */
internal suspend fun FlashcardRepository.importCards(deckId: Int, cards: List<Card>) {
    for (card in cards) saveCard(card)
}

/** A ring showing progress with the content in its middle. */
@Composable
internal fun ProgressRing(
    progress: Float, size: Dp, stroke: Dp, colors: List<Color>, trackColor: Color, content: @Composable () -> Unit,
) {
    Box(Modifier.size(size), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(
            progress = { progress }, modifier = Modifier.size(size), color = colors.first(),
            strokeWidth = stroke, trackColor = trackColor,
        )
        content()
    }
}

/** The progress as a Persian percentage. */
@Composable
internal fun ProgressPercent(progress: Float) {
    Text(AppHelper.persianNumber((progress * 100).toInt()) + "\u066a", color = Color.White, fontWeight = FontWeight.Bold)
}

/** The review button's label with the ready count. */
@Composable
internal fun ReviewButtonContent(ready: Int, colors: List<Color>) {
    Box(contentAlignment = Alignment.Center) {
        Text(
            if (ready > 0) "\u0645\u0631\u0648\u0631 (" + AppHelper.persianNumber(ready) + ")" else "\u0645\u0631\u0648\u0631",
            color = colors.last(), fontWeight = FontWeight.Bold,
        )
    }
}

/** A card tile's body: its type and state tags, the face (front, or back once flipped), edit and delete. */
@Composable
internal fun CardTileContent(
    stateMeta: BucketMeta, rotation: State<Float>, list: List<Color>, colorScheme: ColorScheme, typeMeta: CardTypeMeta,
    card: Card, onEdit: () -> Unit, onDelete: () -> Unit, flipped: MutableState<Boolean>,
) {
    Column(Modifier.fillMaxWidth().clickable { flipped.value = !flipped.value }.padding(14.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
            TagChip(typeMeta.emoji, typeMeta.label, list.last())
            TagChip(stateMeta.emoji, stateMeta.label, Color(stateMeta.color.toULong()))
        }
        Box(Modifier.padding(vertical = 8.dp)) {
            if (rotation.value > 90f) CardBack(card, list) else CardSummary(card, list)
        }
        Row {
            TextButton(onClick = onEdit) { Text("\u0648\u06cc\u0631\u0627\u06cc\u0634") }
            TextButton(onClick = onDelete) { Text("\u062d\u0630\u0641", color = colorScheme.error) }
        }
    }
}

/** A skeleton tile's bars at the shimmer's alpha. */
@Composable
internal fun CardSkeletonContent(shimmer: State<Float>, colorScheme: ColorScheme) {
    Column(Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Box(Modifier.fillMaxWidth().height(16.dp).background(colorScheme.surfaceVariant.copy(alpha = shimmer.value), RoundedCornerShape(8.dp)))
        Box(Modifier.fillMaxWidth(0.6f).height(12.dp).background(colorScheme.surfaceVariant.copy(alpha = shimmer.value), RoundedCornerShape(8.dp)))
    }
}

/** A soft gradient behind the screen's top. */
@Composable
internal fun GlowBackground(alpha: Float, modifier: Modifier, colors: List<Color>) {
    Box(modifier.background(Brush.verticalGradient(listOf(colors.first().copy(alpha = alpha * 0.35f), Color.Transparent))))
}

/** The screen's top bar: back, the title and subtitle, then the actions. */
@Composable
internal fun ScreenTopBar(title: String, subtitle: String?, onBack: () -> Unit, actions: @Composable () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "\u0628\u0627\u0632\u06af\u0634\u062a") }
        Column(Modifier.weight(1f)) {
            Text(title, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
        actions()
    }
}

/** The top bar's actions: share the deck (shareDeck) and open the deck menu. */
@Composable
internal fun DeckTopBarActions(
    deckId: Int, shareCode: MutableState<String>, showShare: MutableState<Boolean>, showMenu: MutableState<Boolean>, scope: CoroutineScope,
) {
    IconButton(onClick = { shareDeck(scope, shareCode, showShare, deckId) }) { Icon(Icons.Filled.Share, "\u0627\u0634\u062a\u0631\u0627\u06a9") }
    IconButton(onClick = { showMenu.value = true }) { Icon(Icons.Filled.MoreVert, "\u0645\u0646\u0648") }
}

/** The deck list's items: the deck header, the filters and search, then the cards (or skeletons / an empty note). */
internal fun LazyListScope.deckCardItems(
    visibleCards: List<Card>, shownCards: List<Card>, deck: Deck?, color: String, counts: Map<CardState, Int>,
    onReview: (Int) -> Unit, deckId: Int, colors: List<Color>, filter: MutableState<CardFilter>, query: MutableState<String>,
    loading: MutableState<Boolean>, editingCard: MutableState<Card?>, showEditor: MutableState<Boolean>,
    showImport: MutableState<Boolean>, removedIds: MutableState<Set<Int>>, cards: MutableState<List<Card>>,
) {
    item(key = "hero") {
        DeckSummary(
            deck?.name ?: "\u062f\u0633\u062a\u0647", deck?.description ?: "", deck?.icon ?: "", color, deck?.progress ?: 0f,
            deck?.dueCardCount ?: 0, counts[CardState.NEW] ?: 0, counts[CardState.LEARNING] ?: 0,
            counts[CardState.MASTERED] ?: 0,
        ) { onReview(deckId) }
    }
    if (visibleCards.isNotEmpty()) {
        item(key = "filters") {
            FilterChips(filter.value, counts, visibleCards.size, colors) { filter.value = it }
        }
        item(key = "search") {
            OutlinedTextField(
                query.value, { query.value = it }, Modifier.fillMaxWidth(), singleLine = true,
                placeholder = { Text("\u062c\u0633\u062a\u062c\u0648") },
            )
        }
    }
    if (loading.value && visibleCards.isEmpty()) {
        items(3) { CardSkeleton() }
    } else if (visibleCards.isEmpty()) {
        item(key = "empty") {
            Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text("\u0647\u0646\u0648\u0632 \u06a9\u0627\u0631\u062a\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u062f\u0633\u062a\u0647 \u0646\u06cc\u0633\u062a")
                TextButton(onClick = { showImport.value = true }) { Text("\u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646 \u06a9\u0627\u0631\u062a\u200c\u0647\u0627") }
            }
        }
    } else {
        items(shownCards, key = { it.id }) { card ->
            val scope = rememberCoroutineScope()
            CardTile(card, colors, {
                editingCard.value = card
                showEditor.value = true
            }) {
                removedIds.value = removedIds.value + card.id
                scope.launch { CardDeleter(card.id, { _: Any? -> Unit }).run() }
            }
        }
    }
}

/** The add button's face: a plus, with the "new card" label while expanded. */
@Composable
internal fun AddCardButtonContent(list: List<Color>, expanded: Boolean) {
    Row(
        Modifier.background(Brush.linearGradient(list), RoundedCornerShape(50)).padding(horizontal = 18.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Filled.Add, "\u06a9\u0627\u0631\u062a \u062c\u062f\u06cc\u062f", tint = Color.White)
        if (expanded) Text(" \u06a9\u0627\u0631\u062a \u062c\u062f\u06cc\u062f", color = Color.White, fontWeight = FontWeight.Bold)
    }
}

/**
 * The deck menu: the first commit's GlassMenuContent (new card, import cards, share, then edit and delete the deck),
 * its items in the menu dialog's column.
 */
@Composable
internal fun DeckMenuContent(
    scope: CoroutineScope, deckId: Int, editingCard: MutableState<Card?>, showEditor: MutableState<Boolean>,
    showImport: MutableState<Boolean>, shareCode: MutableState<String>, showShare: MutableState<Boolean>,
    showEditDeck: MutableState<Boolean>, showDeleteDeck: MutableState<Boolean>,
) {
    GlassMenuContent(
        s6.e_2(scope.coroutineContext), deckId, T.b0_2.of(editingCard), T.b0_2.of(showEditor), T.b0_2.of(showImport),
        T.b0_2.of(shareCode), T.b0_2.of(showShare), T.b0_2.of(showEditDeck), T.b0_2.of(showDeleteDeck),
    ).invoke(app.common.GlassMenuScope(null), T.o_2.of(currentComposer), 0)
}

/** The deck's share code in a dialog. */
@Composable
internal fun ShareDeckDialog(deck: Deck, code: String, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("\u0628\u0627\u0634\u0647") } },
        title = { Text(deck.name) },
        text = { Text(code, fontWeight = FontWeight.Bold) },
    )
}

/** Editing the deck's name and description (its colour and emoji are kept). */
@Composable
internal fun EditDeckDialog(
    name: String, description: String, color: String, emoji: String, onDismiss: () -> Unit,
    onSave: (String, String, String, String) -> Unit,
) {
    val newName = remember { mutableStateOf(name) }
    val newDescription = remember { mutableStateOf(description) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(onClick = { onSave(newName.value, newDescription.value, color, emoji) }, enabled = newName.value.isNotBlank()) {
                Text("\u0630\u062e\u06cc\u0631\u0647")
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("\u0627\u0646\u0635\u0631\u0627\u0641") } },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(newName.value, { newName.value = it }, singleLine = true)
                OutlinedTextField(newDescription.value, { newDescription.value = it })
            }
        },
    )
}

/** A yes/no confirmation. */
@Composable
internal fun ConfirmDialog(text: String, destructive: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text("\u062a\u0627\u06cc\u06cc\u062f", color = if (destructive) MaterialTheme.colorScheme.error else Color.Unspecified)
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("\u0627\u0646\u0635\u0631\u0627\u0641") } },
        text = { Text(text) },
    )
}

/** A filter chip's label: the filter's name and its count. */
@Composable
internal fun FilterChipLabel(option: CardFilter, count: Int, foreground: State<Color>) {
    val name = when (option) {
        CardFilter.ALL -> "\u0647\u0645\u0647"
        CardFilter.NEW -> "\u062a\u0627\u0632\u0647"
        CardFilter.LEARNING -> "\u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc"
        CardFilter.REVIEW -> "\u0645\u0631\u0648\u0631"
        CardFilter.MASTERED -> "\u062a\u062b\u0628\u06cc\u062a"
    }
    Text(
        name + " " + AppHelper.persianNumber(count), color = foreground.value,
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp), style = MaterialTheme.typography.labelMedium,
    )
}

/** The import sheet's body: the pasted text, the parsed count and the import button. */
@Composable
internal fun ImportCardsContent(
    parsed: List<Card>, list: List<Color>, colorScheme: ColorScheme, scope: CoroutineScope, onImport: (List<Card>) -> Unit,
    text: MutableState<String>, importing: MutableState<Boolean>, tab: MutableState<Int>,
) {
    Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text("\u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646 \u06a9\u0627\u0631\u062a\u200c\u0647\u0627", fontWeight = FontWeight.Bold)
        OutlinedTextField(text.value, { text.value = it }, Modifier.fillMaxWidth().height(160.dp))
        Text(AppHelper.persianNumber(parsed.size) + " \u06a9\u0627\u0631\u062a", color = colorScheme.onSurfaceVariant)
        Button(
            onClick = { importing.value = true; onImport(parsed) },
            enabled = parsed.isNotEmpty() && !importing.value, modifier = Modifier.fillMaxWidth(),
        ) { Text("\u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646") }
    }
}

/**
 * The editor's front text as CardEditorSheet reads and writes it: a T.U_2 whose values are the stub
 * TextFieldValue (O0.v_2) over the editor's real TextFieldValue state.
 */
internal class FieldValueState(private val text: MutableState<androidx.compose.ui.text.input.TextFieldValue>) : T.U_2<Any?> {
    override var value: Any?
        get() = O0.v_2(text.value)
        set(v) {
            text.value = (v as O0.v_2).real
        }

    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
}

/** CardEditor's onSave(card, keepOpen) as the Java sheet's c6.e_2. */
internal class SaveCallback(private val onSave: (Card, Boolean) -> Unit) : c6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        onSave(p1 as Card, p2 as Boolean)
        return Unit
    }
}

/**
 * CardEditorSheet's card (Java CardScreensKt.buildCard): buildCard over the sheet's states, the front read from its
 * stub TextFieldValue.
 */
@Suppress("UNCHECKED_CAST")
fun sheetCard(
    card: Card?, deckId: Int, options: androidx.compose.runtime.snapshots.SnapshotStateList<Any?>, type: MutableState<Any?>,
    front: MutableState<Any?>, back: MutableState<Any?>, extra: MutableState<Any?>, image: MutableState<Any?>,
    audio: MutableState<Any?>,
): Card = buildCard(
    card, deckId, options as androidx.compose.runtime.snapshots.SnapshotStateList<Pair<String, Boolean>>,
    type as MutableState<String>, mutableStateOf((front.value as O0.v_2).real), back as MutableState<String>,
    extra as MutableState<String>, image as MutableState<String>, audio as MutableState<String>,
)

/**
 * CardEditorSheet's image / voice button (Java CardScreensKt.MediaButton): AttachmentTile, with the sheet's content
 * (a main-version composable lambda of the tile's box) drawn in its box.
 */
@Composable
fun MediaTile(
    emoji: String, label: String, color: Long, enabled: Boolean, modifier: Modifier, onClick: () -> Any?,
    onRemove: (() -> Any?)?, content: Any?,
) {
    AttachmentTile(emoji, label, Color(color.toULong()), enabled, modifier, { onClick() }, onRemove?.let { remove -> { remove() } }) {
        @Suppress("UNCHECKED_CAST")
        (content as? Function3<Any?, Any?, Any?, Any?>)?.invoke(androidx.compose.foundation.layout.b_2.a, androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * The voice button's content in CardEditorSheet (app.animation.ChatSwitchContent kind 2, whose class does not build:
 * it also builds app.chat.SettingsScreenContent): a flame while recording, the headphones once a recording is set.
 */
fun recordingContent(recording: MutableState<Any?>, audio: MutableState<Any?>): Any {
    val block: @Composable (Any?) -> Unit = { _ ->
        if (recording.value == true) {
            EmojiText("\uD83D\uDD25", 30)
        } else if (!(audio.value as String?).isNullOrBlank()) {
            EmojiText("\uD83C\uDFA7", 30)
        }
    }
    return block
}
