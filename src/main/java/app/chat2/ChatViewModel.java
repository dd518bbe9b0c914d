/*
 * State and actions of the study-summary feed (SubjectScreen): the summaries of the chosen category
 * ("" for all), the one opened in the detail sheet with its comments, and the loading flag, all in
 * one ScreenState held by state. refresh marks the screen loading and launches SummariesLoader (the
 * "summaries" request, with "category" unless blank); setCategory / onTextSelected switch the
 * category chip and reload; showDetail / onMessageSelected open a summary and launch
 * SummaryCommentsLoader for its comments. Liking, deleting and commenting are launched by their
 * callers (SummaryLikeToggler, SummaryDeleter, CommentSender) in this view model's scope.
 */
package app.chat2;

import app.study.api.ChatState;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ChatViewModel extends androidx.lifecycle.Z_2 {
    /** The screen's ScreenState. */
    public final MutableStateFlow<ScreenState> state = StateFlowKt.MutableStateFlow(new ScreenState(true,
            Collections.emptyList(), "", null, Collections.emptyList(), false));

    public ChatViewModel() {
        refresh();
    }

    /** Reloads the summaries of the current category (SummariesLoader); on failure the list stays and loading clears. */
    public final void refresh() {
        update(s -> ScreenState.copy(s, true, null, null, null, null, false, 62));
        launch(new SummariesLoader(this));
    }

    /** Picks a category chip ("" for all) and reloads. */
    public final void setCategory(String category) {
        update(s -> ScreenState.copy(s, false, null, category, null, null, false, 59));
        refresh();
    }

    /** The category chip's click. */
    public final void onTextSelected(String category) {
        setCategory(category);
    }

    /** A summary's click: opens it in the detail sheet. */
    public final void onMessageSelected(ChatState summary) {
        showDetail(summary);
    }

    /** Opens summary in the detail sheet with no comments yet, and loads its comments (SummaryCommentsLoader). */
    public final void showDetail(ChatState summary) {
        update(s -> ScreenState.copy(s, false, null, null, summary, Collections.emptyList(), false, 39));
        launch(new SummaryCommentsLoader(summary, this));
    }

    private void update(java.util.function.UnaryOperator<ScreenState> change) {
        ScreenState value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, change.apply(value)));
    }

    /** Launches a loader (a suspend block) in the view model's scope on the IO dispatcher (the requests block). */
    private void launch(Object block) {
        n6.y_2.r(androidx.lifecycle.Q_2.i(this), kotlinx.coroutines.Dispatchers.getIO(), 0, block, 2);
    }
}
