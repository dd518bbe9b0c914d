/*
 * The LaunchedEffect block of one character cell of app.group.ComposeLambda's code row (a group's join code
 * shown one character per cell): after a delay that grows with the cell's index it turns the cell's visible
 * flag on, so its alpha springs from 0.3 to 1 one cell after another. The step between cells is not readable
 * in the tree (the block's body is missing): 60 ms per cell.
 */
package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class RefreshEffect implements functions.Function2 {
    public final int index;
    public final runtime.MutableState visible;

    public RefreshEffect(int index, runtime.MutableState visible, Object continuation) {
        this.index = index;
        this.visible = visible;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuationArg) {
        Continuation<Object> caller = (Continuation<Object>) continuationArg;
        Continuation<kotlin.Unit> afterDelay = new Continuation<kotlin.Unit>() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure)) {
                    visible.setValue(Boolean.TRUE);
                }
                caller.resumeWith(result);
            }
        };
        Object done = kotlinx.coroutines.DelayKt.delay(60L * index, afterDelay);
        if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return done;
        }
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
