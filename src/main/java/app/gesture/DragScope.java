/*
 * Drag target bound to a gesture owner, with its own DragDispatcher and Mutex created once per
 * instance. drag launches a DragOperation coroutine for the event and returns either the suspended
 * marker or Unit.
 */
package app.gesture;

import dispatch.DragDispatcher;
import input.GestureOwner;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import launcher.CoroutineLauncher;
import mutation.Mutex;

public final class DragScope
implements DragTarget {
    public final GestureOwner owner;
    public final DragDispatcher dispatcher;
    public final Mutex mutex;

    public DragScope(GestureOwner gestureOwner) {
        this.owner = gestureOwner;
        // The dispatcher gets this scope as its target, so it must be created in the constructor
        // after the owner is set.
        this.dispatcher = new DragDispatcher(2, this);
        this.mutex = new Mutex();
    }

    @Override
    public final Object drag(DragEvent dragEvent, DragContinuation continuation) {
        Object object = CoroutineLauncher.launch(new DragOperation(this, dragEvent, null), continuation);
        // Any result other than the suspended marker is replaced by Unit.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }
}
