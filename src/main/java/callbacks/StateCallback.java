package callbacks;

/**
 * A one-argument callback that reads the function to call from a state at call time, so the newest callback runs
 * without the holder being rebuilt. kind 2 is the drag delta of a swiped chat row (app.ui.compose.ChatScreens
 * .SwipeToReply: the state is rememberUpdatedState(onDelta)).
 */
public final class StateCallback implements functions.Function1 {
    public final runtime.MutableState state;
    public final int kind;

    public StateCallback(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public final Object invoke(Object value) {
        ((kotlin.jvm.functions.Function1) state.getValue()).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
