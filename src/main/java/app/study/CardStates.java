/*
 * The card-state strings the server stores in Card.state ("new", "learning", "review"):
 * pattern matches exactly one of them. FlashcardUiKt.toCardStatus reads it first, so this class is
 * loaded with the state buckets.
 */
package app.study;

public final class CardStates {
    public static final l6.g_2 pattern = new l6.g_2("new|learning|review");

    private CardStates() {
    }
}
