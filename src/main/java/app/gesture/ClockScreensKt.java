/*
 * Drag callbacks tied to a DraggableState and a DefaultGestureDispatcher. Each drag call wraps the
 * priority and delta in a DragStep and runs it on that dispatcher with the caller's continuation.
 */
package app.gesture;

import androidx.compose.foundation.gestures.a_2;
import coroutines.Continuation;
import launcher.CoroutineLauncher;
import scroll.DraggableState;
import ui.GestureDispatcher;

public final class ClockScreensKt
implements DragCallbacks {
    public final GestureDispatcher dispatcher;
    public DraggableState draggableState;

    public ClockScreensKt(DraggableState draggableState) {
        // The dispatcher is fixed when the object is built; only draggableState is a non-final
        // field that can be replaced later.
        DefaultGestureDispatcher defaultDispatcher = a_2.d;
        this.draggableState = draggableState;
        this.dispatcher = defaultDispatcher;
    }

    @Override
    public final Object drag(DragPriority dragPriority, float f, Continuation continuation) {
        DragStep dragStep = new DragStep(f, this, dragPriority, null);
        return CoroutineLauncher.runWith(this.dispatcher, dragStep, continuation);
    }
}
