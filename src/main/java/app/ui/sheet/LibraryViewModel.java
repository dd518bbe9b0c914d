/*
 * Owns the sheet's LibraryState, starting with loading true, mode 0 and no open playlist, and
 * calls loadLibrary from the constructor. Each update rebuilds a copy from a freshly read value
 * until state.k returns true.
 */
package app.ui.sheet;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class LibraryViewModel extends ViewModel {
    public final V4.Y_2 state;

    public LibraryViewModel() {
        v4.t_2 list = v4.t_2.m;
        this.state = V4.K_2.c(new LibraryState(true, 0, list, list, list, "", null, null, list, false));
        loadLibrary();
    }

    // Clears the open playlist.
    public final void resetState() {
        V4.Y_2 stateFlow = this.state;
        while (true) {
            Object value = stateFlow.getValue();
            // Mask 895 sets every bit but 128, so only openPlaylist changes, to null; loading is
            // kept.
            Object updated = LibraryState.copy((LibraryState) value, 0, null, null, null, null, null, null, null, false, 895);
            if (stateFlow.k(value, updated)) {
                return;
            }
        }
    }

    public final void loadLibrary() {
        // The job is handed viewModelScope, the androidx scope that is cancelled when the
        // ViewModel is cleared.
        S4.y_2.s(ViewModelKt.getViewModelScope(this), null, 0, new LoadLibraryAction(this, null), 3);
    }

    public final void setMode(int mode) {
        V4.Y_2 stateFlow = this.state;
        while (true) {
            Object value = stateFlow.getValue();
            // Mask 1021 clears only bit 2, so mode takes the argument and every other field,
            // loading included, is kept.
            Object updated = LibraryState.copy((LibraryState) value, mode, null, null, null, null, null, null, null, false, 1021);
            if (stateFlow.k(value, updated)) {
                return;
            }
        }
    }
}
