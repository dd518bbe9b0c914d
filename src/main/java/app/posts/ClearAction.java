/*
 * Clears a captured text state and tells a ThreadViewModel to refresh. classId 0 sets the state to
 * null and reloads replies; any other id sets it to an empty string and searches for that empty
 * string.
 */
package app.posts;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearAction implements Function0 {
    public final ThreadViewModel $callbacks;
    public final M.X_2 $query;
    public final int classId;

    public ClearAction(ThreadViewModel threadViewModel, M.X_2 mutableState, int i) {
        this.classId = i;
        this.$callbacks = threadViewModel;
        this.$query = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ThreadViewModel threadViewModel = this.$callbacks;
        M.X_2 mutableState = this.$query;
        switch (this.classId) {
            case 0:
                // In both branches the state is reset before the view model is called.
                mutableState.setValue(null);
                threadViewModel.loadReplies(true);
                break;
            default:
                List list = AppScreens.themes;
                mutableState.setValue("");
                threadViewModel.search("");
                break;
        }
        return unit;
    }
}
