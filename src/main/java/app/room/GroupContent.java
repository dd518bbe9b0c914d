/*
 * One item row of a desk group in the room shop (app.report.ScreenLambda mode 1, the list of
 * DeskGroupBox.ShopPanel through ReportSection variant 2): the item at the index with its price
 * (DeskPanelUi.shopItem). state holds the owned items (RoomStore.ownedItems), flag whether a purchase
 * runs, count the player's coins. Buying launches HatPurchaseJob on the panel's scope; its message goes
 * to onSelect (the room's toast line).
 */
package app.room;

import java.util.List;
import java.util.Set;

public final class GroupContent implements functions.Function4 {
    public final List players;
    public final DeskGroup group;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int count;
    public final Object scope;
    public final runtime.MutableState state;
    public final runtime.MutableState flag;

    public GroupContent(List players, DeskGroup group, kotlin.jvm.functions.Function1 onSelect, int count, scopes.BridgeScope scope,
            runtime.MutableState state, runtime.MutableState flag) {
        this.players = players;
        this.group = group;
        this.onSelect = onSelect;
        this.count = count;
        this.scope = scope;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        DeskItem item = (DeskItem) this.players.get(((Number) index).intValue());
        boolean owned = ((Set) this.state.getValue()).contains(item.key);
        boolean enabled = !owned && !(Boolean) this.flag.getValue() && this.count >= item.cost;
        DeskPanelUi.shopItem(item.title, item.cost, owned, enabled, () -> buy(item), composer, 0);
        return P5.n_2.a;
    }

    private Object buy(DeskItem item) {
        this.flag.setValue(Boolean.TRUE);
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, cont) -> new HatPurchaseJob(item, message -> {
                    this.flag.setValue(Boolean.FALSE);
                    this.onSelect.invoke(message);
                    return kotlin.Unit.INSTANCE;
                }).run(cont));
    }
}
