// Stands in for androidx.compose.foundation.gestures.DraggableKt as files of another version name it
// (drag.DraggableKt): draggable(modifier, state, orientation, enabled, interactionSource, startDragImmediately,
// onDragStopped, reverseDirection, mask) is Modifier.draggable(...) (the draggable$default form: a set mask bit
// i keeps parameter i's default, counting from state = 0; onDragStarted keeps its default, doing nothing).
package drag;

public final class DraggableKt {
    private DraggableKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ui.Modifier draggable(androidx.compose.ui.Modifier modifier, DraggableState state, Orientation orientation,
            boolean enabled, Object interactionSource, boolean startDragImmediately, kotlin.jvm.functions.Function3 onDragStopped,
            boolean reverseDirection, int mask) {
        if ((mask & 4) != 0) enabled = true;
        if ((mask & 8) != 0) interactionSource = null;
        if ((mask & 16) != 0) startDragImmediately = false;
        if ((mask & 128) != 0) reverseDirection = false;
        kotlin.jvm.functions.Function3 noOpStart = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function3 stop = (mask & 64) != 0 || onDragStopped == null
                ? (scope, velocity, continuation) -> kotlin.Unit.INSTANCE : onDragStopped;
        return ui.Modifier.of(androidx.compose.foundation.gestures.DraggableKt.draggable(
                modifier == null ? androidx.compose.ui.Modifier.Companion : f0.ModifierWrapper.unwrap(modifier),
                state.real(), orientation.real, enabled,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, startDragImmediately,
                noOpStart, stop, reverseDirection));
    }
}
