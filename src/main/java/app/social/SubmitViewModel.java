/*
 * Stores the submitted username and publishes a new ProfileState built from the current
 * SettingsStore session state into uiState. It then passes a ProfileLoadTask to n6.y_2.r with the
 * view model's scope. The task carries that same session state, the username and this view model.
 */
package app.social;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.study.SettingsStore;
import app.study.SessionState;

public final class SubmitViewModel extends ViewModel {
    public final q6.Y_2 uiState = q6.K_2.c(new ProfileState(null, null, null, null, 31));
    /** uiState under the name app.chat.TaskAction kind 15 (the like toggle on a profile's posts) reads it. */
    public final q6.Y_2 state = uiState;
    public String username = "";

    public final void submitUsername(String str) {
        d6.j_2.f(str, "username");
        this.username = str;
        // The session state is read once, so the published ProfileState and the ProfileLoadTask
        // use the same snapshot even if the session changes in between.
        SessionState state = (SessionState) SettingsStore.sessionState.getValue();
        ProfileState newState = new ProfileState(null, null, null, state, 15);
        q6.Y_2 flow = this.uiState;

        /* Update UI state and start the lookup for the username. */
        flow.getClass();
        flow.m(null, newState);

        n6.y_2.r(ViewModelKt.getViewModelScope(this), null, 0, (c6.e_2) (s, c) -> new ProfileLoadTask(state, str, this).run((T5.c_2) c), 3);
    }
}
