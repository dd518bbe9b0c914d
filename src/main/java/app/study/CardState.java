/*
 * A flashcard's review bucket, as FlashcardUiKt.toCardStatus classifies a card (its state string and
 * interval): NEW, LEARNING, REVIEW, MASTERED in that order. FlashcardUiKt.statusInfo picks each
 * bucket's label, emoji and color by ordinal, so the order is part of the meaning.
 */
package app.study;

public enum CardState {
    NEW,
    LEARNING,
    REVIEW,
    MASTERED
}
