/*
 * Holds a float-to-float delta callback and exposes it as a feed controller. Raw deltas go
 * straight to the callback with no NaN check, unlike AwardItem. drag launches a DragInvocation
 * coroutine with the given priority and block. isDragging reads an observable Boolean state.
 */
package app.gesture;

import coroutines.Continuation;
import functions.Function1;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import lambdas.Lambda;
import lang.Unit;
import launcher.CoroutineLauncher;
import mutation.MutatePriority;
import mutation.Mutex;
import state.ChangedFlagsKt;
import state.ComposerKeys;
import state.MutableState;

public final class CatalogItem
implements FeedController {
    public final Lambda onDelta;
    public final AwardItem deltaAdapter;
    public final Mutex mutex;
    public final MutableState draggingState;

    public CatalogItem(Function1 function1) {
        this.onDelta = (Lambda)function1;
        this.deltaAdapter = new AwardItem(this);
        this.mutex = new Mutex();
        // Starts as false, and isDragging reports whatever value this state holds, so the status
        // changes only when some code writes to the state.
        this.draggingState = ChangedFlagsKt.stateOf(Boolean.FALSE, ComposerKeys.defaultPolicy);
    }

    @Override
    public final float dispatchRawDelta(float f) {
        Float f2 = Float.valueOf(f);
        return ((Number)((Function1)this.onDelta).invoke(f2)).floatValue();
    }

    @Override
    public final boolean isDragging() {
        return (Boolean)this.draggingState.getValue();
    }

    @Override
    public final Object drag(MutatePriority mutatePriority, Function2 function2, Continuation continuation) {
        Object object = CoroutineLauncher.launch(new DragInvocation(this, mutatePriority, function2, null), continuation);
        // The suspended marker is passed through so the caller suspends; any completed result is
        // reported as Unit instead.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }
}
