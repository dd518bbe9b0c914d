/*
 * Members of the flashcard deck screens under the name the Java files call (app.ui3.CardScreensKt; the
 * Kotlin file CardScreensKt.kt, another version, compiles to CardScreensKtKt): setState stores a value in a
 * state holder (chat/StateUpdater2's dialog results); DeckHero is called only from MenuLambdas kind 21 and
 * chat/ContentLambdas' deck list item, and exists nowhere in the tree: content inferred from its name
 * (QuizArt.deckHero, the list's title).
 */
package app.ui3;

public final class CardScreensKt {
    private CardScreensKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void DeckHero(int changed, androidx.compose.runtime.Composer composer) {
        QuizArt.deckHero(composer, 0);
    }

    /**
     * A deck's summary card (profile/ScreenLambda2 kind 6, built by report/ReportSection): hands on to
     * DeckScreensUi.DeckSummaryCard (title, subtitle, emoji, palette, progress, ready, new, learning, mastered,
     * onReview).
     */
    @SuppressWarnings("unchecked")
    public static void DeckSummary(String title, String subtitle, String emoji, String palette, float progress, int ready,
            int fresh, int learning, int mastered, kotlin.jvm.functions.Function0 onReview,
            androidx.compose.runtime.Composer composer, int changed) {
        DeckScreensUiKt.DeckSummaryCard(title == null ? "" : title, subtitle == null ? "" : subtitle,
                emoji == null ? "" : emoji, palette, progress, ready, fresh, learning, mastered, onReview, composer, 0);
    }

    /**
     * The card screen that app.bridge.ComposableContent kind 23 restarts (a kind nothing in the tree builds;
     * content inferred from its name and arguments): its smallest form, a back button ("بازگشت").
     */
    public static void CardScreen(c6.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        R.P0_2.o(onBack, null, false, null, null, null, null,
                app.ui.view.LabelContent.text("\u0628\u0627\u0632\u06af\u0634\u062a", 1692340795), composer, 805306368, 510);
    }

    /**
     * A small tag of a flashcard (chat/ScreenContentLambda kind 1's card type and review bucket): the emoji and the
     * text in one pill of the given colour. Rule 1: CardScreensKt.kt's TagChip(emoji, text, color) as this version
     * draws a tag (app.focus.overlay.OverlayHelpers.TagChip: ComposeScreens.PillLabel).
     */
    public static void MetaChip(String text, String emoji, long color, androidx.compose.runtime.Composer composer, int changed) {
        String label = emoji == null || emoji.isEmpty() ? text : emoji + " " + text;
        app.ui.compose.ComposeScreens.PillLabel(label, color, null, false, false, composer, 0);
    }

    /**
     * The front face of a flashcard under review (chat/ScreenContentLambda kind 1, before the flip's half turn): the
     * question, as CardScreensKt.kt's CardPreview front draws it -- a cloze card with its blanks hidden ("____"), an
     * mcq card with its options under the question, else the front text (a placeholder when it is blank).
     */
    public static void CardFront(app.study.Card card, java.util.List colors, androidx.compose.runtime.Composer composer, int changed) {
        R.Z3_2.b(frontText(card), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** CardFront's text: the question side of the card. */
    private static String frontText(app.study.Card card) {
        StringBuilder text = new StringBuilder();
        if ("cloze".equals(card.type)) {
            for (Object segment : app.study.TemplateParser.parse(card.front)) {
                kotlin.Pair pair = (kotlin.Pair) segment;
                text.append(Boolean.TRUE.equals(pair.getSecond()) ? "____" : String.valueOf(pair.getFirst()));
            }
        } else {
            text.append(card.front == null || card.front.trim().isEmpty()
                    ? "\u0633\u0648\u0627\u0644\u062a \u0627\u06cc\u0646\u062c\u0627 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0647" : card.front);
        }
        if ("mcq".equals(card.type)) {
            for (Object option : card.parseOptions()) {
                text.append("\n\u2022 ").append(((kotlin.Pair) option).getFirst());
            }
        }
        return text.toString();
    }

    /**
     * The back face of a flashcard (chat/ScreenContentLambda kind 1 past the half turn, ui3/ListContentLambda mode 0):
     * the answer as CardScreensKt.kt's CardBack gives it -- a cloze card's full sentence, an mcq card's first option
     * marked correct (a hint when none is), else the back (a placeholder when blank) -- then the note (extra, or the
     * back for mcq and cloze cards) on its own line when there is one.
     */
    public static void CardBack(app.study.Card card, java.util.List colors, androidx.compose.runtime.Composer composer, int changed) {
        R.Z3_2.b(backText(card), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** CardBack's text: the answer, then the note on its own line. */
    private static String backText(app.study.Card card) {
        String answer;
        if ("cloze".equals(card.type)) {
            StringBuilder sentence = new StringBuilder();
            for (Object segment : app.study.TemplateParser.parse(card.front)) {
                sentence.append(((kotlin.Pair) segment).getFirst());
            }
            answer = sentence.toString();
        } else if ("mcq".equals(card.type)) {
            String correct = null;
            for (Object option : card.parseOptions()) {
                kotlin.Pair pair = (kotlin.Pair) option;
                if (Boolean.TRUE.equals(pair.getSecond())) {
                    correct = String.valueOf(pair.getFirst());
                    break;
                }
            }
            answer = "\u2705 " + (correct != null ? correct
                    : "\u067e\u0627\u0633\u062e \u062f\u0631\u0633\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647");
        } else {
            answer = card.back == null || card.back.trim().isEmpty()
                    ? "(\u067e\u0634\u062a \u06a9\u0627\u0631\u062a \u062e\u0627\u0644\u06cc \u0627\u0633\u062a)" : card.back;
        }
        String note = !"mcq".equals(card.type) && !"cloze".equals(card.type) ? card.extra : card.back;
        return note != null && !note.trim().isEmpty() ? answer + "\n" + note : answer;
    }

    /**
     * A card in the editor's preview (chat/ComposeContentLambda3 kind 12, this function's restart; ui3/CardEditorSheet):
     * as CardScreensKt.kt's CardPreview, the front face, or the back face once flipped, across the full width; a tap
     * hands on to onClick (the caller's flip toggle). Plain form: the faces' texts of CardFront / CardBack, without
     * the .kt's half-turn animation and gradient.
     */
    public static void CardPreview(app.study.Card card, java.util.List colors, boolean flipped, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.FoundationKt.clickable(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), true, null, onClick, 6);
        R.Z3_2.b(flipped ? backText(card) : frontText(card), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131068);
    }

    /**
     * The deck's card filter chips (profile/ScreenLambda2 kind 7, this function's restart): the pom's
     * app.apps.AppListKt.AppListHeader draws the same row (CardScreensKt.kt's FilterChips: each filter with its count,
     * the total for ALL, empty filters hidden; a tap hands the filter to onSelect).
     */
    public static void FilterChips(Filter selected, java.util.Map counts, int total, java.util.List colors, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        app.apps.AppListKt.AppListHeader(selected, counts, total, colors, onSelect, composer, 0);
    }

    /**
     * A card's compact row of the deck list (ui3/ListContentLambda's other modes, built by nothing in the tree): as
     * CardScreensKt.kt's CardSummary gives it -- the front (a cloze card's blanks hidden; a blank front reads as a
     * picture card or "no text"), then "N \u06af\u0632\u06cc\u0646\u0647" (options) for an mcq card.
     */
    public static void CardContent(app.study.Card card, java.util.List colors, androidx.compose.runtime.Composer composer, int changed) {
        StringBuilder text = new StringBuilder();
        if ("cloze".equals(card.type)) {
            for (Object segment : app.study.TemplateParser.parse(card.front)) {
                kotlin.Pair pair = (kotlin.Pair) segment;
                text.append(Boolean.TRUE.equals(pair.getSecond()) ? "____" : String.valueOf(pair.getFirst()));
            }
        } else if (card.front == null || card.front.trim().isEmpty()) {
            text.append(card.image != null && !card.image.trim().isEmpty()
                    ? "\u06a9\u0627\u0631\u062a \u062a\u0635\u0648\u06cc\u0631\u06cc" : "(\u0628\u062f\u0648\u0646 \u0645\u062a\u0646)");
        } else {
            text.append(card.front);
        }
        if ("mcq".equals(card.type)) {
            text.append("\n").append(app.study.AppHelper.persianNumber(card.parseOptions().size())).append(" \u06af\u0632\u06cc\u0646\u0647");
        }
        R.Z3_2.b(text.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The deck's detail screen (chat/ui/ComposeSectionLambda kind 4, this function's restart): CardScreensKt.kt's
     * DeckList(deckId, onBack, onReview) (app.ui.CardScreens.ReviewScreen hands on to it the same way); onReview gets
     * the deck id.
     */
    @SuppressWarnings("unchecked")
    public static void DeckDetail(int deckId, int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onReview) {
        CardScreensKtKt.DeckList(deckId, onBack, onReview, composer, 0);
    }

    /**
     * The "new card" label the add-card row reveals (app.group.MessageContentLambda kind 4, AnimatedVisibility's
     * content): app.alarm.ScreenContentLambda kind 28.
     */
    public static final lambdas.ComposableBlock revealContent =
            new lambdas.ComposableBlock(new app.alarm.ScreenContentLambda(28), false, 1516780010);

    /**
     * Called only from its restart, chat/ComposeContentLambda3 kind 11, which nothing in the tree builds; content
     * inferred from its name and arguments: a full-width bar with one button, enabled by the flag, handing on to
     * onClick ("ادامه"); the list (the palette, as the other card composables here take it) is not drawn.
     */
    public static void BottomBar(boolean enabled, java.util.List colors, ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        R.P0_2.a(onClick, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1f), enabled, null, null, null, null, null,
                null, app.ui.view.LabelContent.text("\u0627\u062f\u0627\u0645\u0647", 1692340796), composer, 0, 504);
    }

    // ---- The card editor sheet's members (CardEditorSheet, the main version's body of CardScreensKt.kt's
    // CardEditor). In no file of the tree: inferred from the sheet's calls and the Kotlin file's editor.

    /** The editor's card type key ("basic", "mcq", "cloze", ...): the type state's string. */
    public static String getCardType(T.U_2 typeState) {
        return (String) typeState.getValue();
    }

    /** Whether the editor's recorder is running: the recording flag's value. */
    public static boolean isRecording(T.U_2 recordingState) {
        return (Boolean) recordingState.getValue();
    }

    /** The card the editor's states describe: CardScreensKt.kt's buildCard (through CardScreensParts.sheetCard). */
    public static app.study.Card buildCard(app.study.Card card, int deckId, d0.s_2 options, T.U_2 type, T.U_2 front,
            T.U_2 back, T.U_2 extra, T.U_2 image, T.U_2 audio) {
        return CardScreensPartsKt.sheetCard(card, deckId, options.real, type, front, back, extra, image, audio);
    }

    /**
     * The editor's image / voice button: CardScreensKt.kt's AttachmentTile (emoji, label, colour, enabled, modifier,
     * onClick, onRemove) with the sheet's content (the picked image, the recording state) drawn in its box.
     */
    public static void MediaButton(String emoji, String label, long color, boolean enabled, f0.o_2 modifier, c6.a_2 onClick,
            c6.a_2 onRemove, b0.a_2 content, T.o_2 composer, int changed) {
        CardScreensPartsKt.MediaTile(emoji, label, color, enabled, f0.ModifierWrapper.unwrap(modifier), onClick, onRemove,
                content, composer, 0);
    }

    /** An mcq option field's placeholder: "گزینه N". */
    public static app.ui.view.LabelContent optionPlaceholder(int index) {
        return new app.ui.view.LabelContent("\u06af\u0632\u06cc\u0646\u0647 " + app.study.AppHelper.persianNumber(index + 1));
    }

    /** The cloze helper chip's label: mark the selection as a blank. */
    public static final b0.a_2 ButtonIcon = app.ui.view.LabelContent.text("\u062c\u0627\u06cc \u062e\u0627\u0644\u06cc", 1516780011);
    /** The cloze helper chip's leading mark: "{ }". */
    public static final b0.a_2 ButtonLabel = app.ui.view.LabelContent.text("{ }", 1516780012);
    /** The mcq "add option" button's label. */
    public static final b0.a_2 ButtonContent = app.ui.view.LabelContent.text("+ \u06af\u0632\u06cc\u0646\u0647", 1516780013);
    /** The answer field's label (app.ui.ContentLambda kind 2's text: "card back (answer)"). */
    public static final b0.a_2 ClozeBackLabel = app.ui.view.LabelContent.text(
            "\u067e\u0634\u062a \u06a9\u0627\u0631\u062a (\u067e\u0627\u0633\u062e)", 1516780014);
    /** The extra field's label. */
    public static final b0.a_2 ExplanationLabel = app.ui.view.LabelContent.text("\u062a\u0648\u0636\u06cc\u062d", 1516780015);
    /** The banner shown while a save (or an image upload) runs. */
    public static final b0.a_2 SavingContent = app.ui.view.LabelContent.text(
            "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u2026", 1516780016);
    /** The "save and add another" button's label. */
    public static final b0.a_2 AddAnotherLabel = app.ui.view.LabelContent.text(
            "\u0630\u062e\u06cc\u0631\u0647 \u0648 \u0628\u0639\u062f\u06cc", 1516780017);

    /**
     * A key and its value in a colour (tasks/TaskRow modes 3 and up, which nothing in the tree builds): inferred
     * from its callers, the value in the colour over its key (GroupComposablesKt.labeledValue).
     */
    public static void KeyValueRow(String key, String value, long color, androidx.compose.runtime.Composer composer, int changed) {
        app.group.GroupComposablesKt.labeledValue(value, key, color, composer, 0);
    }
    /**
     * A card list's item as app.ui3.ScreenContentLambda (its restart block, which nothing in the tree builds) calls it:
     * title, subtitle, colour, selected, modifier, onClick, onLongClick and the trailing content. Its body is in no
     * file: QuizArt.cardListItem (inferred from its callers).
     */
    @SuppressWarnings("unchecked")
    public static void CardListItem(String title, String subtitle, long color, boolean selected, f0.o_2 modifier, c6.a_2 onClick,
            c6.a_2 onLongClick, b0.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        QuizArt.cardListItem(title, subtitle, color, selected, f0.ModifierWrapper.unwrap(modifier), onClick, onLongClick,
                (kotlin.jvm.functions.Function2) content.real, composer, 0);
    }

    /** The placeholder row of a loading list (ScreenBodyLambda's three placeholders): app.chat.AttachmentMenus.SkeletonPlaceholder. */
    public static final c6.g_2 itemKey = (scope, index, composer, changed) -> {
        app.chat.AttachmentMenus.SkeletonPlaceholder(0, (T.o_2) composer);
        return P5.n_2.a;
    };
}
