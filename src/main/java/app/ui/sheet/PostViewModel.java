/*
 * Keeps the screen's UiState in uiState and changes it only by swapping in copies. The constructor
 * starts in a loading state with empty lists and an empty category, then calls loadSummaries at
 * once. setDetail and selectCategory each swap in a new state inside a retry loop, then hand a
 * load task to S4.y_2.s on the viewModelScope.
 */
package app.ui.sheet;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.study.api.ChatState;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PostViewModel extends ViewModel {
    public final V4.Y_2 uiState;

    public PostViewModel() {
        EmptyList summaries;
        EmptyList comments = summaries = EmptyList.INSTANCE;
        this.uiState = V4.K_2.c(new UiState(true, summaries, "", null, comments, false));
        loadSummaries();
    }

    public final void setDetail(ChatState summary) {
        Intrinsics.checkNotNullParameter(summary, "s");
        do {
            V4.Y_2 mut = this.uiState;
            Object old = mut.getValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            UiState cur = (UiState) old;
            // Mask 39 (1+2+4+32) keeps loading, summaries, category and uploading, so the false
            // passed for loading is ignored; only detail becomes the summary and comments become
            // empty.
            UiState stateWithDetail = UiState.copy(cur, false, null, null, summary, emptyList, false, 39);
            // When k returns false, the loop reads uiState again and rebuilds the copy from the
            // newer value.
            if (mut.k(old, stateWithDetail)) {
                break;
            }
        } while (true);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // CommentsLoadTask is created only after the detail is stored, so the state already names
        // this summary.
        S4.y_2.s(scope, null, 0, new CommentsLoadTask(summary, this, null), 3);
    }

    public final void loadSummaries() {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        S4.y_2.s(scope, null, 0, new SummariesLoadTask(this, null), 3);
    }

    public final void selectCategory(String cat) {
        Intrinsics.checkNotNullParameter(cat, "cat");
        do {
            V4.Y_2 f = this.uiState;
            Object cur = f.getValue();
            // Mask 58 (2+8+16+32) replaces only loading, which becomes true, and category, which
            // becomes cat.
            Object newState = UiState.copy((UiState) cur, true, null, cat, null, null, false, 58);
            if (f.k(cur, newState)) {
                break;
            }
        } while (true);
        loadSummaries();
    }
}
