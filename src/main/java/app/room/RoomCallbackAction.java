/*
 * The side panels' toggles of the other version's room scene (HomeScreen): kind 0 (the left panel's long
 * press) switches the room sound on or off, kind 1 (the right panel's tap) opens or closes the shop; each
 * flips its Boolean state. The view model is kept as the scene keys the action on it.
 */
package app.room;

public final class RoomCallbackAction implements H4.Function0 {
    public final RoomViewModel viewModel;
    public final M.MutableState state;
    public final int kind;

    public RoomCallbackAction(RoomViewModel viewModel, M.MutableState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
