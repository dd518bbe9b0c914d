/*
 * Captures the arguments of RoutineComposables.RoutineContent: a TaskViewModel, a float padding,
 * an edit callback and a select callback. It calls RoutineContent again with the Composer passed
 * to invoke, and the second invoke argument is ignored.
 */
package app.tasks;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderLambda implements Function2 {
    public final TaskViewModel $viewModel;
    public final float $padding;
    public final Function0 $onEdit;
    public final Function1 $onSelect;
    public final int $$changed;

    public SliderLambda(TaskViewModel viewModel, float padding, Function0 onEdit, Function1 onSelect, int changed) {
        this.$viewModel = viewModel;
        this.$padding = padding;
        this.$onEdit = onEdit;
        this.$onSelect = onSelect;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        // The captured bits get bit 0 set before M.p_2.V, the same step the other composable
        // wrappers in this package take.
        int flags = M.p_2.V(this.$$changed | 1);
        RoutineComposables.RoutineContent(this.$viewModel, this.$padding, this.$onEdit, this.$onSelect, composer1, flags);
        return Unit.INSTANCE;
    }
}
