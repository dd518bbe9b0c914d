// Stands in for androidx.compose.ui.state.ToggleableState as files of another version name it
// (toggles.ToggleState); real is the library's value of the same name.
package toggles;

public enum ToggleState {
    On(androidx.compose.ui.state.ToggleableState.On),
    Off(androidx.compose.ui.state.ToggleableState.Off),
    Indeterminate(androidx.compose.ui.state.ToggleableState.Indeterminate);

    public final androidx.compose.ui.state.ToggleableState real;

    ToggleState(androidx.compose.ui.state.ToggleableState real) {
        this.real = real;
    }
}
