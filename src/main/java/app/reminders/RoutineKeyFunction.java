package app.reminders;

/**
 * A routine's lazy list key (app.ui.screens.ScreenActions' routines list; kind 20): "routine_" and its id
 * (app.study.Routine), so a routine keeps its row when the list changes.
 */
public final class RoutineKeyFunction implements functions.Function1 {
    public final int kind;

    public RoutineKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item instanceof app.study.Routine ? "routine_" + ((app.study.Routine) item).id : item;
    }
}
