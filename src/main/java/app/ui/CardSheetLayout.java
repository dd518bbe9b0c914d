/*
 * Lays out a sheet's scrollable list. The inner padding supplied by the caller becomes the list's
 * outer modifier, and fixed content padding and 12-unit item spacing are applied. The item builder
 * is a GoalListContent held in the composer's remembered slot. It is rebuilt when the deck,
 * onStartReview, deckIndex or the scope instance changes, or when nothing has been remembered yet.
 * The five state holders are passed into it but are not part of that check, so swapping only a
 * holder object keeps the old builder.
 */
package app.ui;

import app.api.Deck;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function1;
import functions.Function3;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.HorizontalOrVertical;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import lazy.LazyDslKt;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;
import ui.Modifier;

public final class CardSheetLayout implements Function3 {
    public final Deck deck;
    public final Function1 onStartReview;
    public final int deckIndex;
    public final CoroutineScope scope;
    public final MutableState cardsState;
    public final MutableState codeState;
    public final MutableState countState;
    public final MutableState dialogState;
    public final MutableState sheetState;

    public CardSheetLayout(int deckIndex, Function1 onStartReview, MutableState cardsState, MutableState codeState,
            MutableState countState, MutableState dialogState, MutableState sheetState, Deck deck,
            CoroutineScope scope) {
        this.deck = deck;
        this.onStartReview = onStartReview;
        this.deckIndex = deckIndex;
        this.scope = scope;
        this.cardsState = cardsState;
        this.codeState = codeState;
        this.countState = countState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composerArg, Object changedArg) {
        PaddingValues pad = (PaddingValues) innerPadding;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // The pad flag becomes 4 when the padding changed and 2 when it did not. Skipping requires
        // the masked result 18, so any padding change forces the body to run.
        if ((((changed & 6) == 0 ? changed | (composer.changed(pad) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, pad);
            float horizontal = 16;
            float gap = 12;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontal, gap, horizontal, 96);
            HorizontalOrVertical arrangement = Arrangement.spacedBy(gap);
            // This group must be closed by the end(false) call below before LazyColumn is emitted,
            // so the remembered slot is read and written at the same position on every pass.
            composer.startReplaceableGroup(1856916239);
            boolean invalid = composer.changed(this.deck) | composer.changed(onStartReview)
                    | composer.changed(this.deckIndex);
            CoroutineScope scope = this.scope;
            boolean invalidAll = invalid | composer.changedInstance(scope);
            Object remembered = composer.rememberedValue();
            // ComposerEmpty.VALUE marks a slot that was never written, so the first composition
            // always builds the list builder.
            if (invalidAll || remembered == ComposerEmpty.VALUE) {
                MutableState countState = this.countState;
                Function1 onStart = onStartReview;
                int index = this.deckIndex;
                Deck deck = this.deck;
                MutableState cardsState = this.cardsState;
                MutableState codeState = this.codeState;
                MutableState dialogState = this.dialogState;
                MutableState sheetState = this.sheetState;
                remembered = new GoalListContent(index, onStart, cardsState, codeState, countState, dialogState,
                        sheetState, deck, scope);
                composer.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.end(false);
            // The LazyColumn receives the padded modifier, the fixed content padding, the spacing
            // arrangement and the remembered builder, so its items come from GoalListContent.
            LazyDslKt.LazyColumn(modifier, null, contentPadding, false, arrangement, null, null, false, listContent,
                    composer, 24960, 234);
        }
        return Unit.INSTANCE;
    }
}
