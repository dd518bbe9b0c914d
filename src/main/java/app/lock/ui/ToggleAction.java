/*
 * Acts as a no-argument action that applies one int value to a state, in a way chosen by mode.
 * Mode 0 toggles the value's membership in a Set, mode 1 starts playback at that value within the
 * library's playlistTracks, and every other mode stores the value as an Integer.
 */
package app.lock.ui;

import M.X_2;

import app.sound.PlaybackController;
import app.ui.sheet.LibraryState;

import java.util.Set;

public final class ToggleAction implements H4.a_2 {
    public final int mode;
    public final int value;
    public final X_2 state;

    public ToggleAction(int value, X_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0: {
                int i = this.value;
                X_2 mutableState = this.state;
                // Add the value to the set, or remove it if already present
                mutableState.setValue(((Set) mutableState.getValue()).contains(Integer.valueOf(i)) ? v4.B_2.V((Set) mutableState.getValue(), Integer.valueOf(i)) : v4.B_2.Y((Set) mutableState.getValue(), Integer.valueOf(i)));
                return u4.n_2.a;
            }
            case 1: {
                y2.z_2 controllerFuture = PlaybackController.controllerFuture;
                // The value is passed as the position together with the playlistTracks read at
                // call time.
                PlaybackController.play(this.value, ((LibraryState) this.state.getValue()).playlistTracks);
                return u4.n_2.a;
            }
            // Mode 2 and every other mode do exactly the same thing.
            case 2:
                this.state.setValue(Integer.valueOf(this.value));
                return u4.n_2.a;
            default:
                this.state.setValue(Integer.valueOf(this.value));
                return u4.n_2.a;
        }
    }
}
