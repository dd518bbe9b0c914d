/*
 * Each invocation puts a captured TaskItem back into a MutableState and sets a MutableIntState to
 * 0. Both branches of the kind switch make the same two writes, so the outcome does not depend on
 * kind.
 */
package app.tasks;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetLambda implements Function0 {
    public final int kind;
    public final app.study.TaskItem originalField;
    public final MutableIntState originalInitialValue;
    public final MutableState originalTargetState;

    public ResetLambda(app.study.TaskItem originalField, MutableState originalTargetState, MutableIntState originalInitialValue, int kind) {
        this.kind = kind;
        this.originalField = originalField;
        this.originalTargetState = originalTargetState;
        this.originalInitialValue = originalInitialValue;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The item is written before the counter is reset. After invoke returns, readers
                // of both states see the captured item together with the value 0, whatever the two
                // states held before.
                this.originalTargetState.setValue(this.originalField);
                this.originalInitialValue.setIntValue(0);
                return unit;
            default:
                this.originalTargetState.setValue(this.originalField);
                this.originalInitialValue.setIntValue(0);
                return unit;
        }
    }
}
