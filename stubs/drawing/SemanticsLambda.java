// Stands in for the semantics block of Modifier.triStateToggleable as files of another version name it
// (drawing.SemanticsLambda, kind 23): sets the node's toggleableState to state.
package drawing;

public final class SemanticsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final toggles.ToggleState state;

    public SemanticsLambda(int kind, toggles.ToggleState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setToggleableState(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, state.real);
        return kotlin.Unit.INSTANCE;
    }
}
