package app.picker;

/**
 * Where the option sheet (app.ui.screens.PanelContent kind 5) hands the chosen option's key when its apply
 * button is pressed: onSelect receives the key.
 */
public final class SelectionController {
    public final functions.Function1 onSelect;

    public SelectionController(functions.Function1 onSelect) {
        this.onSelect = onSelect;
    }

    /** Hands the chosen key on. */
    public void select(String key) {
        onSelect.invoke(key);
    }
}
