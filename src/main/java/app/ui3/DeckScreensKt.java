/*
 * The deck list composables under the facade name the screens call (DeckScreensKt.*); each hands on
 * to its Kotlin body in DeckScreensUi.kt. DeckAction takes the changed flags before the composer, as
 * R8 left it.
 */
package app.ui3;

import androidx.compose.runtime.Composer;

public final class DeckScreensKt {
    private DeckScreensKt() {
    }

    /**
     * The label of app.bridge.ComposableContent kind 22's TextButton(block) { addDeckLabel }: its only builder is
     * FlashcardUiKt.ConfirmDialog's dismiss button (the delete-deck confirmation), so the words are "cancel"
     * (inferred from that call site; the name is the decompiler's).
     */
    public static final b0.a_2 addDeckLabel = new b0.a_2(
            new app.chat.ChatLabels.TextBlock("\u0627\u0646\u0635\u0631\u0627\u0641", 0L, 0f, false), false, 1187437331);

    /**
     * The other version's gradient colours of the deck screens (group/MessageContentLambda kind 4's row background,
     * a linear gradient of these): the default "mint" palette's colours, as the main version's deck screens draw
     * their gradients (app.ui.DeckScreensKt.paletteColors, as DeckScreens.gradientColors).
     */
    @SuppressWarnings("rawtypes")
    public static final java.util.List gradientColors = app.ui.DeckScreensKt.paletteColors("mint");

    /**
     * Read only as a class-init marker by app.chat.TaskAction kind 16 (`List decks = DeckScreensKt.decks;`, the value
     * dropped); the list itself is not in the tree, so per LEAD J 22:17 its smallest plain form: an empty list.
     */
    @SuppressWarnings("rawtypes")
    public static final java.util.List decks = java.util.Collections.emptyList();

    private static kotlin.jvm.functions.Function0<kotlin.Unit> action(c6.a_2 f) {
        return () -> {
            if (f != null) {
                f.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The "new deck" floating button. */
    public static final void DeckAction(int changed, Composer composer, c6.a_2 action, f0.o_2 modifier, boolean enabled) {
        DeckScreensUiKt.NewDeckButton(action(action), f0.ModifierWrapper.unwrap(modifier), enabled, composer, 0);
    }

    /** One deck's row with its subtitle; onClick opens it. */
    public static final void DeckRow(app.study.Deck deck, String subtitle, c6.a_2 onClick, Composer composer, int changed) {
        DeckScreensUiKt.DeckListRow(deck, subtitle == null ? "" : subtitle, action(onClick), composer, 0);
    }

    /** The summary above the list: counts and the two tabs (onSwitchTab flips them). */
    public static final void DeckSummary(int selectedTab, int deckCount, int cardCount, int otherCount, c6.a_2 onSwitchTab,
            Composer composer, int changed) {
        DeckScreensUiKt.DeckSummaryHeader(selectedTab, deckCount, cardCount, otherCount, action(onSwitchTab), composer, 0);
    }

    /**
     * deckScreen(deckId, modifier, composer, changed): app.alarm.RouteLambda's default kind, which nothing in the tree
     * builds; content inferred from its name and arguments: the deck's screen (CardScreensKt.kt's DeckList, as
     * app.ui.CardScreens.ReviewScreen shows it). The caller hands no back or review action, so both do nothing;
     * the modifier has no slot there.
     */
    public static final void deckScreen(int deckId, f0.o_2 modifier, T.o_2 composer, int changed) {
        CardScreensKtKt.DeckList(deckId, () -> kotlin.Unit.INSTANCE, id -> kotlin.Unit.INSTANCE, composer, 0);
    }
    /**
     * One letter cell of a seven-letter code row, as app.animation.ChatSwitchContent kind 3 calls it (letter or null,
     * current, error, modifier); its body is in no file: QuizArt.letterCell (inferred from its name and arguments).
     */
    public static final void LetterCell(Character letter, boolean current, boolean error, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        QuizArt.letterCell(letter, current, error, f0.ModifierWrapper.unwrap(modifier), composer, 0);
    }
}
