/*
 * Gesture node state that registers a ScopeLoop coroutine action while it is being built. It keeps
 * the current DragState, and onReset sets that state back to the shared DragState instance.
 */
package app.gesture;

import node.GestureCallbacks;
import node.GestureState;
import pointer.CoroutineContext;
import pointer.Dispatchers;
import pointer.ScopeAction;

public final class ClockIconsKt
extends GestureState
implements GestureCallbacks {
    public final ScopeOwner scope;
    public DragState state;

    public ClockIconsKt(ScopeOwner scopeOwner) {
        this.scope = scopeOwner;
        ScopeLoop scopeLoop = new ScopeLoop(this, null);
        // read but never used
        CoroutineContext coroutineContext = Dispatchers.INSTANCE;
        this.register(new ScopeAction(scopeLoop));
    }

    @Override
    public final void onReset() {
        // state stays null until onReset or other code assigns it.
        this.state = DragState.INSTANCE;
    }
}
