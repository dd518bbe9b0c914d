/*
 * Fixed composable pieces of the deck share sheet: copyLabel, the "copy" text of the copy-code
 * button's row.
 */
package app.flashcards;

public final class FlashcardSingletons {
    /** The copy button's content: the "copy" text. */
    public static final b0.a_2 copyLabel = new b0.a_2(new app.chat.ChatSheetSingletons.ButtonText("\u06a9\u067e\u06cc"), false, 1175321868);

    private FlashcardSingletons() {
    }
}
