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
}
