/*
 * Holds the scroll state, the current items and the selected item of a chat message list. hasMore
 * is derived through SessionCallback from this same holder, so it recomputes when state read there
 * changes. selectItem launches a ScrollToMessage coroutine in the bridge scope for the message at
 * a given index.
 */
package app.chat;

import checks.Intrinsics;
import collections.CollectionsKt;
import collections.EmptyList;
import coroutines.BuildersKt;
import java.util.List;
import lazylist.ListScrollState;
import runtime.ComposerKt;
import runtime.DerivedState;
import runtime.SnapshotState;
import runtime.StatePolicies;
import scopes.BridgeScope;

public final class ListStateHolder {

    public final ListScrollState listState;

    public final BridgeScope scope;

    public final SnapshotState selectedItem;

    public List items;

    public final DerivedState hasMore;

    public ListStateHolder(ListScrollState listState, BridgeScope bridgeScope) {
        Intrinsics.checkNotNullParameter(listState, "listState");
        this.listState = listState;
        this.scope = bridgeScope;
        // Starts with nothing selected, and uses structural equality so that assigning an equal
        // value does not count as a change.
        this.selectedItem = ComposerKt.mutableStateOf(null, StatePolicies.structural);
        // Starts empty until the caller assigns the list, so selectItem does nothing before then.
        this.items = EmptyList.INSTANCE;
        this.hasMore = ComposerKt.derivedStateOf(new SessionCallback(this, 1));
    }

    /**
     * An index outside the list, for example -1 or items.size(), makes getOrNull return null, and
     * the method returns without launching anything.
     */
    public final void selectItem(int i) {
        UiMsg message = (UiMsg) CollectionsKt.getOrNull(i, this.items);
        if (message == null) {
            return;
        }
        BuildersKt.launch(this.scope, null, 0, (c6.e_2) (scope, cont) -> new ScrollToMessage(this, message, i).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3); // call form: ScrollToMessage (Kotlin) is a class with suspend invoke(scope), launched as its block
    }
}
