/*
 * Renders one entry of a lazily built card list. For each item index it takes the card at that
 * position in cardsState and shows it through FadeSlideIn, with a FormContent body built from that
 * card, the captured scope and the dialog, sheet and cards states. The four captured references
 * are fixed at construction and shared by every item this instance renders.
 */
package app.ui;

import app.api.Card;
import app.ui.components.FormContent;
import app.ui.components.UiComponentsKt;
import composable.ComposableLambdaKt;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function4;
import intrinsics.Intrinsics;
import runtime.ComposerImpl;
import runtime.MutableState;

import java.util.List;

public final class CardListItems implements Function4 {
    public final MutableState cardsState;
    public final CoroutineScope scope;
    public final MutableState dialogState;
    public final MutableState sheetState;

    public CardListItems(MutableState cardsState, CoroutineScope scope, MutableState dialogState,
            MutableState sheetState) {
        this.cardsState = cardsState;
        this.scope = scope;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        int index = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        int dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller left the index bits unset, composer.changed(index) adds 32 for a new
        // index or 16 for an unchanged one.
        if ((dirty & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 144, so bit 16 must be set and bit 1 clear; an
        // index that changed adds 32 instead of 16, so the item recomposes.
        if ((dirty & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Touches the shared list holder
            List sharedList = ListHolder.list;
            // The index must lie inside the current list, since List.get throws for any other
            // position.
            Card card = (Card) ((List) this.cardsState.getValue()).get(index);
            CoroutineScope scope = this.scope;
            MutableState sheetState = this.sheetState;
            MutableState cardsState = this.cardsState;
            MutableState dialogState = this.dialogState;
            // The shift moves the index flag into the child's bits. With only 32 set, 32 >> 3 is
            // 4, masking with 0xe keeps 4, and ORing 0x30 gives 52.
            UiComponentsKt.FadeSlideIn(index,
                    ComposableLambdaKt.composableLambda(composer, -360987914,
                            new FormContent(card, scope, dialogState, sheetState, cardsState, 1)),
                    composer, dirty >> 3 & 0xe | 0x30);
        }
        return Unit.INSTANCE;
    }
}
