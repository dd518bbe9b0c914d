/*
 * One item of the room tab row. Called only from app.api.ActionLambda kind 17, which nothing in the tree builds;
 * content inferred from its name and arguments: the tab at the item index is drawn as its text. The view model and
 * the two states are kept as handed over.
 */
package app.items;

import app.room.RoomViewModel;
import java.util.List;

public final class RoomTabContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List tabs;
    public final RoomViewModel viewModel;
    public final M.X_2 state;
    public final M.X_2 otherState;
    public final int kind;

    public RoomTabContent(List tabs, RoomViewModel viewModel, M.X_2 state, M.X_2 otherState, int kind) {
        this.tabs = tabs;
        this.viewModel = viewModel;
        this.state = state;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        String label = String.valueOf(tabs.get(((Number) index).intValue()));
        R.Z3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
