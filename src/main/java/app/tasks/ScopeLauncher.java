/*
 * Launches one of four coroutine jobs for a single TaskForm on a RoutineViewModel, picking the job
 * by kind when invoked as a no-argument callback. The constructor captures the view model and the
 * form, so a UI handler can fire later without arguments. Each call starts a new coroutine and
 * returns Unit at once without waiting for it.
 */
package app.tasks;

import app.study.Routine;

public final class ScopeLauncher implements functions.Function0 {
    public final int kind;
    public final RoutineViewModel owner;
    public final Routine state;

    public ScopeLauncher(RoutineViewModel routineViewModel, Routine taskForm, int kind) {
        this.kind = kind;
        this.owner = routineViewModel;
        this.state = taskForm;
    }

    /**
     * Kind 0 starts BadgeItem, 1 starts DayOpenLambda with a Mapper(0) that only null-checks a
     * Boolean, and 2 starts SkipRoutine. Any other value, negatives included, starts
     * RoutineFormJob.
     */
    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RoutineViewModel routineViewModel = this.owner;
                Routine taskForm = this.state;
                // The null and 0 arguments are left to their defaults, which the mask 3 in the
                // last argument marks.
                coroutines.BuildersKt.launch(androidx.lifecycle.Q_2.i(routineViewModel), null, 0, new BadgeItem(routineViewModel, taskForm, null), 3);
                return core.Unit.INSTANCE;
            case 1:
                Mapper mapper = new Mapper(0);
                RoutineViewModel routineViewModel2 = this.owner;
                Routine taskForm2 = this.state;
                coroutines.BuildersKt.launch(androidx.lifecycle.Q_2.i(routineViewModel2), null, 0, new DayOpenLambda(routineViewModel2, mapper, taskForm2, null), 3);
                return core.Unit.INSTANCE;
            case 2:
                RoutineViewModel routineViewModel3 = this.owner;
                Routine taskForm3 = this.state;
                coroutines.BuildersKt.launch(androidx.lifecycle.Q_2.i(routineViewModel3), null, 0, new SkipRoutine(routineViewModel3, taskForm3, null), 3);
                return core.Unit.INSTANCE;
            default:
                RoutineViewModel routineViewModel4 = this.owner;
                Routine taskForm4 = this.state;
                coroutines.BuildersKt.launch(androidx.lifecycle.Q_2.i(routineViewModel4), null, 0, new RoutineFormJob(routineViewModel4, taskForm4, null), 3);
                return core.Unit.INSTANCE;
        }
    }
}
