/*
 * Supplies two composable bodies that read TaskListState from a MutableState and wire
 * TasksViewModel actions to UI rows, with kind choosing the body. Kind 0 renders a pending row
 * sized by the active history and bound to ActionRunner kind 2. Any other kind renders a filter
 * chip that is selected when no course filter is set and bound to ActionRunner kind 3. In both,
 * the ActionRunner is remembered in the composer and rebuilt only when the view model changes, so
 * recomposition reuses the same callback instance.
 */
package app.tasks;

import app.paging.AnimatedVisibilityScope;

public final class LazyItemContent2 implements functions.Function3 {
    public final int kind;
    public final TasksViewModel owner;
    public final runtime.MutableState state;

    public LazyItemContent2(TasksViewModel tasksViewModel, runtime.MutableState mutableState, int kind) {
        this.kind = kind;
        this.owner = tasksViewModel;
        this.state = mutableState;
    }

    @Override // functions.Function3
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
                runtime.Composer composer = (runtime.Composer) composerObject;
                ((Integer) changed).getClass();
                checks.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                int size = ((TaskListState) this.state.getValue()).activeHistory().size();
                composer.startReplaceGroup(5004770);
                boolean ownerChanged = composer.changed(this.owner);
                Object empty = runtime.ComposerEmpty.EMPTY;
                TasksViewModel tasksViewModel = this.owner;
                Object remembered = composer.rememberedValue();
                // A new runner is made when the composer reports a different owner, or when the
                // slot still holds EMPTY, as on first composition.
                if (ownerChanged || remembered == empty) {
                    remembered = new ActionRunner(tasksViewModel, 2);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                StreakComponents.overdueBanner(size, 0, composer, (functions.Function0) remembered);
                return core.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                runtime.Composer itemComposer = (runtime.Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                checks.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // allows skipping; otherwise the chip is drawn.
                if ((intValue & 17) == 16 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    boolean noFilter = ((TaskListState) this.state.getValue()).courseFilter == null;
                    itemComposer.startReplaceGroup(5004770);
                    boolean itemOwnerChanged = itemComposer.changed(this.owner);
                    Object itemEmpty = runtime.ComposerEmpty.EMPTY;
                    TasksViewModel tasksViewModel2 = this.owner;
                    Object itemRemembered = itemComposer.rememberedValue();
                    if (itemOwnerChanged || itemRemembered == itemEmpty) {
                        itemRemembered = new ActionRunner(tasksViewModel2, 3);
                        itemComposer.updateRememberedValue(itemRemembered);
                    }
                    itemComposer.end(false);
                    // The chip shows the fixed label literal, is selected when noFilter is true,
                    // and runs ActionRunner kind 3 on click, which rewrites uiState.
                    StreakComponents.filterChip("همه", noFilter, null, 0L, (functions.Function0) itemRemembered, itemComposer, 6, 12);
                }
                return core.Unit.INSTANCE;
        }
    }
}
