// Stands in for the show/hide flag holder that files of another version name input.ToggleState: a
// one-field object whose public mutable visible flag a Function1<Boolean> callback
// (app.report.MultiModeCallback, mode 2) writes. Only that field is used; no library call is behind it.
package input;

public final class ToggleState {
    public boolean visible;

    public ToggleState() {
    }

    public ToggleState(boolean visible) {
        this.visible = visible;
    }
}
