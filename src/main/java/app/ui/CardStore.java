/*
 * The flashcard card types as the card editor's chips read them: cards is one core.Pair(key, label) per
 * entry of app.ui3.FlashcardUiKt.cardTypes (basic, mcq, cloze, image, audio), in that order.
 * CardSheetContent draws one filter chip per pair and selects the one whose key equals the card type.
 */
package app.ui;

import app.ui3.CardTypeMeta;
import app.ui3.FlashcardUiKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CardStore {
    public static final List cards;

    static {
        ArrayList pairs = new ArrayList();
        for (Object meta : FlashcardUiKt.cardTypes) {
            CardTypeMeta type = (CardTypeMeta) meta;
            pairs.add(new core.Pair(type.key, type.label));
        }
        cards = Collections.unmodifiableList(pairs);
    }

    private CardStore() {
    }
}
