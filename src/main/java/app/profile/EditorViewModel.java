/*
 * Holds the profile editor's state. It is seeded with a ProfileState whose first flag is true and
 * which wraps a placeholder Profile. Each call to refresh starts a WidgetUpdater through a
 * TwaAttributes wrapper.
 */
package app.profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.study.ProfileData;
import app.study.NoTime;
import app.study.TwaAttributes;

public final class EditorViewModel extends ViewModel {

    public final q6.Y_2 state;
    public final TwaAttributes scope;

    public EditorViewModel() {

        java.util.List examProgress = Q5.t_2.r;
        ProfileData profile = new ProfileData(0,0,examProgress,examProgress, null, "\uD83D\uDE0A");

        ProfileState initialState = new ProfileState(true, null, profile,
                0, 0,
                0, "",
                NoTime.INSTANCE, null, null);

        this.state = q6.K_2.c(initialState);
        // The wrapper is built on viewModelScope, which is cancelled when the ViewModel is
        // cleared, so work started by refresh ends with it.
        this.scope = new TwaAttributes(androidx.lifecycle.Q_2.i(this));
    }

    public final void refresh() {
        WidgetUpdater updater = new WidgetUpdater(this, null);
        // A new updater is created and started on every call.
        this.scope.startCollecting(updater);
    }
}
