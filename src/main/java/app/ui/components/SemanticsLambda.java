/*
 * One-argument callback whose mode picks among three jobs. Mode 0 sets a semantics content
 * description from the count and a string, mode 1 fills a LazyRow with one item per list element,
 * and any other mode navigates to a review route for the count. items holds a String, a List or a
 * Navigator to match the mode.
 */
package app.ui.components;

import app.api.FormatUtils;
import app.home.HomeItemSlot;
import app.lock.ui.ActionHandlerLambda;
import app.posts.LambdaAdapter;
import app.ui.screens.ListIndexAction;
import core.Unit;
import functions.Function1;
import intrinsics.Intrinsics;
import java.util.List;
import lambdas.ComposableLambda;
import lazy.LazyRowScope;
import navigation.Navigator;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;

public final class SemanticsLambda implements Function1 {
    public final int mode;
    public final Object items;
    public final int count;

    public SemanticsLambda(int count, int mode, Object items) {
        this.mode = mode;
        this.items = items;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Object obj2 = this.items;
        int i2 = this.count;
        switch (i) {
            case 0:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // The description is the count formatted by FormatUtils.toPersianInt, then a
                // space, then the stored string.
                SemanticsProperties.setContentDescription(semanticsScope, FormatUtils.toPersianInt(i2) + " " + ((String) obj2));
                return Unit.INSTANCE;
            case 1:
                LazyRowScope lazyRowScope = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                ActionHandlerLambda actionHandlerLambda = new ActionHandlerLambda(3);
                List list = (List) obj2;
                // The row's item count is the list size at this moment. The key function, the
                // per-index action and the HomeItemSlot content all capture the same list, and
                // HomeItemSlot also gets the count.
                lazyRowScope.items(list.size(), new LambdaAdapter(actionHandlerLambda, 7, list), new ListIndexAction(12, list), new ComposableLambda(new HomeItemSlot(i2, list), true, -632812321));
                return Unit.INSTANCE;
            default:
                ((Number) obj).intValue();
                // The route is "fc_review/" followed by the count, so a count of 12 gives
                // "fc_review/12".
                Navigator.navigate$default((Navigator) obj2, "fc_review/" + i2, null, 6);
                return Unit.INSTANCE;
        }
    }

    /**
     * This two-argument constructor always selects mode 0, the content-description branch.
     */
    public SemanticsLambda(int count, String items) {
        this.mode = 0;
        this.count = count;
        this.items = items;
    }
}
