// Stands in for androidx.compose.foundation.gestures.DraggableState as files of another version name it
// (drag.DraggableState): a holder of the real state (drag.DefaultDraggableState makes one).
package drag;

public interface DraggableState {
    /** The real DraggableState behind this one. */
    androidx.compose.foundation.gestures.DraggableState real();
}
