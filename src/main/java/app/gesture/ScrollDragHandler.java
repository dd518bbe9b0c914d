/*
 * Routes drag input to a scroll owner. A single delta is converted to pixels and scrolled through
 * the delta consumer. A full drag runs a ScrollDragBlock through the owner's catalog item at
 * UserInput priority.
 */
package app.gesture;

import intrinsics.CoroutineSingletons;
import lang.Unit;
import mutation.MutatePriority;

public final class ScrollDragHandler
implements DragTarget,
DeckStats {
    public DeltaConsumer delta;
    public ScopeOwner scrollState;

    @Override
    public final void dispatchDelta(float f) {
        DeltaConsumer deltaConsumer = this.delta;
        ScopeOwner scopeOwner = this.scrollState;
        // Both fields are read without null checks, so they must be set before any delta arrives.
        scopeOwner.scroll(deltaConsumer, scopeOwner.toPixels(f), 1);
    }

    @Override
    public final Object drag(DragEvent dragEvent, DragContinuation continuation) {
        MutatePriority mutatePriority = MutatePriority.UserInput;
        Object object = this.scrollState.catalogItem.drag(mutatePriority, new ScrollDragBlock(this, dragEvent, null), continuation);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }
}
