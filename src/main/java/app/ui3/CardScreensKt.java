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
}
