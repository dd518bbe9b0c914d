/*
 * Bundles four one-argument callbacks chosen by caseIndex, each pairing an int with one captured
 * object: a review navigation, a paged message load, a semantics description and a lazy row of
 * items. The String constructor always selects the semantics case, while the other constructor
 * takes the case explicitly, so label must have the type that case casts it to.
 */
package app.focus.ui;

import lazy.LazyListScope;

import app.chat.UiMsg;

import java.util.List;

import app.study.AppHelper;
import app.study.UiCallbacks;

import app.group.GroupChatViewModel;

import app.animation2.L_2;

import app.social.ListItemAccessor;

import app.courses.LazyItemContent;
import app.courses.ValueMapper;


import b0.ComposableBlock;

import c6.Function1;

import d6.Intrinsics;

import G0.SemanticsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import P5.Unit;

public final class UiCallbackLambda implements c6.c_2 {
    public final int caseIndex;
    /**
     * number is the id or value each case uses. label holds a NavController, a GroupChatViewModel,
     * a String or a List, depending on the case.
     */
    public final int number;
    public final Object label;

    public UiCallbackLambda(int i, String str) {
        this.caseIndex = 2;
        this.number = i;
        this.label = str;
    }

    @Override // c6.c_2 (Function1.invoke)
    public final Object c(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ((Integer) obj).getClass();
                // The incoming Integer is only dereferenced by getClass; the route always uses the
                // captured number, so 7 gives fc_review/7.
                String route = "fc_review/" + this.number;
                ((a3.y_2) this.label).navigate(route, null, null);
                return Unit.INSTANCE;
            case 1:
                UiMsg m = (UiMsg) obj;
                Intrinsics.checkNotNullParameter(m, "m");
                Number number = m.localId;
                // Messages without a localId are skipped, and no load is requested for them.
                if (number != null) {
                    ((GroupChatViewModel) this.label).loadMoreMessages(this.number, number.longValue(), new UiCallbacks(24));
                }
                return Unit.INSTANCE;
            case 2:
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                // The description is the number as formatted by AppHelper.toPersianNumber, then a
                // space, then the label.
                SemanticsKt.setContentDescription($this$semantics, AppHelper.persianNumber(this.number) + " " + ((String) this.label));
                return Unit.INSTANCE;
            default:
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                ValueMapper keyMapper = new ValueMapper(0);
                List currentEvents = (List) this.label;
                // size is read once when the row is built. The key, content-type and content
                // lambdas all index the same list, so they stay consistent for that pass.
                int size = currentEvents.size();
                L_2 keyFactory = new L_2(keyMapper, 22, currentEvents);
                ListItemAccessor contentType = new ListItemAccessor(4, currentEvents);
                LazyItemContent itemContent = new LazyItemContent(this.number, currentEvents);
                LazyRow.items(size, keyFactory, contentType, new ComposableBlock(itemContent, true, -632812321));
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments are the captured object, the number and the case index, in that order.
     */
    public UiCallbackLambda(Object obj, int i, int i2) {
        this.caseIndex = i2;
        this.label = obj;
        this.number = i;
    }
}
