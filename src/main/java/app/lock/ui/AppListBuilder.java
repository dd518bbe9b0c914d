/*
 * Registers a list of app entries as items of a lazy list. Variant 0 fills a vertical list scope
 * and any other variant fills a horizontal one. Both paths give the scope the same things: the
 * item count, a key adapter, a content-type adapter and a LockListItemContent built over the same
 * list and shared state. They differ only in the adapter arguments and in the mode handed to the
 * content, 0 or 2.
 */
package app.lock.ui;

import java.util.List;

import runtime.MutableState;
import functions.Function1;
import internal.Intrinsics;
import base.Unit;
import lambda.ComposableLambda;
import lazy.LazyListScope;
import app.ui.screens.ListIndexAction;
import app.posts.ActionFunction;
import posts.SequentialComposables;
import app.profile.ActionLambda;
import room.ItemTypeAdapter;
import items.ItemKeyAdapter;

public final class AppListBuilder implements Function1 {
    public final int variant;
    public final List apps;
    public final MutableState state;

    /**
     * variant only picks the branch in invoke; apps and state are passed on unchanged to each
     * item's content.
     */
    public AppListBuilder(List list, MutableState mutableState, int i2) {
        this.variant = i2;
        this.apps = list;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        LazyListScope scope = (LazyListScope) obj;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    ActionFunction keySource = new ActionFunction(15);
                    List list = apps;
                    // The count is taken once per invocation, so items added to the list later
                    // show up only when the scope runs this builder again.
                    int size = list.size();
                    SequentialComposables keys = new SequentialComposables(keySource, 5, list);
                    ListIndexAction contentTypes = new ListIndexAction(10, list);
                    LockListItemContent itemContent = new LockListItemContent(list, this.state, 0);
                    scope.items(size, keys, contentTypes, new ComposableLambda(itemContent, true, -632812321));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    ActionLambda keySource = new ActionLambda(29);
                    List list = apps;
                    int size = list.size();
                    ItemKeyAdapter keys = new ItemKeyAdapter(keySource, 15, list);
                    ItemTypeAdapter contentTypes = new ItemTypeAdapter(6, list);
                    // The content gets mode 2 here instead of 0, which is how item rendering can
                    // tell the horizontal list from the vertical one.
                    LockListItemContent itemContent = new LockListItemContent(list, this.state, 2);
                    scope.items(size, keys, contentTypes, new ComposableLambda(itemContent, true, -632812321));
                    return Unit.INSTANCE;
                }
        }
    }
}
