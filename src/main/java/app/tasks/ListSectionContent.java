/*
 * Supplies two composable bodies from one Function3, chosen by kind: kind 0 renders the overdue
 * banner inside an AnimatedVisibility scope, and any other kind renders a filter chip inside a
 * lazy-list item. Both read the current ScheduleState from scheduleStateHolder on each invocation.
 * Both also remember an ActionRunner click callback built from the view model, so the callback
 * survives recomposition and is rebuilt only when the view model instance changes.
 */
package app.tasks;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.compose.ComposeScreens;
import app.ui.compose.CornerRadiusKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListSectionContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the banner, every other value for the chip.
     */
    public final int kind;
    public final TasksViewModel callbacks;
    public final MutableState scheduleStateHolder;

    public ListSectionContent(TasksViewModel tasksViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.callbacks = tasksViewModel;
        this.scheduleStateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope;
        LazyItemScope lazyItemScope;
        int size;
        switch (this.kind) {
            case 0:
                animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The banner count is the size of completedHistory(), which holds history entries
                // with parentId 0 whose done flag is false.
                size = ((ScheduleState) this.scheduleStateHolder.getValue()).completedHistory().size();
                composer.startReplaceableGroup(1324288108);
                boolean zChanged = composer.changedInstance(this.callbacks);
                Object next = composer.rememberedValue();
                // Builds the callback on first composition, when the remembered slot is empty, or
                // when the view model instance differs from the one seen last time; otherwise the
                // stored ActionRunner is reused.
                if (zChanged || next == Composer.Companion.getEmpty()) {
                    TasksViewModel tasksViewModel = this.callbacks;
                    ActionRunner routineActions2 = new ActionRunner(tasksViewModel, 2);
                    composer.updateRememberedValue(routineActions2);
                    next = routineActions2;
                }
                Function0 function0 = (Function0) next;
                composer.endReplaceableGroup();
                StreakComponents.overdueBanner(size, 0, (T.o_2) composer, function0::invoke);
                return Unit.INSTANCE;
            default:
                lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips the chip when the change bits report the item scope unchanged and the
                // composer allows skipping: (bits & 17) == 16 means the 16 bit is set and the 1
                // bit is clear.
                if ((iIntValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The chip is selected only while no course filter is active, so choosing a
                    // course deselects it.
                    boolean z = ((ScheduleState) this.scheduleStateHolder.getValue()).courseFilter == null;
                    composer2.startReplaceableGroup(-361881676);
                    boolean zChanged2 = composer2.changedInstance(this.callbacks);
                    Object next2 = composer2.rememberedValue();
                    if (zChanged2 || next2 == Composer.Companion.getEmpty()) {
                        TasksViewModel tasksViewModel2 = this.callbacks;
                        ActionRunner routineActions3 = new ActionRunner(tasksViewModel2, 3);
                        composer2.updateRememberedValue(routineActions3);
                        next2 = routineActions3;
                    }
                    Function0 function02 = (Function0) next2;
                    composer2.endReplaceableGroup();
                    ComposeScreens.FilterChip("همه", z, null, 0L, function02, composer2, 6, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
