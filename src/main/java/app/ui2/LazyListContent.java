/*
 * Fills the list scope handed to c with content built over shared state. It passes content to
 * u.e_2.H seven times in a fixed order, then rows taken from SoundList.items to lazyListScope.I,
 * then ChapterLambdas.spacerLambda to H last. Six of the H calls wrap new panel, report or chat
 * contents in U.a_2, and the other two use ChapterLambdas constants. Several contents take the
 * same M.X_2 objects, so a value written through one is read by the others; renderer, for
 * instance, goes to three of them.
 */
package app.ui2;

import android.content.Context;
import app.group.ChatPanelContent;
import app.profile.ActionLambda;
import app.sound.SoundList;
import app.ui.screens.LazyItemContent;
import app.ui.screens.PanelContent;
import app.ui.screens.ReportScreenContent;
import D.I_2;
import java.util.ArrayList;
import p.q0_2;

public final class LazyListContent implements H4.c_2 {
    public final Context context;
    public final Card onBack;
    public final M.X_2 onItemClick;
    public final M.X_2 onNext;
    public final M.X_2 onPrev;
    public final H4.a_2 onSelect;
    public final M.X_2 renderer;
    public final M.X_2 review;
    public final M.X_2 reviewAction;
    public final M.X_2 star;
    public final M.X_2 value;

    /**
     * Argument order differs from field order: the fifth state argument becomes onNext and the
     * Card becomes onBack, so call sites must follow the parameter list.
     */
    public LazyListContent(H4.a_2 function0, Context context, M.X_2 mutableState, M.X_2 mutableState2, M.X_2 mutableState3, M.X_2 mutableState4, Card card, M.X_2 mutableState5, M.X_2 mutableState6, M.X_2 mutableState7, M.X_2 mutableState8) {
        this.onSelect = function0;
        this.context = context;
        this.value = mutableState;
        this.star = mutableState2;
        this.onPrev = mutableState3;
        this.renderer = mutableState4;
        this.onBack = card;
        this.onNext = mutableState5;
        this.onItemClick = mutableState6;
        this.review = mutableState7;
        this.reviewAction = mutableState8;
    }

    @Override
    public final Object c(Object obj) {
        u.e_2 lazyListScope = (u.e_2) obj;
        I4.j_2.f(lazyListScope, "$this$LazyColumn");
        M.X_2 mutableState = this.value;
        M.X_2 mutableState2 = this.star;
        H4.a_2 function0 = this.onSelect;
        Context context = this.context;
        u.e_2.H(lazyListScope, null, new U.a_2(new PanelContent(function0, context, mutableState, mutableState2, 12), true, 46680462), 3);
        M.X_2 mutableState3 = this.onPrev;
        u.e_2.H(lazyListScope, null, new U.a_2(new ReportScreenContent(mutableState3, 26), true, -1871872763), 3);
        u.e_2.H(lazyListScope, null, ChapterLambdas.lazyTitleLambda, 3);
        M.X_2 mutableState4 = this.renderer;
        u.e_2.H(lazyListScope, null, new U.a_2(new ReportScreenContent(mutableState4, 27), true, -1742008185), 3);
        Card card = this.onBack;
        M.X_2 mutableState5 = this.onNext;
        // onPrev and renderer are the same objects already given to the two ReportScreenContent
        // calls above, so this PanelContent shares their state.
        u.e_2.H(lazyListScope, null, new U.a_2(new PanelContent(card, mutableState3, mutableState4, mutableState5, 13), true, 470407752), 3);
        M.X_2 mutableState6 = this.onItemClick;
        u.e_2.H(lazyListScope, null, new U.a_2(new ChatPanelContent(mutableState4, mutableState6, 2), true, -1612143607), 3);
        M.X_2 mutableState7 = this.review;
        u.e_2.H(lazyListScope, null, new U.a_2(new ReportScreenContent(mutableState7, 29), true, 600272330), 3);
        // rows is computed on every call to c, and its size and the three objects built from it
        // are passed together, so count and contents come from the same list.
        ArrayList rows = v4.l_2.r0(2, SoundList.items);
        lazyListScope.I(rows.size(), new q0_2(new ActionLambda(7), 3, rows), new I_2(5, rows), new U.a_2(new LazyItemContent(rows, context, this.reviewAction, 4), true, -632812321));
        u.e_2.H(lazyListScope, null, ChapterLambdas.spacerLambda, 3);
        return u4.n_2.a;
    }
}
