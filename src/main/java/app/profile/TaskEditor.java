/*
 * A continuation frame for WidgetsKt.loadResult. On resume it stores the result, marks resultState
 * and calls loadResult again with itself. COROUTINE_SUSPENDED is passed through unchanged, and any
 * other outcome is wrapped in P5.j_2.
 */
package app.profile;

import java.io.Serializable;

public final class TaskEditor extends V5.c_2 {

    public String tag;
    public Object result;
    public int resultState;

    public TaskEditor(T5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the continuation as being resumed
        this.resultState |= Integer.MIN_VALUE;
        Serializable outcome = WidgetsKt.loadResult(null, this);
        if (outcome == U5.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new P5.j_2(outcome);
    }
}
