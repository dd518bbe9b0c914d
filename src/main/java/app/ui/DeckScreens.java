/*
 * The flashcard deck screens' file (app/ui/DeckScreens.kt, whose facade is DeckScreensKt) under the name other
 * versions' files read it: items, a class-init marker read and dropped by app.alarm.ActionLambda kind 10 and
 * app.ui.screens.ActionDispatcher2 kind 15 before they set their state. Rule 1: the file's one static list,
 * its colour palettes (DeckScreensKt.palettes).
 */
package app.ui;

import java.util.List;

public final class DeckScreens {
    @SuppressWarnings("rawtypes")
    public static final List items = DeckScreensKt.getPalettes();

    private DeckScreens() {
    }

    /** items under the name app.ui.ReminderAction kind 0 reads (the same class-init marker read) */
    @SuppressWarnings("rawtypes")
    public static final List palettes = items;
    /**
     * A deck's share code shown, asked of the server first when not known yet (app.ui3.CardDeleteAction): the
     * steps of app.ui3.DeferredAction (CardScreensKt.kt's shareDeck).
     */
    @SuppressWarnings("unchecked")
    public static void shareWithCode(s6.e_2 scope, T.U_2 shareCode, T.U_2 showShare, int deckId) {
        new app.ui3.DeferredAction((kotlinx.coroutines.CoroutineScope) scope, shareCode, showShare, deckId, 1).invoke();
    }
}
