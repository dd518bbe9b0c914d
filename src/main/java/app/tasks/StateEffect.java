package app.tasks;

import runtime.MutableState;

/**
 * ReminderComponentsKt.pulseBox's LaunchedEffect block (keyed on the stats): raises the grow flag, so the
 * chart's animated progress runs from 0 to 1 once the box has been drawn at 0. Java builds it as
 * `new StateEffect(growState, null)`; the effect runs it as a (scope, continuation) block, which here
 * completes without suspending.
 */
public final class StateEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MutableState grow;

    public StateEffect(MutableState grow, Object continuation) {
        this.grow = grow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        grow.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
