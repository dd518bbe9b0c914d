/*
 * The card types as (key, label) core.Pair values, as PanelContent looks a card's type up to show its
 * label: the same list as app.ui.CardStore.cards (one pair per app.ui3.FlashcardUiKt.cardTypes entry).
 */
package app.posts;

import java.util.List;

public final class ReplyTypes {
    public static final List labels = app.ui.CardStore.cards;

    private ReplyTypes() {
    }
}
