// Stands in for androidx.compose.foundation.gestures.DefaultDraggableState as files of another version name it
// (drag.DefaultDraggableState): new DefaultDraggableState(onDelta) is DraggableState(onDelta), the real state whose
// every drag delta (a Float in pixels) goes to onDelta.
package drag;

public final class DefaultDraggableState implements DraggableState {
    private final androidx.compose.foundation.gestures.DraggableState real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public DefaultDraggableState(kotlin.jvm.functions.Function1 onDelta) {
        this.real = androidx.compose.foundation.gestures.DraggableKt.DraggableState(delta -> {
            onDelta.invoke(delta);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public androidx.compose.foundation.gestures.DraggableState real() {
        return real;
    }
}
