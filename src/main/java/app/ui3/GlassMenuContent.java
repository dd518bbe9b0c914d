/*
 * Fills a glass menu, in order, with items for newCardIcon, importIcon and shareIcon, a divider,
 * then editIcon and deleteIcon, each labelled with a fixed string literal. Each click action is
 * built once and reused, except the share action, which is rebuilt when the coroutine scope or
 * deckId changes because it captures both. The other actions capture only T.U_2 holders. Share
 * goes through CardDeleteAction to DeckScreens.shareWithCode.
 */
package app.ui3;

import app.chat.StatePairAction;
import app.placeholders.ShowStateAction;
import app.common.GlassMenuItems;
import app.common.GlassMenuScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GlassMenuContent implements Function3 {
    public final s6.e_2 scope;
    public final int deckId;
    public final T.U_2 menuState;
    public final T.U_2 newCardState;
    public final T.U_2 bulkImportState;
    public final T.U_2 shareState;
    public final T.U_2 shareResultState;
    public final T.U_2 editDeckState;
    public final T.U_2 deleteDeckState;

    public GlassMenuContent(s6.e_2 scope, int deckId, T.U_2 menuState, T.U_2 newCardState, T.U_2 bulkImportState, T.U_2 shareState, T.U_2 shareResultState, T.U_2 editDeckState, T.U_2 deleteDeckState) {
        this.scope = scope;
        this.deckId = deckId;
        this.menuState = menuState;
        this.newCardState = newCardState;
        this.bulkImportState = bulkImportState;
        this.shareState = shareState;
        this.shareResultState = shareResultState;
        this.editDeckState = editDeckState;
        this.deleteDeckState = deleteDeckState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GlassMenuScope menuScope = (GlassMenuScope) obj;
        T.o_2 composer = (T.o_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(menuScope, "$this$GlassMenu");
        p0.f_2 newCardIcon = a.a_2.u();
        composer.V(-1633490746);
        Object newCardCached = composer.L();
        T.O empty = T.k.a;
        // empty holds T.k.a, which every cached value from L is compared against below.
        if (newCardCached == empty) {
            newCardCached = new StatePairAction(this.menuState, this.newCardState, 28);
            composer.h0(newCardCached);
        }
        c6.a_2 onNewCard = (c6.a_2) newCardCached;
        composer.r(false);
        // changed & 14 keeps only the 2, 4 and 8 bits of the incoming word. For example, changed 6
        // gives scopeFlags 6 and itemFlags 6 | 24960 = 24966, which the new-card, import and edit
        // items share.
        int scopeFlags = changed & 14;
        int itemFlags = scopeFlags | 24960;
        GlassMenuItems.menuItem(menuScope, newCardIcon, "\u06a9\u0627\u0631\u062a \u062c\u062f\u06cc\u062f", false, onNewCard, composer, itemFlags, 4);
        p0.f_2 importIcon = Q5.n_2.P();
        composer.V(5004770);
        Object importCached = composer.L();
        if (importCached == empty) {
            importCached = new ShowStateAction(12, this.bulkImportState);
            composer.h0(importCached);
        }
        c6.a_2 onImport = (c6.a_2) importCached;
        composer.r(false);
        GlassMenuItems.menuItem(menuScope, importIcon, "\u0648\u0631\u0648\u062f \u06af\u0631\u0648\u0647\u06cc \u0627\u0632 \u0645\u062a\u0646", false, onImport, composer, itemFlags, 4);
        p0.f_2 shareIcon = C3.f_2.B();
        composer.V(-1224400529);
        s6.e_2 coroutineScope = this.scope;
        // The cached share action is replaced when composer.h(coroutineScope) or
        // composer.d(deckId) returns true, so it never keeps an old scope or deck. The other
        // actions have no such check.
        boolean shareChanged = composer.h(coroutineScope) | composer.d(this.deckId);
        Object shareCached = composer.L();
        if (shareChanged || shareCached == empty) {
            // kind 0 is passed, though in CardDeleteAction both kinds make the same shareWithCode
            // call.
            shareCached = new CardDeleteAction(coroutineScope, this.shareState, this.shareResultState, this.deckId, 0);
            composer.h0(shareCached);
        }
        c6.a_2 onShare = (c6.a_2) shareCached;
        composer.r(false);
        // Share uses scopeFlags | 384 instead of the 24960 bits, for example 390 when changed is
        // 6.
        GlassMenuItems.menuItem(menuScope, shareIcon, "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u0627 \u06a9\u062f", false, onShare, composer, scopeFlags | 384, 4);
        // The divider sits between share and edit and receives only scopeFlags.
        GlassMenuItems.Divider(menuScope, composer, scopeFlags);
        p0.f_2 editIcon = u3.r_2.n();
        composer.V(5004770);
        Object editCached = composer.L();
        if (editCached == empty) {
            editCached = new ShowStateAction(13, this.editDeckState);
            composer.h0(editCached);
        }
        c6.a_2 onEdit = (c6.a_2) editCached;
        composer.r(false);
        GlassMenuItems.menuItem(menuScope, editIcon, "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062f\u0633\u062a\u0647", false, onEdit, composer, itemFlags, 4);
        p0.f_2 deleteIcon = android.support.v4.media.session.b_2.j();
        composer.V(5004770);
        Object deleteCached = composer.L();
        if (deleteCached == empty) {
            deleteCached = new ShowStateAction(14, this.deleteDeckState);
            composer.h0(deleteCached);
        }
        c6.a_2 onDelete = (c6.a_2) deleteCached;
        composer.r(false);
        // Delete alone passes true in the boolean slot and 0 as the last argument. Its flags are
        // scopeFlags | 28032, for example 28038 when changed is 6.
        GlassMenuItems.menuItem(menuScope, deleteIcon, "\u062d\u0630\u0641 \u062f\u0633\u062a\u0647", true, onDelete, composer, scopeFlags | 28032, 0);
        return Unit.INSTANCE;
    }
}
